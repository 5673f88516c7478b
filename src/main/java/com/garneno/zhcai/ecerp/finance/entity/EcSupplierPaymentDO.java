/*
 * Maps one row of the ec_supplier_payment table, a supplier payment record, to a Java object
 * through MyBatis-Plus: @TableName binds the class to the table, @TableId marks id as the primary
 * key, and each @TableField pairs a property with the column named in it. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class has no hand-written methods
 * and no logic ties one field to another. Money values are BigDecimal and times are
 * java.util.Date. State lives only in each instance, and no call order applies. The static COL_
 * constants further down hold column names as plain strings for code that refers to columns by
 * text.
 */
package com.garneno.zhcai.ecerp.finance.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 供应商付款记录表
 */
@Data
@TableName("ec_supplier_payment")
public class EcSupplierPaymentDO {

    /**
     * 付款单id
     */
    @TableId(value = "id")
    private Long id;

    /**
     * 平台供应商编码（同供应商编码supplier_no与客户供应商编码customer_no确定一个合同，若合同有效期内，该供销关系下的业务往来记入该供应商端账户）
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商编码
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 供应商ID
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 付款来源1.在线销售支付”跟“在线购买支付”
     */
    @TableField("payment_source")
    private String paymentSource;

    /**
     * 付款来源名称1.在线销售支付，2.在线购买支付
     */
    @TableField("payment_source_str")
    private String paymentSourceStr;

    /**
     * 付款类型ID 返写
     */
    @TableField("payment_type")
    private String paymentType;

    /**
     * 付款类型编码 1.预付款，2.在线支付
     */
    @TableField("payment_type_str")
    private String paymentTypeStr;

    /**
     * 付款单id 返写
     */
    @TableField("payment_bill_id")
    private String paymentBillId;

    /**
     * 业务单号
     */
    @TableField("biz_bill_id")
    private String bizBillId;

    /**
     * 单据时间
     */
    @TableField("bill_time")
    private Date billTime;

    /**
     * 业务员
     */
    @TableField("invoice_staff")
    private String invoiceStaff;

    /**
     * 业务类型 采购退货，采购，采购扣款，采购扣款退回
     */
    @TableField("biz_type")
    private String bizType;

    /**
     * 业务类型名称 采购退货，采购，采购扣款，采购扣款退回
     */
    @TableField("biz_type_str")
    private String bizTypeStr;

    /**
     * 核账状态 -1.未核账 0.部分核账 1.已核账
     */
    @TableField("acc_bill_state")
    private Integer accBillState;

    /**
     * 不含税金额
     */
    @TableField("non_tax_amount")
    private BigDecimal nonTaxAmount;

    /**
     * 税额
     */
    @TableField("tax_amount")
    private BigDecimal taxAmount;

    /**
     * 含税金额
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 已开票金额
     */
    @TableField("invoiced_amount")
    private BigDecimal invoicedAmount;

    /**
     * 已付款金额
     */
    @TableField("paid_amount")
    private BigDecimal paidAmount;

    /**
     * 未付款金额
     */
    @TableField("unpaid_amount")
    private BigDecimal unpaidAmount;

    /**
     * 操作说明
     */
    @TableField("note")
    private String note;

    /**
     * 分公司编码
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 分公司名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * 门店编码
     */
    @TableField("store_id")
    private String storeId;

    /**
     * Like the store, branch and supplier identifiers above, ou_id is kept as a String, so its
     * values compare as text rather than as numbers. It is stored as its own column beside
     * ou_name.
     */
    @TableField("ou_id")
    private String ouId;

    /**
     * Holds the name text stored next to ou_id in the same row. Nothing in this class keeps the
     * name in step with the id, so a setter call on one leaves the other unchanged.
     */
    @TableField("ou_name")
    private String ouName;

    /**
     * Follows the same id-plus-name column layout as the ou pair. usage_id is a String like the
     * other identifier fields here.
     */
    @TableField("usage_id")
    private String usageId;

