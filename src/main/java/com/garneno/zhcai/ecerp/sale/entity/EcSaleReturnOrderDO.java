/*
 * A MyBatis-Plus entity that holds one row of the ec_sale_return_order table, with Lombok
 * generating the accessors, equals, hashCode and toString. Fields with @TableField are bound to
 * the column they name, and the remaining instance fields are bound by the framework's default
 * naming rule. The class has no behaviour of its own: services fill an instance and pass it to a
 * mapper for insert or update, or receive one back from a select. The COL_ string constants let
 * query wrappers name columns as text. The row mapping never reads them, so editing a constant
 * changes no mapping.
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

@TableName("ec_sale_return_order")
@Data
public class EcSaleReturnOrderDO {

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column. The field stays
     * null on a new instance until the row is inserted, and MyBatis-Plus then copies the generated
     * key back into it. Because the key is part of equals and hashCode, an object's hash changes
     * at insert time. Keep such objects out of hash-based sets until after the insert.
     */
    @TableId(value = "sale_return_order_id", type = IdType.AUTO)
    private Long saleReturnOrderId;

    /** 退货单编码 */
    @TableField("sale_return_order_code")
    private String saleReturnOrderCode;

    /** 退货计划单号 */
    @TableField("sale_return_plan_order")
    private String saleReturnPlanOrder;

    /** 退货类型 */
    @TableField("sale_return_order_type")
    private Integer saleReturnOrderType;

    /** 渠道编码 */
    @TableField("channel_code")
    private String channelCode;

    /** 平台商家编码 */
    @TableField("platform_merchant_no")
    private String platformMerchantNo;

    /** 采购商ID */
    @TableField("merchant_id")
    private String merchantId;

    /** 采购商编号 */
    @TableField("merchant_no")
    private String merchantNo;

    /** 采购商名称 */
    @TableField("merchant_name")
    private String merchantName;

    /** 所属治疗域 */
    @TableField("store_id")
    private String storeId;

    /** 分公司编码 */
    @TableField("branch_id")
    private String branchId;

    /** 分公司名称 */
    @TableField("branch_name")
    private String branchName;

    /** SAP业务主体组织编码 */
    @TableField("ou_id")
    private String ouId;

    /** SAP业务主体组织名称 */
    @TableField("ou_name")
    private String ouName;

    /** SAP销售业务组织编码 */
    @TableField("usage_id")
    private String usageId;

    /** SAP销售业务组织名称 */
    @TableField("usage_name")
    private String usageName;

    /** 仓库名称 */
    @TableField("warehouse_name")
    private String warehouseName;

    /** 仓库ERP编码 */
    @TableField("warehouse_id")
    private String warehouseId;

    /** 开票员工id */
    @TableField("invoice_staff_id")
    private String invoiceStaffId;

    /** 开票员工 */
    @TableField("invoice_staff")
    private String invoiceStaff;

    /** 销退时间 */
    @TableField("sale_returned_time")
    private Date saleReturnedTime;

    /** 程序最后更新时间 */
    @TableField("finally_update_time")
    private Date finallyUpdateTime;

    /** 配送方式(0-自提 1-自配 2-物流 3-第三方) */
    @TableField("shipping_method")
    private String shippingMethod;

    /** 运输时间 */
    @TableField("transport_time")
    private Date transportTime;

    /** 发运地址对应ERP编码 */
    @TableField("departure_address")
    private String departureAddress;

    /** 运输单号 */
    @TableField("transport_ssa")
    private String transportSsa;

    /** 运输方式（0-自提,1-自配,2-物流,3-第三方） */
    @TableField("transport_mode")
    private String transportMode;

    /** 导单按钮状态（NEW-新单 READYTOSHIP-待发货） */
    @TableField("transport_mode_status")
    private String transportModeStatus;

    /** 取货方式 */
    @TableField("take_goods_mode")
    private String takeGoodsMode;

    /** 业务单价 */
    @TableField("biz_bill_price")
    private BigDecimal bizBillPrice;

    /** 原运单金额 */
    @TableField("original_amount")
    private BigDecimal originalAmount;

    /** 运单总额 */
    @TableField("return_amount_sum")
    private BigDecimal returnAmountSum;

    /** 运单状态（业务单据状态1-已审核 2-拒绝审核3-已取消 4-已导单 5-已作废 6-运输中）（改为10-待审核 15-待驳回） */
    @TableField("biz_bill_status")
    private String bizBillStatus;

    /** 后台操作时，由于有开票记录，取消前单据状态 */
    @TableField("cancel_before_bill_status")
    private String cancelBeforeBillStatus;

    /**
     * 货品属性
     */
    @TableField("goods_type")
    private String goodsType;

    /**
     * 存储条件ID
     */
    @TableField("storage_condition_id")
    private String storageConditionId;

    /**
     * 存储条件文本
     */
    @TableField("storage_condition_text")
    private String storageConditionText;

    /** 销退计划单收货时间 */
    @TableField("delivery_time")
    private Date deliveryTime;

    /** 原销售业务单据号 */
    @TableField("sale_bill_code")
    private String saleBillCode;

    /** 销售计划单导入编号 */
    @TableField("sale_plan_order")
    private String salePlanOrder;

    /** 是否免审核(免审核true 非免审核false) */
    @TableField("audit_exemption_flag")
    private Boolean auditExemptionFlag;

    /** 审核拒绝原因 */
    @TableField("audit_remark")
    private String auditRemark;

    /** 审核人 */
    @TableField("audit_user")
    private Long auditUser;

    /** 审核人名称 */
    @TableField("audit_user_name")
    private String auditUserName;

    /** 审核时间 */
    @TableField("audit_time")
    private Date auditTime;

    /** 审核备注 */
    @TableField("audit_comments")
    private String auditComments;

    @ApiModelProperty(value = "return_voucher")
    private String returnVoucher;

    /**
     * The column is again taken from the field name by the default naming rule, giving remark. The
     * Swagger label repeats that name and does not describe the contents. Any rename of the field
     * moves the mapping to a different column.
     */
    @ApiModelProperty(value = "remark")
    private String remark;

    /**
     * As with the two fields above, the column out_time comes from the field name and not from an
     * annotation. Date is a mutable object, and the Lombok getter hands back the stored reference.
     * A caller that alters the returned value therefore alters this entity's state too.
     */
    @ApiModelProperty(value = "out_time")
    private Date outTime;

    @ApiModelProperty(value = "所属大区文本")
    @TableField("owner_area_text")
    private String ownerAreaText;

    @ApiModelProperty(value = "责任业务员")
    @TableField("business_man")
    private String businessMan;

    @ApiModelProperty(value = "发票要求")
    @TableField("invoice_requirement")
    private String invoiceRequirement;

    /** 是否删除 */
    @TableField("is_delete")
    private Boolean isDelete;

    /** 创建人 */
    @TableField("create_user")
    private Long createUser;

    /** 创建时间 */
    @TableField("create_time")
    private Date createTime;

    /** 更新人 */
    @TableField("update_user")
    private Long updateUser;

    /** 更新时间 */
    @TableField("update_time")
    private Date updateTime;

    /** 版本 */
    @TableField("version")
    private Integer version;
    /**
     * Every instance field in this class uses a boxed or reference type, so null means no value
     * has been set. Under MyBatis-Plus's default field strategy, null fields are left out of the
     * SET clause built by updateById. Setting orderSource or any other field to null therefore
     * keeps the stored value rather than clearing it. To write a NULL, use an update wrapper that
     * names the column, for example through the COL_ constants below.
     */
    @TableField("order_source")
    private Integer orderSource;
    /** 部门经理 */
    @TableField("department_manager")
    private String departmentManager;

    /** 配送类型 */
    @TableField("shipment_type")
    private String shipmentType;


    /**
     * 主键ID
     */
    public static final String COL_SALE_RETURN_ORDER_ID = "sale_return_order_id";

    /**
     * 退货单编码
     */
    public static final String COL_SALE_RETURN_ORDER_CODE = "sale_return_order_code";

    /**
     * 退货计划单号
     */
    public static final String COL_SALE_RETURN_PLAN_ORDER = "sale_return_plan_order";

    /**
     * 渠道编码
     */
    public static final String COL_CHANNEL_CODE = "channel_code";

    /**
     * 采购商编号
     */
    public static final String COL_MERCHANT_NO = "merchant_no";

    /**
     * 采购商名称
     */
    public static final String COL_MERCHANT_NAME = "merchant_name";

    /**
     * 供应商编号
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
     * 所属治疗域
     */
    public static final String COL_STORE_ID = "store_id";

    /**
     * 分公司编码
     */
    public static final String COL_BRANCH_ID = "branch_id";

    /**
     * 分公司名称
     */
    public static final String COL_BRANCH_NAME = "branch_name";


    /**
     * 仓库名称
     */
    public static final String COL_WAREHOUSE_NAME = "warehouse_name";

    /**
     * 仓库ERP编码
     */
    public static final String COL_WAREHOUSE_ID = "warehouse_id";

    /**
     * 开票员工id
     */
    public static final String COL_INVOICE_STAFF_ID = "invoice_staff_id";

    /**
     * 开票员工
     */
    public static final String COL_INVOICE_STAFF = "invoice_staff";

    /**
     * 销退时间
     */
    public static final String COL_SALE_RETURNED_TIME = "sale_returned_time";

    /**
     * 程序最后更新时间
     */
    public static final String COL_FINALLY_UPDATE_TIME = "finally_update_time";

    /**
     * 配送方式(0-自提 1-自配 2-物流 3-第三方)
     */
    public static final String COL_SHIPPING_METHOD = "shipping_method";

    /**
     * 运输时间
     */
    public static final String COL_TRANSPORT_TIME = "transport_time";

    /**
     * 发运地址对应ERP编码
     */
    public static final String COL_DEPARTURE_ADDRESS = "departure_address";

    /**
     * 运输单号
     */
    public static final String COL_TRANSPORT_SSA = "transport_ssa";

    /**
     * 运输方式（0-自提,1-自配,2-物流,3-第三方）
     */
    public static final String COL_TRANSPORT_METHOD = "transport_method";

    /**
     * 运输方式（0-自提,1-自配,2-物流,3-第三方）
     */
    public static final String COL_TRANSPORT_MODE = "transport_mode";

    /**
     * 导单按钮状态（NEW-新单 READYTOSHIP-待发货）
     */
    public static final String COL_TRANSPORT_MODE_STATUS = "transport_mode_status";

    /**
     * 取货方式
     */
    public static final String COL_TAKE_GOODS_MODE = "take_goods_mode";

    /**
     * 业务单价
     */
    public static final String COL_BIZ_BILL_PRICE = "biz_bill_price";

    /**
     * 原运单金额
     */
    public static final String COL_ORIGINAL_AMOUNT = "original_amount";

    /**
     * 运单总额
     */
    public static final String COL_RETURN_AMOUNT_SUM = "return_amount_sum";

    /**
     * 运单状态（业务单据状态1-已审核 2-拒绝审核 3-已取消 4-已导单 5-已作废 6-运输中）
     */
    public static final String COL_BIZ_BILL_STATUS = "biz_bill_status";

    /**
     * 货品属性
     */
    public static final String COL_GOODS_TYPE = "goods_type";


    /**
     * 销退计划单收货时间
     */
    public static final String COL_DELIVERY_TIME = "delivery_time";

    /**
     * 原销售业务单据号
     */
    public static final String COL_SALE_BILL_CODE = "sale_bill_code";

    /**
     * 是否删除
     */
    public static final String COL_IS_DELETE = "is_delete";

    /**
     * 创建人
     */
    public static final String COL_CREATE_USER = "create_user";

    /**
     * 创建时间
     */
    public static final String COL_CREATE_TIME = "create_time";

    /**
     * 更新人
     */
    public static final String COL_UPDATE_USER = "update_user";

    /**
     * 更新时间
     */
    public static final String COL_UPDATE_TIME = "update_time";

    /**
     * 版本
     */
    public static final String COL_VERSION = "version";
}
