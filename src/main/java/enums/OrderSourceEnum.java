/*
 * Distinguishes bills written by this system, code "1", from those migrated from historical data,
 * code "2", and maps a code to its label.
 */
package enums;

/**
 * @Description 单据来源
 **/
public enum OrderSourceEnum {
    WRITE_IN("1", "本系统写入"),
    READ_IN("2", "历史数据迁移");

    private String code;
    private String tips;

    OrderSourceEnum(String code, String tips) {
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
     * A null or unlisted code returns the empty string.
     */
    public static String getTipsByCode(String code) {
        for (OrderSourceEnum planEnum : values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }
}
