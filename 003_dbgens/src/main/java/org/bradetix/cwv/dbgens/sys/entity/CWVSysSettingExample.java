/*
 * Query criteria for cwv_sys_setting: a caller calls createCriteria and chains conditions onto it,
 * and CWVSysSettingSqlProvider turns oredCriteria into a WHERE clause, ANDing the conditions
 * inside each Criteria and ORing the Criteria together, then appending limit when it is set.
 */
package org.bradetix.cwv.dbgens.sys.entity;

import java.util.ArrayList;
import java.util.List;

public class CWVSysSettingExample {
    protected List<Criteria> oredCriteria;

    /**
     * Row cap that the SQL provider appends as limit n; null adds no limit clause.
     */
    protected Integer limit;

    public CWVSysSettingExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Only the first Criteria created is put in oredCriteria; a later call returns one that is
     * never added, so its conditions do not reach the query.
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

        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * property is dropped; the value is kept and later bound through a placeholder by index,
         * never written into the SQL text.
         */
        protected void addCriterion(String condition, Object value, String property) {
            criteria.add(new Criterion(condition, value));
        }

        /**
         * The fragment holds the column and operator only, so name = is completed by the bound
         * value.
         */
        public Criteria andNameEqualTo(String value) {
            addCriterion("name =", value, "name");
            return (Criteria) this;
        }
    }

    public static class Criteria extends GeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    public static class Criterion {
        private String condition;

        private Object value;

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        protected Criterion(String condition, Object value) {
            super();
            this.condition = condition;
            this.value = value;
        }
    }
}
