/*
 * Names the four sales-return queries by Integer code 1 to 4, each with its Chinese query title.
 */
package enums;

/**
 * @Description 销售退回查询名称
 **/
public enum SaleRefundEnum {
    refund_main(1, "销售退回单查询"),
    refund_detail(2, "销售退回单明细查询"),
    refund_order_main(3, "销售退回订单查询"),
    refund_order_detail(4, "销售退回明细查询"),

    ;
    private Integer code;
    private String tips;

    SaleRefundEnum(Integer code, String tips) {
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
     * A code outside 1 to 4, or null, returns the empty string. For example, 3 returns the
     * return-order query title.
     */
    public static String getTipsByCode(Integer code) {
        for (SaleRefundEnum planEnum : values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }
}
