/*
 * Maps one row of the ec_commodity_stream table as a MyBatis-Plus entity. Each row is a stock
 * movement line: bill header data, the organisations involved, the ERP item and batch, in and out
 * price, quantity and amount, the resulting stock balance, merchant and supplier codes, and audit
 * columns. Lombok's @Data generates the accessors, equals, hashCode and toString from these
 * fields. The string constants at the end repeat column names for queries that name columns as
 * text rather than through getter references.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("ec_commodity_stream")
@Data
public class EcCommodityStreamDO implements Serializable {

    /**
     * 明细Id
     */
    @TableId(value = "commodiy_stream_id", type = IdType.AUTO)
    private Long commodiyStreamId;

    /**
     * 公司ID
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 公司名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * 单据日期
     */
    @TableField("bill_date")
    private Date billDate;

    /**
     * 业务单号
     */
    @TableField("bill_code")
    private String billCode;

    /**
     * 单据类型
     */
    @TableField("bill_type")
    private String billType;

    /**
     * 合同组织ID
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 仓库id
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 仓库
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * 库存组织ID
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 经营单元ID
     */
    @TableField("ou_id")
    private String ouId;

    /**
     * 经营单元名称
     */
    @TableField("ou_name")
    private String ouName;

    /**
     * 并入使用单位ID
     */
    @TableField("usage_id")
    private String usageId;

    /**
     * 并入使用单位名称
     */
    @TableField("usage_name")
    private String usageName;

    /**
     * ERP ITEM ID
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * ERP 商品名称
     */
    @TableField("erp_item_name")
    private String erpItemName;

    /**
     * ERP 商品编码
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * 批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 入库单价/暂估价/调价单价
     */
    @TableField("in_price")
    private BigDecimal inPrice;

    /**
     * 入库数量(小单位数量)
     */
    @TableField("in_quantity")
    private BigDecimal inQuantity;

    /**
     * 入库金额
     */
    @TableField("in_amount")
    private BigDecimal inAmount;

    /**
     * 出库单价/平均价
     */
    @TableField("out_price")
    private BigDecimal outPrice;

    /**
     * 出库数量(小单位数量)
     */
    @TableField("out_quantity")
    private BigDecimal outQuantity;

    /**
     * 中台本位码,流向单据数据时新增商品名称
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 出库金额
     */
    @TableField("out_amount")
    private BigDecimal outAmount;

    /**
     * 库存数量（小单位）
     */
    @TableField("stock_quantity")
    private BigDecimal stockQuantity;

    /**
     * 仓库数量（大单位）
     */
    @TableField("warehouse_quantity")
    private BigDecimal warehouseQuantity;

    /**
     * 入库价，调价时该价格更换为newavgprice，统计调价盈亏
     */
    @TableField("receipts_price")
    private BigDecimal receiptsPrice;

    /**
     * 结存金额=零售价金额
     */
    @TableField("stock_amount")
    private BigDecimal stockAmount;

    /**
     * 进货金额=大包装数*大包装进价
     */
    @TableField("receipts_amount")
    private BigDecimal receiptsAmount;

    /**
     * 企业系统内码
     */
    @TableField("merchant_id")
    private String merchantId;

    /**
     * ERP企业代码
     */
    @TableField("merchant_no")
    private String merchantNo;

    /**
     * 平台内码
     */
    @TableField("platform_merchant_no")
    private String platformMerchantNo;

    /**
     * 企业名称
     */
    @TableField("merchant_name")
    private String merchantName;

    /**
     * 供应商ID
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * ERP供应商代码
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 供应商代码(平台内码)
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

	/**
	 * 商品采购员名称
	 */
	@TableField("goods_purchase_staff_name")
	private String goodsPurchaseStaffName;

	/**
	 * 商品采购员id
	 */
	@TableField("goods_purchase_staff_id")
	private String goodsPurchaseStaffId;

    /**
     * 物料仓库
     */
    @TableField("stock_ledger_id")
    private String stockLedgerId;

    /**
     * 物料仓库名称
     */
    @TableField("stock_ledger_name")
    private String stockLedgerName;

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
     * 修改人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 删除标志
     */
    @TableField("is_delete")
    private Boolean isDelete;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * Maps ac_bill_id as a string. Unlike its neighbours it has no descriptive Javadoc, and no
     * COL_ constant exists for it below, so string-based queries on this column must spell it out.
     */
    @TableField("ac_bill_id")
    private String acBillId;

    /**
     * 规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 大包装数
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 包装单位
     */
    @TableField("packing_unit")
    private String packingUnit;

    /**
     * 产地
     */
    @TableField("place")
    private String place;

    /**
     * 生产厂家
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 批准文号
     */
    @TableField("approval_number")
    private String approvalNumber;

    /**
     * 物料类型
     */
    @TableField("goods_type")
    private String goodsType;

    /**
     * 执业药师所在门店Id
     */
    @TableField("executive_dept_id")
    private String executiveDeptId;

    /**
     * 执业药师所在门店
     */
    @TableField("executive_dept_name")
    private String executiveDeptName;

    public static final String COL_COMMODIY_STEAM_ID = "commodiy_stream_id";
    public static final String COL_BRANCH_ID = "branch_id";
    public static final String COL_BRANCH_NAME = "branch_name";
    public static final String COL_BILL_DATE = "bill_date";
    public static final String COL_BILL_CODE = "bill_code";
    public static final String COL_BILL_TYPE = "bill_type";
    public static final String COL_STORE_ID = "store_id";
    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    public static final String COL_ERP_ITEM_NAME = "erp_item_name";
    public static final String COL_ERP_ITEM_NO = "erp_item_no";
    public static final String COL_ITEM_CODE = "item_code";
    public static final String COL_BATCH_NO = "batch_no";
    /**
     * The constant's name is spelled PRIVE, while its value is the in_price column behind inPrice;
     * callers must use the name exactly as declared. COL_OUT_PRIVE and COL_RECEIPTS_PRIVE below
     * follow the same pattern.
     */
    public static final String COL_IN_PRIVE = "in_price";
    public static final String COL_IN_QUANTITY = "in_quantity";
    public static final String COL_IN_AMOUNT = "in_amount";
    public static final String COL_OUT_PRIVE = "out_price";
    public static final String COL_OUT_QUANTITY = "out_quantity";
    public static final String COL_OUT_AMOUNT = "out_amount";
    /**
     * stock_quantity holds the balance in small units, while warehouse_quantity holds it in large
     * units. A filter or sort should use whichever unit the caller compares against, because the
     * two columns are not interchangeable.
     */
    public static final String COL_STOCK_QUANTITY = "stock_quantity";
    public static final String COL_WAREHOUSE_QUANTITY = "warehouse_quantity";
    public static final String COL_RECEIPTS_PRIVE = "receipts_price";
    public static final String COL_STOCK_AMOUNT = "stock_amount";
    public static final String COL_RECEIPTS_AMOUNT = "receipts_amount";
    public static final String COL_MERCHANT_ID = "merchant_Id";
    public static final String COL_MERCHANT_NO = "merchant_No";
    public static final String COL_MERCHANT_NAME = "merchant_name";
    public static final String COL_SUPPLIER_ID = "supplier_id";
    public static final String COL_SUPPLIER_NO = "supplier_no";
    public static final String COL_SUPPLIER_NAME = "supplier_name";
    /**
     * createUser and updateUser are Long values, unlike the String IDs used for organisations,
     * merchants and suppliers. Values bound to these two columns should therefore be numeric.
     */
    public static final String COL_CREATE_USER = "create_user";
    public static final String COL_CREATE_TIME = "create_time";
    public static final String COL_UPDATE_USER = "update_user";
    public static final String COL_UPDATE_TIME = "update_time";
    /**
     * isDelete is a Boolean wrapper, so a row inserted without setting it gets SQL NULL rather
     * than false. A condition such as eq(COL_IS_DELETE, false) does not match those NULL rows.
     */
    public static final String COL_IS_DELETE = "is_delete";
    public static final String COL_VERSION = "version";
    public static final String COL_GOODS_PURCHASE_STAFF_NAME = "goods_purchase_staff_name";
	public static final String COL_GOODS_PURCHASE_STAFF_ID = "goods_purchase_staff_id";
}