    /**
     * Read and written as a separate column from usage_id, so the pair can disagree if a caller
     * sets only one of them before saving.
     */
    @TableField("usage_name")
    private String usageName;
    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;
    
    /**
     * erp业务单据主键
     */
    @TableField("payment_erp_pk")
    private String paymentErpPk;



    /**
     * 付款单id
     */
    public static final String COL_PAYMENT_ID = "payment_id";

    /**
     * 平台供应商编码（同供应商编码supplier_no与客户供应商编码customer_no确定一个合同，若合同有效期内，该供销关系下的业务往来记入该供应商端账户）
     */
    public static final String COL_PLATFORM_SUPPLIER_NO = "platform_supplier_no";

    /**
     * 供应商编码
     */
    public static final String COL_SUPPLIER_NO = "supplier_no";

    /**
     * 供应商ID
     */
    public static final String COL_SUPPLIER_ID = "supplier_id";

    /**
     * 供应商名称
     */
    public static final String COL_SUPPLIER_NAME = "supplier_name";

    /**
     * 付款来源1.在线销售支付”跟“在线购买支付
     */
    public static final String COL_PAYMENT_SOURCE = "payment_source";

    /**
     * 付款类型编码 1.预付款，2.在线支付
     */
    public static final String COL_PAYMENT_TYPE = "payment_type";

    /**
     * 付款单id
     */
    public static final String COL_PAYMENT_BILL_ID = "payment_bill_id";

    /**
     * 业务单号
     */
    public static final String COL_BIZ_BILL_ID = "biz_bill_id";

    /**
     * 单据时间
     */
    public static final String COL_BILL_TIME = "bill_time";

    /**
     * 业务员
     */
    public static final String COL_INVOICE_STAFF = "invoice_staff";

    /**
     * 业务类型 采购退货，采购，采购扣款，采购扣款退回
     */
    public static final String COL_BIZ_TYPE = "biz_type";

    /**
     * 核账状态 -1.未核账 0.部分核账 1.已核账
     */
    public static final String COL_ACC_BILL_STATE = "acc_bill_state";

    /**
     * 不含税金额
     */
    public static final String COL_NON_TAX_AMOUNT = "non_tax_amount";

    /**
     * 税额
     */
    public static final String COL_TAX_AMOUNT = "tax_amount";

    /**
     * 含税金额
     */
    public static final String COL_AMOUNT = "amount";

    /**
     * 已开票金额
     */
    public static final String COL_INVOICED_AMOUNT = "invoiced_amount";

    /**
     * 已付款金额
     */
    public static final String COL_PAID_AMOUNT = "paid_amount";

    /**
     * 未付款金额
     */
    public static final String COL_UNPAID_AMOUNT = "unpaid_amount";

    /**
     * 操作说明
     */
    public static final String COL_NOTE = "note";

    /**
     * 分公司编码
     */
    public static final String COL_BRANCH_ID = "branch_id";

    /**
     * 分公司名称
     */
    public static final String COL_BRANCH_NAME = "branch_name";

    /**
     * 门店编码
     */
    public static final String COL_STORE_ID = "store_id";

    public static final String COL_OUID = "ouId";

    /**
     * Holds the property spelling ouName, whereas the mapped column is ou_name. Code that passes
     * this constant as a column uses that exact text.
     */
    public static final String COL_OUNAME = "ouName";

    /**
     * Holds the property spelling usageId, while the mapped column is usage_id. The constant is
     * passed through as that literal string.
     */
    public static final String COL_USAGEID = "usageId";

    /**
     * Holds the property spelling usageName, whereas the annotation above maps the field to
     * usage_name. This constant and COL_CREATE_TIME below follow different spelling styles.
     */
    public static final String COL_USAGENAME = "usageName";
    /**
     * 创建时间
     */
    public static final String COL_CREATE_TIME = "create_time";
}
