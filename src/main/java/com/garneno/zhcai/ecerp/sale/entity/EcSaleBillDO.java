/*
 * Maps one row of the ec_sale_bill table onto a MyBatis-Plus entity holding a sale bill's codes,
 * supplier, customer and warehouse details, amounts, staff names, address codes, flags and audit
 * columns. Lombok generates the accessors, and each annotated field names its column explicitly.
 * secondCompanyId, platformSecondCompanyNo and platformMerchantNo carry no annotation, so
 * MyBatis-Plus still treats them as columns under its default field-to-column naming. The COL_
 * constants repeat column names as plain strings so code can refer to a column without spelling it
 * inline, and the key is generated by the database on insert.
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

@Data
@TableName("ec_sale_bill")
public class EcSaleBillDO {
    /**
     * 主键
     */
    @TableId(value = "sale_bill_id", type = IdType.AUTO)
    private Long saleBillId;

    /**
     * 单据号
     */
    @TableField(value = "sale_bill_code")
    private String saleBillCode;

    /**
     * 销售单编号,同出库单编号
     */
    @TableField(value = "sale_order_code")
    private String saleOrderCode;

    /**
     * 出库渠道
     */
    @TableField(value = "channel_code")
    private String channelCode;

    /**
     * 出库单类型
     */
    @TableField(value = "sale_order_type")
    private Integer saleOrderType;

    /**
     * 入库单编号
     */
    @TableField(value = "lmis_in_bill")
    private String lmisInBill;

    /**
     * 订单来源
     */
    @TableField(value = "order_source")
    private Integer orderSource;

    /**
     * 供应商编号ID
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 供应商名称
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * 账单日期
     */
    @TableField(value = "sale_bill_create_date")
    private Date saleBillCreateDate;

    /**
     * 商家编号ID
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 库存组织编号
     */
    @TableField(value = "ou_id")
    private String ouId;

    /**
     * 库存组织名
     */
    @TableField(value = "ou_name")
    private String ouName;

    /**
     * Unlike its neighbours this pair has no Javadoc, so the column names usage_id and usage_name
     * are the only record here of what it holds.
     */
    @TableField(value = "usage_id")
    private String usageId;

    @TableField(value = "usage_name")
    private String usageName;

    /**
     * 收货仓库编号
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * 收货仓库名
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * 二次配送公司名称
     */
    @TableField(value = "second_company_name")
    private String secondCompanyName;

    /**
     * 二次配送公司编号
     */
    @TableField(value = "second_company_no")
    private String secondCompanyNo;

    /*二次配送公司id*/
    private String secondCompanyId;

    /**
     *平台二次配送公司编号
     */
    private String platformSecondCompanyNo;

    /**
     * 客户信息编号
     */
    @TableField(value = "merchant_no")
    private String merchantNo;

    /**
     * 平台客户编号
     */
    private String platformMerchantNo;

    /**
     * 客户id
     */
    @TableField(value = "merchant_id")
    private String merchantId;

    /**
     * 客户信息名称
     */
    @TableField(value = "merchant_name")
    private String merchantName;

    /**
     * 客户分类编号
     */
    @TableField(value = "merchant_type")
    private String merchantType;


    /**
     * 账单总额
     */
    @TableField(value = "biz_bill_price")
    private BigDecimal bizBillPrice;

    /**
     * 原始金额
     */
    @TableField(value = "original_amount")
    private BigDecimal originalAmount;
    /**
     * 业务单成本总金额
     */
    @TableField(value = "biz_order_price")
    private BigDecimal bizOrderPrice;

    /**
     * 冲红的金额汇总
     */
    @TableField(value = "rush_red_amount_sum")
    private BigDecimal rushRedAmountSum;

    /**
     * 退货金额总和
     */
    @TableField(value = "return_amount_sum")
    private BigDecimal returnAmountSum;



    /**
     * 商品类型
     */
    @TableField(value = "goods_type")
    private String goodsType;

    /**
     * 复核人
     */
    @TableField(value = "recheck_staff")
    private String recheckStaff;

    /**
     * 出库员
     */
    @TableField(value = "out_check_staff")
    private String outCheckStaff;

    /**
     * 销售时间,等同出库日期
     */
    @TableField(value = "sale_time")
    private Date saleTime;


    /**
     * 开票员
     */
    @TableField(value = "invoice_staff")
    private String invoiceStaff;

    /**
     * 是否回传
     */
    @TableField(value = "is_reversion")
    private Boolean isReversion;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 省
     */
    @TableField(value = "province_code")
    private String provinceCode;

    /**
     * 市
     */
    @TableField(value = "city_code")
    private String cityCode;

    /**
     * 区
     */
    @TableField(value = "area_code")
    private String areaCode;


    /**
     * 实际收货地址
     */
    @TableField(value = "actual_address")
    private String actualAddress;

    /**
     * 是否处理GC
     */
    @TableField(value = "deal_status")
    private Boolean dealStatus;

    /**
     * 应收程序计算的状态
     */
    @TableField(value = "ac_flag")
    private Boolean acFlag;



    /**
     * 所属大区文本
     */
    @ApiModelProperty(value = "所属大区文本")
    @TableField(value = "owner_area_text")
    private String ownerAreaText;

    /**
     * 责任业务员
     */
    @ApiModelProperty(value = "责任业务员")
    @TableField(value = "business_man")
    private String businessMan;

    /**
     * 下单业务员
     */
    @ApiModelProperty(value = "下单业务员")
    @TableField(value = "salesman_name")
    private String salesmanName;

    /**
     * 下单业务员电话
     */
    @ApiModelProperty(value = "下单业务员电话")
    @TableField(value = "salesman_phone")
    private String salesmanPhone;



    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Boolean isDelete;

    /**
     * 创建者
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新者
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 行版本
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 部门经理
     */
    @TableField(value = "department_manager")
    private String departmentManager;




    // ----------   字段名常量   ----------
    public static final String COL_SALE_BILL_ID = "sale_bill_id";

    public static final String COL_SALE_BILL_CODE = "sale_bill_code";

    public static final String COL_SALE_ORDER_CODE = "sale_order_code";

    public static final String COL_LMIS_IN_BILL = "lmis_in_bill";

    public static final String COL_BRANCH_ID = "branch_id";

    public static final String COL_BRANCH_NAME = "branch_name";

    /**
     * Names the bill-date column, which is separate from sale_time, the column that holds the
     * outbound date.
     */
    public static final String COL_SALE_BILL_CREATE_DATE = "sale_bill_create_date";

    public static final String COL_STORE_ID = "store_id";

    public static final String COL_WAREHOUSE_ID = "warehouse_id";

    public static final String COL_WAREHOUSE_NAME = "warehouse_name";

    public static final String COL_SUPPLIER_NO = "supplier_no";

    public static final String COL_SUPPLIER_ID = "supplier_id";

    public static final String COL_SUPPLIER_NAME = "supplier_name";

    public static final String COL_SECOND_COMPANY_NAME = "second_company_name";

    public static final String COL_SECOND_COMPANY_NO = "second_company_no";

    /**
     * merchant_no holds the customer information code. merchant_id and platformMerchantNo have no
     * constant here, so code that filters on them must spell the column out.
     */
    public static final String COL_MERCHANT_NO = "merchant_no";

    public static final String COL_MERCHANT_NAME = "merchant_name";

    public static final String COL_MERCHANT_TYPE = "merchant_type";

    /**
     * biz_bill_price is the bill total and biz_order_price the business-order cost total, both
     * mapped to BigDecimal. Compare such amounts with compareTo, which returns 0 for 5.0 against
     * 5.00, where equals reports them different.
     */
    public static final String COL_BIZ_BILL_PRICE = "biz_bill_price";

    public static final String COL_BIZ_ORDER_PRICE = "biz_order_price";

    /**
     * Holds the sum of red-reversal amounts. return_amount_sum keeps returns apart from this and
     * has no constant of its own.
     */
    public static final String COL_RUSH_RED_AMOUNT_SUM = "rush_red_amount_sum";

    public static final String COL_GOODS_TYPE = "goods_type";

    public static final String COL_RECHECK_STAFF = "recheck_staff";

    public static final String COL_INVOICE_STAFF = "invoice_staff";

    /**
     * is_reversion, ac_flag and is_delete map to boxed Boolean fields, so a null read from the row
     * stays null rather than becoming false. Test them with Boolean.TRUE.equals to avoid an
     * unboxing NullPointerException.
     */
    public static final String COL_IS_REVERSION = "is_reversion";

    public static final String COL_REMARK = "remark";

    public static final String COL_AC_FLAG = "ac_flag";

    public static final String COL_IS_DELETE = "is_delete";

    public static final String COL_CREATE_USER = "create_user";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_UPDATE_USER = "update_user";

    public static final String COL_UPDATE_TIME = "update_time";

    public static final String COL_VERSION = "version";
}
