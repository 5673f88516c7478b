package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购入库退货单
 */
@Data
@TableName("ec_purchase_rk_reject_bill")
public class EcPurchaseRkRejectBillDO implements Serializable {

    /**
     * 序列化版本号
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 采购入库退货单ID
     */
    @TableId(value = "purchase_rk_reject_bill_id", type = IdType.AUTO)
    private Long purchaseRkRejectBillId;

    /**
     * 采购入库退货单编号
     */
    @TableField(value = "purchase_rk_reject_bill_code")
    private String purchaseRkRejectBillCode;

    /**
     * LIMIS退货单号
     */
    @TableField(value = "limis_reject_bill_code")
    private String limisRejectBillCode;

    /**
     * 采购订单编号
     */
    @TableField(value = "purchase_order_code")
    private String purchaseOrderCode;

    /**
     * 采购计划单号
     */
    @TableField(value = "purchase_plan_order")
    private String purchasePlanOrder;

    /**
     * 采购计划主单号
     */
    @TableField(value = "purchase_plan_main_order")
    private String purchasePlanMainOrder;

    /**
     * 订单来源
     */
    @TableField(value = "order_source")
    private Integer orderSource;

    /**
     * 采购退货时间
     */
    @TableField(value = "purchase_reject_time")
    private Date purchaseRejectTime;

    /**
     * 退货数量
     */
    @TableField(value = "reject_quantity")
    private BigDecimal rejectQuantity;

    /**
     * 供应商编号
     */
    @TableField(value = "supplier_no")
    private String supplierNo;

    /**
     * 供应商ID
     */
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * 平台供应商编号
     */
    @TableField(value = "platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 机构id
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 机构名称
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * 库id
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * OU id
     */
    @TableField(value = "ou_id")
    private String ouId;

    /**
     * OU名称
     */
    @TableField(value = "ou_name")
    private String ouName;

    /**
     * 用途id
     */
    @TableField(value = "usage_id")
    private String usageId;

    /**
     * 用途名称
     */
    @TableField(value = "usage_name")
    private String usageName;

    /**
     * 状态
     */
    @TableField(value = "record_status")
    private Integer recordStatus;

    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Integer isDelete;

    /**
     * 创建用户
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新用户
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField(value = "version")
    private Integer version;

}
