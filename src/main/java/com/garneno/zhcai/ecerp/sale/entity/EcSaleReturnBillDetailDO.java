/*
 * Maps one goods line of a sale return bill to a row of the ec_sale_return_bill_detail table for
 * MyBatis-Plus. Each annotated field binds to the named column, and the primary key is filled in
 * by the database's auto-increment on insert. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. stockLedgerId and stockLedgerName carry no @TableField, so
 * MyBatis-Plus maps them by its default naming rules rather than by an explicit column. The COL_
 * string constants let query code name columns without hard-coding text.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 退单明细表(退单商品表)
 */
@Data
@TableName("ec_sale_return_bill_detail")
public class EcSaleReturnBillDetailDO {

    /**
     * 退单明细表主键
     */
    @TableId(value = "sale_return_bill_detail_id", type = IdType.AUTO)
    private Long saleReturnBillDetailId;

    /**
     * 供应链的退货单号
     */
    @TableField("lmis_return_bill")
    private String lmisReturnBill;

    /**
     * 退单号
     */
    @TableField("sale_return_bill_code")
    private String saleReturnBillCode;

    /**
     * 退单单号
     */
    @TableField("sale_return_order_code")
    private String saleReturnOrderCode;

    /**
     * 叫货单号
     */
    @TableField("sale_sub_order_code")
    private String saleSubOrderCode;

    /**
     * 平台供应商编号
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商编号 联盟商供应商编号
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 供应商id
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 商品编号
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * 存货编码
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * 存货ID
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 商品出库仓ID
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 商品出库仓名称
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 商品批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 数量
     */
    @TableField("quantity")
    private BigDecimal quantity;

    /**
     * 退货商品单价(单件商品货款不含税)
     */
    @TableField("original_price")
    private BigDecimal originalPrice;

    /**
     * 退货商品金额(退货货款含税，不含服务费)
     */
    @TableField("original_amount")
    private BigDecimal originalAmount;

    /**
     * 原始退单 商品价格
     */
    @TableField("price")
    private BigDecimal price;

    /**
     * 联盟商原始退单价格（未税）
     */
    @TableField("supplier_settlement_price")
    private BigDecimal supplierSettlementPrice;

    /**
     * 金额小计(退货总货款含税，不含服务费,含差异单数量未退部分的总货款)
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 商品生产日期
     */
    @TableField("production_date")
    private Date productionDate;

    /**
     * 商品有效期至
     */
    @TableField("valid_until")
    private Date validUntil;

    /**
     * 整件数量
     */
    @TableField("whole_piece_quantity")
    private Integer wholePieceQuantity;

    /**
     * 散件数量
     */
    @TableField("scattered_quantity")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 商品税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 服务费率
     */
    @TableField("goods_service_rate")
    private BigDecimal goodsServiceRate;

    /**
     * 特药分公司ID
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 特药分公司名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * 生产厂家
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 商品准字号
     */
    @TableField("approval_number")
    private String approvalNumber;

    /**
     * 仓储主体
     */
    @TableField("store_id")
    private String storeId;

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
     * 温度记录 0003不合格，0004合格
     */
    @TableField("tprt_record")
    private String tprtRecord;

    /**
     * 外包装检查 0001:不符合，0002:符合
     */
    @TableField("out_packing_check")
    private String outPackingCheck;

    /**
     * 不合格数量
     */
    @TableField("un_qualified_qty")
    private BigDecimal unQualifiedQty;

    /**
     * 验收检查结果 0005:不合格，0006:合格
     */
    @TableField("acceptance_check_rlt")
    private String acceptanceCheckRlt;

    /**
     * 退货理由编码
     */
    @TableField("return_reason_code")
    private String returnReasonCode;

    /**
     * 退货理由名称
     */
    @TableField("return_reason_name")
    private String returnReasonName;

    /**
     * 评估单价
     */
    @TableField("evaluate_price")
    private BigDecimal evaluatePrice;

    /**
     * 评估合计金额
     */
    @TableField("evaluate_amount")
    private BigDecimal evaluateAmount;

    /**
     * 评估毛利率
     */
    @TableField("evaluate_gross_margin")
    private BigDecimal evaluateGrossMargin;

    /**
     * 商品类型1,规格商品2,中药饮片（中药饮片退货时有用）
     */
    @TableField("goods_type")
    private String goodsType;

    /**
     * 单据明细Id
     */
    @TableField("bill_dtl_id")
    private String billDtlId;

    /**
     * 调整状态0否   1是
     */
    @TableField("adjust_status")
    private Integer adjustStatus;

    /**
     * 商品采购员ID
     */
    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 商品采购员名称
     */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 部门ID
     */
    @TableField("executive_dept_id")
    private String executiveDeptId;

    /**
     * 部门名称
     */
    @TableField("executive_dept_name")
    private String executiveDeptName;

    /**
     * 是否被删除
     */
    @TableField("is_delete")
    private Boolean isDelete;

    /**
     * 创建用户
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新用户
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 订单来源 1.ec_sale_bill 2.import
     */
    @TableField("order_source")
    private Integer orderSource;

    /**
     * 存货分类Id
     */
    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    /** 存货分类名称 */
    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * 退货数量
     */
    @TableField("order_quantity")
    private BigDecimal orderQuantity;

    /**
     * 订单金额
     */
    @TableField("order_amount")
    private BigDecimal orderAmount;

    /** 商家商品编号 */
    @TableField("merchant_item_no")
    private String merchantItemNo;

