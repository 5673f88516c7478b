/*
 * Maps one row of the ec_batch_stock table to a MyBatis-Plus entity, binding each field to a
 * column through its annotation. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, so the class itself holds only state. Quantities, prices and amounts use BigDecimal so
 * their decimal values are kept exactly. The public COL_ constants give raw column names for
 * building query conditions by string.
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
@TableName("ec_batch_stock")
public class EcBatchStockDO {

    /**
     * IdType.AUTO leaves key generation to the database, so keep this null before an insert;
     * MyBatis-Plus then writes the generated key back into the field.
     */
    @TableId(value = "st_batch_id", type = IdType.AUTO)
    private Long stBatchId;

    /**
     * The branch id and branch name are separate columns, so an update that sets one leaves the
     * other as it was.
     */
    @TableField("branch_id")
    private String branchId;

    @TableField("branch_name")
    private String branchName;

    /**
     * ERP item number and id are both kept as String, so they compare as text: leading zeros or
     * spacing make values differ.
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    @TableField("erp_item_id")
    private String erpItemId;

    @TableField("erp_item_name")
    private String erpItemName;

    /**
     * 采购订单号
     */
    @TableField("purchase_order_code")
    private String purchaseOrderCode;

    /**
     * 采购单号
     */
    @TableField("purchase_bill_code")
    private String purchaseBillCode;

    /**
     * The bill detail reference is a Long, while the order and bill codes above it are String
     * columns.
     */
    @TableField("purchase_bill_detail_id")
    private Long purchaseBillDetailId;

    /**
     * 入库时间
     */
    @TableField("purchase_bill_create_date")
    private Date purchaseBillCreateDate;

    /**
     * 入库数量
     */
    @TableField("in_quantity")
    private BigDecimal inQuantity;

    /**
     * 库存数量
     */
    @TableField("stock_quantity")
    private BigDecimal stockQuantity;

    /**
     * 可售库存
     */
    @TableField("available_quantity")
    private BigDecimal availableQuantity;

    /**
     * 库存锁定数量
     */
    @TableField("locking_quantity")
    private BigDecimal lockingQuantity;

    /**
     * 退厂锁定库存
     */
    @TableField("purexit_locking_quantity")
    private BigDecimal purexitLockingQuantity;

    /**
     * 报损锁定库存
     */
    @TableField("loss_locking_quantity")
    private BigDecimal lossLockingQuantity;

    /**
     * The warehouse id and name are stored together on the row and are written independently.
     */
    @TableField("warehouse_id")
    private String warehouseId;

    @TableField("warehouse_name")
    private String warehouseName;

    @TableField("io_id")
    private String ioId;

    @TableField("io_name")
    private String ioName;

    /**
     * The supplier id and supplier number sit beside platformSupplierNo, which is a separate
     * column with its own value.
     */
    @TableField("supplier_id")
    private String supplierId;

    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 统一的供应商ID
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    @TableField("supplier_name")
    private String supplierName;

    /**
     * Like the other id fields on this row, the store id is held as a String, not a number.
     */
    @TableField("store_id")
    private String storeId;

    /**
     * item_code is a column distinct from erp_item_no and erp_item_id.
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * The create and update user columns are Long, while the other people ids on this row, such as
     * the purchase staff id, are String.
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * java.util.Date carries both date and time, so these audit columns keep time of day as well.
     */
    @TableField("create_time")
    private Date createTime;

    @TableField("update_user")
    private Long updateUser;

    @TableField("update_time")
    private Date updateTime;

    /**
     * A Boolean wrapper is used, so an unset flag is null, not false. Under MyBatis-Plus's default
     * field strategy, a null field is left out of the generated insert.
     */
    @TableField("is_delete")
    private Boolean isDelete;

    @TableField("version")
    private Integer version;

    /**
     * 生产日期
     */
    @TableField("production_date")
    private Date productionDate;

    /**
     * 有效期至
     */
    @TableField("valid_date")
    private Date validDate;

    /**
     * 厂牌
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 包装单位
     */
    @TableField("packing_unit")
    private String packingUnit;

    /**
     * 规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 批次号
     */
    @TableField("batch_serial_number")
    private String batchSerialNumber;

    /**
     * 批次成本
     */
    @TableField("batch_serial_price")
    private BigDecimal batchSerialPrice;

    /**
     * 批次库存金额
     */
    @TableField("batch_stock_amount")
    private BigDecimal batchStockAmount;

    /**
     * 批次库存大包装数量
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 产地
     */
    @TableField("place")
    private String place;

    /**
     * 采购员名
     */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 采购员Id
     */
    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 溢余库存
     */
    @TableField("overflow_quantity")
    private BigDecimal overflowQuantity;
    /*
     *库存台账ID
     */
    @TableField("stock_ledger_id")
    private String stockLedgerId;
    /*
     *库存台账名
     */
    @TableField("stock_ledger_name")
    private String stockLedgerName;
    /*
     *批准文号
     */
    @TableField("approval_no")
    private String approvalNo;
    /*
     *执行部门
     */
    @TableField("executive_dept_id")
    private String executiveDeptId;
    /*
     *执行部门
     */
    @TableField("executive_dept_name")
    private String executiveDeptName;
    /*
     *品类
     */
    @TableField("item_business_type")
    private String itemBusinessType;
    /*
     *品类
     */
    @TableField("item_business_type_text")
    private String itemBusinessTypeText;
    /*
     *拟采总量
     */
    @TableField("purchase_plan_order")
    private String purchasePlanOrder;

    /*
     *非数据库字段
     */
    @TableField(exist = false)
    private BigDecimal saleQuantity = BigDecimal.ZERO;

    /**
     * 大区Id
     */
    @TableField("ou_id")
    private String ouId;
    /**
     * 大区名称
     */
    @TableField("ou_name")
    private String ouName;
    /**
     * 货位id
     */
    @TableField("usage_id")
    private String usageId;
    /**
     * 货位名称
     */
    @TableField("usage_name")
    private String usageName;

    /**
     * 医药编码
     */
    @TableField("merchant_item_no")
    private String merchantItemNo;

    public static final String COL_ST_BATCH_ID = "st_batch_id";
    public static final String COL_BRANCH_ID = "branch_id";
    public static final String COL_BRANCH_NAME = "branch_name";
    public static final String COL_ERP_ITEM_NO = "erp_item_no";
    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    public static final String COL_ITEM_CODE = "item_code";
    public static final String COL_ERP_ITEM_NAME = "erp_item_name";
    /**
     * The stock and available quantity columns can be used together in a query wrapper to filter
     * rows by stock level.
     */
    public static final String COL_STOCK_QUANTITY = "stock_quantity";
    public static final String COL_STORE_ID = "store_id";
    public static final String COL_STORE_NAME = "store_name";
    public static final String COL_BATCH_NO = "batch_no";
    public static final String COL_AVAILABLE_QUANTITY = "available_quantity";
    public static final String COL_CREATE_USER = "create_user";
    public static final String COL_CREATE_TIME = "create_time";
    public static final String COL_UPDATE_USER = "update_user";
    public static final String COL_UPDATE_TIME = "update_time";
    public static final String COL_IS_DELETE = "is_delete";
    public static final String COL_VERSION = "version";
    /**
     * The production and valid date constants let queries filter or sort batches by date.
     */
    public static final String COL_PRODUCTION_DATE = "production_date";
    public static final String COL_VALID_DATE = "valid_date";
    public static final String COL_MANUFACTURER = "manufacturer";
    public static final String COL_PACKING_UNIT = "packing_unit";
    public static final String COL_GOODS_SPEC = "goods_spec";
    public static final String COL_BATCH_SERIAL_NUMBER = "batch_serial_number";
    /**
     * The batch price and amount columns hold BigDecimal values, so compare them with compareTo,
     * not equals, when scale may differ.
     */
    public static final String COL_BATCH_SERIAL_PRICE = "batch_serial_price";
    public static final String COL_BATCH_STOCK_AMOUNT = "batch_stock_amount";
    public static final String COL_BIG_PACKAGE_QUANTITY = "big_package_quantity";
    public static final String COL_PLACE = "place";
    public static final String COL_GOODS_PURCHASE_STAFF_NAME = "goods_purchase_staff_name";
    /**
     * Only columns named here have a constant; other mapped fields must be named by their literal
     * column strings.
     */
    public static final String COL_GOODS_PURCHASE_STAFF_ID = "goods_purchase_staff_id";
}
