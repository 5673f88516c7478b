/*
 * Maps one row of the ec_sale_return_bill table, a sales-return bill in the ERP, to a Java object
 * through MyBatis-Plus. Each instance field is bound to its column by @TableField, and the key by
 * @TableId with IdType.AUTO, so the database generates saleReturnBillId on insert. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over the instance fields only. The
 * static COL_* constants repeat raw column names so that query conditions can name a column as a
 * string.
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
* erp销售退货单信息表 实体类
*/
@Data
@TableName("ec_sale_return_bill")
public class EcSaleReturnBillDO {

    /** 退货单号id */
    @TableId(value="sale_return_bill_id", type= IdType.AUTO)
    private Long saleReturnBillId;

    /** lmis退货单号 */
    @TableField(value = "lmis_return_bill")
    private String lmisReturnBill;

    /** 退货发票号 */
    @TableField(value = "sale_return_bill_code")
    private String saleReturnBillCode;

    /** 退货订单号 */
    @TableField(value = "sale_return_order_code")
    private String saleReturnOrderCode;

    /** 退货订单类型 */
    @TableField(value = "sale_return_order_type")
    private Integer saleReturnOrderType;

    /** 商家统一社会信用代码 */
    @TableField(value = "merchant_no")
    private String merchantNo;

    /** 平台商家编号 */
    @TableField(value = "platform_merchant_no")
    private String platformMerchantNo;

    /** 商家主键id */
    @TableField(value = "merchant_id")
    private String merchantId;

    /** 商家名称 */
    @TableField(value = "merchant_name")
    private String merchantName;

    /** 供应商店铺ID */
    @TableField(value = "store_id")
    private String storeId;

    /** 供应商分公司id */
    @TableField(value = "branch_id")
    private String branchId;

    /** 供应商分公司名称 */
    @TableField(value = "branch_name")
    private String branchName;

    /** ouId */
    @TableField(value = "ou_id")
    private String ouId;

    /** ouName */
    @TableField(value = "ou_name")
    private String ouName;

    /** 用途ID */
    @TableField(value = "usage_id")
    private String usageId;

    /** 用途名称 */
    @TableField(value = "usage_name")
    private String usageName;

    /** 仓库ID */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /** 仓库名称 */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /** 收货员 */
    @TableField(value = "receiving_clerk")
    private String receivingClerk;

    /** 验收员 */
    @TableField(value = "check_clerk")
    private String checkClerk;

    /** 退货验收日期 */
    @TableField(value = "acceptance_check_date")
    private Date acceptanceCheckDate;

    /** 收退货单创建日期 */
    @TableField(value = "sale_returned_bill_create_date")
    private Date saleReturnedBillCreateDate;

    /** 发票人员 */
    @TableField(value = "invoice_staff")
    private String invoiceStaff;

    /** 业务单据金额 */
    @TableField(value = "biz_bill_price")
    private BigDecimal bizBillPrice;

    /** 原价金额 */
    @TableField(value = "original_amount")
    private BigDecimal originalAmount;

    /** 订单金额 */
    @TableField(value = "order_amount_sum")
    private BigDecimal orderAmountSum;

    /** 商品类型 */
    @TableField(value = "goods_type")
    private String goodsType;

    /** 回款单是否拆分完全 */
    @TableField(value = "ac_flag")
    private Boolean acFlag;

    /** 运输方式 */
    @TableField(value = "shipping_method")
    private String shippingMethod;

    /** 运输日期 */
    @TableField(value = "transport_time")
    private Date transportTime;

    /** 启运地 */
    @TableField(value = "departure_address")
    private String departureAddress;

    /** 运输单位 */
    @TableField(value = "transport_ssa")
    private String transportSsa;

    /** 运输方式（加盟连锁） */
    @TableField(value = "transport_mode")
    private String transportMode;

    /** 运输方式状态 */
    @TableField(value = "transport_mode_status")
    private String transportModeStatus;

    /** 货物到达时间 */
    @TableField(value = "arrivalgds_time")
    private Date arrivalgdsTime;

    /** 退货验收结论 */
    @TableField(value = "acceptance_conclusion")
    private String acceptanceConclusion;

    /** LMIS销售发票号 */
    @TableField(value = "sale_bill_code")
    private String saleBillCode;

    /** 处理标记 */
    @TableField(value = "deal_status")
    private Boolean dealStatus;

    @ApiModelProperty("所属大区文本")
    @TableField(value = "owner_area_text")
    private String ownerAreaText;

