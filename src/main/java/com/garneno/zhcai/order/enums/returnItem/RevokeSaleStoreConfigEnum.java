/*
 * A scope setting: code 0 applies to all stores and 1 to specified stores only, each paired with a
 * tip text. getTipsByCode turns a stored code back into that text.
 */
package com.garneno.zhcai.order.enums.returnItem;

public enum RevokeSaleStoreConfigEnum {
    ALL(0,"所有店铺都生效"),
    PART(1,"指定店铺生效");

    private Integer code;
    private String tips;

    RevokeSaleStoreConfigEnum(Integer code, String tips){
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * 根据code返回提示
     *
     * @param code 编码
     * @return 提示，未匹配时为空串
     */
    public static String getTipsByCode(Integer code) {
        // The match uses equals on the constant's code, so a null argument is safe and returns "".
        // For example, 1 gives PART's tip and 2 gives "".
        for (RevokeSaleStoreConfigEnum sourceEnum : RevokeSaleStoreConfigEnum.values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }
}
