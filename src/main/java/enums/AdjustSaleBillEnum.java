/*
 * Lists the four sources an adjustment bill can be generated from, each with an Integer code and a
 * Chinese label, and resolves a code back to its label.
 */
package enums;

/**
 * @Description 生成调整单的的来源
 **/
public enum AdjustSaleBillEnum {
    sale_out(1, "销售出库"),
    sale_refund(2, "销售退回"),
    preDiscount(3, "预折扣"),
    SUBSIDY(4, "补贴");

    private Integer code;
    private String tips;

    AdjustSaleBillEnum(Integer code, String tips) {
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
     * An unknown or null code returns the empty string instead of failing.
     */
    public static String getTipsByCode(Integer code) {
        for (AdjustSaleBillEnum planEnum : values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }
}
