/*
 * Encodes the reversal flag as String "1" for yes and "0" for no, with a lookup from code to
 * label.
 */
package enums;

/**
 * @Description 冲正类型：0否  1是
 **/
public enum ReversionTypeEnum {
    TRUE_TYPE("1", "是"),
    FALSE_TYPE("0", "否");

    private String code;
    private String tips;

    ReversionTypeEnum(String code, String tips) {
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
     * Any other value, such as "true" or null, returns the empty string rather than either label.
     */
    public static String getTipsByCode(String code) {
        for (ReversionTypeEnum planEnum : values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }
}
