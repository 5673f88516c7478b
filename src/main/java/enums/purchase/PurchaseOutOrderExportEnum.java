/*
 * Carries the Chinese titles of the purchase-return order query and its detail query, with no
 * lookup method.
 */
package enums.purchase;

public enum PurchaseOutOrderExportEnum {
    PURCHASE_OUT_ORDER("采购退出订单查询"),
    PURCHASE_OUT_ORDER_DETAIL("采购退出订单明细查询");

    private final String value;

    PurchaseOutOrderExportEnum(String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }

}
