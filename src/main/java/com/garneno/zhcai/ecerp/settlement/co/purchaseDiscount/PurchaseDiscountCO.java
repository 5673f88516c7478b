/*
 * Serializable read model for one purchase discount bill. It holds the bill's id, code and date,
 * its status, type and invoice status as raw Integer codes, the amount and tax rate, and the
 * branch, store, supplier, invoicing staff and creator shown with it. No enum mapping or
 * validation is applied to these values here.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PurchaseDiscountCO
 */
@Data
public class PurchaseDiscountCO implements Serializable {

    /**
     * Fixed serialization id; changing it makes data serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** 折让单id */
    private Long discountId;

    /** 折让单号 */
    private String discountBillCode;

    /** 折让单日期 */
    private Date discountBillDate;

    /** 折让单状态 */
    private Integer discountStatus;

    /** 折让类型 */
    private Integer discountType;

    /** 折让金额 */
    private BigDecimal discountAmount;

    /** 税率 */
    private BigDecimal goodsTaxRate;

    /** 开票状态 */
    private Integer invoiceStatus;

    /** 驳回原因 */
    private String rejectReason;

    /** 分公司id */
    private String branchId;

    /** 店铺id */
    private String storeId;

    /** 店铺名称 */
    private String storeName;

    /** 平台供应商编码 */
    private String platformSupplierNo;

    /** 供应商id */
    private String supplierId;

    /** 供应商编码 */
    private String supplierNo;

    /** 供应商名称 */
    private String supplierName;

    /** 开票员 */
    private String invoiceStaff;

    /** 开票员id */
    private String invoiceStaffId;

    /** 单据编码 */
    private String orderCode;

    /** 创建人 */
    private String createUserName;

    /** 创建时间 */
    private Date createTime;
}
