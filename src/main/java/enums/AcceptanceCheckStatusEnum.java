/*
 * Maps the acceptance-check result codes 1 to 6 to their Chinese labels. It finds a label from a
 * code by scanning the constants.
 */
package enums;

/**
 * @Description 验收入库单验收结果:1合格,2不合格,3入库待验,4拒收,5待验确定,6在库待验
 **/
public enum AcceptanceCheckStatusEnum {
    ACCEPTANCE_QUALIFIED(1, "合格"),
    ACCEPTANCE_FAILED(2, "不合格"),
    ACCEPTANCE_CHECK(3, "入库待验"),
    ACCEPTANCE_REFUSE(4, "拒收"),
    ACCEPTANCE_WAITING(5, "待验确定"),
    ACCEPTANCE_STOCK_WAITING(6, "在库待验"),
    ;
    private Integer code;
    private String tips;

    AcceptanceCheckStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    public static String getTipsByCode(Integer code) {
        for (AcceptanceCheckStatusEnum planEnum : values()) {
            // The code is compared with equals on the constant's Integer, so a null or unlisted
            // code, such as 7, falls through to the empty string.
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }
}
