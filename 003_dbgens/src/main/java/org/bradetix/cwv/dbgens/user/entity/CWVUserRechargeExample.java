/*
 * Query criteria for cwv_user_recharge, used by CWVUserRechargeMapper's example-based count,
 * select, update and delete. Callers chain conditions on a Criteria, and each condition adds a
 * Criterion holding a column fragment and, when needed, a value. createCriteria registers the
 * first Criteria in oredCriteria, which the mapper receives with the example, and limit holds an
 * optional row cap. Unlike the settings example, a Criterion here can carry no value, for is null
 * checks, or a list, for in.
 */
package org.bradetix.cwv.dbgens.user.entity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CWVUserRechargeExample {
    protected List<Criteria> oredCriteria;

    protected Integer limit;

    public CWVUserRechargeExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Only the first Criteria created is registered; a later call returns a Criteria outside
     * oredCriteria, so conditions chained on it reach no query unless it is added to the list
     * through getOredCriteria.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    protected abstract static class GeneratedCriteria {
        protected List<Criterion> criteria;

        protected GeneratedCriteria() {
            super();
            criteria = new ArrayList<Criterion>();
        }

        /**
         * False until a condition is added, so an empty Criteria can be told apart from a filled
         * one.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * For fragments that need no operand, such as is null; the Criterion is flagged noValue
         * and its value stays null.
         */
        protected void addCriterion(String condition) {
            criteria.add(new Criterion(condition));
        }

        /**
         * property is not stored; only the fragment and value are kept, and the value's type picks
         * the single or list form.
         */
        protected void addCriterion(String condition, Object value, String property) {
            criteria.add(new Criterion(condition, value));
        }

        public Criteria andIdEqualTo(Integer value) {
            addCriterion("id =", value, "id");
            return (Criteria) this;
        }

        public Criteria andTypeEqualTo(Integer value) {
            addCriterion("type =", value, "type");
            return (Criteria) this;
        }

        /**
         * Fragments name the column user_id, not the property userId; the property argument
         * carries no meaning here.
         */
        public Criteria andUserIdEqualTo(Integer value) {
            addCriterion("user_id =", value, "userId");
            return (Criteria) this;
        }

        public Criteria andCwvSendAddressEqualTo(String value) {
            addCriterion("cwv_send_address =", value, "cwvSendAddress");
            return (Criteria) this;
        }

        public Criteria andCwvRecieveAddressEqualTo(String value) {
            addCriterion("cwv_recieve_address =", value, "cwvRecieveAddress");
            return (Criteria) this;
        }

        /**
         * BigDecimal, matching the DECIMAL amount columns in the mapper's statements.
         */
        public Criteria andCwvAmountEqualTo(BigDecimal value) {
            addCriterion("cwv_amount =", value, "cwvAmount");
            return (Criteria) this;
        }

        /**
         * Adds a complete fragment with nothing to bind.
         */
        public Criteria andCwvStatusIsNull() {
            addCriterion("cwv_status is null");
            return (Criteria) this;
        }

        public Criteria andCwvStatusEqualTo(Integer value) {
            addCriterion("cwv_status =", value, "cwvStatus");
            return (Criteria) this;
        }

        /**
         * The whole list becomes one listValue Criterion, for example Arrays.asList(0, 2) with the
         * fragment cwv_status in; the list is not expanded here.
         */
        public Criteria andCwvStatusIn(List<Integer> values) {
            addCriterion("cwv_status in", values, "cwvStatus");
            return (Criteria) this;
        }

        public Criteria andCwvTxHashIsNull() {
            addCriterion("cwv_tx_hash is null");
            return (Criteria) this;
        }

        public Criteria andCwvTxHashEqualTo(String value) {
            addCriterion("cwv_tx_hash =", value, "cwvTxHash");
            return (Criteria) this;
        }

        /**
         * Date equality against the TIMESTAMP create-time column, per the mapper.
         */
        public Criteria andCwvCreateTimeEqualTo(Date value) {
            addCriterion("cwv_create_time =", value, "cwvCreateTime");
            return (Criteria) this;
        }

        public Criteria andCwvMsgEqualTo(String value) {
            addCriterion("cwv_msg =", value, "cwvMsg");
            return (Criteria) this;
        }

        public Criteria andCwvGasEqualTo(Integer value) {
            addCriterion("cwv_gas =", value, "cwvGas");
            return (Criteria) this;
        }

        public Criteria andCwcSendAddressEqualTo(String value) {
            addCriterion("cwc_send_address =", value, "cwcSendAddress");
            return (Criteria) this;
        }

        public Criteria andCwcRecieveAddressEqualTo(String value) {
            addCriterion("cwc_recieve_address =", value, "cwcRecieveAddress");
            return (Criteria) this;
        }

        public Criteria andCwcAmountEqualTo(BigDecimal value) {
            addCriterion("cwc_amount =", value, "cwcAmount");
            return (Criteria) this;
        }

        public Criteria andCwcStatusIsNull() {
            addCriterion("cwc_status is null");
            return (Criteria) this;
        }

        public Criteria andCwcStatusEqualTo(Integer value) {
            addCriterion("cwc_status =", value, "cwcStatus");
            return (Criteria) this;
        }

        public Criteria andCwcTxHashIsNull() {
            addCriterion("cwc_tx_hash is null");
            return (Criteria) this;
        }

        public Criteria andCwcTxHashEqualTo(String value) {
            addCriterion("cwc_tx_hash =", value, "cwcTxHash");
            return (Criteria) this;
        }

        public Criteria andCwcCreateTimeEqualTo(Date value) {
            addCriterion("cwc_create_time =", value, "cwcCreateTime");
            return (Criteria) this;
        }

        public Criteria andCwcMsgEqualTo(String value) {
            addCriterion("cwc_msg =", value, "cwcMsg");
            return (Criteria) this;
        }

        /**
         * Tests the rollback status column, which is distinct from cwc_status.
         */
        public Criteria andCwcStatusRollbackIsNull() {
            addCriterion("cwc_status_rollback is null");
            return (Criteria) this;
        }

        public Criteria andCwcStatusRollbackEqualTo(Integer value) {
            addCriterion("cwc_status_rollback =", value, "cwcStatusRollback");
            return (Criteria) this;
        }

        public Criteria andCwcTxHashRollbackEqualTo(String value) {
            addCriterion("cwc_tx_hash_rollback =", value, "cwcTxHashRollback");
            return (Criteria) this;
        }

        public Criteria andStatusEqualTo(Integer value) {
            addCriterion("status =", value, "status");
            return (Criteria) this;
        }
    }

    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Exactly one of noValue, singleValue and listValue ends up true, chosen by the constructor
     * used and the value's runtime type.
     */
    public static class Criterion {
        private String condition;

        private Object value;

        private boolean noValue;

        private boolean singleValue;

        private boolean listValue;

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isListValue() {
            return listValue;
        }

        /**
         * Condition-only form, used by the is null methods.
         */
        protected Criterion(String condition) {
            super();
            this.condition = condition;
            this.noValue = true;
        }

        /**
         * Any non-List value, including null, is flagged singleValue, so andCwvStatusEqualTo(null)
         * keeps an = fragment with a null value rather than becoming is null.
         */
        protected Criterion(String condition, Object value) {
            super();
            this.condition = condition;
            this.value = value;
            if (value instanceof List<?>) {
                this.listValue = true;
            } else {
                this.singleValue = true;
            }
        }
    }
}
