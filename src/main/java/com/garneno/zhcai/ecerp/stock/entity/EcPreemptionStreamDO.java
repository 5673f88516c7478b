/*
 * Maps one row of the ec_preemption_stream table, a stock-lock record, to a MyBatis-Plus entity
 * whose fields name their columns through @TableField and whose accessors, equals, hashCode and
 * toString come from Lombok's @Data. A row ties an item and batch to a warehouse, organization,
 * sub-warehouse and store location, and records stock, locked, billed and unavailable quantities
 * along with the lock type, release flag, bill type, merchant, supplier and channel. Quantities
 * are BigDecimal, so code comparing them should use compareTo, because equals also compares scale
 * and treats 1.0 and 1.00 as different. The batchNo and batchSerialNumber fields have no
 * @TableField, so their columns come from MyBatis-Plus's default field naming, and the string
 * constants at the end give column names for query conditions.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 锁库流水信息表
 */
@Data
@TableName(value = "ec_preemption_stream")
public class EcPreemptionStreamDO{

    /**
     * Primary key, through which by-id updates, selects and deletes find the row; no id type is
     * given here, so how a new key is produced depends on MyBatis-Plus configuration outside this
     * class.
     */
    @TableId(value = "bill_lock_id")
    private Long billLockId;



    /**
     * Branch identifier stored as text, with the branch name kept in a separate column next to it.
     */
    @TableField(value = "branch_id")
    private String branchId;



    /**
     * Stored copy of the branch name; nothing in this class keeps it in step with branchId, so
     * updating only one of the two leaves them inconsistent.
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * ERP商品编码
     */

    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
     * erp商品ID
     */

    @TableField(value = "erp_item_id")
    private String erpItemId;


    /**
     * erp商品名称
     */

    @TableField(value = "erp_item_name")
    private String erpItemName;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * 库存数量
     */

    @TableField(value = "stock_quantity")
    private BigDecimal stockQuantity;

    /**
     * 仓库id
     */

    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * 仓库名称
     */

    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * 組織id
     */

    @TableField(value = "io_id")
    private String ioId;

    /**
     * 组织名称
     */

    @TableField(value = "io_name")
    private String ioName;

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
     * 子仓ID
     */

    @TableField(value = "usage_id")
    private String usageId;

    /**
     * 子仓名称
     */

    @TableField(value = "usage_name")
    private String usageName;


    /**
     * 货位号ID
     */

    @TableField(value = "store_id")
    private String storeId;



    /**
     * 锁定数量
     */

    @TableField(value = "locking_quantity")
    private BigDecimal lockingQuantity;

    /**
     * 开单数量
     */

    @TableField(value = "billing_quantity")
    private BigDecimal billingQuantity;

    /**
     * 更新时间
     */

    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 创建时间
     */

    @TableField(value = "create_time")
    private Date createTime;

    /**
     * Deletion flag mapped as an ordinary column; being a Boolean wrapper it can be null on rows
     * built or read without it, so unboxing it directly can throw NullPointerException.
     */
    @TableField(value = "is_delete")
    private Boolean isDelete;

    /**
     * 版本号
     */

    @TableField(value = "version")
    private Integer version;

    /**
     * 赠品code
     */
    @TableField(value = "present_code")
    private String presentCode;

    /**
     * 赠品item_id
     */
    @TableField(value = "present_item_id")
    private Long presentItemId;

    /**
     * 原品code
     */
    @TableField(value = "original_code")
    private String originalCode;

    /**
     * 平台订单号
     */
    @TableField(value = "platform_bill_code")
    private String platformBillCode;

    /**
     * 原品item_id
     */
    @TableField(value = "original_item_id")
    private Long originalItemId;


    /**
     * 占库存类型
     */
    @TableField(value = "preemption_type")
    private String preemptionType;

    /**
     * 数量
     */
    @TableField(value = "quantity")
    private BigDecimal quantity;

    /**
     * 商品编号
     */
    @TableField(value = "item_code")
    private String itemCode;

    /**
     * 不可用数量
     */
    @TableField(value = "un_available_quantity")
    private BigDecimal unAvailableQuantity;

    /**
     * 销售锁定数量
     */
    @TableField(value = "saleing_locking_quantity")
    private BigDecimal saleingLockingQuantity;

