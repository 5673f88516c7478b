/*
 * MyBatis-Plus entity mapped to table ec_purchase_order, the header of a purchase order. It holds
 * supplier, branch, warehouse, staff, price, status and organization fields, plus audit columns
 * and a version number.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购单头
 */
@Data
@TableName("ec_purchase_order")
public class EcPurchaseOrderDO implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    private Long purchaseOrderId;
    private String purchaseOrderCode;
    private String supplierOutOrderCode;
    private String channelCode;
    private String supplierNo;
    private String supplierId;
    private String supplierName;
    private String platformSupplierNo;
    private String branchId;
    private String branchName;
    private String storeId;
    private String warehouseId;
    private String warehouseName;
    private String invoiceStaffId;
    private String invoiceStaff;
    private Date purchaseTime;
    /**
     * bizBillPrice is a single BigDecimal total; the order lines are not part of this entity.
     */
    private BigDecimal bizBillPrice;
    private String bizBillStatus;
    private String goodsType;
    private String ouId;
    private String ouName;
    private String usageId;
    private String usageName;
    private Integer orderSource;
    private Integer isDelete;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    private Integer version;
}
