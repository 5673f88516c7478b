/*
 * Maps one row of the ec_purchase_discount_bill table to a MyBatis-Plus entity, with Lombok @Data
 * generating the getters, setters, equals, hashCode and toString that the mapper and callers use.
 * The key discount_id is filled by the database's auto-increment on insert, so it is null on a new
 * object until the insert writes the generated key back. Amount and tax-rate fields use BigDecimal
 * to keep exact decimal values. Status and type codes are plain Integer values whose meanings are
 * not defined here. The COL_ constants repeat the column names as strings, so queries can name a
 * column without typing the literal again.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 采购开票-折让单
 * </p>
 */
@TableName(value = "ec_purchase_discount_bill")
@Data
public class EcPurchaseDiscountBillDO {
    /**
     * 主键
     */
    @TableId(value = "discount_id", type = IdType.AUTO)
    private Long discountId;

    /**
     * 折让单日期
     */
    @TableField("discount_bill_date")
    private Date discountBillDate;

    /**
     * 折让单编号
     */
    @TableField("discount_bill_code")
    private String discountBillCode;

    /**
     * 单据状态
     */
    @TableField("discount_status")
    private Integer discountStatus;

    /**
     * 折让单金额
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;

    /**
     * 折让授权类型
     */
    @TableField("discount_type")
    private Integer discountType;

    /**
     * 折让单税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 驳回原因
     */
    @TableField("reject_reason")
    private String rejectReason;

    /**
     * 开票状态
     */
    @TableField("invoice_status")
    private Integer invoiceStatus;

    /**
     * 是否ac审核
     */
    @TableField("ac_flg")
    private Integer acFlg;

    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawAmount;

    /**
     * Holds the part of the withdrawal still under finance review, kept apart from the already
     * withdrawn total in withdrawAmount.
     */
    @ApiModelProperty(value = "提现财务审核中金额")
    private BigDecimal faWithdrawAmount;

    /**
     * Holds the part under ac review; no code in this class links the three withdrawal amounts, so
     * any sum or limit across them is kept by the code that sets them.
     */
    @ApiModelProperty(value = "提现ac审核中金额")
    private BigDecimal acWithdrawAmount;


    /**
     * 开票已完成金额
     */
    @TableField("finish_invoice_amount")
    private BigDecimal finishInvoiceAmount;

    /**
     * 开票中金额
     */
    @TableField("going_invoice_amount")
    private BigDecimal goingInvoiceAmount;

    /**
     * 事业部id
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 店铺id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 店铺名称
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 供应商编号(本平台)
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商id
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 对应店铺的供应商编号
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 对应店铺的供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * oa返回事业部
     */
    @TableField("ou_id")
    private String ouId;

    /**
     * oa返回事业部名称
     */
    @TableField("ou_name")
    private String ouName;

    /**
     * oa返回机构
     */
    @TableField("usage_id")
    private String usageId;

    /**
     * oa返回机构名称
     */
    @TableField("usage_name")
    private String usageName;

    /**
     * 业务员
     */
    @TableField("invoice_staff")
    private String invoiceStaff;

    /**
     * 业务员id
     */
    @TableField("invoice_staff_id")
    private String invoiceStaffId;

    /**
     * 订单编号
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 删除标记
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 创建人
     */
    @TableField("create_user_name")
    private String createUserName;

    /**
     * 创建人id
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新人id
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    public static final String COL_DISCOUNT_ID = "discount_id";

    public static final String COL_DISCOUNT_BILL_DATE = "discount_bill_date";

    public static final String COL_DISCOUNT_BILL_CODE = "discount_bill_code";

    public static final String COL_DISCOUNT_STATUS = "discount_status";

    public static final String COL_DISCOUNT_AMOUNT = "discount_amount";

    public static final String COL_DISCOUNT_TYPE = "discount_type";

    public static final String COL_GOODS_TAX_RATE = "goods_tax_rate";

    public static final String COL_REJECT_REASON = "reject_reason";

    public static final String COL_INVOICE_STATUS = "invoice_status";

    /**
     * Pairs with finishInvoiceAmount, and the next constant with goingInvoiceAmount: the finished
     * and the in-progress invoiced amounts of the bill.
     */
    public static final String COL_FINISH_INVOICE_AMOUNT = "finish_invoice_amount";

    public static final String COL_GOING_INVOICE_AMOUNT = "going_invoice_amount";

    public static final String COL_BRANCH_ID = "branch_id";

    public static final String COL_STORE_ID = "store_id";

    public static final String COL_STORE_NAME = "store_name";

    public static final String COL_PLATFORM_SUPPLIER_NO = "platform_supplier_no";

    public static final String COL_SUPPLIER_ID = "supplier_id";

    public static final String COL_SUPPLIER_NO = "supplier_no";

    public static final String COL_SUPPLIER_NAME = "supplier_name";

    public static final String COL_OU_ID = "ou_id";

    public static final String COL_OU_NAME = "ou_name";

    public static final String COL_USAGE_ID = "usage_id";

    public static final String COL_USAGE_NAME = "usage_name";

    public static final String COL_INVOICE_STAFF = "invoice_staff";

    public static final String COL_INVOICE_STAFF_ID = "invoice_staff_id";

    public static final String COL_VERSION = "version";

    public static final String COL_IS_DELETE = "is_delete";

    public static final String COL_CREATE_USER_NAME = "create_user_name";

    public static final String COL_CREATE_USER = "create_user";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_UPDATE_USER = "update_user";

    /**
     * The update_user and update_time annotations declare no fill strategy, so MyBatis-Plus
     * auto-fill does not set them and the code that writes the entity must.
     */
    public static final String COL_UPDATE_TIME = "update_time";
}
