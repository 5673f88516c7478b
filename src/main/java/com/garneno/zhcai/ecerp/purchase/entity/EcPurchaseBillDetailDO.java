/*
 * MyBatis-Plus entity mapped to table ec_purchase_bill_detail, one row per item batch received on
 * a purchase bill. Quantities, prices and amounts are held as BigDecimal. It also carries check
 * results, invoicing and withdrawal figures, organization fields and audit columns. Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;

/**
 * 采购入库明细
 */
@Data
@TableName("ec_purchase_bill_detail")
public class EcPurchaseBillDetailDO implements Serializable {

    private Long purchaseBillDetailId;

    private String purchaseBillCode;

    private String lmisInBill;

    private String purchaseOrderCode;

    private String itemCode;

    private String itemName;

    private String erpItemNo;

    private String erpItemId;

    private String batchNo;

    private BigDecimal inQuantity;

    private BigDecimal amount;

    private BigDecimal price;

    private Date productionDate;

    private Date validUntil;

    /**
     * The whole-piece count is an Integer, while the scattered and big-package quantities are
     * BigDecimal, so only the latter can hold fractions.
     */
    private Integer wholePieceQuantity;

    private BigDecimal scatteredQuantity;

    private BigDecimal bigPackageQuantity;

    private BigDecimal goodsTaxRate;

    private String goodsSpec;

    private String branchId;

    private String branchName;

    private String manufacturer;

    private String packingUnit;

    private String approvalNumber;

    private String storeId;

    private String warehouseId;

    private String warehouseName;

    private String batchSerialNumber;

    private String tprtRecord;

    private String outPackingCheck;

    private BigDecimal unQualifiedQty;

    private String acceptanceCheckRlt;

    private String treatmentMeasures;

    private BigDecimal waitCheckQuantity;

    private BigDecimal outQuantity;

    private BigDecimal evaluatePrice;

    private BigDecimal evaluateAmount;

    /**
     * Opened and opening invoice counts and amounts are separate columns, and the entity does not
     * derive one from another.
     */
    private BigDecimal invoiceCountOpend;

    private BigDecimal invoiceAmountOpend;

    private BigDecimal invoiceCountOpening;

    private BigDecimal withdrawAmount;

    /**
     * withdrawAmount, faWithdrawAmount and acWithdrawAmount are stored side by side, with no
     * relation between them kept here.
     */
    private BigDecimal faWithdrawAmount;

    private BigDecimal acWithdrawAmount;

    private BigDecimal invoiceAmountOpening;

    private String billDtlId;

    /**
     * isDelete is a Boolean here, whereas the other entities shown use an Integer flag.
     */
    private Boolean isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    private String ioId;

    private String ioName;

    private String erpBillCode;

    private BigDecimal settlementAmount;

    private BigDecimal erpInvoiceAmount;

    private Integer orderSource;

    private String stockLedgerId;

    private String stockLedgerName;

    private Long acPk;

    private Integer submitInvoice;

    private String inventoryPicture;
}