    /**
     * Kept as BigDecimal like every money field here, so untaxed supplier prices keep an exact
     * decimal scale. Compare values with compareTo, because BigDecimal.equals also compares scale
     * and the Lombok-generated equals relies on it.
     */
    @TableField("supplier_price")
    private BigDecimal supplierPrice; // 联盟商需退货购进退货单价（未税）

    /**
     * Kept apart from amount and originalAmount, whose field comments describe them as
     * tax-inclusive, while this one is tax-exclusive. Adding them together would mix taxed and
     * untaxed figures.
     */
    @TableField("supplier_return_amount")
    private BigDecimal supplierReturnAmount; // 联盟商需退货购进单号对应退款（未税）


    /**
     * Has no description. Like the other supplier amounts it stays null until set, because the
     * wrapper type has no default. Under MyBatis-Plus's default not-null field strategy, a null
     * field is left out of generated insert and update statements.
     */
    @TableField("supplier_in_amount")
    private BigDecimal supplierInAmount;

    /** 加价折扣点退货金额 */
    @TableField("add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;


    public static final String COL_SALE_RETURN_BILL_DETAIL_ID = "sale_return_bill_detail_id";
    public static final String COL_SALE_RETURN_BILL_CODE = "sale_return_bill_code";
    public static final String COL_SALE_RETURN_ORDER_CODE = "sale_return_order_code";
    public static final String COL_ITEM_CODE = "item_code";
    public static final String COL_ITEM_NAME = "item_name";
    public static final String COL_ERP_ITEM_NO = "erp_item_no";
    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    public static final String COL_BATCH_NO = "batch_no";
    /**
     * quantity, price and amount are numeric columns bound to BigDecimal fields. Pass BigDecimal
     * values into conditions built on these names so that no binary floating-point rounding enters
     * the bound parameter.
     */
    public static final String COL_QUANTITY = "quantity";
    public static final String COL_PRICE = "price";
    public static final String COL_AMOUNT = "amount";
    public static final String COL_PRODUCTION_DATE = "production_date";
    public static final String COL_VALID_UNTIL = "valid_until";
    /**
     * whole_piece_quantity maps to an Integer field, while scattered_quantity and
     * big_package_quantity map to BigDecimal. Only the latter two can hold fractional counts, so a
     * fractional whole-piece value cannot be stored through this entity.
     */
    public static final String COL_WHOLE_PIECE_QUANTITY = "whole_piece_quantity";
    public static final String COL_SCATTERED_QUANTITY = "scattered_quantity";
    public static final String COL_BIG_PACKAGE_QUANTITY = "big_package_quantity";
    public static final String COL_GOODS_TAX_RATE = "goods_tax_rate";
    public static final String COL_GOODS_SPEC = "goods_spec";
    public static final String COL_BRANCH_ID = "branch_id";
    public static final String COL_BRANCH_NAME = "branch_name";
    public static final String COL_MANUFACTURER = "manufacturer";
    public static final String COL_APPROVAL_NUMBER = "approval_number";
    public static final String COL_STORE_ID = "store_id";
    public static final String COL_WAREHOUSE_ID = "warehouse_id";
    public static final String COL_WAREHOUSE_NAME = "warehouse_name";
    /**
     * The check columns from here down store code strings, not booleans, so a filter must pass the
     * code text. For example, matching a passing temperature record means eq(COL_TPRT_RECORD,
     * "0004"), the code the field comment lists for a pass.
     */
    public static final String COL_TPRT_RECORD = "tprt_record";
    public static final String COL_OUT_PACKING_CHECK = "out_packing_check";
    public static final String COL_UN_QUALIFIED_QTY = "un_qualified_qty";
    public static final String COL_ACCEPTANCE_CHECK_RLT = "acceptance_check_rlt";
    public static final String COL_RETURN_REASON_CODE = "return_reason_code";
    public static final String COL_RETURN_REASON_NAME = "return_reason_name";
    public static final String COL_BATCH_SERIAL_NUMBER = "batch_serial_number";
    public static final String COL_BATCH_SERIAL_PRICE = "batch_serial_price";
    public static final String COL_BATCH_SERIAL_AMOUNT = "batch_serial_amount";
    public static final String COL_BATCH_GROSS_MARGIN = "batch_gross_margin";
    public static final String COL_EVALUATE_PRICE = "evaluate_price";
    public static final String COL_EVALUATE_AMOUNT = "evaluate_amount";
    public static final String COL_EVALUATE_GROSS_MARGIN = "evaluate_gross_margin";
    public static final String COL_BILL_DTL_ID = "bill_dtl_id";
    /**
     * is_delete maps to a Boolean field, so a filter for live rows passes Boolean.FALSE. A row
     * whose column is NULL matches neither eq true nor eq false in SQL, so such rows drop out of
     * both filters.
     */
    public static final String COL_IS_DELETE = "is_delete";
    public static final String COL_CREATE_USER = "create_user";
    public static final String COL_CREATE_TIME = "create_time";
    public static final String COL_UPDATE_USER = "update_user";
    public static final String COL_UPDATE_TIME = "update_time";
    public static final String COL_VERSION = "version";
    /**
     * order_quantity and order_amount are separate from quantity and amount. Queries that total a
     * return should pick the pair they mean by these constants rather than by the similar-looking
     * field names.
     */
    public static final String COL_ORDER_QUANTITY = "order_quantity";
    public static final String COL_ORDER_AMOUNT = "order_amount";

}
