/*
 * Lists the eleven statuses of a sales return order, codes 1 to 11, and maps a code to its label.
 * They cover purchase review, warehouse dispatch, posting, cancellation, and a second pair of
 * review outcomes.
 */
package enums;

/**
 * @Description 销售退回订单状态
 **/
public enum SaleRefundOrderStatusEnum {

    ORDER_WAIT_EXAMINE(1, "待采购审核"),
    ORDER_EXAMINE(2, "采购审核通过"),
    ORDER_REJECT(3, "采购审核驳回"),
    ORDER_DOWN_LMS(4, "仓库作业中"),
    ORDER_DOWN_LMS_FAIL(5, "下发仓库失败"),
    ORDER_IN_STOCK(6, "已入库记账"),
    ACCOUNTING(7, "记账失败"),
    CANCELING(8, "取消中"),
    REVOKED(9, "已撤销"),
    EXAMINE(10, "审核通过"),
    REJECT(11, "审核驳回"),

    ;
    private Integer code;
    private String tips;

    SaleRefundOrderStatusEnum(Integer code, String tips) {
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
        // Scans all eleven constants. A null or unknown code, such as 0, gets the empty string.
        for (SaleRefundOrderStatusEnum planEnum : values()) {
            if (planEnum.getCode().equals(code)) {
                return planEnum.getTips();
            }
        }
        return "";
    }

}
