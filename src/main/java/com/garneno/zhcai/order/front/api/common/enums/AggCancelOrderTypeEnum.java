/*
 * Groups detailed cancel-type numbers into three aggregate cancel sources and converts in both
 * directions. getNameByCancelType finds the constant whose list contains a detailed type and
 * returns its name. getCancelTypeByAggCancelType finds the constant by aggregate type and returns
 * its list. Both return null for null input or when nothing matches.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.assertj.core.util.Lists;

/**
 * 聚合订单取消来源枚举
 */
public enum AggCancelOrderTypeEnum {

    CUST_CANCEL(1, "客户取消", Lists.newArrayList(1)),
    SYSTEM_CANCEL(2, "系统自动取消", Lists.newArrayList(2, 5, 6, 8)),
    STORE_CANCEL(3, "店铺取消", Lists.newArrayList(7));

    private Integer aggCancelType;

    private String aggCancelName;

    private List<Integer> cancelTypeList;

    AggCancelOrderTypeEnum(Integer aggCancelType, String aggCancelName, List<Integer> cancelTypeList) {
        this.aggCancelType = aggCancelType;
        this.aggCancelName = aggCancelName;
        this.cancelTypeList = cancelTypeList;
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


    public static String getNameByCancelType(Integer cancelType) {
        if (Objects.isNull(cancelType)) {
            return null;
        }
        // Linear membership search: 5 is in SYSTEM_CANCEL's list and gives "系统自动取消", while 3 and 4
        // are in no list and give null.
        AggCancelOrderTypeEnum aggCancelOrderTypeEnum = Arrays.stream(AggCancelOrderTypeEnum.values()).filter(e -> e.getCancelTypeList().contains(cancelType)).findFirst().orElse(null);
        return aggCancelOrderTypeEnum == null ? null : aggCancelOrderTypeEnum.getAggCancelName();
    }


    public static List<Integer> getCancelTypeByAggCancelType(Integer aggCancelType) {
        if (Objects.isNull(aggCancelType)) {
            return null;
        }
        AggCancelOrderTypeEnum aggCancelOrderTypeEnum = Arrays.stream(AggCancelOrderTypeEnum.values()).filter(e -> Objects.equals(aggCancelType, e.getAggCancelType())).findFirst().orElse(null);
        // The list handed back is the field held by the constant itself, so changing it alters the
        // mapping for every caller.
        return aggCancelOrderTypeEnum == null ? null : aggCancelOrderTypeEnum.getCancelTypeList();
    }
}
