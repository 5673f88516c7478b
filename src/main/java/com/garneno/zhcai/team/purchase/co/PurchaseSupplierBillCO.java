/*
 * Serves as the input to PurchaseApi.insertSupplierBill and as a row from
 * querySupplierBillListPage. It keeps the bill type code beside its display text. The four amounts
 * are strings, while the two user ids are Long.
 */
package com.garneno.zhcai.team.purchase.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseSupplierBillCO implements Serializable {
    /**
     * Fixed at 1 so serialized bills stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private String pk;
    /**
    * 办事处
    */
    private String branchId;
    /**
     * 供应商编号
     */
    private String custNo;

    /**
     * 供应商名称
     */
    private String custName;

    /**
     * 单据类型
     */
    private String billType;

    /**
     * 单据类型名称
     */
    private String billTypeText;

    /**
     * 单据时间
     */
    private String billingDate;

    /**
     * 单据编号
     */
    private String billId;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 购进金额
     */
    private String purchaseAmount;

    /**
     * 回款金额
     */
    private String paymentAmount;

    /**
     * 开票金额
     */
    private String invoiceAmount;

    /**
     * 欠款金额
     */
    private String dealAmount;

}
