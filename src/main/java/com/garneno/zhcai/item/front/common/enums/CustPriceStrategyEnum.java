/*
 * Packs five groups into one enum: customer types, validity modes, validation messages, check
 * types and size limits. Type numbers repeat across groups, for example 1 is TYPE_ONE,
 * VALIDITY_ONE, VALID_MSG_ONE and VALID_CHECK_TYPE_PRICE. A number therefore identifies a constant
 * only within its group.
 */
package com.garneno.zhcai.item.front.common.enums;

import cn.hutool.core.util.ObjectUtil;

/**
 * 客户价格策略-Enum
 */
public enum CustPriceStrategyEnum {
    TYPE_ONE(1, "个人客户"),
    TYPE_TWO(2, "群体客户"),
    VALIDITY_ONE(1, "长期有效"),
    VALIDITY_TWO(2, "时间内有效"),
    VALID_MSG_ONE(1, "策略名称不可为空"),
    VALID_MSG_TWO(2, ":该名称已存在"),
    VALID_MSG_THIRD(3, "请选择策略生效时间"),
    VALID_MSG_FOUR(4, "开始时间不可早于当前时间"),
    VALID_MSG_FIVE(5, "结束时间不可早于开始时间"),
    VALID_MSG_SIX(6, "参与客户不可为空"),
    VALID_MSG_SEVEN(7, "参与商品不可为空"),
    VALID_MSG_EIGHT(8, "参与策略商品核算成本价加点设置或者固定价格不可为空，请检查"),
    VALID_MSG_NINE(9, "不可超100个商品，请修改后保存"),
    VALID_MSG_TEN(10, "不可超100个客户，请修改后保存"),
    VALID_MSG_ELEVEN(11, "结束时间不可低于当前时间"),
    VALID_MSG_CHECK(12, "缺少校验类型参数"),
    VALID_MSG_PRICE(13, "固定价格必须大于0"),
    VALID_MSG_COST(14, "核算成本价加点范围为0.01~999.99"),
    VALID_CHECK_TYPE_PRICE(1, "价格类型"),
    VALID_CHECK_TYPE_COST(2, "核算成本价加点"),
    VALID_CHECK_TYPE_REGULAR(3, "固定价格"),
    /**
     * Both limits carry 100 as their type, a figure VALID_MSG_NINE and VALID_MSG_TEN repeat in
     * their text.
     */
    LIMIT_CUST_SIZE(100, "不可超100个客户"),
    LIMIT_PROD_SIZE(100, "不可超100个商品"),
    ;

    private Integer type;
    private String name;

    private CustPriceStrategyEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Accepts only the three check-type codes 1, 2 and 3, so 2 returns true and 4 returns false.
     * Comparing against just the VALID_CHECK_TYPE constants matters: a scan over values() would
     * also accept 4 to 14 and 100 from the other groups. Null returns false.
     */
    public static Boolean isContainCheckType(Integer checkType) {
        if (ObjectUtil.isEmpty(checkType)) {
            return false;
        }
        if (!CustPriceStrategyEnum.VALID_CHECK_TYPE_PRICE.getType().equals(checkType)
                && !CustPriceStrategyEnum.VALID_CHECK_TYPE_COST.getType().equals(checkType)
                && !CustPriceStrategyEnum.VALID_CHECK_TYPE_REGULAR.getType().equals(checkType)) {
            return false;
        }
        return true;
    }
}
