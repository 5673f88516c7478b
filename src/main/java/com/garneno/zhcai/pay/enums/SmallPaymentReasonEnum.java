/*
 * Maps small-payment reason codes to labels. Code 0 stands for a reason the caller supplies as
 * free text instead of a fixed label.
 */
package com.garneno.zhcai.pay.enums;

public enum SmallPaymentReasonEnum {

    QT(0,"其他"),//其他
    BCJ(1,"补差价"),//补差价
    SPPSPF(2,"商品破损赔付"),//商品破损赔付
    FHMPF(3,"发货慢赔付"),//发货慢赔付
    DDQHPF(4,"订单缺货赔付"),//订单缺货赔付
    ;

    private Integer type;
    private String name;

    SmallPaymentReasonEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * The QT test runs first, so code 0 returns otherReason, possibly null, instead of 其他, and 2
     * gives 商品破损赔付. A null or unknown code fails both equals checks, because Integer.equals(null)
     * is false, and falls through to return null.
     */
    public static String  getDescByCode(Integer type,String otherReason){
        if(QT.type.equals(type)){
            return otherReason;
        }
        for (SmallPaymentReasonEnum value : SmallPaymentReasonEnum.values()) {
            if(value.getType().equals(type)){
                return value.getName();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
