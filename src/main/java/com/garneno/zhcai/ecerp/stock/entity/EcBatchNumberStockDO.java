/*
 * Maps one row of the ec_batch_number_stock table to a mutable Java object for MyBatis-Plus. Each
 * instance holds a single batch-level stock record for an ERP item: an auto-increment id, several
 * stock quantities, branch, warehouse, store, supplier and audit data. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, so callers fill fields directly and pass the
 * object to a mapper. Most fields name their column explicitly, but stockLedgerId and
 * stockLedgerName have no column annotation, so MyBatis-Plus default naming decides their column
 * names. The static constants at the end give column names as strings for query wrappers; being
 * static, they are neither mapped as columns nor given accessors by Lombok.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 企业erp的商品库存批号扩展实体
 * </p>
 *
 */
@Data
@TableName("ec_batch_number_stock")
public class EcBatchNumberStockDO {

    /**
     * 库存ID
     */
    @TableId(value = "st_batch_number_id", type = IdType.AUTO)
    private Long stBatchNumberId;

    /**
     * 可销售库存
     */
    @TableField("available_quantity")
    private BigDecimal availableQuantity;

    /**
     * 锁定库存
     */
    @TableField("locking_quantity")
    private BigDecimal lockingQuantity;

    /**
     * 不合格退货待传erp库存
     */
    @TableField("purexit_locking_quantity")
    private BigDecimal purexitLockingQuantity;

    /**
     * 报损待传erp库存
     */
    @TableField("loss_locking_quantity")
    private BigDecimal lossLockingQuantity;

    /**
     * erp系统分支机构id
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * erp系统分支机构名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * erp商品编号
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * erp商品id--前端的商品
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * erp系统商品名称
     */
    @TableField("erp_item_name")
    private String erpItemName;

    /**
     * 实际库存--全部
     */
    @TableField("stock_quantity")
    private BigDecimal stockQuantity;

    /**
     * 仓库id
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * 库
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 库名称
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 储位id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 商品库存内码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 生产批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 生产日期
     */
    @TableField(value = "production_date",insertStrategy = FieldStrategy.IGNORED)
    private Date productionDate;

    /**
     * 有效日期
     */
    @TableField(value = "valid_date",insertStrategy = FieldStrategy.IGNORED)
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
     * 规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 大包装数量
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 产地
     */
    @TableField("place")
    private String place;

    /**
     * 批次
     */
    @TableField("batch")
    private String batch;

    /**
     * 采购员名称
     */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 采购员ID
     */
    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 台账id
     */
    private String stockLedgerId;

    /**
     * 台账名称
     */
    private String stockLedgerName;

    /**
     * 库存批准文号
     */
    @TableField("approval_no")
    private String approvalNo;

    /**
     * 执行这个价格的部门的id
     */
    @TableField("executive_dept_id")
    private String executiveDeptId;

    /**
     * 执行这个价格的部门的名称
     */
    @TableField("executive_dept_name")
    private String executiveDeptName;

    /**
     * 商品业务类型:Zi-自营,Dx-代销,Ys-招商
     */
    @TableField("item_business_type")
    private String itemBusinessType;

    /**
     * 商品业务类型名称(自营、代销、招商)
     */
    @TableField("item_business_type_text")
    private String itemBusinessTypeText;

    /**
     * erp的供应商id，busId或branchId
     */
    @TableField("supplier_id")
    private String supplierId;
    /**
     * 供应商编码
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 平台供货企业号
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 添加者id
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 添加时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 修改者id
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 是否删除  0：正常 1：删除
     */
    @TableField("is_delete")
    private Boolean isDelete;

    /**
     * 锁--乐观锁
     */
    @TableField("version")
    private Integer version;

    public static final String COL_EC_BATCH_NUMBER_STOCK = "ec_batch_number_stock";

    public static final String COL_BRANCH_ID = "branch_id";

    public static final String COL_BRANCH_NAME = "branch_name";

    public static final String COL_ERP_ITEM_NO = "erp_item_no";

    public static final String COL_ERP_ITEM_ID = "erp_item_id";

    public static final String COL_ITEM_CODE = "item_code";

    public static final String COL_ERP_ITEM_NAME = "erp_item_name";

    /**
     * stock_quantity is the total actual stock and is stored separately from available_quantity
     * and locking_quantity, so a condition on this column says nothing about how much can still be
     * sold.
     */
    public static final String COL_STOCK_QUANTITY = "stock_quantity";

    public static final String COL_STORE_ID = "store_id";

    public static final String COL_STORE_NAME = "store_name";

    /**
     * batch_no holds the production batch number and is a different column from batch, so the two
     * constants are not interchangeable in conditions.
     */
    public static final String COL_BATCH_NO = "batch_no";

    /**
     * production_date and valid_date are the two columns whose fields use the IGNORED insert
     * strategy, so an insert includes them even when the field is null instead of leaving them out
     * of the statement.
     */
    public static final String COL_PRODUCTION_DATE = "production_date";

    public static final String COL_VALID_DATE = "valid_date";

    public static final String COL_MANUFACTURER = "manufacturer";

    public static final String COL_PACKING_UNIT = "packing_unit";

    public static final String COL_GOODS_SPEC = "goods_spec";

    public static final String COL_BIG_PACKAGE_QUANTITY = "big_package_quantity";

    public static final String COL_PLACE = "place";

    public static final String COL_BATCH = "batch";

    /**
     * create_user and update_user hold Long ids, while create_time and update_time hold Date
     * values; this entity sets none of them itself, so the caller must fill them before saving.
     */
    public static final String COL_CREATE_USER = "create_user";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_UPDATE_USER = "update_user";

    public static final String COL_UPDATE_TIME = "update_time";

    /**
     * is_delete maps to a Boolean field, and the field comment gives 0 as normal and 1 as deleted,
     * so conditions on this column compare against those two values.
     */
    public static final String COL_IS_DELETE = "is_delete";

    public static final String COL_VERSION = "version";

    public static final String COL_GOODS_PURCHASE_STAFF_NAME = "goods_purchase_staff_name";

    /**
     * goods_purchase_staff_id matches the String field goodsPurchaseStaffId, so wrapper values for
     * this column are given as strings, in line with the other ERP ids in this entity.
     */
    public static final String COL_GOODS_PURCHASE_STAFF_ID = "goods_purchase_staff_id";

}
