/*
 * Maps one row of the ec_batch_stock_snapshot table to a MyBatis-Plus entity, where each persisted
 * field is bound to its column by an explicit @TableField name rather than by naming convention.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. On insert, the
 * database assigns stBatchId because the key type is AUTO, and MyBatis-Plus writes the generated
 * value back into the object. oldStBatchId is excluded from every mapper statement, so it lives
 * only in memory and lets a caller keep a row's earlier id next to the one the database assigns.
 * Quantities and amounts use BigDecimal so that decimal values keep their exact scale rather than
 * being rounded through binary floating point.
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
 * <p>
 * ERP库存批次快照 实体类
 * </p>
 *
 */
@Data
@TableName("ec_batch_stock_snapshot")
public class EcBatchStockSnapshotDO {

    /**
     * 快照批次ID（自增主键）
     */
    @TableId(type = IdType.AUTO,value = "st_batch_id")
    private Long stBatchId;

    // 保存原始st_batch_id，不映射到表字段
    @TableField(exist = false)
    private Long oldStBatchId;

    /**
     * 门店Code
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 门店名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * ERP商品唯一编码
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * 在ERP中商品编码字符串
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * Bound to the erp_item_name column, next to erpItemNo and erpItemId. No validation or
     * trimming happens here, so whatever string the caller sets is written unchanged, and a null
     * is written as a database null unless the update strategy skips null fields.
     */
    @TableField("erp_item_name")
    private String erpItemName;

    /**
     * 商品业务类型
     */
    @TableField("item_business_type")
    private String itemBusinessType;

    /**
     * 商品业务类型文本描述
     */
    @TableField("item_business_type_text")
    private String itemBusinessTypeText;

    /**
     * 存储帐目ID
     */
    @TableField("stock_ledger_id")
    private String stockLedgerId;

    /**
     * 存储帐目名称
     */
    @TableField("stock_ledger_name")
    private String stockLedgerName;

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
     * 采购账单详情ID
     */
    @TableField("purchase_bill_detail_id")
    private Long purchaseBillDetailId;

    /**
     * 采购计划订单号
     */
    @TableField("purchase_plan_order")
    private String purchasePlanOrder;

    /**
     * 入库数量
     */
    @TableField("in_quantity")
    private BigDecimal inQuantity;

    /**
     * 批次序列号
     */
    @TableField("batch_serial_number")
    private String batchSerialNumber;

    /**
     * 库存数量
     */
    @TableField("stock_quantity")
    private BigDecimal stockQuantity;

    /**
     * 可用数量
     */
    @TableField("available_quantity")
    private BigDecimal availableQuantity;

    /**
     * 锁定数量
     */
    @TableField("locking_quantity")
    private BigDecimal lockingQuantity;

    /**
     * 退货锁定数量
     */
    @TableField("purexit_locking_quantity")
    private BigDecimal purexitLockingQuantity;

    /**
     * 盘亏锁定数量
     */
    @TableField("loss_locking_quantity")
    private BigDecimal lossLockingQuantity;

    /**
     * 仓库ID
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * Bound to the io_id column as a plain string. It is paired with ioName below, but the entity
     * does not check that the two agree, so callers that change one must set the other themselves.
     */
    @TableField("io_id")
    private String ioId;

    /**
     * Bound to the io_name column. Like the other name fields here, it is stored as a copy of the
     * text at snapshot time rather than being looked up through ioId, so later renames elsewhere
     * do not show up in existing snapshot rows.
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 库房ID
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 生产厂家ErpID
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 供应商代码
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 生产厂家ERP平台编码
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * Bound to the supplier_name column, which is separate from supplierId, supplierNo,
     * platformSupplierNo and the manufacturer column. Each one is set and persisted on its own,
     * and nothing in this class derives one value from another or keeps them consistent.
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * C端执行部门id
     */
    @TableField("executive_dept_id")
    private String executiveDeptId;

    /**
     * C端执行部门名称
     */
    @TableField("executive_dept_name")
    private String executiveDeptName;

    /**
     * 批准文号
     */
    @TableField("approval_no")
    private String approvalNo;

    /**
     * 批次号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 生产日期
     */
    @TableField("production_date")
    private Date productionDate;

    /**
     * 有效日期
     */
    @TableField("valid_date")
    private Date validDate;

    /**
     * 生产厂家
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 包装单位
     */
    @TableField("packing_unit")
    private String packingUnit;

    /**
     * 商品规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * ERP单价
     */
    @TableField("batch_serial_price")
    private BigDecimal batchSerialPrice;

    /**
     * ERP库存批次金额
     */
    @TableField("batch_stock_amount")
    private BigDecimal batchStockAmount;

    /**
     * 大包装数
     */
    @TableField("big_package_quantity")
    private Integer bigPackageQuantity;

    /**
     * 产地
     */
    @TableField("place")
    private String place;

    /**
     * 铺货商品编码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品采购员id
     */
    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 商品采购员名称
     */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 溢货数量
     */
    @TableField("overflow_quantity")
    private BigDecimal overflowQuantity;

    /**
     * 采购开单日期
     */
    @TableField("purchase_bill_create_date")
    private Date purchaseBillCreateDate;

    /**
     * OUID（组织ID）
     */
    @TableField("ou_id")
    private String ouId;

    /**
     * OU名称（组织名字）
     */
    @TableField("ou_name")
    private String ouName;

    /**
     * 门店Id
     */
    @TableField("usage_id")
    private String usageId;

    /**
     * 门店名称
     */
    @TableField("usage_name")
    private String usageName;

    /**
     * 商家商品编码
     */
    @TableField("merchant_item_no")
    private String merchantItemNo;

    /**
     * 快照时间
     */
    @TableField("snapshot_time")
    private Date snapshotTime;

    /**
     * 添加人
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 添加时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 修改用户
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 删除标识
     */
    @TableField("is_delete")
    private Boolean isDelete;

    /**
     * 乐观锁
     */
    @TableField("version")
    private Integer version;
}
