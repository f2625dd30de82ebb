/*
 * Builds the select statement for cwv_user_wallet from an example object, returning all four
 * columns with an optional WHERE and limit. applyWhere ORs together the valid criteria groups and
 * ANDs the criteria inside each group. It writes each value as a
 * #{oredCriteria[i].criteria[j].value} placeholder that MyBatis binds from the example.
 */
package org.bradetix.cwv.dbgens.user.mapper;

import java.util.List;

import org.apache.ibatis.jdbc.SQL;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWalletExample;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWalletExample.Criteria;
import org.bradetix.cwv.dbgens.user.entity.CWVUserWalletExample.Criterion;

public class CWVUserWalletSqlProvider {

    public String selectByExample(CWVUserWalletExample example) {
        SQL sql = new SQL();
        sql.SELECT("wallet_id");
        sql.SELECT("user_id");
        sql.SELECT("coin_type");
        sql.SELECT("account");
        sql.FROM("cwv_user_wallet");
        applyWhere(sql, example);

        // The limit is appended as literal text after the builder output rather than bound, so a
        // limit of 5 ends the statement with " limit 5".
        if (example != null && example.getLimit() != null) {
            return sql.toString() + " limit " + example.getLimit();
        }
        return sql.toString();
    }

    /**
     * Every criterion is rendered as its condition followed by a single value placeholder. There
     * is no prefix because the example is the statement's root parameter. i and j keep their list
     * positions, so skipped invalid groups don't shift the paths.
     */
    protected void applyWhere(SQL sql, CWVUserWalletExample example) {
        if (example == null) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        List<Criteria> oredCriteria = example.getOredCriteria();
        for (int i = 0; i < oredCriteria.size(); i++) {
            Criteria criteria = oredCriteria.get(i);
            if (criteria.isValid()) {
                // A non-empty buffer means a group was already written, so or goes only between
                // emitted groups.
                if (sb.length() > 0) {
                    sb.append(" or ");
                }

                sb.append('(');
                List<Criterion> criterions = criteria.getCriteria();
                for (int j = 0; j < criterions.size(); j++) {
                    if (j > 0) {
                        sb.append(" and ");
                    }
                    sb.append(String.format("%s #{oredCriteria[%d].criteria[%d].value}", criterions.get(j).getCondition(), i, j));
                }
                sb.append(')');
            }
        }

        // If no group is valid, the buffer stays empty and the select covers the whole table.
        if (sb.length() > 0) {
            sql.WHERE(sb.toString());
        }
    }
}