    /**
     * 购退锁定数量
     */
    @TableField(value = "purexit_locking_quantity")
    private BigDecimal purexitLockingQuantity;

    /**
     * 报损锁定数量
     */
    @TableField(value = "loss_locking_quantity")
    private BigDecimal lossLockingQuantity;

    /**
     * 商家id
     */
    @TableField(value = "merchant_id")
    private String merchantId;

    /**
     * 商家编号
     */
    @TableField(value = "merchant_no")
    private String merchantNo;

    /**
     * 平台商家编号
     */
    @TableField(value = "platform_merchant_no")
    private String platformMerchantNo;

    /**
     * 商家名称
     */
    @TableField(value = "merchant_name")
    private String merchantName;

    /**
     * 供应商id
     */
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
     * 供应商编号
     */
    @TableField(value = "supplier_no")
    private String supplierNo;
    /**
     * 平台供应商编号
     */
    @TableField(value = "platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * 是否释放
     */
    @TableField(value = "is_release")
    private String isRelease;

    /**
     * 操作单据类型
     */
    @TableField(value = "preemption_bill_type")
    private Integer preemptionBillType;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;
    /**
     * 采购业务员id
     */
    @TableField(value = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;
    /**
     * 采购业务员名称
     */
    @TableField(value = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;
    /**
     * 渠道编码
     */
    @TableField(value = "channel_code")
    private String channelCode;
    /**
     * Column-name constants repeat the strings used in the annotations so query wrappers can name
     * columns without literals; being static they are not mapped as properties, and renaming a
     * column means changing both the annotation and its matching constant.
     */
    public static final String COL_BILL_LOCK_ID = "bill_lock_id";
    public static final String COL_BRANCH_ID = "branch_id";
    public static final String COL_BRANCH_NAME = "branch_name";
    public static final String COL_ERP_ITEM_NO = "erp_item_no";
    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    /**
     * Names item_code, a column separate from erp_item_no and erp_item_id, so conditions on one of
     * these item columns do not match on the others.
     */
    public static final String COL_ITEM_CODE = "item_code";
    public static final String COL_ERP_ITEM_NAME = "erp_item_name";
    public static final String COL_STOCK_QUANTITY = "stock_quantity";
    public static final String COL_STORE_ID = "store_id";
    public static final String COL_STORE_NAME = "store_name";
    /**
     * Names locking_quantity, distinct from quantity and from the sale, purchase-return and loss
     * locking columns, so a filter on it covers only that one column.
     */
    public static final String COL_LOCKING_QUANTITY = "locking_quantity";
    public static final String COL_BILLING_QUANTITY = "billing_quantity";
    public static final String COL_UPDATE_TIME = "update_time";
    public static final String COL_CREATE_TIME = "create_time";
    /**
     * Names the is_delete column; conditions built with it must match the Boolean value stored
     * there, and rows with a null flag match neither true nor false.
     */
    public static final String COL_IS_DELETE = "is_delete";
    /**
     * Names the version column, which maps to an Integer field and can hold null on rows where it
     * was never set.
     */
    public static final String COL_VERSION = "version";
    public static final String COL_PRESENT_CODE = "present_code";
    public static final String COL_PRESENT_ITEM_ID = "present_item_id";
    public static final String COL_ORIGINAL_CODE = "original_code";
    public static final String COL_ORIGINAL_ITEM_ID = "original_item_id";
    public static final String COL_PREEMPTION_TYPE = "preemption_type";
    public static final String COL_QUANTITY = "quantity";
    public static final String COL_UN_AVAILABLE_QUANTITY = "un_available_quantity";
    public static final String COL_MERCHANT_ID = "merchant_id";
    public static final String COL_MERCHANT_NO = "merchant_no";
    public static final String COL_MERCHANT_NAME = "merchant_name";
    public static final String COL_SUPPLIER_ID = "supplier_id";
    public static final String COL_SUPPLIER_NO = "supplier_no";
    public static final String COL_SUPPLIER_NAME = "supplier_name";
    public static final String COL_CREATE_USER = "create_user";
    public static final String COL_UPDATE_USER = "update_user";
    public static final String COL_GOODS_PURCHASE_STAFF_NAME = "goods_purchase_staff_name";
    public static final String COL_GOODS_PURCHASE_STAFF_ID = "goods_purchase_staff_id";
}