    @ApiModelProperty("责任业务员")
    @TableField(value = "business_man")
    private String businessMan;

    /** 是否删除 */
    @TableField(value = "is_delete")
    private Boolean isDelete;

    /** 创建人 */
    @TableField(value = "create_user")
    private Long createUser;

    /** 创建时间 */
    @TableField(value = "create_time")
    private Date createTime;

    /** 修改人 */
    @TableField(value = "update_user")
    private Long updateUser;

    /** 修改时间 */
    @TableField(value = "update_time")
    private Date updateTime;

    /** 版本号 */
    @TableField(value = "version")
    private Integer version;


    /** 订单来源 */
    @TableField(value = "order_source")
    private Integer orderSource;

    /**
     * 渠道编码
     */
    @TableField(value = "channel_code")
    private String channelCode;

    //部门经理
    @TableField(value = "department_manager")
    private String departmentManager;

    public static final String COL_SALE_RETURN_BILL_ID = "sale_return_bill_id";

    public static final String COL_SALE_RETURN_BILL_CODE = "sale_return_bill_code";

    /**
     * Holds the return order number column, bound to saleReturnOrderCode above.
     */
    public static final String COL_SALE_RETURN_ORDER_CODE = "sale_return_order_code";

    public static final String COL_SUPPLIER_NO = "supplier_no";

    public static final String COL_SUPPLIER_ID = "supplier_id";

    public static final String COL_SUPPLIER_NAME = "supplier_name";

    /**
     * Holds merchant_no, the column of the merchant's unified social credit code, not
     * platform_merchant_no, the platform's own merchant number.
     */
    public static final String COL_MERCHANT_NO = "merchant_no";

    public static final String COL_MERCHANT_NAME = "merchant_name";

    public static final String COL_STORE_ID = "store_id";

    public static final String COL_BRANCH_ID = "branch_id";

    public static final String COL_BRANCH_NAME = "branch_name";

    public static final String COL_WAREHOUSE_ID = "warehouse_id";

    public static final String COL_WAREHOUSE_NAME = "warehouse_name";

    public static final String COL_RECEIVING_CLERK = "receiving_clerk";

    public static final String COL_CHECK_CLERK = "check_clerk";

    /**
     * Holds the date the return passed acceptance checking. This is a separate column from the
     * bill creation date in the next constant, so queries must pick the one they mean.
     */
    public static final String COL_ACCEPTANCE_CHECK_DATE = "acceptance_check_date";

    public static final String COL_SALE_RETURNED_BILL_CREATE_DATE = "sale_returned_bill_create_date";

    public static final String COL_INVOICE_STAFF = "invoice_staff";

    /**
     * Holds the business bill amount. It is a DECIMAL-backed BigDecimal field, so comparisons in
     * code should use compareTo rather than equals, which also weighs scale.
     */
    public static final String COL_BIZ_BILL_PRICE = "biz_bill_price";

    /**
     * Holds the order total, kept in a column apart from biz_bill_price and from original_amount
     * above.
     */
    public static final String COL_ORDER_AMOUNT_SUM = "order_amount_sum";

    public static final String COL_GOODS_TYPE = "goods_type";

    /**
     * Holds ac_flag, the Boolean marking whether the payment receipt has been fully split.
     */
    public static final String COL_AC_FLAG = "ac_flag";

    public static final String COL_SHIPPING_METHOD = "shipping_method";

    public static final String COL_TRANSPORT_TIME = "transport_time";

    public static final String COL_DEPARTURE_ADDRESS = "departure_address";

    public static final String COL_TRANSPORT_SSA = "transport_ssa";

    public static final String COL_TRANSPORT_MODE = "transport_mode";

    public static final String COL_TRANSPORT_MODE_STATUS = "transport_mode_status";

    public static final String COL_ACCEPTANCE_CONCLUSION = "acceptance_conclusion";

    public static final String COL_SALE_BILL_CODE = "sale_bill_code";

    /**
     * Holds the is_delete flag. For a Boolean wrapper field, Lombok names the accessors
     * getIsDelete and setIsDelete.
     */
    public static final String COL_IS_DELETE = "is_delete";

    public static final String COL_CREATE_USER = "create_user";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_UPDATE_USER = "update_user";

    public static final String COL_UPDATE_TIME = "update_time";

    /**
     * Holds the version column, a plain Integer field here; the class itself carries no annotation
     * that acts on it.
     */
    public static final String COL_VERSION = "version";
}
