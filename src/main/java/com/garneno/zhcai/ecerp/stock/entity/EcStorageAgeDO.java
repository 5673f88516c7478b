/*
 * Maps one row of the ec_storage_age table to a MyBatis-Plus entity, with Lombok @Data generating
 * the getters, setters, equals, hashCode and toString. Each row records a stocked batch of one
 * item: its inbound bill and date, its supplier, its purchase documents, its production batch and
 * validity dates, the warehouse and branch holding it, its age with quantity and charge figures,
 * and audit columns. Every field is a plain column copied as set, and the class derives no value
 * from another; for example, chargeAmount is not computed here from stockQuantity and
 * chargeStandard. The version column carries no @Version annotation, so this mapping adds no
 * optimistic-lock check on update. Dates use java.util.Date and amounts use BigDecimal, so
 * quantity and money keep their exact decimal scale.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 库龄表
 */
@TableName("ec_storage_age")
@Data
public class EcStorageAgeDO {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so id should stay null
     * on a new object before insert, and MyBatis-Plus writes the generated key back into this
     * field afterwards; Long rather than long keeps that unset state possible.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 入库日期
     */
    @TableField("create_date")
    private Date createDate;

    /**
     * 入库单号
     */
    @TableField("storage_bill_code")
    private String storageBillCode;

    /**
     * 平台供应商ID
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 供应商编码
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 平台供应商编码
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 商家编码
     */
    @TableField("merchant_item_no")
    private String merchantItemNo;

    /**
     * 通用编码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * 平台商品ID
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品ID
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 库龄
     */
    @TableField("storage_age")
    private Integer storageAge;

    /**
     * 库存数量
     */
    @TableField("stock_quantity")
    private BigDecimal stockQuantity;

    /**
     * 计费标准
     */
    @TableField("charge_standard")
    private BigDecimal chargeStandard;

    /**
     * 计费金额
     */
    @TableField("charge_amount")
    private BigDecimal chargeAmount;

    /**
     * 采购日期
     */
    @TableField("purchase_date")
    private Date purchaseDate;

    /**
     * 采购计划单号
     */
    @TableField("purchase_plan_order")
    private String purchasePlanOrder;

    /**
     * 采购单号
     */
    @TableField("purchase_order_code")
    private String purchaseOrderCode;

    /**
     * 采购开票单号
     */
    @TableField("purchase_bill_code")
    private String purchaseBillCode;

    /**
     * 采购批次号
     */
    @TableField("batch_serial_number")
    private String batchSerialNumber;

    /**
     * 生产批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 生产日期
     */
    @TableField("production_date")
    private Date productionDate;

    /**
     * 失效日期
     */
    @TableField("valid_date")
    private Date validDate;

    /**
     * 仓库编码
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 机构编码
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 机构名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * 创建人
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 操作人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 操作时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 版本
     */
    @TableField("version")
    private Integer version;

    /**
     * 是否删除
     */
    @TableField("is_delete")
    private Byte isDelete;

}
