/*
 * Builds the select SQL for CWVSysSettingMapper from an example, using the MyBatis SQL builder for
 * columns and table, and hand-built text for the WHERE and limit parts.
 */
package org.bradetix.cwv.dbgens.sys.mapper;

import java.util.List;

import org.apache.ibatis.jdbc.SQL;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSettingExample;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSettingExample.Criteria;
import org.bradetix.cwv.dbgens.sys.entity.CWVSysSettingExample.Criterion;

public class CWVSysSettingSqlProvider {

    public String selectByExample(CWVSysSettingExample example) {
        SQL sql = new SQL();
        sql.SELECT("id");
        sql.SELECT("name");
        sql.SELECT("value");
        sql.FROM("cwv_sys_setting");
        applyWhere(sql, example);

        // limit is concatenated as text after the built SQL; a null example selects every row with
        // no limit.
        if (example != null && example.getLimit() != null) {
            return sql.toString() + " limit " + example.getLimit();
        }
        return sql.toString();
    }

    protected void applyWhere(SQL sql, CWVSysSettingExample example) {
        if (example == null) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        List<Criteria> oredCriteria = example.getOredCriteria();
        // Criteria without conditions are skipped; the others are joined with or, each wrapped in
        // parentheses.
        for (int i = 0; i < oredCriteria.size(); i++) {
            Criteria criteria = oredCriteria.get(i);
            if (criteria.isValid()) {
                if (sb.length() > 0) {
                    sb.append(" or ");
                }

                sb.append('(');
                List<Criterion> criterions = criteria.getCriteria();
                for (int j = 0; j < criterions.size(); j++) {
                    if (j > 0) {
                        sb.append(" and ");
                    }
                    // Values go through placeholders by list index: one name criterion gives (name
                    // = #{oredCriteria[0].criteria[0].value}).
                    sb.append(String.format("%s #{oredCriteria[%d].criteria[%d].value}", criterions.get(j).getCondition(), i, j));
                }
                sb.append(')');
            }
        }

        if (sb.length() > 0) {
            sql.WHERE(sb.toString());
        }
    }
}
