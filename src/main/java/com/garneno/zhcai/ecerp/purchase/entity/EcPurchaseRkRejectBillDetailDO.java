/*
 * Holds one item line of a post-sale return-to-supplier notice as a MyBatis-Plus entity mapped to
 * table ec_purchase_rk_reject_bill_detail, one field per column named in its @TableField. Each
 * line links to its inbound return notice, warehouse return notice, purchase order and plan orders
 * only through the code strings stored here; nothing in this class enforces those links. The
 * primary key uses IdType.AUTO, so it stays null until an insert and is then filled from the
 * database's auto-increment value. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, so equality compares every field, including the id and audit columns. The
 * is_delete and version columns carry no logical-delete or optimistic-lock annotation here, so
 * MyBatis-Plus reads and writes them as ordinary values and callers must set and filter them.
 */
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
 * 销后退供退货通知-退货明细单(EcPurchaseRkRejectBillDetail)实体类
 */
@Data
@TableName("ec_purchase_rk_reject_bill_detail")
public class EcPurchaseRkRejectBillDetailDO implements Serializable {

    // 销后退供退货通知-退货明细单ID
    @TableId(value= "purchase_rk_reject_bill_detail_id", type = IdType.AUTO)
    private Long purchaseRkRejectBillDetailId;

    // 所属入库退货通知单号
    @TableField("purchase_rk_reject_bill_code")
    private String purchaseRkRejectBillCode;

    // 所属仓退通知单号
    @TableField("limis_reject_bill_code")
    private String limisRejectBillCode;

    // 采购单号
    @TableField("purchase_order_code")
    private String purchaseOrderCode;

    // 计划单号
    @TableField("purchase_plan_order")
    private String purchasePlanOrder;

    // 主单号/计划主单号
    @TableField("purchase_plan_main_order")
    private String purchasePlanMainOrder;

    // 单据来源
    @TableField("order_source")
    private Integer orderSource;

    // 采购退货时间
    @TableField("purchase_reject_time")
    private Date purchaseRejectTime;

    // 供应商编码
    @TableField("supplier_no")
    private String supplierNo;

    // 供应商ID
    @TableField("supplier_id")
    private String supplierId;

    // 供应商名称
    @TableField("supplier_name")
    private String supplierName;

    // 平台商家编码
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    // 商品编码
    @TableField("item_code")
    private String itemCode;

    // ERP商品编码
    @TableField("erp_item_no")
    private String erpItemNo;

    // ERP商品ID
    @TableField("erp_item_id")
    private String erpItemId;

    // 商品名称
    @TableField("item_name")
    private String itemName;

    // 商品批号
    @TableField("batch_no")
    private String batchNo;

    // 大包装数
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    // 规格
    @TableField("goods_spec")
    private String goodsSpec;

    // 生产厂家
    @TableField("manufacturer")
    private String manufacturer;

    // 批准文号
    @TableField("approval_number")
    private String approvalNumber;

    // 包装单位
    @TableField("packing_unit")
    private String packingUnit;

    // 销项税率
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    // 生产日期
    @TableField("production_date")
    private Date productionDate;

    // 有效期至
    @TableField("valid_until")
    private Date validUntil;

    // 退货数量
    @TableField("reject_quantity")
    private BigDecimal rejectQuantity;

    // 退货原因
    @TableField("reject_reason")
    private String rejectReason;

    // 退货配送中心id
    @TableField("branch_id")
    private String branchId;

    // 退货配送中心名称
    @TableField("branch_name")
    private String branchName;

    // 退货分公司ID
    @TableField("store_id")
    private String storeId;

    // 退货地点id
    @TableField("warehouse_id")
    private String warehouseId;

    // 退货地点名称
    @TableField("warehouse_name")
    private String warehouseName;

    // 退货地点code
    @TableField("warehouse_code")
    private String warehouseCode;

    // 退货出入库类型id
    @TableField("io_id")
    private String ioId;

    // 退货出入库类型名称
    @TableField("io_name")
    private String ioName;

    // 删除标记（0：未删除 1：已删除）
    @TableField("is_delete")
    private Integer isDelete;

    // 创建者
    @TableField("create_user")
    private Long createUser;

    // 创建时间
    @TableField("create_time")
    private Date createTime;

    // 修改者
    @TableField("update_user")
    private Long updateUser;

    // 修改时间
    @TableField("update_time")
    private Date updateTime;

    // version
    @TableField("version")
    private Integer version;

    /**
     * exist = false keeps MyBatis-Plus from treating this constant as a table column. The value is
     * the Serializable version stamp: changing it makes instances serialized before the change
     * fail to deserialize into this class.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
