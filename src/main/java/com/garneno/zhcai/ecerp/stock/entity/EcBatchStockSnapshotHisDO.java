/*
 * Maps one row of the ec_batch_stock_snapshot_his table to a Java object for MyBatis-Plus, holding
 * a batch's stock quantities as captured at snapshotTime together with its item, purchase,
 * supplier, warehouse and audit details. Each field names its column explicitly through
 * @TableField, so renaming a Java field does not change the SQL column it reads or writes.
 * Quantities and amounts use BigDecimal so decimal values keep their exact scale instead of
 * picking up binary floating-point rounding, and dates use java.util.Date. The class has no logic
 * of its own: Lombok generates its accessors and object methods, and the mapper layer fills and
 * persists it.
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
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Because
 * equals and hashCode depend on all of these mutable fields, a change to any field alters an
 * instance's hash. That includes stBatchId, which under IdType.AUTO stays null until the database
 * assigns it on insert. So an instance placed in a hash set or used as a map key before insert or
 * any later field change can no longer be found there afterwards.
 */
@Data
@TableName("ec_batch_stock_snapshot_his")
public class EcBatchStockSnapshotHisDO {

    /** 批号ID（主键） */
    @TableId(value = "st_batch_id", type = IdType.AUTO)
    private Long stBatchId;

    /** 商业公司ID */
    @TableField("branch_id")
    private String branchId;

    /** 商业公司名称 */
    @TableField("branch_name")
    private String branchName;

    /** ERP商品编码 */
    @TableField("erp_item_no")
    private String erpItemNo;

    /** ERPID */
    @TableField("erp_item_id")
    private String erpItemId;

    /** ERP商品名称 */
    @TableField("erp_item_name")
    private String erpItemName;

    /** 商品属性 */
    @TableField("item_business_type")
    private String itemBusinessType;

    /** 商品属性描述 */
    @TableField("item_business_type_text")
    private String itemBusinessTypeText;

    /** 存货台账ID */
    @TableField("stock_ledger_id")
    private String stockLedgerId;

    /** 存货台账名称 */
    @TableField("stock_ledger_name")
    private String stockLedgerName;

    /** 采购订单号 */
    @TableField("purchase_order_code")
    private String purchaseOrderCode;

    /** 采购收货单号 */
    @TableField("purchase_bill_code")
    private String purchaseBillCode;

    /** 采购明细ID */
    @TableField("purchase_bill_detail_id")
    private Long purchaseBillDetailId;

    /**
     * Unlike its neighbours this field has no label; it maps purchase_plan_order as free text, so
     * no format, and no link to purchaseOrderCode or purchaseBillCode, is checked by this class.
     */
    @TableField("purchase_plan_order")
    private String purchasePlanOrder;

    /** 入库数量 */
    @TableField("in_quantity")
    private BigDecimal inQuantity;

    /** 批序号 */
    @TableField("batch_serial_number")
    private String batchSerialNumber;

    /** 库存数量 */
    @TableField("stock_quantity")
    private BigDecimal stockQuantity;

    /** 可用数量 */
    @TableField("available_quantity")
    private BigDecimal availableQuantity;

    /** 正常锁定数量 */
    @TableField("locking_quantity")
    private BigDecimal lockingQuantity;

    /** 正常退库锁定数量 */
    @TableField("purexit_locking_quantity")
    private BigDecimal purexitLockingQuantity;

    /** 损溢锁定数量 */
    @TableField("loss_locking_quantity")
    private BigDecimal lossLockingQuantity;

    /** 仓库ID */
    @TableField("warehouse_id")
    private String warehouseId;

    /** 仓库名称 */
    @TableField("warehouse_name")
    private String warehouseName;

    /** IO分公司 */
    @TableField("io_id")
    private String ioId;

    /** IO分公司名称 */
    @TableField("io_name")
    private String ioName;

    /**
     * Holds store_id as a String with no label; nothing here ties it to warehouseId or ioId, so
     * any consistency between them is left to the code that fills the row.
     */
    @TableField("store_id")
    private String storeId;

    /** 供应商ID */
    @TableField("supplier_id")
    private String supplierId;

    /** 供应商代码 */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * Stored in its own platform_supplier_no column beside supplierNo and supplierId, so the codes
     * can differ and none is derived from another in this class.
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /** 供应商名称 */
    @TableField("supplier_name")
    private String supplierName;

    /** 采购执行部门ID */
    @TableField("executive_dept_id")
    private String executiveDeptId;

    /** 采购执行部门名称 */
    @TableField("executive_dept_name")
    private String executiveDeptName;

    /** 批文号 */
    @TableField("approval_no")
    private String approvalNo;

    /** 批号 */
    @TableField("batch_no")
    private String batchNo;

    /** 生产日期 */
    @TableField("production_date")
    private Date productionDate;

    /** 有效期 */
    @TableField("valid_date")
    private Date validDate;

    /** 生产厂家 */
    @TableField("manufacturer")
    private String manufacturer;

    /** 包装单位 */
    @TableField("packing_unit")
    private String packingUnit;

    /** 规格 */
    @TableField("goods_spec")
    private String goodsSpec;

    /** 进价 */
    @TableField("batch_serial_price")
    private BigDecimal batchSerialPrice;

    /** 进货金额 */
    @TableField("batch_stock_amount")
    private BigDecimal batchStockAmount;

    /** ERP包装规格 */
    @TableField("big_package_quantity")
    private Integer bigPackageQuantity;

    /** 生产地 */
    @TableField("place")
    private String place;

    /** 商品编码 */
    @TableField("item_code")
    private String itemCode;

    /** 商品采购人ID */
    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /** 商品采购人名称 */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /** 超卖出的数量 */
    @TableField("overflow_quantity")
    private BigDecimal overflowQuantity;

    /** 采购单创建日期 */
    @TableField("purchase_bill_create_date")
    private Date purchaseBillCreateDate;

    /** 供应链分组ID */
    @TableField("ou_id")
    private String ouId;

    /** 供应链分组名称 */
    @TableField("ou_name")
    private String ouName;

    /** 用途ID */
    @TableField("usage_id")
    private String usageId;

    /** 用途名称 */
    @TableField("usage_name")
    private String usageName;

    /** 商家编码 */
    @TableField("merchant_item_no")
    private String merchantItemNo;

    /** 快照时间 */
    @TableField("snapshot_time")
    private Date snapshotTime;

    /** 创建人 */
    @TableField("create_user")
    private Long createUser;

    /** 创建时间 */
    @TableField("create_time")
    private Date createTime;

    /** 更新人 */
    @TableField("update_user")
    private Long updateUser;

    /** 更新时间 */
    @TableField("update_time")
    private Date updateTime;

    /** 是否删除 */
    @TableField("is_delete")
    private Boolean isDelete;

    /** 版本号 */
    @TableField("version")
    private Integer version;
}
