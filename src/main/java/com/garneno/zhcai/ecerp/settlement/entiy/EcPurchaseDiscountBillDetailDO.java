/*
 * Maps one row of the ec_purchase_discount_bill_detail table to a MyBatis-Plus entity: each detail
 * line points to its discount bill through discountBillCode and carries item, owner, tax,
 * packaging, withdrawal, invoicing and audit-trail values. Lombok generates the accessors,
 * toString, and equals/hashCode over every instance field, so two objects are equal only when all
 * values match, id and audit fields included. The public COL_ constants hold raw column names for
 * building query conditions by string. itemType is marked as not a column and stays out of
 * generated SQL.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 采购折扣单明细表。
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@TableName("ec_purchase_discount_bill_detail")
@ToString
public class EcPurchaseDiscountBillDetailDO {

    /**
     * 主键，自增。
     */
    @TableId(value = "discount_detail_id", type = IdType.AUTO)
    private Long discountDetailId;

    /**
     * 关联折扣单据编码。
     */
    @TableField("discount_bill_code")
    private String discountBillCode;

    /**
     * 折扣金额
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;

    /**
     * 折扣数量
     */
    @TableField("discount_quantity")
    private BigDecimal discountQuantity;

    /**
     * 折扣单价
     */
    @TableField("discount_price")
    private BigDecimal discountPrice;

    /**
     * ERP货号
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * 虚拟商品标记
     */
    @TableField("virtual_item_flag")
    private Integer virtualItemFlag;

    /**
     * erp系统货号
     */

    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * erp系统货品ID
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 货品类型，非表字段
     */
    @TableField(exist = false)
    private Integer itemType;

    /**
     * 货主编码
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 货主名称
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 厂家
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 大包装数量
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 增值税税率
     */
    @TableField("value_added_tax")
    private BigDecimal valueAddedTax;

    /**
     * 包装单位
     */
    @TableField("packing_unit")
    private String packingUnit;


    /**
     * 版本号。
     */
    @TableField("version")
    private Integer version;

    /**
     * 是否已删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 创建人user_id
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 最后一次更新人user_id
     */
    @TableField("update_user")
    private Long updateUser;


    /**
     * 最后一次更新时间
     */
    @TableField("update_time")
    private Date updateTime;


    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;



    /**
     * Persisted under the same default naming as withdrawAmount, giving fa_withdraw_amount. No
     * COL_ constant names this column, so query code has to write the name itself.
     */
    @ApiModelProperty("提现财务审核中金额")
    private BigDecimal faWithdrawAmount;

    /**
     * Maps by default naming to ac_withdraw_amount. With the two fields above, it splits
     * withdrawal amounts by stage: withdrawn, under finance audit, and under AC audit.
     */
    @ApiModelProperty("提现ac审核中金额")
    private BigDecimal acWithdrawAmount;

    /**
     * Quantity already invoiced. It is a BigDecimal like discountQuantity, so fractional
     * quantities are allowed. The same column name is repeated in COL_INVOICE_COUNT_OPEND, so both
     * must change together if the column is renamed.
     */
    @TableField("invoice_count_opend")
    private BigDecimal invoiceCountOpend;

    /**
     * Amount already invoiced. Compare these values with compareTo, not equals: BigDecimal.equals
     * treats 1.0 and 1.00 as different, and the same holds in the Lombok-generated equals of this
     * class.
     */
    @TableField("invoice_amount_opend")
    private BigDecimal invoiceAmountOpend;

    /**
     * Quantity whose invoicing is still in progress, the counterpart of invoiceCountOpend.
     */
    @TableField("invoice_count_opening")
    private BigDecimal invoiceCountOpening;

    /**
     * Amount whose invoicing is still in progress. When the column is NULL, this field stays null
     * rather than zero, so code that sums the invoice fields has to allow for null.
     */
    @TableField("invoice_amount_opening")
    private BigDecimal invoiceAmountOpening;

    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    /**
     * Display name paired with stockLedgerId. No constant names its column.
     */
    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * Primary key of the AC payable detail linked to this line. Because it is a Long wrapper, it
     * stays null when no link is set rather than defaulting to zero.
     */
    @ApiModelProperty("AC应付单明细pk")
    private Long acPk;

    /**
     * 主键
     */
    public static final String COL_DISCOUNT_DETAIL_ID = "discount_detail_id";

    /**
     * 关联折扣单据编码。
     */
    public static final String COL_DISCOUNT_BILL_CODE = "discount_bill_code";

    /**
     * 折扣金额
     */
    public static final String COL_DISCOUNT_AMOUNT = "discount_amount";

    /**
     * 折扣数量
     */
    public static final String COL_DISCOUNT_QUANTITY = "discount_quantity";

    /**
     * 折扣单价
     */
    public static final String COL_DISCOUNT_PRICE = "discount_price";

    /**
     * ERP货号
     */
    public static final String COL_ITEM_CODE = "item_code";

    /**
     * 商品名称
     */
    public static final String COL_ITEM_NAME = "item_name";
    /**
     * erp系统货号
     */

    public static final String COL_ERP_ITEM_NO = "erp_item_no";


    /**
     * erp系统货品id
     */

    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    /**
     * 货主编码
     */
    public static final String COL_IO_ID = "io_id";

    /**
     * 货主名称
     */
    public static final String COL_IO_NAME = "io_name";

    /**
     * 税率
     */
    public static final String COL_GOODS_TAX_RATE = "goods_tax_rate";

    /**
     * 商品规格
     */
    public static final String COL_GOODS_SPEC = "goods_spec";

    /**
     * 厂家
     */
    public static final String COL_MANUFACTURER = "manufacturer";

    /**
     * 大包装数量
     */
    public static final String COL_BIG_PACKAGE_QUANTITY = "big_package_quantity";


    /**
     * 包装单位
     */
    public static final String COL_PACKING_UNIT = "packing_unit";

    /**
     * 已开票金额
     */
    public static final String COL_FINISH_INVOICE_AMOUNT = "finish_invoice_amount";

    /**
     * 开票中金额
     */
    public static final String COL_GOING_INVOICE_AMOUNT = "going_invoice_amount";


    /**
     * 版本号。
     */
    public static final String COL_VERSION = "version";

    /**
     * 是否已删除
     */
    public static final String COL_IS_DELETE = "is_delete";

    /**
     * 创建人user_id
     */
    public static final String COL_CREATE_USER = "create_user";

    /**
     * 创建时间
     */
    public static final String COL_CREATE_TIME = "create_time";

    /**
     * 最后一次更新人user_id
     */
    public static final String COL_UPDATE_USER = "update_user";

    /**
     * 最后一次更新时间
     */
    public static final String COL_UPDATE_TIME = "update_time";

    /**
     * 已开票数量
     */
    public static final String COL_INVOICE_COUNT_OPEND = "invoice_count_opend";

    /**
     * 已开票金额
     */
    public static final String COL_INVOICE_AMOUNT_OPEND = "invoice_amount_opend";

    /**
     * 开票中数量
     */
    public static final String COL_INVOICE_COUNT_OPENING = "invoice_count_opening";

    /**
     * 开票中金额
     */
    public static final String COL_INVOICE_AMOUNT_OPENING = "invoice_amount_opening";

    /**
     * 已提现金额
     */
    public static final String COL_WITHDRAW_AMOUNT = "withdraw_amount";



}
