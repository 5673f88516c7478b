/*
 * Names who performed an after-sale operation, pairing each integer code with a display label and
 * mapping a stored code back to its label.
 */
package com.garneno.zhcai.order.front.api.common.enums.aftersale;

public enum AftersaleOperatorEnum {

    OPERATE_MY(1, "自己"),
    OPERATE_PLATFORM(2, "平台"),
    OPERATE_MERCHANT(3, "商家"),
    OPERATE_SYSTEM(4, "系统"),
    ;

    private Integer code;
    private String name;

    AftersaleOperatorEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A null code or one outside 1 to 4 matches nothing and returns null; code 3 returns the
     * merchant label.
     */
    public static final String getOperatorByCode(Integer code){
        for (AftersaleOperatorEnum operatorEnum : AftersaleOperatorEnum.values()) {
            if (operatorEnum.getCode().equals(code)){
                return operatorEnum.getName();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
