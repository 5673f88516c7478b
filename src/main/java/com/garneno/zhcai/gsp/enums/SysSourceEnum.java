/*
 * Records where a registration came from, using the int codes 0, 1, 2 and 4, with getInstance
 * turning a code back into its constant.
 */
package com.garneno.zhcai.gsp.enums;

/**
 *  注册信息来源，0  商家注册、 1会员导入、 2店铺开户、 4云采购
 *
 */
public enum SysSourceEnum {

    MERCHANT(0, "商户"),
    USER(1,"会员"),
    SHOP(2,"店铺"),
    YCG(4,"云采购");

    private int code;
    private String desc;

    SysSourceEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static SysSourceEnum getInstance(int code) {
        for (SysSourceEnum value : SysSourceEnum.values()) {
            // Code 3 is not assigned, so getInstance(3), like any other unlisted code, returns
            // null.
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }


}
