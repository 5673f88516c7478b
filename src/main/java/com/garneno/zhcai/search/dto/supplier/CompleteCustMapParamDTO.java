/*
 * Extends the basic map query parameters with sorting, ownership scoping, supplier and operator
 * identity, and an optional list of ERP customer ids. Sorting is given as two integer codes,
 * sortItem and sortOrder, with SORT_ASC = 1 and SORT_DESC = 2 declared as constants. toString
 * takes the parent's text and appends only the sort, ownership, supplier and operator fields.
 */
package com.garneno.zhcai.search.dto.supplier;

import java.util.List;

/**
 * @Description ：客户地图 请求参数对象
 */
public class CompleteCustMapParamDTO extends BasicCustMapParamDTO {

    public static final Integer DEFAULT_SIZE_ONE_HUNDRED = 100;
    public static final String invoicemanCode = "BS04";//开票人角色Code

    /**
     * These are boxed Integer constants, so compare them with equals. == works for 1 and 2 only
     * because small Integer values are cached.
     */
    public final static Integer SORT_DESC = 2;

    public final static Integer SORT_ASC = 1;

    /**
     * 排序字段
     */
    public Integer sortItem;
    /**
     * 排序方式
     */
    public Integer sortOrder;

    // 仅看自己负责 0/null 为 未选中  1 选中
    public Integer  isOnlyToSeeMyCust;

    /**
     * 商家ID
     */
    public Integer supplierId;

    /**
     * 是否鲁南
     */
    public Boolean areaProdFlag = false;

    /**
     * 岗位类型 业务员代表、业务员、小客户代表
     */
    public String businessTypeCode;
    /**
     * 当前操作人的user_id
     */
    private Integer querySupUserId;
    /**
     * 机器人用户类型
     */
    private String robotType;
    /**
     * 客户权益来源
     */
    private Integer custSource;
    /**
     * 当月计划制定时间
     */
    private String dayPlanTime;

    /**
     * No default is assigned, so the list may be null or empty. The setter stores the caller's
     * reference without copying it.
     */
    private List<String> erpCustIdList;

    public List<String> getErpCustIdList() {
        return erpCustIdList;
    }

    public void setErpCustIdList(List<String> erpCustIdList) {
        this.erpCustIdList = erpCustIdList;
    }

    public String getBusinessTypeCode() { return businessTypeCode;}

    public void setBusinessTypeCode(String businessTypeCode) { this.businessTypeCode = businessTypeCode;}

    public Integer getSortItem() {
        return sortItem;
    }

    public void setSortItem(Integer sortItem) {
        this.sortItem = sortItem;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Integer getIsOnlyToSeeMyCust() {
        return isOnlyToSeeMyCust;
    }

    public void setIsOnlyToSeeMyCust(Integer isOnlyToSeeMyCust) {
        this.isOnlyToSeeMyCust = isOnlyToSeeMyCust;
    }

    /**
     * areaProdFlag starts as false rather than null, but setAreaProdFlag(null) makes this getter
     * return null.
     */
    public Boolean getAreaProdFlag() {
        return areaProdFlag;
    }

    public void setAreaProdFlag(Boolean areaProdFlag) {
        this.areaProdFlag = areaProdFlag;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getQuerySupUserId() {
        return querySupUserId;
    }

    public void setQuerySupUserId(Integer querySupUserId) {
        this.querySupUserId = querySupUserId;
    }

    public String getRobotType() {
        return robotType;
    }

    public void setRobotType(String robotType) {
        this.robotType = robotType;
    }

    public Integer getCustSource() {
        return custSource;
    }

    public void setCustSource(Integer custSource) {
        this.custSource = custSource;
    }

    public String getDayPlanTime() {
        return dayPlanTime;
    }

    public void setDayPlanTime(String dayPlanTime) {
        this.dayPlanTime = dayPlanTime;
    }

    /**
     * Output is the parent's text followed by
     * ,sortItem:...,sortOrder:...,isOnlyToSeeMyCust:...,supplierId:...,querySupUserId:... Other
     * fields are not printed: businessTypeCode, areaProdFlag, robotType, custSource, dayPlanTime
     * and erpCustIdList.
     */
    @Override
    public String toString() {
        String str = super.toString()+",sortItem:"+sortItem+
                ",sortOrder:"+sortOrder+",isOnlyToSeeMyCust:"+isOnlyToSeeMyCust
                +",supplierId:"+supplierId
                +",querySupUserId:"+querySupUserId;
        return str;
    }
}
