/*
 * Maps one row of the ec_supplier_payment_detail table to a Java object through MyBatis-Plus, and
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field. Each
 * row carries goods details such as code, name, batch, quantity and price, and is tied to its
 * payment bill by paymentBillId. It also holds supplier, branch, organization and stock-in fields
 * alongside the money totals. Money, rates and quantities are BigDecimal, so amounts keep exact
 * decimal values instead of binary floating-point approximations. The class implements
 * Serializable so instances can be written out as bytes, and the string constants at the end
 * repeat column names for building queries by column.
 */
package com.garneno.zhcai.ecerp.finance.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 付款单明细表 (EcSupplierPaymentDetail)实体类
 */
@Data
@TableName("ec_supplier_payment_detail")
public class EcSupplierPaymentDetailDO implements Serializable {

    /**
     * 关联付款单明细表ID
     */
    @TableId("id")
    private Long id;

    /**
     * 付款单ID
     */
    @TableField("payment_bill_id")
    private String paymentBillId;

    /**
     * 商品本位码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * ERP商品号
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 规格型号
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 生产批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 生产厂家
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 数量
     */
    @TableField("quantity")
    private BigDecimal quantity;

    /**
     * 入库价格
     */
    @TableField("price")
    private BigDecimal price;

    /**
     * 入库税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 入库不含税金额
     */
    @TableField("non_tax_amount")
    private BigDecimal nonTaxAmount;

    /**
     * 税率
     */
    @TableField("tax_rate")
    private BigDecimal taxRate;

    /**
     * 金额
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 应付金额
     */
    @TableField("payable_amount")
    private BigDecimal payableAmount;

    /**
     * 已付金额
     */
    @TableField("paid_amount")
    private BigDecimal paidAmount;

    /**
     * 入库单号
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 入库erp号
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 集团供应商号
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商ERP编码
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 供应商ERP内码
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 付款单来源 0手工 1ERP 2采购单 3费用承兑
     */
    @TableField("payment_source")
    private String paymentSource;

    /**
     * 付款单来源 0手工 1ERP 2采购单 3费用承兑
     */
    @TableField("payment_source_str")
    private String paymentSourceStr;

    /**
     * 付款类型 0货款  1预付款  2质保金
     */
    @TableField("payment_type")
    private String paymentType;

    /**
     * 付款类型  0货款  1预付款  2质保金
     */
    @TableField("payment_type_str")
    private String paymentTypeStr;

    /**
     * 业务单号
     */
    @TableField("biz_bill_id")
    private String bizBillId;

    /**
     * 开票时间
     */
    @TableField("bill_time")
    private Date billTime;

    /**
     * 开票经手人
     */
    @TableField("invoice_staff")
    private String invoiceStaff;

    /**
     * 单据类型
     */
    @TableField("biz_type")
    private String bizType;

    /**
     * 单据类型
     */
    @TableField("biz_type_str")
    private String bizTypeStr;

    /**
     * 结算状态
     */
    @TableField("acc_bill_state")
    private Integer accBillState;

    /**
     * 不含税合计
     */
    @TableField("sum_non_tax_amount")
    private BigDecimal sumNonTaxAmount;

    /**
     * 税额
     */
    @TableField("tax_amount")
    private BigDecimal taxAmount;

    /**
     * 金额合计
     */
    @TableField("sum_amount")
    private BigDecimal sumAmount;

    /**
     * 已开票金额
     */
    @TableField("invoiced_amount")
    private BigDecimal invoicedAmount;

    /**
     * 已付金额
     */
    @TableField("sum_paid_amount")
    private BigDecimal sumPaidAmount;

    /**
     * 未付金额
     */
    @TableField("unpaid_amount")
    private BigDecimal unpaidAmount;

    /**
     * 备注
     */
    @TableField("note")
    private String note;

    /**
     * 门店编码
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 门店名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * 仓库id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * ou组织编号
     */
    @TableField("ou_id")
    private String ouId;

    /**
     * ou组织名称
     */
    @TableField("ou_name")
    private String ouName;

    /**
     * 采购组织编号
     */
    @TableField("usage_id")
    private String usageId;

    /**
     * 采购组织名称
     */
    @TableField("usage_name")
    private String usageName;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * ERP付款单明细ID
     */
    @TableField("payment_detail_erp_pk")
    private String paymentDetailErpPk;

    public static final String COL_PAYMENT_DETAIL_ID = "payment_detail_id";
    /**
     * Names the same column as the paymentBillId field, so a condition on it selects every detail
     * line of one payment bill.
     */
    public static final String COL_PAYMENT_BILL_ID = "payment_bill_id";
    /**
     * The goods columns named here are all String-typed, so conditions on them compare as text and
     * a code such as 00123 keeps its leading zeros.
     */
    public static final String COL_ITEM_CODE = "item_code";
    public static final String COL_ITEM_NAME = "item_name";
    public static final String COL_ERP_ITEM_NO = "erp_item_no";
    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    public static final String COL_GOODS_SPEC = "goods_spec";
    public static final String COL_BATCH_NO = "batch_no";
    public static final String COL_MANUFACTURER = "manufacturer";
    /**
     * The quantity through paid_amount constants name the BigDecimal columns, so values compared
     * against them should also be BigDecimal to keep exact decimals, for example 12.50 rather than
     * the double 12.5.
     */
    public static final String COL_QUANTITY = "quantity";
    public static final String COL_PRICE = "price";
    public static final String COL_GOODS_TAX_RATE = "goods_tax_rate";
    public static final String COL_NON_TAX_AMOUNT = "non_tax_amount";
    public static final String COL_TAX_RATE = "tax_rate";
    public static final String COL_AMOUNT = "amount";
    public static final String COL_PAYABLE_AMOUNT = "payable_amount";
    public static final String COL_PAID_AMOUNT = "paid_amount";
    public static final String COL_IS_DELETE = "is_delete";
    /**
     * Matches the createTime field, a java.util.Date, so conditions on it take Date values, for
     * instance a range between two Dates to find rows created within a period.
     */
    public static final String COL_CREATE_TIME = "create_time";
}
