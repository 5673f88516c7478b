/*
 * Carries one order's main record as a flat ES document: totals, buyer, store, payment, audit,
 * logistics and ERP details, plus fields for a single item. When Jackson reads the document, each
 * JsonSetter name routes a snake_case key into its camelCase field, and month alone binds under
 * its own name. Lombok generates the accessors, equals, hashCode, toString and both constructors,
 * and the Swagger annotations only feed API docs. Amounts are BigDecimal for exact decimal scale,
 * and coded states are plain Integers that are never range-checked here. orderTime is the only
 * field tagged EsIndexTime, and paymentDocUploadFlag is dropped from written JSON when null.
 */
package com.garneno.zhcai.order.front.api.ordersynces.res;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.es.config.EsIndexTime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's all-args constructor takes every non-static field in declaration order, docType
 * included. Adding, removing or reordering a field therefore changes its parameter list and breaks
 * positional callers. Passing null there also wipes the ORDER_MAIN default, which the no-args
 * constructor, and so Jackson, keeps. Derived amounts are stored, not computed: for goods 100,
 * freight 10, plummet 5, activity 8, coupon 2 and wallet 20, the paid-in formula on paidInAmount
 * gives 75, yet the field holds whatever number the document carries.
 */
@ApiModel("ES对应订单信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ESOrderMainCO implements Serializable {
    /**
     * Fixing the serial version at 1 stops Java serialization from deriving one from the class
     * shape. Adding a field therefore does not by itself reject streams written before it, and
     * such a field reads back as null. Removing a field or changing its type can still fail on old
     * streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Document key held as a String under es_id, separate from the numeric orderMainId. The two
     * are read independently, so nothing here keeps them in step. Because Data builds equals and
     * hashCode from every field, two copies of one order with equal esId still differ if any other
     * field, such as orderState, differs.
     */
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    /**
     * 订单ID
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;
    /**
     * 下单人ID
     */
    @ApiModelProperty(value = "下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;
    /**
     * 追溯码标识：0-不展示；1-展示
     */
    @ApiModelProperty(value = "追溯码标识：0-不展示；1-展示")
    @JsonSetter("tracking_code_flag")
    private Integer trackingCodeFlag;
    /**
     * Read from is_inform_ali as a nullable Integer that stays null when the key is absent, which
     * is distinct from 0, and it has no Swagger description. Lombok keeps the is prefix for
     * wrapper types, so the accessors are getIsInformAli and setIsInformAli. The same holds for
     * isDelete, isAudit and the other is-named fields.
     */
    @JsonSetter("is_inform_ali")
    private Integer isInformAli;
    /**
     * Order-wide product name text from all_item_store_name. It is separate from itemStoreName,
     * itemManufacture, itemSpecs and the other single-item fields further down, which hold one
     * item's details. Filling one group never fills the other, so a document can carry both an
     * order-wide name and a different single-item name.
     */
    @ApiModelProperty(value = "订单商品名称")
    @JsonSetter("all_item_store_name")
    private String allItemStoreName;
    /**
     * 下单人名称
     */
    @ApiModelProperty(value = "下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;
    /**
     * 被下单人ID(公司id)
     */
    @ApiModelProperty(value = "被下单人ID(公司id)")
    @JsonSetter("company_id")
    private Long companyId;
    /**
     * 客户企业名称
     */
    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter("company_name")
    private String companyName;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 外部订单编号
     */
    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;
    /**
     * 开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;
    /**
     * 订单实付金额(包含运费)
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;
    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    private Date orderTime;
    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    private Date payTime;
    /**
     * 九州豆数量
     */
    @ApiModelProperty(value = "九州豆数量")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;
    /**
     * 九州豆抵扣金额
     */
    @ApiModelProperty(value = "九州豆抵扣金额")
    @JsonSetter("jz_amount")
    private BigDecimal jzAmount;
    /**
     * 到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)
     */
    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @JsonSetter("over_time")
    private Date overTime;
    /**
     * 订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;
    /**
     * 订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单
     */
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    /**
     * 后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦
     */
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;
    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;
    /**
     * 是否申请开发票：0 否，1是
     */
    @ApiModelProperty(value = "是否申请开发票：0 否，1是")
    @JsonSetter("order_invoices")
    private Integer orderInvoices;

    /**
     * 订单取消原因
     */
    @ApiModelProperty(value = "订单取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;
    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;
    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;
    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;
    /**
     * Customer name from cust_name. It sits beside companyName and custNameLevelTwo, each bound to
     * its own key, so one document may carry three different names. Nothing here derives any of
     * them from the others or falls back to another when one is null.
     */
    @ApiModelProperty(value = "客户名称")
    @JsonSetter("cust_name")
    private String custName;
    /**
     * 订单类型 1:合营订单 2:自营订单
     */
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;
    /**
     * 订单总金额（优惠前） 订单原价(包含运费)
     */
    @ApiModelProperty(value = "订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter("original_order_amount")
    private BigDecimal originalOrderAmount;
    /**
     * 订单已出库金额
     */
    @ApiModelProperty(value = "订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;
    /**
     * 优惠总共金额
     */
    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;
    /**
     * 平台优惠总共金额
     */
    @ApiModelProperty(value = "平台优惠总共金额")
    @JsonSetter("platform_discount_amount")
    private BigDecimal platformDiscountAmount;
    /**
     * 店铺优惠总共金额
     */
    @ApiModelProperty(value = "店铺优惠总共金额")
    @JsonSetter("store_discount_amount")
    private BigDecimal storeDiscountAmount;
    /**
     * 商户总共金额
     */
    @ApiModelProperty(value = "商户总共金额")
    @JsonSetter("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;
    /**
     * 订单备注
     */
    @ApiModelProperty(value = "订单备注")
    @JsonSetter("note")
    private String note;
    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;
    /**
     * 总品规
     */
    @ApiModelProperty(value = "总品规")
    @JsonSetter("order_detail_num")
    private Integer orderDetailNum;
    /**
     * 总个数
     */
    @ApiModelProperty(value = "总个数")
    @JsonSetter("order_number_sum")
    private BigDecimal orderNumberSum;
    /**
     * 商品总金额
     */
    @ApiModelProperty(value = "商品总金额")
    @JsonSetter("original_price_sum")
    private BigDecimal originalPriceSum;
    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;
    /**
     * 活动优惠（直降+套餐+满减）
     */
    @ApiModelProperty(value = "活动优惠（直降+套餐+满减）")
    @JsonSetter("activity_amount_sum")
    private BigDecimal activityAmountSum;
    /**
     * 立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额
     */
    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter("plummet_amount_sum")
    private BigDecimal plummetAmountSum;
    /**
     * 满减优惠
     */
    @ApiModelProperty(value = "满减优惠")
    @JsonSetter("fullcut_amount_sum")
    private BigDecimal fullcutAmountSum;
    /**
     * 实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付
     */
    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter("paid_in_amount")
    private BigDecimal paidInAmount;
    /**
     * 优惠券
     */
    @ApiModelProperty(value = "优惠券")
    @JsonSetter("coupon_amount_sum")
    private BigDecimal couponAmountSum;
    /**
     * 钱包支付
     */
    @ApiModelProperty(value = "钱包支付")
    @JsonSetter("wallet_pay_amount")
    private BigDecimal walletPayAmount;
    /**
     * 订单备注
     */
    @ApiModelProperty(value = "订单备注")
    @JsonSetter("order_note")
    private String orderNote;
    /**
     * 收货人姓名
     */
    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;
    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;
    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;
    /**
     * 在线支付金额
     */
    @ApiModelProperty(value = "在线支付金额")
    @JsonSetter("online_pay_amount")
    private BigDecimal onlinePayAmount;
    /**
     * 详情店铺商品id（多个逗号分隔，按照商品原价倒序）
     */
    @ApiModelProperty(value = "详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
    @JsonSetter("item_store_ids")
    private String itemStoreIds;
    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;
    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @JsonSetter("item_specs")
    private String itemSpecs;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;
    /**
     * 原价
     */
    @ApiModelProperty(value = "原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;
    /**
     * 冲红退款状态 1:退款中 2:已退款
     */
    @ApiModelProperty(value = "冲红退款状态 1:退款中 2:已退款")
    @JsonSetter("rush_red_refund")
    private Integer rushRedRefund;
    /**
     * 冲红总金额
     */
    @ApiModelProperty(value = "冲红总金额")
    @JsonSetter("rush_red_refund_amount")
    private BigDecimal rushRedRefundAmount;
    /**
     * 退款类型:0=无退款 1=整单退款 2=部分退款
     */
    @ApiModelProperty(value = "退款类型:0=无退款 1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;
    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;
    /**
     * 是否走电商erp  1-是，0-否
     */
    @ApiModelProperty(value = "是否走电商erp  1-是，0-否")
    @JsonSetter("is_ecerp")
    private Integer isEcerp;
    /**
     * erp类型
     */
    @ApiModelProperty(value = "erp类型")
    @JsonSetter("erp_type")
    private Integer erpType;
    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    @JsonSetter("warehouse_inner_code")
    private String warehouseInnerCode;
    /**
     * 仓库名
     */
    @ApiModelProperty(value = "仓库名")
    @JsonSetter("warehouse_name")
    private String warehouseName;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    @JsonSetter("business_type")
    private String businessType;
    /**
     * 制单人id
     */
    @ApiModelProperty(value = "制单人id")
    @JsonSetter("invoice_staff_id")
    private String invoiceStaffId;
    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    @JsonSetter("invoice_staff")
    private String invoiceStaff;
    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    @JsonSetter("audit_person_name")
    private String auditPersonName;
    /**
     * 审核人联系方式
     */
    @ApiModelProperty(value = "审核人联系方式")
    @JsonSetter("audit_person_phone")
    private String auditPersonPhone;
    /**
     * 销售团队
     */
    @ApiModelProperty(value = "销售团队")
    @JsonSetter("team_name")
    private String teamName;
    /**
     * 销售团队类别
     */
    @ApiModelProperty(value = "销售团队类别")
    @JsonSetter("team_category_name")
    private String teamCategoryName;
    /**
     * 业务员类别id
     */
    @ApiModelProperty(value = "业务员类别id")
    @JsonSetter("purchaser_category_id")
    private String purchaserCategoryId;
    /**
     * 业务员类别
     */
    @ApiModelProperty(value = "业务员类别")
    @JsonSetter("purchaser_category_name")
    private String purchaserCategoryName;
    /**
     * 业务员联系电话
     */
    @ApiModelProperty(value = "业务员联系电话")
    @JsonSetter("purchaser_link_phone")
    private String purchaserLinkPhone;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    @JsonSetter("company_type_name")
    private String companyTypeName;
    /**
     * 客户类型id
     */
    @ApiModelProperty(value = "客户类型id")
    @JsonSetter("company_type_id")
    private Integer companyTypeId;
    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    @JsonSetter("kpy_name")
    private String kpyName;
    /**
     * 分管
     */
    @ApiModelProperty(value = "分管")
    @JsonSetter("manager_name")
    private String managerName;
    /**
     * 管理员ID
     */
    @ApiModelProperty(value = "管理员ID")
    @JsonSetter("manager_id")
    private Long managerId;
    /**
     * 是否删除标记 false=未删除 true=已删除
     */
    @ApiModelProperty(value = "是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;
    /**
     * 是否兑换
     */
    @ApiModelProperty(value = "是否兑换")
    @JsonSetter("is_exchange")
    private Integer isExchange;
    /**
     * 文档类型
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_MAIN";


    /**
     * 是否审核标记 false=未删除 true=已删除
     */
    @ApiModelProperty(value = "是否审核标记 false=未删除 true=已删除")
    @JsonSetter("is_audit")
    private Boolean isAudit;

    /**
     * 提交erp返回信息
     */
    @ApiModelProperty(value = "提交erp返回信息")
    @JsonSetter("erp_return_msg")
    private String erpReturnMsg;

    /**
     * 订单取消方式:1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；
     */
    @ApiModelProperty(value = "订单取消方式:1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    @JsonSetter("cancel_type")
    private Integer cancelType;

    /**
     * 审核驳回原因
     */
    @ApiModelProperty(value = "审核驳回原因")
    @JsonSetter("audit_reject_reason")
    private String auditRejectReason;

    /**
     * 支付优惠金额
     */
    @ApiModelProperty(value = "支付优惠金额")
    @JsonSetter("pay_discount_amount_sum")
    private BigDecimal payDiscountAmountSum;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    @JsonSetter("team_id")
    private Long teamId;

    /**
     * 团队类别ID
     */
    @ApiModelProperty(value = "团队类别ID")
    @JsonSetter("team_category_id")
    private Long teamCategoryId;


    /**
     * 商品库存组织IO
     */
    @ApiModelProperty(value = "商品库存组织IO")
    @JsonSetter("organization_io")
    private String organizationIo;


    /**
     * 商品库存组织IO名称
     */
    @ApiModelProperty(value = "商品库存组织IO名称")
    @JsonSetter("organization_io_name")
    private String organizationIoName;


    /**
     * 客户业务用途UA
     */
    @ApiModelProperty(value = "客户业务用途UA")
    @JsonSetter("cust_ua")
    private String custUa;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty(value = "客户业务实体OU")
    @JsonSetter("cust_ou")
    private String custOu;


    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    /**
     * 支付状态
     */
    @ApiModelProperty(value = "支付状态")
    @JsonSetter("pay_status")
    private Long payStatus;
    /**
     * 物流信息
     */
    @ApiModelProperty(value = "物流信息")
    @JsonSetter("express_info")
    private String expressInfo;

    /**
     * 物流异常订单标记 0-无异常 1-重复物流号 2-24小时无物流轨迹
     */
    @ApiModelProperty(value = "物流异常订单标记 0-无异常 1-重复物流号 2-24小时无物流轨迹")
    @JsonSetter("is_express_excpetion")
    private Integer isExpressExcpetion;

    /**
     * 是否物流配送超5天 1-是，0-否
     */
    @ApiModelProperty(value = "是否物流配送超5天 1-是，0-否")
    @JsonSetter("express_delivery_timeout")
    private Integer expressDeliveryTimeout;

    /**
     * 结算状态:0=未知 1=未结算 2=结算中 3=已结算
     */
    @ApiModelProperty(value = "结算状态:0=未知 1=未结算 2=结算中 3=已结算")
    @JsonSetter("settlement_status")
    private Integer settlementStatus;

    /**
     * Read from ali_order_auto_out_flag as a nullable Integer. Like the three fields after it, it
     * has no Swagger description, so generated API docs show only its name and type. The class
     * places no limit on its values, and an absent key leaves null, not 0.
     */
    @JsonSetter("ali_order_auto_out_flag")
    private Integer aliOrderAutoOutFlag;

    /**
     * Text from ali_out_error_msg, kept exactly as the document gives it. It is null when the key
     * is absent, so test for null before showing it.
     */
    @JsonSetter("ali_out_error_msg")
    private String aliOutErrorMsg;

    /**
     * Name text under opposite_purchase_name, bound by key alone with no description or default
     * value.
     */
    @JsonSetter("opposite_purchase_name")
    private String oppositePurchaseName;

    /**
     * Code under opposite_store_code, held as a String, so it compares by exact text rather than
     * numeric value.
     */
    @JsonSetter("opposite_store_code")
    private String oppositeStoreCode;

    /**
     * 智药通订单是否需要客户审核 0-否 1-是
     */
    @ApiModelProperty(value = "智药通订单是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    private Integer custAuditEnable;

    /**
     * 智药通订单支付截止时间
     */
    @ApiModelProperty(value = "智药通订单支付截止时间")
    @JsonSetter("pay_end_time")
    private Date payEndTime;

    /**
     * 审核截止时间'
     */
    @ApiModelProperty(value = "审核截止时间'")
    @JsonSetter("cust_audit_end_time")
    private Date custAuditEndTime;

    /**
     * 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）
     */
    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter("cust_audit_status")
    private Integer custAuditStatus;

    /**
     * 客户审核驳回原因
     */
    @ApiModelProperty(value = "客户审核驳回原因")
    @JsonSetter("cust_reject_reason")
    private String custRejectReason;

    /**
     * 订单标识 1,风险客户2,超期超额客户3,风险客户&超期超额客户4,证照超期客户5,证照超期&风险客户6,证照超期&超期超额客户7,证照超期&超期超额&风险客户
     */
    @ApiModelProperty(value = "订单标识 1,风险客户2,超期超额客户3,风险客户&超期超额客户4,证照超期客户5,证照超期&风险客户6,证照超期&超期超额客户7,证照超期&超期超额&风险客户")
    @JsonSetter("order_logotype")
    private Integer orderLogotype;

    /**
     * 审核状态（0：待审核，1：审核通过，2审核驳回）
     */
    @ApiModelProperty(value = "审核状态（0：待审核，1：审核通过，2审核驳回）")
    @JsonSetter("audit_status")
    private Integer auditStatus;

    /**
     * 商户内码
     */
    @ApiModelProperty(value = "商户内码")
    @JsonSetter("merchant_nm")
    private String merchantNm;

    /**
     * 智药通订单
     */
    @ApiModelProperty(value = "智药通订单")
    @JsonSetter("order_code_main")
    private String orderCodeMain;

    /**
     * 是否有二精/特药
     */
    @ApiModelProperty(value = "是否有二精/特药")
    @JsonSetter("audi_flag")
    private Integer audiFlag;

    /**
     * 客户收货地址
     */
    @ApiModelProperty(value = "客户收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    /**
     * 主订单号
     */
    @ApiModelProperty(value = "主订单号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    /**
     * The only field with neither JsonSetter nor a Swagger annotation, so Jackson binds it through
     * setMonth under the JSON key month, and the API docs give it no description. It holds
     * whatever text the document carries, with no link enforced to orderTime, and toString and
     * equals include it like any other field.
     */
    private String month;

    /**
     * 是否首单
     */
    @ApiModelProperty(value = "是否首单")
    @JsonSetter("first_order")
    private Boolean firstOrder;

    /**
     * 二级客户名称
     */
    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;

    /**
     * 毛利
     */
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;

    /**
     * 毛利率
     */
    @JsonSetter("gross_profit_rate")
    private BigDecimal grossProfitRate;

    /**
     * 是否上传支付单据
     */
    @JsonSetter("payment_doc_upload_flag")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer paymentDocUploadFlag;

    /**
     * Second comma-separated list of item IDs, under item_store_id_array rather than
     * item_store_ids; its description marks it as the tokenized copy. Nothing here copies
     * itemStoreIds into it, so whoever builds the document fills both. For two items, 205 priced
     * 30 and 101 priced 12, the price-descending order described on itemStoreIds gives 205,101 in
     * each.
     */
    @ApiModelProperty(value = "详情店铺商品id数组,使用逗号分割，带分词")
    @JsonSetter("item_store_id_array")
    private String itemStoreIdArray;

    /**
     * Device model text from device_model, stored as given with no length or format check, and
     * null when absent.
     */
    @ApiModelProperty(value = "设备型号")
    @JsonSetter("device_model")
    private String deviceModel;

    /**
     * Device identifier under device_id, held as a String so identifiers of any format fit without
     * parsing, and null when absent.
     */
    @ApiModelProperty(value = "设备ID")
    @JsonSetter("device_id")
    private String deviceId;

    /**
     * Address text from ip_address, held as a String so both IPv4 and IPv6 forms fit; nothing here
     * checks its format.
     */
    @ApiModelProperty(value = "IP地址")
    @JsonSetter("ip_address")
    private String ipAddress;
}
