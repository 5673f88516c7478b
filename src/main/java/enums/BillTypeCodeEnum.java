/*
 * Holds the two bill type codes: String "1" for sales outbound and "3" for sales return, each with
 * its label.
 */
package enums;

/**
 * @Description 单据类型
 **/
public enum BillTypeCodeEnum {
    OUT_TYPE("1", "销售出库"),
    IN_TYPE("3", "销售退回"),

    ;
    private String code;
    private String tips;

    BillTypeCodeEnum(String code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public String getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Matching is by exact String equality, so "2", null or " 1" with a space all return the empty
     * string.
     */
    public static String getTipsByCode(String code) {
        for (BillTypeCodeEnum planEnum : values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }
}
