/*
 * Enumerates the risk check items that can be run against an order, each pairing a key string with
 * a descriptive text label. Every constant's key repeats its own constant name exactly, so getKey
 * and name() give the same string for all seven items.
 */
package com.garneno.zhcai.order.enums.risk;

/**
 *
 * 校验项枚举类
 */
public enum ValidateEnum {
    /**
     * 频繁取消校验
     */
    FrequentCancellationsValidateService( "FrequentCancellationsValidateService","频繁取消校验"),
    /**
     * 优惠金额校验
     */
    LargeDiscountAmountValidateService("LargeDiscountAmountValidateService","大额优惠-优惠金额校验"),
    /**
     * 优惠占比校验
     */
    LargeDiscountProportionValidateService("LargeDiscountProportionValidateService","大额优惠-优惠占比校验"),
    /**
     * 恶意购买校验
     */
    MaliciousPurchaseValidateService("MaliciousPurchaseValidateService","恶意购买校验"),
    /**
     * 薅羊毛校验
     */
    ShearingSheepValidateService("ShearingSheepValidateService","薅羊毛校验"),
    /**
     * 小额订单校验
     */
    SmallOrderValidateService("SmallOrderValidateService","小额订单校验"),
    /**
     * 整单亏损校验项
     */
    TotalLossValidateService( "TotalLossValidateService" ,"整单亏损校验项"),
    ;

    private String key;
    private String text;

    public String getKey() {
        return key;
    }

    /**
     * Runs once per constant above, in declaration order, storing both arguments unchanged.
     */
    ValidateEnum(final String key,final String text) {
        this.key = key;
        this.text = text;
    }





}
