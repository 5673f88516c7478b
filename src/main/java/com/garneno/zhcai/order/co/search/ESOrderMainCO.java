/*
 * Holds one order as a flat document that gathers header, customer, store, item, amount, status,
 * consignee, ERP and audit data in one object with no logic of its own. Lombok supplies the
 * accessors and both constructors. Jackson fills each field that has a @JsonSetter from the
 * snake_case key named there. The Swagger annotations only describe fields for API documentation.
 * No value is computed or checked: every amount, code and flag is what the source document held,
 * and any key it lacks leaves its field null, or leaves docType at its default when the no-args
 * constructor was used.
 */
package com.garneno.zhcai.order.co.search;

import com.alibaba.fastjson.annotation.JSONField;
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
 * Lombok generates accessors, equals and hashCode over every field, including the BigDecimal
 * amounts. BigDecimal.equals compares scale, so two documents holding 10.0 and 10.00 for the same
 * amount are not equal.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ES对应订单信息")
public class ESOrderMainCO implements Serializable {

    /**
     * Keep this constant unchanged while the serialized form is meant to stay compatible. Changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * esId is a String key kept apart from the numeric orderMainId. Nothing here links one to the
     * other or derives one from the other, so a lookup by document key and a lookup by order id
     * must each use their own field.
     */
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty(value = "订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty(value = "下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty(value = "下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    /**
     * The four LevelTwo fields form a second customer set beside companyId, companyName, danwBh,
     * danwNm and custName. They bind to their own keys, so a document can fill one set and leave
     * the other null, and reading one set never fills the other.
     */
    @ApiModelProperty(value = "二级客户单位内码")
    @JsonSetter("danw_nm_level_two")
    private String danwNmLevelTwo;

    @ApiModelProperty(value = "二级客户单位编号")
    @JsonSetter("danw_bh_level_two")
    private String danwBhLevelTwo;

    @ApiModelProperty(value = "二级客户企业id")
    @JsonSetter("company_id_level_two")
    private Long companyIdLevelTwo;

    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    /**
     * This holds several codes in one string, separated by ASCII commas. Readers must split it
     * themselves, and an empty or null value means no codes.
     */
    @ApiModelProperty(value = "开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    /**
     * orderAmount, originalOrderAmount and paidInAmount come from three separate keys and are
     * never recomputed here. The stored parts are not checked against the paidInAmount formula, so
     * compare the amounts only as the source wrote them.
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    private Date orderTime;

    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    private Date payTime;

    @ApiModelProperty(value = "九州豆数量")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty(value = "九州豆抵扣金额")
    @JsonSetter("jz_amount")
    private BigDecimal jzAmount;

    /**
     * overTime stays null until the document carries over_time. Calling before or after on a null
     * overTime throws a NullPointerException, so a missing key needs its own branch in any time
     * check.
     */
    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @JsonSetter("over_time")
    private Date overTime;

    /**
     * The code list is closed at 1–15. Any new state must be added here and in every consumer that
     * compares against these numbers.
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * orderSource, terminalOrderSource and platformId are three code sets that number the same
     * channels differently. For example, customer-service ordering is 2 in orderSource, 6 in
     * terminalOrderSource and 3 in platformId, and ERP is 1 in terminalOrderSource but 4 in
     * platformId, so a value cannot be compared across the three fields.
     */
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty(value = "订单取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty(value = "客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("cust_name")
    private String custName;

    /**
     * Because orderType is an Integer, a test written as orderType == 2 unboxes it and throws when
     * order_type is absent. Integer.valueOf(2).equals(orderType) returns false in that case
     * instead.
     */
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    @ApiModelProperty(value = "订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter("original_order_amount")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;

    /**
     * Order remarks arrive under two keys, note and order_note, and a third key, store_order_note,
     * holds the store's remark. Each binds to its own field and none is copied into another.
     */
    @ApiModelProperty(value = "订单备注")
    @JsonSetter("note")
    private String note;

    @ApiModelProperty(value = "商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty(value = "总品规")
    @JsonSetter("order_detail_num")
    private Integer orderDetailNum;

    @ApiModelProperty(value = "总个数")
    @JsonSetter("order_number_sum")
    private BigDecimal orderNumberSum;

    @ApiModelProperty(value = "商品总金额")
    @JsonSetter("original_price_sum")
    private BigDecimal originalPriceSum;

    @ApiModelProperty(value = "运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    /**
     * By the descriptions, the full-reduction discount is one of the three parts of
     * activityAmountSum and also has its own fullcutAmountSum. Adding both to a total counts it
     * twice: activity 8 with fullcut 3 should give 8, not 11.
     */
    @ApiModelProperty(value = "活动优惠（直降+套餐+满减）")
    @JsonSetter("activity_amount_sum")
    private BigDecimal activityAmountSum;

    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter("plummet_amount_sum")
    private BigDecimal plummetAmountSum;

    @ApiModelProperty(value = "满减优惠")
    @JsonSetter("fullcut_amount_sum")
    private BigDecimal fullcutAmountSum;

    /**
     * The field name says this is the amount actually paid. For example, goods 100 + freight 10 −
     * plummet 5 − activity 8 − coupon 2 − wallet 20 − credit-term 0 = 75.
     */
    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter("paid_in_amount")
    private BigDecimal paidInAmount;

    @ApiModelProperty(value = "优惠券")
    @JsonSetter("coupon_amount_sum")
    private BigDecimal couponAmountSum;

    @ApiModelProperty(value = "钱包支付")
    @JsonSetter("wallet_pay_amount")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "订单备注")
    @JsonSetter("order_note")
    private String orderNote;

    @ApiModelProperty(value = "店铺订单备注")
    @JsonSetter("store_order_note")
    private String storeOrderNote;

    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter("shipping_address_code")
    private String shippingAddressCode;

    @ApiModelProperty(value = "在线支付金额")
    @JsonSetter("online_pay_amount")
    private BigDecimal onlinePayAmount;

    /**
     * The ids are comma-separated and ordered by original price, highest first. Code that picks
     * the first id relies on that order.
     */
    @ApiModelProperty(value = "详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
    @JsonSetter("item_store_ids")
    private String itemStoreIds;

    /**
     * Value 5 represents two payment channels at once. Checks for online or wallet payment must
     * also match 5, not just 1 or 3.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    /**
     * Here 0 is a real code meaning unknown, and it differs from null, which means
     * settlement_status was absent. Both cases need handling before comparing with 1, 2 or 3.
     */
    @ApiModelProperty(value = "结算状态:0=未知 1=未结算 2=结算中 3=已结算")
    @JsonSetter("settlement_status")
    private Integer settlementStatus;

    /**
     * itemStoreId holds a single Long, while itemStoreIds holds a comma-joined String. The two are
     * bound independently, so nothing here keeps itemStoreId equal to the first entry of that
     * list.
     */
    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty(value = "原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "冲红退款状态 1:退款中 2:已退款")
    @JsonSetter("rush_red_refund")
    private Integer rushRedRefund;

    @ApiModelProperty(value = "冲红总金额")
    @JsonSetter("rush_red_refund_amount")
    private BigDecimal rushRedRefundAmount;

    /**
     * refundType and refundAmount are bound separately from rushRedRefund and rushRedRefundAmount.
     * A refund type of 0 does not by itself make refundAmount zero, and it may simply be null.
     */
    @ApiModelProperty(value = "退款类型:0=无退款 1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;

    @ApiModelProperty(value = "退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    /**
     * isEcerp uses Integer 1 and 0 for yes and no, where isDelete and isAudit use Boolean. A flag
     * test therefore needs equals against 1, and a null from a missing key matches neither 1 nor
     * 0.
     */
    @ApiModelProperty(value = "是否走电商erp  1-是，0-否")
    @JsonSetter("is_ecerp")
    private Integer isEcerp;

    @ApiModelProperty(value = "erp类型")
    @JsonSetter("erp_type")
    private Integer erpType;

    @ApiModelProperty(value = "仓库内码")
    @JsonSetter("warehouse_inner_code")
    private String warehouseInnerCode;

    @ApiModelProperty(value = "仓库名")
    @JsonSetter("warehouse_name")
    private String warehouseName;

    @ApiModelProperty(value = "业务类型")
    @JsonSetter("business_type")
    private String businessType;

    /**
     * invoiceStaffId, purchaserCategoryId and companyTypeId are Strings, while companyId, teamId,
     * teamCategoryId and managerId are Longs. Joining one of these Strings to a numeric key needs
     * an explicit parse such as Long.parseLong, which throws NumberFormatException on non-numeric
     * text.
     */
    @ApiModelProperty(value = "制单人id")
    @JsonSetter("invoice_staff_id")
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人")
    @JsonSetter("invoice_staff")
    private String invoiceStaff;

    @ApiModelProperty(value = "审核人")
    @JsonSetter("audit_person_name")
    private String auditPersonName;

    @ApiModelProperty(value = "审核人联系方式")
    @JsonSetter("audit_person_phone")
    private String auditPersonPhone;

    @ApiModelProperty(value = "销售团队")
    @JsonSetter("team_name")
    private String teamName;

    @ApiModelProperty(value = "销售团队类别")
    @JsonSetter("team_category_name")
    private String teamCategoryName;

    @ApiModelProperty(value = "业务员类别id")
    @JsonSetter("purchaser_category_id")
    private String purchaserCategoryId;

    @ApiModelProperty(value = "业务员类别")
    @JsonSetter("purchaser_category_name")
    private String purchaserCategoryName;

    @ApiModelProperty(value = "业务员联系电话")
    @JsonSetter("purchaser_link_phone")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "客户类型")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    @ApiModelProperty(value = "客户类型id")
    @JsonSetter("company_type_id")
    private String companyTypeId;

    @ApiModelProperty(value = "责任开票员")
    @JsonSetter("kpy_name")
    private String kpyName;

    @ApiModelProperty(value = "分管")
    @JsonSetter("manager_name")
    private String managerName;

    @ApiModelProperty(value = "管理员ID")
    @JsonSetter("manager_id")
    private Long managerId;

    /**
     * This is a Boolean, so it can be null as well as true or false. An unboxing comparison such
     * as `if (getIsDelete())` throws a NullPointerException when the document lacks is_delete.
     */
    @ApiModelProperty(value = "是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    @ApiModelProperty(value = "是否兑换")
    @JsonSetter("is_exchange")
    private Integer isExchange;

    /**
     * This default is set only when an instance is built with the no-args constructor or by
     * Jackson. The all-args constructor overwrites it with whatever is passed, including null, so
     * callers of that constructor must supply the value themselves.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_MAIN";

    /**
     * Like isDelete, this is a nullable Boolean, so unboxing it directly fails when is_audit is
     * absent.
     */
    @ApiModelProperty(value = "是否审核标记 false=未删除 true=已删除")
    @JsonSetter("is_audit")
    private Boolean isAudit;

    @ApiModelProperty(value = "提交erp返回信息")
    @JsonSetter("erp_return_msg")
    private String erpReturnMsg;

    @ApiModelProperty(value = "订单取消方式:1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    @JsonSetter("cancel_type")
    private Integer cancelType;

    @ApiModelProperty(value = "审核驳回原因")
    @JsonSetter("audit_reject_reason")
    private String auditRejectReason;

    @ApiModelProperty(value = "支付优惠金额")
    @JsonSetter("pay_discount_amount_sum")
    private BigDecimal payDiscountAmountSum;

    @ApiModelProperty(value = "税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "团队ID")
    @JsonSetter("team_id")
    private Long teamId;

    @ApiModelProperty(value = "团队类别ID")
    @JsonSetter("team_category_id")
    private Long teamCategoryId;

    @ApiModelProperty(value = "商品库存组织IO")
    @JsonSetter("organization_io")
    private String organizationIo;

    @ApiModelProperty(value = "商品库存组织IO名称")
    @JsonSetter("organization_io_name")
    private String organizationIoName;

    @ApiModelProperty(value = "客户业务用途UA")
    @JsonSetter("cust_ua")
    private String custUa;

    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty(value = "客户业务实体OU")
    @JsonSetter("cust_ou")
    private String custOu;

    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    /**
     * payStatus is a Long, unlike the Integer status fields. Long.valueOf(1).equals(payStatus)
     * works, but Integer.valueOf(1).equals(payStatus) and payStatus.equals(1) are always false,
     * because the literal boxes to Integer.
     */
    @ApiModelProperty(value = "支付状态")
    @JsonSetter("pay_status")
    private Long payStatus;

    @ApiModelProperty(value = "物流信息")
    @JsonSetter("express_info")
    private String expressInfo;

    /**
     * The field name and JSON key are spelled "excpetion". Renaming either one breaks binding to
     * stored documents that use the current key.
     */
    @ApiModelProperty(value = "物流异常订单标记 0-无异常 1-重复物流号 2-24小时无物流轨迹")
    @JsonSetter("is_express_excpetion")
    private Integer isExpressExcpetion;

    @ApiModelProperty(value = "是否物流配送超5天 1-是，0-否")
    @JsonSetter("express_delivery_timeout")
    private Integer expressDeliveryTimeout;

    @ApiModelProperty(value = "向支付中心请求退款:0=未发生 1=退款中 2=已成功退款")
    @JSONField(name = "call_pay_refund")
    @JsonSetter("call_pay_refund")
    private Integer callPayRefund;

    @ApiModelProperty(value = "智药通订单是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    private Integer custAuditEnable;

    /**
     * payEndTime and custAuditEndTime are deadlines stored as given. Nothing in this class
     * compares them with the current time or changes orderState or custAuditStatus when they pass.
     */
    @ApiModelProperty(value = "智药通订单支付截止时间")
    @JsonSetter("pay_end_time")
    private Date payEndTime;

    @ApiModelProperty(value = "审核截止时间'")
    @JsonSetter("cust_audit_end_time")
    private Date custAuditEndTime;

    /**
     * custAuditStatus, auditStatus and orderState give different numbers to the same outcomes.
     * Rejected is 4 here, 2 in auditStatus and 3 in orderState, and approved is 3 here, 1 in
     * auditStatus and 4 in orderState, so each field must be tested against its own codes.
     */
    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter("cust_audit_status")
    private Integer custAuditStatus;

    @ApiModelProperty(value = "客户审核驳回原因")
    @JsonSetter("cust_reject_reason")
    private String custRejectReason;

    /**
     * The codes combine three flags: risk, overdue/over-limit and expired licence. For example, 3
     * means risk plus overdue, and 7 means all three. Adding a flag changes the meaning of the
     * whole range, not just one new value.
     */
    @ApiModelProperty(value = "订单标识 1,风险客户2,超期超额客户3,风险客户&超期超额客户4,证照超期客户5,证照超期&风险客户6,证照超期&超期超额客户7,证照超期&超期超额&风险客户")
    @JsonSetter("order_logotype")
    private Integer orderLogotype;

    @ApiModelProperty(value = "审核状态（0：待审核，1：审核通过，2审核驳回）")
    @JsonSetter("audit_status")
    private Integer auditStatus;

    @ApiModelProperty(value = "商户内码")
    @JsonSetter("merchant_nm")
    private String merchantNm;

    /**
     * orderCode, orderCodeMain and parentOrderCode are three separate keys and none is derived
     * from another here. A match on one code therefore says nothing about the other two.
     */
    @ApiModelProperty(value = "智药通订单")
    @JsonSetter("order_code_main")
    private String orderCodeMain;

    @ApiModelProperty(value = "是否有二精/特药")
    @JsonSetter("audi_flag")
    private Integer audiFlag;

    @ApiModelProperty(value = "客户收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    @ApiModelProperty(value = "主订单号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty(value = "活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;

    private String month;
}
