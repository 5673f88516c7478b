/*
 * Serializable event that describes what to watch in a table update: the entity class, a Java
 * field and its table column, the table, the values of interest, query context as named parameter
 * values plus an SQL fragment, the flag isL and an event class name. The list, map, fragment and
 * flag start as an empty list, an empty map, an empty string and false, so a fresh instance holds
 * no null in those four. All nine fields take part in equals, hashCode and toString, and the
 * getters hand out the live list and map so that callers can fill them in place.
 */
package com.garneno.zhcai.user.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 表更新监控事件
 *
 */
public class TableUpdateMonitorEvent implements Serializable {
    /**
     * Has the same value as the other event classes; it only needs to stay stable for this class's
     * serialized form.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * Class objects compare by identity, so the same class loaded by two class loaders gives
     * unequal events.
     */
    private Class<?> calssName;
    /**
     * 需要监控的值
     */
    private List<Object> valueMonitor = new ArrayList<>(); // 需要监控的值
    /**
     * 需要监控的java字段
     */
    private String javaFieldMonitor; // 需要监控的java字段
    /**
     * 需要监控的数据库表字段
     */
    private String tableFieldMonitor; // 需要监控的数据库表字段
    /**
     * 需要监控的数据库表
     */
    private String tableMonitor; // 需要监控的数据库表
    /**
     * 上下文查询条件值
     */
    private Map<String, Object> paramNameValuePairs = new HashMap<>();
    /**
     * 上下文查询条件sql片段
     */
    private String sqlSegment = "";

    /**
     * 忽略大小写
     */
    private Boolean isL = false;

    /**
     * 事件的工程类
     */
    private String eventClassName;

    public Class<?> getCalssName() {
        return calssName;
    }

    /**
     * Returns the live list, so values added through it change this event's equals and hashCode
     * results.
     */
    public List<Object> getValueMonitor() {
        return valueMonitor;
    }

    public String getJavaFieldMonitor() {
        return javaFieldMonitor;
    }

    public String getTableFieldMonitor() {
        return tableFieldMonitor;
    }

    public String getTableMonitor() {
        return tableMonitor;
    }

    /**
     * Returns the live map; HashMap equality ignores insertion order, unlike the list above.
     */
    public Map<String, Object> getParamNameValuePairs() {
        return paramNameValuePairs;
    }

    /**
     * Defaults to an empty string rather than null; concatenating onto a null value would insert
     * the text null instead.
     */
    public String getSqlSegment() {
        return sqlSegment;
    }

    /**
     * Returns a boxed Boolean that may be null after setIsL(null); unboxing it into a boolean
     * would then throw NullPointerException.
     */
    public Boolean getIsL() {
        return isL;
    }

    public String getEventClassName() {
        return eventClassName;
    }

    public void setCalssName(Class<?> calssName) {
        this.calssName = calssName;
    }

    /**
     * Replaces the list reference; passing null makes getValueMonitor return null, and later adds
     * then fail.
     */
    public void setValueMonitor(List<Object> valueMonitor) {
        this.valueMonitor = valueMonitor;
    }

    public void setJavaFieldMonitor(String javaFieldMonitor) {
        this.javaFieldMonitor = javaFieldMonitor;
    }

    public void setTableFieldMonitor(String tableFieldMonitor) {
        this.tableFieldMonitor = tableFieldMonitor;
    }

    public void setTableMonitor(String tableMonitor) {
        this.tableMonitor = tableMonitor;
    }

    /**
     * Stores the given map itself, so later changes made by the caller show up in this event.
     */
    public void setParamNameValuePairs(Map<String, Object> paramNameValuePairs) {
        this.paramNameValuePairs = paramNameValuePairs;
    }

    public void setSqlSegment(String sqlSegment) {
        this.sqlSegment = sqlSegment;
    }

    public void setIsL(Boolean isL) {
        this.isL = isL;
    }

