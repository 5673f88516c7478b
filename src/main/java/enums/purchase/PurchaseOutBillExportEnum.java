/*
 * Carries the Chinese titles of the purchase-return bill query and its detail query.
 */
package enums.purchase;

public enum PurchaseOutBillExportEnum {
    PURCHASE_OUT_BILL("采购退出单查询"),
    PURCHASE_OUT_BILL_DETAIL("采购退出单明细查询");

    private final String value;

    PurchaseOutBillExportEnum(String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }


}
