/*
 * Pairs each payment-way code with its label and resolves either one from the other by a linear
 * scan, returning null on a miss.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * @Description 字段枚举
 */
public enum PayWayEnum {

    ZXZF(1,"在线支付"),

    DGZZ(2,"对公转账"),

    QBZF(3,"钱包支付"),

    ZQZF(4,"账期支付"),

    ZXZF_QBZF(5,"在线支付+钱包支付"),
    ;

    private String name;
    private Integer code;

    PayWayEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name){
        for(PayWayEnum enums : PayWayEnum.values()){
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * A null code matches nothing and yields null, because equals is called on the constant's own
     * non-null code; e.g. 5 gives the combined label.
     */
    public static String getName(Integer code){
        for(PayWayEnum enums : PayWayEnum.values()){
            if(enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
