/*
 * Groups the individual cancellation type codes into three broader categories: customer, system
 * and store cancellation. One lookup maps a single code to its category name, the other maps a
 * category code to the list of codes it covers; both scan the constants in order and return null
 * for null or unmatched input.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.assertj.core.util.Lists;

public enum AggCancelOrderTypeEnum {
    //客户取消、系统自动取消、店铺取消

    CUST_CANCEL(1, "客户取消",
            Lists.newArrayList(1)),
    /**
     * Codes 3, 4 and 9 belong to no category, so getNameByCancelType returns null for them.
     */
    SYSTEM_CANCEL(2, "系统自动取消",
            Lists.newArrayList(2, 5, 6, 8)), // 2-超时未支付，5-拼团失败，6-提报ERP失败
    //8-超时未建采
    STORE_CANCEL(3, "店铺取消",
            Lists.newArrayList(7));// 7-客服取消

    private Integer aggCancelType;//聚合结构取消订单类型
    private String aggCancelName;//取消名称
    private List<Integer> cancelTypeList;//取消类型集合

    AggCancelOrderTypeEnum(Integer aggCancelType, String aggCancelName, List<Integer> cancelTypeList) {
        this.aggCancelType = aggCancelType;
        this.aggCancelName = aggCancelName;
        this.cancelTypeList = cancelTypeList;
    }

    /**
     * 根据取消类型 获取取消名称
     * @param cancelType
     * @return
     */
    public static String getNameByCancelType(Integer cancelType){
        if(Objects.isNull(cancelType)){return null;}

        // Example: cancelType 5 is found only in SYSTEM_CANCEL's list, giving "系统自动取消"; each code
        // sits in at most one list, so the first match is the only one.
        AggCancelOrderTypeEnum aggCancelOrderTypeEnum = Arrays.stream(AggCancelOrderTypeEnum.values()).filter(e -> e.getCancelTypeList().contains(cancelType)).findFirst().orElse(null);

        return aggCancelOrderTypeEnum == null ? null : aggCancelOrderTypeEnum.getAggCancelName();
    }

    /**
     * 根据聚合结构取消类型,获取被包含的取消类型集合
     * @param aggCancelType
     * @return
     */
    public static List<Integer> getCancelTypeByAggCancelType(Integer aggCancelType) {
        if(Objects.isNull(aggCancelType)){return null;}

        AggCancelOrderTypeEnum aggCancelOrderTypeEnum = Arrays.stream(AggCancelOrderTypeEnum.values()).filter(e -> Objects.equals(aggCancelType,e.getAggCancelType())).findFirst().orElse(null);

        // Returns the list object held by the constant itself, e.g. aggCancelType 2 gives [2, 5,
        // 6, 8].
        return aggCancelOrderTypeEnum == null ? null : aggCancelOrderTypeEnum.getCancelTypeList();
    }

    public Integer getAggCancelType() {
        return aggCancelType;
    }

    public String getAggCancelName() {
        return aggCancelName;
    }

    public List<Integer> getCancelTypeList() {
        return cancelTypeList;
    }
}