    public void setEventClassName(String eventClassName) {
        this.eventClassName = eventClassName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TableUpdateMonitorEvent)) return false;
        final TableUpdateMonitorEvent other = (TableUpdateMonitorEvent) o;
        // canEqual lets a subclass refuse the match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // isL is compared first; with Boolean.equals, a default false matches only another false,
        // not null.
        final Object this$isL = this.getIsL();
        final Object other$isL = other.getIsL();
        if (this$isL == null ? other$isL != null : !this$isL.equals(other$isL)) return false;
        final Object this$calssName = this.getCalssName();
        final Object other$calssName = other.getCalssName();
        if (this$calssName == null ? other$calssName != null : !this$calssName.equals(other$calssName)) return false;
        final Object this$valueMonitor = this.getValueMonitor();
        final Object other$valueMonitor = other.getValueMonitor();
        if (this$valueMonitor == null ? other$valueMonitor != null : !this$valueMonitor.equals(other$valueMonitor))
            return false;
        final Object this$javaFieldMonitor = this.getJavaFieldMonitor();
        final Object other$javaFieldMonitor = other.getJavaFieldMonitor();
        if (this$javaFieldMonitor == null ? other$javaFieldMonitor != null : !this$javaFieldMonitor.equals(other$javaFieldMonitor))
            return false;
        final Object this$tableFieldMonitor = this.getTableFieldMonitor();
        final Object other$tableFieldMonitor = other.getTableFieldMonitor();
        if (this$tableFieldMonitor == null ? other$tableFieldMonitor != null : !this$tableFieldMonitor.equals(other$tableFieldMonitor))
            return false;
        final Object this$tableMonitor = this.getTableMonitor();
        final Object other$tableMonitor = other.getTableMonitor();
        if (this$tableMonitor == null ? other$tableMonitor != null : !this$tableMonitor.equals(other$tableMonitor))
            return false;
        final Object this$paramNameValuePairs = this.getParamNameValuePairs();
        final Object other$paramNameValuePairs = other.getParamNameValuePairs();
        // Map equality needs the same keys mapped to equal values; the order of entries does not
        // matter.
        if (this$paramNameValuePairs == null ? other$paramNameValuePairs != null : !this$paramNameValuePairs.equals(other$paramNameValuePairs))
            return false;
        final Object this$sqlSegment = this.getSqlSegment();
        final Object other$sqlSegment = other.getSqlSegment();
        if (this$sqlSegment == null ? other$sqlSegment != null : !this$sqlSegment.equals(other$sqlSegment))
            return false;
        final Object this$eventClassName = this.getEventClassName();
        final Object other$eventClassName = other.getEventClassName();
        if (this$eventClassName == null ? other$eventClassName != null : !this$eventClassName.equals(other$eventClassName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TableUpdateMonitorEvent;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies by 59 and adds its hash, or 43 for null; with the
        // default isL of false, the first step gives 1*59+1237=1296, since Boolean.FALSE hashes to
        // 1237.
        final int PRIME = 59;
        int result = 1;
        final Object $isL = this.getIsL();
        result = result * PRIME + ($isL == null ? 43 : $isL.hashCode());
        final Object $calssName = this.getCalssName();
        // Class inherits identity hashing, so this term can vary between JVM runs.
        result = result * PRIME + ($calssName == null ? 43 : $calssName.hashCode());
        final Object $valueMonitor = this.getValueMonitor();
        result = result * PRIME + ($valueMonitor == null ? 43 : $valueMonitor.hashCode());
        final Object $javaFieldMonitor = this.getJavaFieldMonitor();
        result = result * PRIME + ($javaFieldMonitor == null ? 43 : $javaFieldMonitor.hashCode());
        final Object $tableFieldMonitor = this.getTableFieldMonitor();
        result = result * PRIME + ($tableFieldMonitor == null ? 43 : $tableFieldMonitor.hashCode());
        final Object $tableMonitor = this.getTableMonitor();
        result = result * PRIME + ($tableMonitor == null ? 43 : $tableMonitor.hashCode());
        final Object $paramNameValuePairs = this.getParamNameValuePairs();
        result = result * PRIME + ($paramNameValuePairs == null ? 43 : $paramNameValuePairs.hashCode());
        final Object $sqlSegment = this.getSqlSegment();
        result = result * PRIME + ($sqlSegment == null ? 43 : $sqlSegment.hashCode());
        final Object $eventClassName = this.getEventClassName();
        result = result * PRIME + ($eventClassName == null ? 43 : $eventClassName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // calssName prints through Class.toString, for example the word class followed by the full
        // name, or null if it is unset.
        return "TableUpdateMonitorEvent(calssName=" + this.getCalssName() + ", valueMonitor=" + this.getValueMonitor() + ", javaFieldMonitor=" + this.getJavaFieldMonitor() + ", tableFieldMonitor=" + this.getTableFieldMonitor() + ", tableMonitor=" + this.getTableMonitor() + ", paramNameValuePairs=" + this.getParamNameValuePairs() + ", sqlSegment=" + this.getSqlSegment() + ", isL=" + this.getIsL() + ", eventClassName=" + this.getEventClassName() + ")";
    }
}
