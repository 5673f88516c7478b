/*
 * Enumerates risk-control rule types, each pairing a numeric code with a display name, a service
 * name string and a message template. Callers look up those attributes by numeric code through the
 * static methods, which scan every constant in declaration order.
 */
package com.garneno.zhcai.order.enums.risk;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "【风控规则类型】枚举")
public enum RiskRuleTypeEnum {
    /**
     * Each tips template takes three %s arguments in order, except SHE_WO_WANG and
     * FREQUENT_CANCEL, which take four; String.format with too few arguments throws.
     */
    WHOLE_ORDER_LOSS(1, "整单亏损", "totalLossValidateService", "%s：%s，风险原因：整单亏损。整单优惠后毛利%s元"),
    BIG_AMOUNT_DISCOUNT_RATIO(2, "大额优惠-优惠占比", "largeDiscountProportionValidateService", "%s：%s，风险原因：大额优惠。订单优惠金额占整单金额的%s元及以上"),
    BIG_AMOUNT_DISCOUNT_AMOUNT(3, "大额优惠-优惠金额", "largeDiscountAmountValidateService", "%s：%s，风险原因：大额优惠-优惠金额。单笔订单优惠总金额达到%s元。已被挂起，请及时确认，路径：订单中心-订单管理-订单确认"),
    SMALL_AMOUNT_ORDER(4, "小额订单", "smallOrderValidateService", "%s：%s，风险原因：小额订单。实付金额小于%s元"),
    SHE_WO_WANG(5, "薅羊毛", "shearingSheepValidateService", "%s，客户%s，风险原因：薅羊毛。同一客户，同一店铺同一商品 %s小时内产生大于等于%s笔订单"),
    MALICIOUS_PURCHASE(6, "恶意购买", "maliciousPurchaseValidateService", "%s：%s，风险原因：恶意购买。同一客户，商品金额大于%s元，且一次性买空库存"),
    FREQUENT_CANCEL(7, "频繁取消", "frequentCancellationsValidateService", "%s行为，客户：%s，风险原因：频繁取消。同一客户，%s小时内累计取消取消订单大于等于%s单"),
    ;

    /**
     * Boxed from the int constructor argument, so it is never null and the equals calls in the
     * lookups cannot fail on a constant.
     */
    private final Integer type;
    private final String name;
    private final String calssSeviceName;
    private final String tips;


    RiskRuleTypeEnum(int type, String name, String calssSeviceName, String tips) {
        this.type = type;
        this.name = name;
        this.calssSeviceName = calssSeviceName;
        this.tips = tips;
    }

    /**
     * Returns null when no code matches, including a null type, because Integer.equals(null) is
     * false.
     */
    public static String getRiskRuleName(Integer type) {
        for (RiskRuleTypeEnum riskRuleTypeEnum : RiskRuleTypeEnum.values()) {
            if (riskRuleTypeEnum.getType().equals(type)) {
                return riskRuleTypeEnum.getName();
            }
        }
        return null;
    }

    /**
     * Unlike getRiskRuleName, a miss yields an empty string, e.g. getRiskCalssSeviceName(8)
     * returns "".
     */
    public static String getRiskCalssSeviceName(Integer type) {
        for (RiskRuleTypeEnum riskRuleTypeEnum : RiskRuleTypeEnum.values()) {
            if (riskRuleTypeEnum.getType().equals(type)) {
                return riskRuleTypeEnum.getCalssSeviceName();
            }
        }
        return "";
    }

    /**
     * Also returns "" on a miss, so formatting an unknown rule's template gives an empty message
     * rather than an exception.
     */
    public static String getRiskTips(Integer type) {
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
