/*
 * Holds one row of the ec_batch_stream table as a MyBatis-Plus entity: a bill reference and date,
 * branch, warehouse and organisation identifiers, an item and its batch, incoming, outgoing and
 * running prices, quantities and amounts, supplier and merchant identifiers, goods descriptors and
 * audit columns. A mapper builds instances through the Lombok-generated setters when reading rows
 * and reads them back through the getters when writing. The static COL_ strings name the same
 * columns so callers can build query or update conditions against this table without repeating
 * literals. Instances share no state beyond their own fields.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@TableName("ec_batch_stream")
@Data
public class EcBatchStreamDO {

    /**
     *batch_stream_id
     */
    @TableId(value = "batch_stream_id",type = IdType.AUTO)
    private Long batchStreamId;

    /**
     *branch_id
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * branch_name
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     *bill_date
     */
    @TableField(value = "bill_date")
    private Date billDate;

    /**
     *bill_code
     */
    @TableField(value = "bill_code")
    private String billCode;

    /**
     *bill_type
     */
    @TableField(value = "bill_type")
    private String billType;

    /**
     *warehouse_id
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     *warehouse_name
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     *io_id
     */
    @TableField(value = "io_id")
    private String ioId;

    /**
     *io_name
     */
    @TableField(value = "io_name")
    private String ioName;

    /**
     *ou_id
     */
    @TableField(value = "ou_id")
    private String ouId;

    /**
     *ou_name
     */
    @TableField(value = "ou_name")
    private String ouName;

    /**
     *usage_id
     */
    @TableField(value = "usage_id")
    private String usageId;

    /**
     *usage_name
     */
    @TableField(value = "usage_name")
    private String usageName;

    /**
     *store_id
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     *erp_item_no
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
     *erp_item_name
     */
    @TableField(value = "erp_item_name")
    private String erpItemName;

    /**
     *item_code
     */
    @TableField(value = "item_code")
    private String itemCode;

    /**
     *erp_item_id
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;

    /**
     *batch_no
     */
    @TableField(value = "batch_no")
    private String batchNo;

    /**
     *batch_serial_number
     */
    @TableField(value = "batch_serial_number")
    private String batchSerialNumber;

    /**
     *in_price
     */
    @TableField(value = "in_price")
    private BigDecimal inPrice;

    /**
     *in_quantity
     */
    @TableField(value = "in_quantity")
    private BigDecimal inQuantity;

    /**
     *in_amount
     */
    @TableField(value = "in_amount")
    private BigDecimal inAmount;

    /**
     *out_price
     */
    @TableField(value = "out_price")
    private BigDecimal outPrice;

    /**
     *out_quantity
     */
    @TableField(value = "out_quantity")
    private BigDecimal outQuantity;

    /**
     *out_amount
     */
    @TableField(value = "out_amount")
    private BigDecimal outAmount;

    /**
     *batch_quantity
     */
    @TableField(value = "batch_quantity")
    private BigDecimal batchQuantity;

    /**
     *price
     */
    @TableField(value = "price")
    private BigDecimal price;

    /**
     *amount
     */
    @TableField(value = "amount")
    private BigDecimal amount;

    /**
     *store_amount
     */
    @TableField(value = "store_amount")
    private BigDecimal storeAmount;

    /**
     *store_quantity
     */
    @TableField(value = "store_quantity")
    private BigDecimal storeQuantity;

    /**
     *total_amount
     */
    @TableField(value = "total_amount")
    private BigDecimal totalAmount;

    /**
     *total_quantity
     */
    @TableField(value = "total_quantity")
    private BigDecimal totalQuantity;

    /**
     *batch_amount
     */
    @TableField(value = "batch_amount")
    private BigDecimal batchAmount;

    /**
     *supplier_id
     */
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
     * supplier_no
     */
    @TableField(value = "supplier_no")
    private String supplierNo;

    /**
     * platform_supplier_no
     */
    @TableField(value = "platform_supplier_no")
    private String platformSupplierNo;

    /**
     *supplier_name
     */
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     *merchant_id
     */
    @TableField(value = "merchant_id")
    private String merchantId;

    /**
     *merchant_no
     */
    @TableField(value = "merchant_no")
    private String merchantNo;

    /**
     *platform_merchant_no
     */
    @TableField(value = "platform_merchant_no")
    private String platformMerchantNo;

    /**
     *merchant_name
     */
    @TableField(value = "merchant_name")
    private String merchantName;

    /**
     *goods_purchase_staff_name
     */
    @TableField(value = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * goods_purchase_staff_id
     */
    @TableField(value = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     *stock_ledger_id
     */
    private String stockLedgerId;


    /**
     *stock_ledger_name
     */
    private String stockLedgerName;


    /**
     *goods_spec
     */
    @TableField(value = "goods_spec")
    private String goodsSpec;

    /**
     *big_package_quantity
     */
    @TableField(value = "big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     *packing_unit
     */
    @TableField(value = "packing_unit")
    private String packingUnit;

    /**
     *place
     */
    @TableField(value = "place")
    private String place;

    /**
     *manufacturer
     */
    @TableField(value = "manufacturer")
    private String  manufacturer;

    /**
     * approval_number
     */
    @TableField(value = "approval_number")
    private String approvalNumber;

    /**
     * goods_type
     */
    @TableField(value = "goods_type")
    private String goodsType;

    /**
     * executive_dept_id
     */
    @TableField(value = "executive_dept_id")
    private String executiveDeptId;

    /**
     * executive_dept_name
     */
    @TableField(value = "executive_dept_name")
    private String executiveDeptName;

    /**
     *create_user
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     *create_time
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     *update_user
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     *update_time
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     *is_delete
     */
    @TableField(value = "is_delete")
    private Boolean isDelete;

    /**
     *version
     */
    @TableField(value = "version")
    private Integer version;

    public static final String COL_BATCH_STREAM_ID = "batch_stream_id";

    public static final String COL_BRANCH_ID = "branch_id";

    public static final String COL_BRANCH_NAME = "branch_name";

    public static final String COL_BILL_DATE = "bill_date";

    public static final String COL_BILL_CODE = "bill_code";

    public static final String COL_BILL_TYPE = "bill_type";

    public static final String COL_STORE_ID = "store_id";

    public static final String COL_STORE_NAME = "store_name";

    /**
     * An item can be matched on erp_item_no, item_code or erp_item_id; all three are String fields
     * stored in separate columns, so a condition on one of them does not look at the others.
     */
    public static final String COL_ERP_ITEM_NO = "erp_item_no";

    public static final String COL_ITEM_CODE = "item_code";

    public static final String COL_ERP_ITEM_NAME = "erp_item_name";

    public static final String COL_ERP_ITEM_ID = "erp_item_id";

    /**
     * batch_no and batch_serial_number are both String fields, so conditions compare them as text:
     * "0012" and "12" are different values and will not match each other.
     */
    public static final String COL_BATCH_NO = "batch_no";

    public static final String COL_BATCH_SERIAL_NUMBER = "batch_serial_number";

    /**
     * The in, out, batch, store and total price, quantity and amount columns all map to BigDecimal
     * fields, so Java-side checks on them should use compareTo rather than equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0.
     */
    public static final String COL_IN_PRICE = "in_price";

    public static final String COL_IN_QUANTITY = "in_quantity";

    public static final String COL_IN_AMOUNT = "in_amount";

    public static final String COL_OUT_PRICE = "out_price";

    public static final String COL_OUT_QUANTITY = "out_quantity";

    public static final String COL_OUT_AMOUNT = "out_amount";

    public static final String COL_BATCH_QUANTITY = "batch_quantity";

    public static final String COL_PRICE = "price";

    public static final String COL_AMOUNT = "amount";

    public static final String COL_BATCH_AMOUNT = "batch_amount";

    public static final String COL_STORE_QUANTITY = "store_quantity";

    public static final String COL_STORE_AMOUNT = "store_amount";

    public static final String COL_TOTAL_QUANTITY = "total_quantity";

    public static final String COL_TOTAL_AMOUNT = "total_amount";

    /**
     * Supplier and merchant each appear as an id, a number and a name, all String fields, so a
     * condition must use the column that actually holds the value being matched; an id will not
     * match against the number column.
     */
    public static final String COL_SUPPLIER_ID = "supplier_id";

    public static final String COL_SUPPLIER_NO = "supplier_no";

    public static final String COL_SUPPLIER_NAME = "supplier_name";

    public static final String COL_MERCHANT_ID = "merchant_id";

    public static final String COL_MERCHANT_NO = "merchant_no";

    public static final String COL_MERCHANT_NAME = "merchant_name";

    /**
     * create_user and update_user map to Long fields while the other identifier columns map to
     * String, so values passed alongside these two constants should be numeric rather than text.
     */
    public static final String COL_CREATE_USER = "create_user";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_UPDATE_USER = "update_user";

    public static final String COL_UPDATE_TIME = "update_time";

    /**
     * is_delete maps to a Boolean wrapper, so a row whose column is null leaves isDelete null; a
     * check like Boolean.TRUE.equals(getIsDelete()) avoids the NullPointerException that unboxing
     * a null would throw.
     */
    public static final String COL_IS_DELETE = "is_delete";

    /**
     * version maps to an Integer wrapper and can likewise be read as null, so code that increments
     * it must handle that case before adding one.
     */
    public static final String COL_VERSION = "version";

    /**
     * Both purchasing staff columns map to String fields, so the staff id is matched as text here,
     * unlike the numeric create_user and update_user columns.
     */
    public static final String COL_GOODS_PURCHASE_STAFF_NAME = "goods_purchase_staff_name";

    public static final String COL_GOODS_PURCHASE_STAFF_ID = "goods_purchase_staff_id";

}
