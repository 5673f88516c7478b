/*
 * A two-valued on/off switch for revoking a sale: code 0 is off and 1 is on, each with a tip text.
 * getTipsByCode maps a code back to its tip.
 */
package com.garneno.zhcai.order.enums.returnItem;

public enum RevokeSaleConfigEnum {
    CLOSE(0,"开关未开启"),
    OPEN(1,"开关已开启");

    private Integer code;
    private String tips;

    RevokeSaleConfigEnum(Integer code,String tips){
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
        // A null code never equals either constant's code, so null, like any code other than 0 or
        // 1, returns "".
        for (RevokeSaleConfigEnum sourceEnum : RevokeSaleConfigEnum.values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }
}
