/*
 * Maps one row of the ec_storage_bill_detail table to a MyBatis-Plus entity, with each field bound
 * to a column by its annotation. The fields carry the store, branch, supplier, bill and item
 * identifiers, the billing month and three BigDecimal amounts. Lombok generates the accessors, so
 * the class has no hand-written logic.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("ec_storage_bill_detail")
public class EcStorageBillDetailDO {

    // 明细单表ID
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    // 内购店ID
    @TableField("store_id")
    private String storeId;

    // 分公司ID
    @TableField("branch_id")
    private String branchId;

    // 分公司名称
    @TableField("branch_name")
    private String branchName;

    // 对账月
    @TableField("bill_month")
    private Integer billMonth;

    // 供应商ID
    @TableField("supplier_id")
    private String supplierId;

    // 供应商编码（通用）
    @TableField("supplier_no")
    private String supplierNo;

    // 供应商编码（平台）
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    // 供应商名称
    @TableField("supplier_name")
    private String supplierName;

    // 单据编号
    @TableField("bill_code")
    private String billCode;

    // 采购计划单号
    @TableField("purchase_plan_order")
    private String purchasePlanOrder;

    // 采购单号
    @TableField("purchase_order_code")
    private String purchaseOrderCode;

    // 内购单号
    @TableField("purchase_bill_code")
    private String purchaseBillCode;

    // 采购生成时间
    @TableField("purchase_bill_create_date")
    private Date purchaseBillCreateDate;

    // 批次号
    @TableField("batch_serial_number")
    private String batchSerialNumber;

    // itemB2B通用编码
    @TableField("item_code")
    private String itemCode;

    // ERP商品编码
    @TableField("merchant_item_no")
    private String merchantItemNo;

    // ERP商品名称
    @TableField("item_name")
    private String itemName;

    // 通用ERP编码
    @TableField("erp_item_no")
    private String erpItemNo;

    // ERP商品ID
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 单据金额
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 已扣除优惠金额
     */
    @TableField("exempt_amount")
    private BigDecimal exemptAmount;

    /**
     * 实际收取费用
     */
    @TableField("exempt_after_amount")
    private BigDecimal exemptAfterAmount;

    // 创建人
    @TableField("create_user")
    private Long createUser;

    // 创建时间
    @TableField("create_time")
    private Date createTime;

    /**
     * Holds the updating user's ID as a Long, the same type as createUser.
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * Holds the last update time as a java.util.Date, like createTime.
     */
    @TableField("update_time")
    private Date updateTime;

    @TableField("version")
    private Integer version;

    @TableField("is_delete")
    private Byte isDelete;

}
