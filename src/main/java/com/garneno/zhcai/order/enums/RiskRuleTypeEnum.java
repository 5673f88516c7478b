/*
 * Defines the order risk-control rule types. Each type pairs a numeric type with a display name, a
 * service name string and a String.format template. The three static lookups scan values() in
 * order and return the first match. For no match, getRiskRuleName returns null while the
 * service-name and tips lookups return an empty string.
 */
package com.garneno.zhcai.order.enums;

import io.swagger.annotations.ApiModel;

/**
 * 【风控规则类型】枚举
 */
@ApiModel("【风控规则类型】枚举")
public enum RiskRuleTypeEnum {
    /**
     * The templates take different numbers of %s arguments: types 1, 3, 4 and 6 take three, types
     * 2 and 7 take four, and type 5 takes five. A caller formatting a tip must supply exactly that
     * many.
     */
    WHOLE_ORDER_LOSS(1, "整单亏损","totalLossValidateService", "%s：%s，风险原因：整单亏损。整单优惠后毛利%s元"),
    BIG_AMOUNT_DISCOUNT_RATIO(2, "大额优惠-优惠占比", "largeDiscountProportionValidateService","%s：%s，风险原因：大额优惠。订单优惠金额占整单金额的%s%s及以上"),
    BIG_AMOUNT_DISCOUNT_AMOUNT(3, "大额优惠-优惠金额", "largeDiscountAmountValidateService","%s：%s，风险原因：大额优惠-优惠金额。单笔订单优惠总金额达到%s元"),
    SMALL_AMOUNT_ORDER(4, "小额订单","smallOrderValidateService", "%s：%s，风险原因：小额订单。实付金额小于%s元"),

    SHE_WO_WANG(5,"薅羊毛","shearingSheepValidateService","%s，客户%s，风险原因：薅羊毛。同一客户， %s小时内在同一店铺购买同一商品%s笔订单（规则：大于等于%s笔）"),
    MALICIOUS_PURCHASE(6,"恶意购买","maliciousPurchaseValidateService","%s：%s，风险原因：恶意购买。同一客户，商品金额大于%s元，且一次性买空库存"),
    FREQUENT_CANCEL(7,"频繁取消","frequentCancellationsValidateService","%s行为，客户：%s，风险原因：频繁取消。同一客户，%s小时内累计取消取消订单大于等于%s单");


    private final Integer type;

    private final String name;

    private final String calssSeviceName;

    private final String tips;

    /**
     * The type parameter is a primitive int that is autoboxed, so getType never returns null. The
     * lookups can therefore call equals on it without a null check.
     */
    RiskRuleTypeEnum(int type, String name, String calssSeviceName, String tips) {
        this.type = type;
        this.name = name;
        this.calssSeviceName = calssSeviceName;
        this.tips = tips;
    }

    /**
     * 根据type获取风控名称
     * @param type
     * @return 风控名称
     */
    public static String getRiskRuleName(Integer type) {
        // A null argument never equals a boxed type, so the loop ends without a match and the
        // method returns null.
        for (RiskRuleTypeEnum riskRuleTypeEnum : RiskRuleTypeEnum.values()) {
            if (riskRuleTypeEnum.getType().equals(type)) {
                return riskRuleTypeEnum.getName();
            }
        }
        return null;
    }

    /**
     * 根据type获取风控类名称
     * @param type
     * @return 风控校验服务类名称
     */
    public static String getRiskCalssSeviceName(Integer type) {
        for (RiskRuleTypeEnum riskRuleTypeEnum : RiskRuleTypeEnum.values()) {
            if (riskRuleTypeEnum.getType().equals(type)) {
                return riskRuleTypeEnum.getCalssSeviceName();
            }
        }
        // Unlike getRiskRuleName, an unknown type yields "" rather than null. Callers can use the
        // result directly without a null check.
        return "";
    }

    public static String getRiskTips(Integer type){
        for (RiskRuleTypeEnum riskRuleTypeEnum : RiskRuleTypeEnum.values()) {
            if (riskRuleTypeEnum.getType().equals(type)) {
                return riskRuleTypeEnum.getTips();
            }
        }
        return "";
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getCalssSeviceName() {
        return calssSeviceName;
    }

    public String getTips() {
        return tips;
    }
}
