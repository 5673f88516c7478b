/*
 * Maps ec_in_out_relation, linking an in or out bill line (billCode, billItemId, billType) to its
 * purchase detail (purchaseBillDetailId, purchaseCode, purchaseTime). Each row also carries item,
 * batch, quantities, price, supplier, merchant, OU, usage and warehouse data.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 关联信息表
 */
@Data
@TableName("ec_in_out_relation")
public class EcInOutRelationDO implements Serializable {

    private BigDecimal quantity;

    private Integer billType;

    private BigDecimal allotQuantity;

    private String batchNo;

    private String batchSerialNumber;

    private String billCode;

    private Date billDate;

    private Long billItemId;

    private String branchId;

    private String branchName;

    private String erpItemId;

    private String erpItemName;

    private String erpItemNo;

    private String goodsPurchaseStaffId;

    private String goodsPurchaseStaffName;

    private String goodsSpec;

    private BigDecimal inPrice;

    private BigDecimal inQuantity;

    private String ioId;

    private String ioName;

    private String itemCode;

    private String merchantId;

    /**
     * The explicit column name is needed because default camel-case mapping would turn merchantNO
     * into merchant_n_o; the same holds for platformMerchantNO below.
     */
    @TableField("merchant_no")
    private String merchantNO;

    private String merchantName;

    private String ouId;

    private String ouName;

    @TableField("platform_merchant_no")
    private String platformMerchantNO;

    private String platformSupplierNo;

    private Long purchaseBillDetailId;

    private String purchaseCode;

    private Date purchaseTime;

    private String remark;

    private String storeId;

    private String supplierId;

    private String supplierName;

    private String supplierNo;

    private String usageId;

    private String usageName;

    private String warehouseId;

    private String warehouseName;
}
