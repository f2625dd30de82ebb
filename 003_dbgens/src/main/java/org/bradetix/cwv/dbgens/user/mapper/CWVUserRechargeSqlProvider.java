/*
 * Builds MyBatis SQL strings for the cwv_user_recharge table, one method per mapper statement:
 * count, delete, selective insert, select, two update-by-example forms and selective update by id.
 * Each method assembles a statement with the MyBatis SQL builder and returns its text. Values are
 * never inlined; they are written as #{...} placeholders that MyBatis binds from the argument. The
 * count, delete, select and update-by-example methods share applyWhere, which turns an example's
 * OR-ed criteria groups into a WHERE clause. The update-by-example methods take a map holding
 * "record" and "example", so their placeholders carry those prefixes.
 */
package org.bradetix.cwv.dbgens.user.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRecharge;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeExample;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeExample.Criteria;
import org.bradetix.cwv.dbgens.user.entity.CWVUserRechargeExample.Criterion;

public class CWVUserRechargeSqlProvider {

    /**
     * Counts the rows that match the example. With a null example, or one with no valid criteria
     * group, applyWhere adds nothing, so the whole table is counted.
     */
    public String countByExample(CWVUserRechargeExample example) {
        SQL sql = new SQL();
        sql.SELECT("count(*)").FROM("cwv_user_recharge");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Deletes the matching rows. applyWhere adds no WHERE for a null example or for one without a
     * valid criteria group, and in that case the statement deletes every row of the table.
     */
    public String deleteByExample(CWVUserRechargeExample example) {
        SQL sql = new SQL();
        sql.DELETE_FROM("cwv_user_recharge");
        applyWhere(sql, example, false);
        return sql.toString();
    }

    /**
     * Lists only the columns whose property is non-null, so a null field is left out of the INSERT
     * rather than written as NULL, and the database fills that column itself. Placeholders name
     * record properties directly because the record is the sole parameter.
     */
    public String insertSelective(CWVUserRecharge record) {
        SQL sql = new SQL();
        sql.INSERT_INTO("cwv_user_recharge");

        // id is included when it is set, so a caller may supply the key explicitly; when it is
        // null the column is omitted.
        if (record.getId() != null) {
            sql.VALUES("id", "#{id,jdbcType=INTEGER}");
        }

        if (record.getType() != null) {
            sql.VALUES("type", "#{type,jdbcType=INTEGER}");
        }

        if (record.getUserId() != null) {
            sql.VALUES("user_id", "#{userId,jdbcType=INTEGER}");
        }

        if (record.getCwvSendAddress() != null) {
            sql.VALUES("cwv_send_address", "#{cwvSendAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwvRecieveAddress() != null) {
            sql.VALUES("cwv_recieve_address", "#{cwvRecieveAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwvAmount() != null) {
            sql.VALUES("cwv_amount", "#{cwvAmount,jdbcType=DECIMAL}");
        }

        if (record.getCwvStatus() != null) {
            sql.VALUES("cwv_status", "#{cwvStatus,jdbcType=INTEGER}");
        }

        if (record.getCwvTxHash() != null) {
            sql.VALUES("cwv_tx_hash", "#{cwvTxHash,jdbcType=VARCHAR}");
        }

        if (record.getCwvCreateTime() != null) {
            sql.VALUES("cwv_create_time", "#{cwvCreateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getCwvMsg() != null) {
            sql.VALUES("cwv_msg", "#{cwvMsg,jdbcType=VARCHAR}");
        }

        if (record.getCwvGas() != null) {
            sql.VALUES("cwv_gas", "#{cwvGas,jdbcType=INTEGER}");
        }

        if (record.getCwcSendAddress() != null) {
            sql.VALUES("cwc_send_address", "#{cwcSendAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwcRecieveAddress() != null) {
            sql.VALUES("cwc_recieve_address", "#{cwcRecieveAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwcAmount() != null) {
            sql.VALUES("cwc_amount", "#{cwcAmount,jdbcType=DECIMAL}");
        }

        if (record.getCwcStatus() != null) {
            sql.VALUES("cwc_status", "#{cwcStatus,jdbcType=INTEGER}");
        }

        if (record.getCwcTxHash() != null) {
            sql.VALUES("cwc_tx_hash", "#{cwcTxHash,jdbcType=VARCHAR}");
        }

        if (record.getCwcCreateTime() != null) {
            sql.VALUES("cwc_create_time", "#{cwcCreateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getCwcMsg() != null) {
            sql.VALUES("cwc_msg", "#{cwcMsg,jdbcType=VARCHAR}");
        }

        if (record.getCwcStatusRollback() != null) {
            sql.VALUES("cwc_status_rollback", "#{cwcStatusRollback,jdbcType=INTEGER}");
        }

        if (record.getCwcTxHashRollback() != null) {
            sql.VALUES("cwc_tx_hash_rollback", "#{cwcTxHashRollback,jdbcType=VARCHAR}");
        }

        if (record.getStatus() != null) {
            sql.VALUES("status", "#{status,jdbcType=INTEGER}");
        }

        return sql.toString();
    }

    /**
     * Selects all 21 columns in a fixed order under their snake_case table names; mapping them
     * onto entity properties happens outside this method.
     */
    public String selectByExample(CWVUserRechargeExample example) {
        SQL sql = new SQL();
        sql.SELECT("id");
        sql.SELECT("type");
        sql.SELECT("user_id");
        sql.SELECT("cwv_send_address");
        sql.SELECT("cwv_recieve_address");
        sql.SELECT("cwv_amount");
        sql.SELECT("cwv_status");
        sql.SELECT("cwv_tx_hash");
        sql.SELECT("cwv_create_time");
        sql.SELECT("cwv_msg");
        sql.SELECT("cwv_gas");
        sql.SELECT("cwc_send_address");
        sql.SELECT("cwc_recieve_address");
        sql.SELECT("cwc_amount");
        sql.SELECT("cwc_status");
        sql.SELECT("cwc_tx_hash");
        sql.SELECT("cwc_create_time");
        sql.SELECT("cwc_msg");
        sql.SELECT("cwc_status_rollback");
        sql.SELECT("cwc_tx_hash_rollback");
        sql.SELECT("status");
        sql.FROM("cwv_user_recharge");
        applyWhere(sql, example, false);

        // The limit is appended after the builder output as literal text, not as a bound
        // parameter. A limit of 10 makes the statement end with " limit 10". Without an example or
        // a limit, no LIMIT is added.
        if (example != null && example.getLimit() != null) {
            return sql.toString() + " limit " + example.getLimit();
        }
        return sql.toString();
    }

    /**
     * Expects a map with the keys "record" and "example". SET placeholders use the record. prefix,
     * and applyWhere is called with true so that criteria values resolve through example. as well.
     * A null record throws NullPointerException at the first getter.
     */
    public String updateByExampleSelective(Map<String, Object> parameter) {
        CWVUserRecharge record = (CWVUserRecharge) parameter.get("record");
        CWVUserRechargeExample example = (CWVUserRechargeExample) parameter.get("example");

        SQL sql = new SQL();
        sql.UPDATE("cwv_user_recharge");

        // Only non-null properties become SET items, so null fields keep their stored values.
        // Unlike updateByPrimaryKeySelective, this method can rewrite id itself.
        if (record.getId() != null) {
            sql.SET("id = #{record.id,jdbcType=INTEGER}");
        }

        if (record.getType() != null) {
            sql.SET("type = #{record.type,jdbcType=INTEGER}");
        }

        if (record.getUserId() != null) {
            sql.SET("user_id = #{record.userId,jdbcType=INTEGER}");
        }

        if (record.getCwvSendAddress() != null) {
            sql.SET("cwv_send_address = #{record.cwvSendAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwvRecieveAddress() != null) {
            sql.SET("cwv_recieve_address = #{record.cwvRecieveAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwvAmount() != null) {
            sql.SET("cwv_amount = #{record.cwvAmount,jdbcType=DECIMAL}");
        }

        if (record.getCwvStatus() != null) {
            sql.SET("cwv_status = #{record.cwvStatus,jdbcType=INTEGER}");
        }

        if (record.getCwvTxHash() != null) {
            sql.SET("cwv_tx_hash = #{record.cwvTxHash,jdbcType=VARCHAR}");
        }

        if (record.getCwvCreateTime() != null) {
            sql.SET("cwv_create_time = #{record.cwvCreateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getCwvMsg() != null) {
            sql.SET("cwv_msg = #{record.cwvMsg,jdbcType=VARCHAR}");
        }

        if (record.getCwvGas() != null) {
            sql.SET("cwv_gas = #{record.cwvGas,jdbcType=INTEGER}");
        }

        if (record.getCwcSendAddress() != null) {
            sql.SET("cwc_send_address = #{record.cwcSendAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwcRecieveAddress() != null) {
            sql.SET("cwc_recieve_address = #{record.cwcRecieveAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwcAmount() != null) {
            sql.SET("cwc_amount = #{record.cwcAmount,jdbcType=DECIMAL}");
        }

        if (record.getCwcStatus() != null) {
            sql.SET("cwc_status = #{record.cwcStatus,jdbcType=INTEGER}");
        }

        if (record.getCwcTxHash() != null) {
            sql.SET("cwc_tx_hash = #{record.cwcTxHash,jdbcType=VARCHAR}");
        }

        if (record.getCwcCreateTime() != null) {
            sql.SET("cwc_create_time = #{record.cwcCreateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getCwcMsg() != null) {
            sql.SET("cwc_msg = #{record.cwcMsg,jdbcType=VARCHAR}");
        }

        if (record.getCwcStatusRollback() != null) {
            sql.SET("cwc_status_rollback = #{record.cwcStatusRollback,jdbcType=INTEGER}");
        }

        if (record.getCwcTxHashRollback() != null) {
            sql.SET("cwc_tx_hash_rollback = #{record.cwcTxHashRollback,jdbcType=VARCHAR}");
        }

        if (record.getStatus() != null) {
            sql.SET("status = #{record.status,jdbcType=INTEGER}");
        }

        applyWhere(sql, example, true);
        return sql.toString();
    }

    /**
     * Sets every column from the record, including those whose property is null, so nulls
     * overwrite stored values. Only the example is read from the map; the record is reached
     * through the record. placeholders when MyBatis binds them.
     */
    public String updateByExample(Map<String, Object> parameter) {
        SQL sql = new SQL();
        sql.UPDATE("cwv_user_recharge");

        sql.SET("id = #{record.id,jdbcType=INTEGER}");
        sql.SET("type = #{record.type,jdbcType=INTEGER}");
        sql.SET("user_id = #{record.userId,jdbcType=INTEGER}");
        sql.SET("cwv_send_address = #{record.cwvSendAddress,jdbcType=VARCHAR}");
        sql.SET("cwv_recieve_address = #{record.cwvRecieveAddress,jdbcType=VARCHAR}");
        sql.SET("cwv_amount = #{record.cwvAmount,jdbcType=DECIMAL}");
        sql.SET("cwv_status = #{record.cwvStatus,jdbcType=INTEGER}");
        sql.SET("cwv_tx_hash = #{record.cwvTxHash,jdbcType=VARCHAR}");
        sql.SET("cwv_create_time = #{record.cwvCreateTime,jdbcType=TIMESTAMP}");
        sql.SET("cwv_msg = #{record.cwvMsg,jdbcType=VARCHAR}");
        sql.SET("cwv_gas = #{record.cwvGas,jdbcType=INTEGER}");
        sql.SET("cwc_send_address = #{record.cwcSendAddress,jdbcType=VARCHAR}");
        sql.SET("cwc_recieve_address = #{record.cwcRecieveAddress,jdbcType=VARCHAR}");
        sql.SET("cwc_amount = #{record.cwcAmount,jdbcType=DECIMAL}");
        sql.SET("cwc_status = #{record.cwcStatus,jdbcType=INTEGER}");
        sql.SET("cwc_tx_hash = #{record.cwcTxHash,jdbcType=VARCHAR}");
        sql.SET("cwc_create_time = #{record.cwcCreateTime,jdbcType=TIMESTAMP}");
        sql.SET("cwc_msg = #{record.cwcMsg,jdbcType=VARCHAR}");
        sql.SET("cwc_status_rollback = #{record.cwcStatusRollback,jdbcType=INTEGER}");
        sql.SET("cwc_tx_hash_rollback = #{record.cwcTxHashRollback,jdbcType=VARCHAR}");
        sql.SET("status = #{record.status,jdbcType=INTEGER}");

        CWVUserRechargeExample example = (CWVUserRechargeExample) parameter.get("example");
        applyWhere(sql, example, true);
        return sql.toString();
    }

    /**
     * Updates one row by primary key. id is excluded from SET and used only in the WHERE clause,
     * and null properties are skipped so they leave their columns unchanged. Placeholders use bare
     * property names because the record itself is the parameter.
     */
    public String updateByPrimaryKeySelective(CWVUserRecharge record) {
        SQL sql = new SQL();
        sql.UPDATE("cwv_user_recharge");

        if (record.getType() != null) {
            sql.SET("type = #{type,jdbcType=INTEGER}");
        }

        if (record.getUserId() != null) {
            sql.SET("user_id = #{userId,jdbcType=INTEGER}");
        }

        if (record.getCwvSendAddress() != null) {
            sql.SET("cwv_send_address = #{cwvSendAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwvRecieveAddress() != null) {
            sql.SET("cwv_recieve_address = #{cwvRecieveAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwvAmount() != null) {
            sql.SET("cwv_amount = #{cwvAmount,jdbcType=DECIMAL}");
        }

        if (record.getCwvStatus() != null) {
            sql.SET("cwv_status = #{cwvStatus,jdbcType=INTEGER}");
        }

        if (record.getCwvTxHash() != null) {
            sql.SET("cwv_tx_hash = #{cwvTxHash,jdbcType=VARCHAR}");
        }

        if (record.getCwvCreateTime() != null) {
            sql.SET("cwv_create_time = #{cwvCreateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getCwvMsg() != null) {
            sql.SET("cwv_msg = #{cwvMsg,jdbcType=VARCHAR}");
        }

        if (record.getCwvGas() != null) {
            sql.SET("cwv_gas = #{cwvGas,jdbcType=INTEGER}");
        }

        if (record.getCwcSendAddress() != null) {
            sql.SET("cwc_send_address = #{cwcSendAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwcRecieveAddress() != null) {
            sql.SET("cwc_recieve_address = #{cwcRecieveAddress,jdbcType=VARCHAR}");
        }

        if (record.getCwcAmount() != null) {
            sql.SET("cwc_amount = #{cwcAmount,jdbcType=DECIMAL}");
        }

        if (record.getCwcStatus() != null) {
            sql.SET("cwc_status = #{cwcStatus,jdbcType=INTEGER}");
        }

        if (record.getCwcTxHash() != null) {
            sql.SET("cwc_tx_hash = #{cwcTxHash,jdbcType=VARCHAR}");
        }

        if (record.getCwcCreateTime() != null) {
            sql.SET("cwc_create_time = #{cwcCreateTime,jdbcType=TIMESTAMP}");
        }

        if (record.getCwcMsg() != null) {
            sql.SET("cwc_msg = #{cwcMsg,jdbcType=VARCHAR}");
        }

        if (record.getCwcStatusRollback() != null) {
            sql.SET("cwc_status_rollback = #{cwcStatusRollback,jdbcType=INTEGER}");
        }

        if (record.getCwcTxHashRollback() != null) {
            sql.SET("cwc_tx_hash_rollback = #{cwcTxHashRollback,jdbcType=VARCHAR}");
        }

        if (record.getStatus() != null) {
            sql.SET("status = #{status,jdbcType=INTEGER}");
        }

        // Without this condition the UPDATE would touch every row. If id is null, the bound
        // comparison id = NULL matches no row under SQL comparison rules.
        sql.WHERE("id = #{id,jdbcType=INTEGER}");

        return sql.toString();
    }

    /**
     * Renders the example as a WHERE clause. Each valid Criteria becomes a parenthesized group of
     * criteria joined by and, and the groups are joined by or. Indices i and j are positions in
     * the original lists, counting skipped invalid groups, so each placeholder path points at the
     * object MyBatis will read. For example, a first group holding "user_id =" with one value and
     * "status in" with two values gives (user_id = #{oredCriteria[0].criteria[0].value} and status
     * in (#{oredCriteria[0].criteria[1].value[0]}, #{oredCriteria[0].criteria[1].value[1]})).
     */
    protected void applyWhere(SQL sql, CWVUserRechargeExample example, boolean includeExamplePhrase) {
        // A null example yields no WHERE at all, so the caller's statement applies to the whole
        // table.
        if (example == null) {
            return;
        }

        String parmPhrase1;
        String parmPhrase3;
        // When the parameter is a map, as in the update-by-example methods, the example sits under
        // the key example and the paths need that prefix. Otherwise the example itself is the root
        // object.
        if (includeExamplePhrase) {
            parmPhrase1 = "%s #{example.oredCriteria[%d].criteria[%d].value}";
            parmPhrase3 = "#{example.oredCriteria[%d].criteria[%d].value[%d]}";
        } else {
            parmPhrase1 = "%s #{oredCriteria[%d].criteria[%d].value}";
            parmPhrase3 = "#{oredCriteria[%d].criteria[%d].value[%d]}";
        }

        StringBuilder sb = new StringBuilder();
        List<Criteria> oredCriteria = example.getOredCriteria();
        boolean firstCriteria = true;
        for (int i = 0; i < oredCriteria.size(); i++) {
            Criteria criteria = oredCriteria.get(i);
            // Groups that fail isValid are dropped along with any separator, so or is written only
            // between two groups that are actually emitted.
            if (criteria.isValid()) {
                if (firstCriteria) {
                    firstCriteria = false;
                } else {
                    sb.append(" or ");
                }

                sb.append('(');
                List<Criterion> criterions = criteria.getCriteria();
                boolean firstCriterion = true;
                for (int j = 0; j < criterions.size(); j++) {
                    Criterion criterion = criterions.get(j);
                    if (firstCriterion) {
                        firstCriterion = false;
                    } else {
                        sb.append(" and ");
                    }

                    // A criterion takes one of three shapes: a bare condition, a condition
                    // followed by one bound value, or a condition followed by a parenthesized,
                    // comma-separated list with one placeholder per element.
                    if (criterion.isNoValue()) {
                        sb.append(criterion.getCondition());
                    } else if (criterion.isSingleValue()) {
                        sb.append(String.format(parmPhrase1, criterion.getCondition(), i, j));
                    } else if (criterion.isListValue()) {
                        sb.append(criterion.getCondition());
                        sb.append(" (");
                        // The list is read only for its size; MyBatis binds the elements
                        // themselves through value[k]. An empty list yields the condition followed
                        // by ().
                        List<?> listItems = (List<?>) criterion.getValue();
                        boolean comma = false;
                        for (int k = 0; k < listItems.size(); k++) {
                            if (comma) {
                                sb.append(", ");
                            } else {
                                comma = true;
                            }
                            sb.append(String.format(parmPhrase3, i, j, k));
                        }
                        sb.append(')');
                    }
                }
                sb.append(')');
            }
        }

        // If no group was valid, sb stays empty and no WHERE is added, the same result as a null
        // example.
        if (sb.length() > 0) {
            sql.WHERE(sb.toString());
        }
    }
}
