/*
 * Carries one flattened order record, combining buyer, store, customer, amount, status, payment,
 * refund, logistics, audit and ERP fields, as a message type that extends KafkaToEsMessage. Every
 * field is bound to a snake_case key twice: @JsonSetter sets the key Jackson reads when it fills
 * the field, and @JSONField sets the name fastjson uses in both directions. So a field renamed in
 * Java keeps its wire name only while both annotations stay in step. Lombok @Data generates the
 * accessors and value methods. The two constructors differ on docType: only the no-argument path
 * keeps its "ORDER_MAIN" default, while the all-arguments constructor overwrites it with whatever
 * is passed. That constructor takes this class's fields only, so fields inherited from
 * KafkaToEsMessage must be set through their own setters. orderTime is the only field marked
 * @EsIndexTime.
 */
package com.garneno.zhcai.order.co.search;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.entity.KafkaToEsMessage;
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
 * ES对应订单信息
 *
 **/
@ApiModel("ES对应订单信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ESOrderMainMigrateCOMsg extends KafkaToEsMessage implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving the ID from the class shape.
     * Adding, removing or reordering fields therefore keeps the stream compatible instead of
     * raising InvalidClassException. A field that an older stream lacks is read back as null, or
     * as its declared default when one is written in the stream. Change this value only to make
     * old serialized instances fail on read on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    @JSONField(name = "order_main_id")
    private Long orderMainId;

    /**
     * 下单人ID
     */
    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    @JSONField(name = "purchaser_id")
    private Long purchaserId;

    /**
     * 下单人名称
     */
    @ApiModelProperty("下单人名称")
    @JsonSetter("purchaser_name")
    @JSONField(name = "purchaser_name")
    private String purchaserName;

    /**
     * 被下单人ID(公司id)
     */
    @ApiModelProperty("被下单人ID(公司id)")
    @JsonSetter("company_id")
    @JSONField(name = "company_id")
    private Long companyId;

    /**
     * 客户企业名称
     */
    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    @JSONField(name = "company_name")
    private String companyName;

    /**
     * 二级客户单位内码
     */
    @ApiModelProperty("二级客户单位内码")
    @JsonSetter("danw_nm_level_two")
    @JSONField(name = "danw_nm_level_two")
    private String danwNmLevelTwo;

    /**
     * 二级客户单位编号
     */
    @ApiModelProperty("二级客户单位编号")
    @JsonSetter("danw_bh_level_two")
    @JSONField(name = "danw_bh_level_two")
    private String danwBhLevelTwo;

    /**
     * 二级客户企业id
     */
    @ApiModelProperty("二级客户企业id")
    @JsonSetter("company_id_level_two")
    @JSONField(name = "company_id_level_two")
    private Long companyIdLevelTwo;

    /**
     * 二级客户名称
     */
    @ApiModelProperty("二级客户名称")
    @JsonSetter("cust_name_level_two")
    @JSONField(name = "cust_name_level_two")
    private String custNameLevelTwo;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    @JSONField(name = "store_id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    @JSONField(name = "store_name")
    private String storeName;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @JsonSetter("store_short_name")
    @JSONField(name = "store_short_name")
    private String storeShortName;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    @JsonSetter("store_type")
    @JSONField(name = "store_type")
    private Integer storeType;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    @JSONField(name = "order_code")
    private String orderCode;

    /**
     * 外部订单编号
     */
    @ApiModelProperty("外部订单编号")
    @JsonSetter("outer_order_code")
    @JSONField(name = "outer_order_code")
    private String outerOrderCode;

    /**
     * 开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    @JSONField(name = "ticket_codes")
    private String ticketCodes;

    /**
     * 订单实付金额(包含运费)
     */
    @ApiModelProperty("订单实付金额(包含运费)")
    @JsonSetter("order_amount")
    @JSONField(name = "order_amount")
    private BigDecimal orderAmount;

    /**
     * 订单参与优惠总计
     */
    @ApiModelProperty("订单参与优惠总计")
    @JsonSetter("order_discount_amount")
    @JSONField(name = "order_discount_amount")
    private BigDecimal orderDiscountAmount;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @JSONField(name = "order_time")
    @EsIndexTime
    private Date orderTime;

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    @JSONField(name = "pay_time")
    private Date payTime;

    /**
     * 九州豆数量
     */
    @ApiModelProperty("九州豆数量")
    @JsonSetter("jz_num")
    @JSONField(name = "jz_num")
    private BigDecimal jzNum;

    /**
     * 九州豆抵扣金额
     */
    @ApiModelProperty("九州豆抵扣金额")
    @JsonSetter("jz_amount")
    @JSONField(name = "jz_amount")
    private BigDecimal jzAmount;

    /**
     * 到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)
     */
    @ApiModelProperty("到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @JsonSetter("over_time")
    @JSONField(name = "over_time")
    private Date overTime;

    /**
     * 订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中
     */
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    @JSONField(name = "order_state")
    private Integer orderState;

    /**
     * 订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单
     */
    @ApiModelProperty("订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    @JSONField(name = "order_source")
    private Integer orderSource;

    /**
     * 后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦
     */
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter("terminal_order_source")
    @JSONField(name = "terminal_order_source")
    private Integer terminalOrderSource;

    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    @JSONField(name = "platform_id")
    private Integer platformId;

    /**
     * 订单取消原因
     */
    @ApiModelProperty("订单取消原因")
    @JsonSetter("cancel_reason")
    @JSONField(name = "cancel_reason")
    private String cancelReason;

    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    @JSONField(name = "branch_id")
    private String branchId;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    @JsonSetter("danw_bh")
    @JSONField(name = "danw_bh")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    @JsonSetter("danw_nm")
    @JSONField(name = "danw_nm")
    private String danwNm;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    @JSONField(name = "cust_name")
    private String custName;

    /**
     * 订单类型 1:合营订单 2:自营订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    @JSONField(name = "order_type")
    private Integer orderType;

    /**
     * 订单总金额（优惠前） 订单原价(包含运费)
     */
    @ApiModelProperty("订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter("original_order_amount")
    @JSONField(name = "original_order_amount")
    private BigDecimal originalOrderAmount;

    /**
     * 订单已出库金额
     */
    @ApiModelProperty("订单已出库金额")
    @JsonSetter("out_order_price")
    @JSONField(name = "out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * 优惠总共金额
     */
    @ApiModelProperty("优惠总共金额")
    @JsonSetter("discount_amount_sum")
    @JSONField(name = "discount_amount_sum")
    private BigDecimal discountAmountSum;

    /**
     * 订单备注
     */
    @ApiModelProperty("订单备注")
    @JsonSetter("note")
    @JSONField(name = "note")
    private String note;

    /**
     * 商户id
     */
    @ApiModelProperty("商户id")
    @JsonSetter("merchant_id")
    @JSONField(name = "merchant_id")
    private Long merchantId;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    @JSONField(name = "merchant_name")
    private String merchantName;

    /**
     * 总品规
     */
    @ApiModelProperty("总品规")
    @JsonSetter("order_detail_num")
    @JSONField(name = "order_detail_num")
    private Integer orderDetailNum;

    /**
     * 总个数
     */
    @ApiModelProperty("总个数")
    @JsonSetter("order_number_sum")
    @JSONField(name = "order_number_sum")
    private BigDecimal orderNumberSum;

    /**
     * 商品总金额
     */
    @ApiModelProperty("商品总金额")
    @JsonSetter("original_price_sum")
    @JSONField(name = "original_price_sum")
    private BigDecimal originalPriceSum;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    @JsonSetter("freight_amount")
    @JSONField(name = "freight_amount")
    private BigDecimal freightAmount;

    /**
     * 活动优惠（直降+套餐+满减）
     */
    @ApiModelProperty("活动优惠（直降+套餐+满减）")
    @JsonSetter("activity_amount_sum")
    @JSONField(name = "activity_amount_sum")
    private BigDecimal activityAmountSum;

    /**
     * 立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额
     */
    @ApiModelProperty("立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter("plummet_amount_sum")
    @JSONField(name = "plummet_amount_sum")
    private BigDecimal plummetAmountSum;

    /**
     * 满减优惠
     */
    @ApiModelProperty("满减优惠")
    @JsonSetter("fullcut_amount_sum")
    @JSONField(name = "fullcut_amount_sum")
    private BigDecimal fullcutAmountSum;

    /**
     * 实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付
     */
    @ApiModelProperty("实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter("paid_in_amount")
    @JSONField(name = "paid_in_amount")
    private BigDecimal paidInAmount;

    /**
     * 优惠券
     */
    @ApiModelProperty("优惠券")
    @JsonSetter("coupon_amount_sum")
    @JSONField(name = "coupon_amount_sum")
    private BigDecimal couponAmountSum;

    /**
     * 钱包支付
     */
    @ApiModelProperty("钱包支付")
    @JsonSetter("wallet_pay_amount")
    @JSONField(name = "wallet_pay_amount")
    private BigDecimal walletPayAmount;

    /**
     * 订单备注
     */
    @ApiModelProperty("订单备注")
    @JsonSetter("order_note")
    @JSONField(name = "order_note")
    private String orderNote;

    /**
     * 店铺订单备注
     */
    @ApiModelProperty("店铺订单备注")
    @JsonSetter("store_order_note")
    @JSONField(name = "store_order_note")
    private String storeOrderNote;

    /**
     * 收货人姓名
     */
    @ApiModelProperty("收货人姓名")
    @JsonSetter("consignee_name")
    @JSONField(name = "consignee_name")
    private String consigneeName;

    /**
     * 收货人电话
     */
    @ApiModelProperty("收货人电话")
    @JsonSetter("consignee_mobile")
    @JSONField(name = "consignee_mobile")
    private String consigneeMobile;

    /**
     * 收货人地址
     */
    @ApiModelProperty("收货人地址")
    @JsonSetter("consignee_address")
    @JSONField(name = "consignee_address")
    private String consigneeAddress;

    /**
     * 收货人地址
     */
    @ApiModelProperty("收货人地址")
    @JsonSetter("shipping_address_code")
    @JSONField(name = "shipping_address_code")
    private String shippingAddressCode;

    /**
     * 区域类型
     */
    @ApiModelProperty("区域类型")
    @JsonSetter("area_type")
    @JSONField(name = "area_type")
    private Integer areaType;

    /**
     * 在线支付金额
     */
    @ApiModelProperty("在线支付金额")
    @JsonSetter("online_pay_amount")
    @JSONField(name = "online_pay_amount")
    private BigDecimal onlinePayAmount;

    /**
     * 详情店铺商品id（多个逗号分隔，按照商品原价倒序）
     */
    @ApiModelProperty("详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
    @JsonSetter("item_store_ids")
    @JSONField(name = "item_store_ids")
    private String itemStoreIds;

    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    @JSONField(name = "pay_way")
    private Integer payWay;

    /**
     * 结算状态:0=未知 1=未结算 2=结算中 3=已结算
     */
    @ApiModelProperty("结算状态:0=未知 1=未结算 2=结算中 3=已结算")
    @JsonSetter("settlement_status")
    @JSONField(name = "settlement_status")
    private Integer settlementStatus;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    @JSONField(name = "item_store_id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    @JSONField(name = "item_store_name")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    @JsonSetter("item_manufacture")
    @JSONField(name = "item_manufacture")
    private String itemManufacture;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    @JsonSetter("item_specs")
    @JSONField(name = "item_specs")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    @JsonSetter("item_packageunit")
    @JSONField(name = "item_packageunit")
    private String itemPackageunit;

    /**
     * 原价
     */
    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * 冲红退款状态 1:退款中 2:已退款
     */
    @ApiModelProperty("冲红退款状态 1:退款中 2:已退款")
    @JsonSetter("rush_red_refund")
    @JSONField(name = "rush_red_refund")
    private Integer rushRedRefund;

    /**
     * 冲红总金额
     */
    @ApiModelProperty("冲红总金额")
    @JsonSetter("rush_red_refund_amount")
    @JSONField(name = "rush_red_refund_amount")
    private BigDecimal rushRedRefundAmount;

    /**
     * 退款类型:0=无退款 1=整单退款 2=部分退款
     */
    @ApiModelProperty("退款类型:0=无退款 1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    @JSONField(name = "refund_type")
    private Integer refundType;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    @JSONField(name = "refund_amount")
    private BigDecimal refundAmount;

    /**
     * 是否走电商erp  1-是，0-否
     */
    @ApiModelProperty("是否走电商erp  1-是，0-否")
    @JsonSetter("is_ecerp")
    @JSONField(name = "is_ecerp")
    private Integer isEcerp;

    /**
     * erp类型
     */
    @ApiModelProperty("erp类型")
    @JsonSetter("erp_type")
    @JSONField(name = "erp_type")
    private Integer erpType;

    /**
     * 仓库内码
     */
    @ApiModelProperty("仓库内码")
    @JsonSetter("warehouse_inner_code")
    @JSONField(name = "warehouse_inner_code")
    private String warehouseInnerCode;

    /**
     * 仓库名
     */
    @ApiModelProperty("仓库名")
    @JsonSetter("warehouse_name")
    @JSONField(name = "warehouse_name")
    private String warehouseName;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    @JsonSetter("business_type")
    @JSONField(name = "business_type")
    private String businessType;

    /**
     * 制单人id
     */
    @ApiModelProperty("制单人id")
    @JsonSetter("invoice_staff_id")
    @JSONField(name = "invoice_staff_id")
    private String invoiceStaffId;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    @JsonSetter("invoice_staff")
    @JSONField(name = "invoice_staff")
    private String invoiceStaff;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    @JsonSetter("audit_person_name")
    @JSONField(name = "audit_person_name")
    private String auditPersonName;

    /**
     * 审核人联系方式
     */
    @ApiModelProperty("审核人联系方式")
    @JsonSetter("audit_person_phone")
    @JSONField(name = "audit_person_phone")
    private String auditPersonPhone;

    /**
     * 销售团队
     */
    @ApiModelProperty("销售团队")
    @JsonSetter("team_name")
    @JSONField(name = "team_name")
    private String teamName;

    /**
     * 销售团队类别
     */
    @ApiModelProperty("销售团队类别")
    @JsonSetter("team_category_name")
    @JSONField(name = "team_category_name")
    private String teamCategoryName;

    /**
     * 业务员类别id
     */
    @ApiModelProperty("业务员类别id")
    @JsonSetter("purchaser_category_id")
    @JSONField(name = "purchaser_category_id")
    private String purchaserCategoryId;

    /**
     * 业务员类别
     */
    @ApiModelProperty("业务员类别")
    @JsonSetter("purchaser_category_name")
    @JSONField(name = "purchaser_category_name")
    private String purchaserCategoryName;

    /**
     * 业务员联系电话
     */
    @ApiModelProperty("业务员联系电话")
    @JsonSetter("purchaser_link_phone")
    @JSONField(name = "purchaser_link_phone")
    private String purchaserLinkPhone;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    @JsonSetter("company_type_name")
    @JSONField(name = "company_type_name")
    private String companyTypeName;

    /**
     * 客户类型id
     */
    @ApiModelProperty("客户类型id")
    @JsonSetter("company_type_id")
    @JSONField(name = "company_type_id")
    private String companyTypeId;

    /**
     * 责任开票员
     */
    @ApiModelProperty("责任开票员")
    @JsonSetter("kpy_name")
    @JSONField(name = "kpy_name")
    private String kpyName;

    /**
     * 分管
     */
    @ApiModelProperty("分管")
    @JsonSetter("manager_name")
    @JSONField(name = "manager_name")
    private String managerName;

    /**
     * 管理员ID
     */
    @ApiModelProperty("管理员ID")
    @JsonSetter("manager_id")
    @JSONField(name = "manager_id")
    private Long managerId;

    /**
     * 是否删除标记 false=未删除 true=已删除
     */
    @ApiModelProperty("是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    @JSONField(name = "is_delete")
    private Boolean isDelete;

    /**
     * 是否兑换
     */
    @ApiModelProperty("是否兑换")
    @JsonSetter("is_exchange")
    @JSONField(name = "is_exchange")
    private Integer isExchange;

    /**
     * 文档类型
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    @JSONField(name = "doc_type")
    private String docType = "ORDER_MAIN";

    /**
     * 是否审核标记 false=未删除 true=已删除
     */
    @ApiModelProperty("是否审核标记 false=未删除 true=已删除")
    @JsonSetter("is_audit")
    @JSONField(name = "is_audit")
    private Boolean isAudit;

    /**
     * 提交erp返回信息
     */
    @ApiModelProperty("提交erp返回信息")
    @JsonSetter("erp_return_msg")
    @JSONField(name = "erp_return_msg")
    private String erpReturnMsg;

    /**
     * 订单取消方式:1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；
     */
    @ApiModelProperty("订单取消方式:1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    @JsonSetter("cancel_type")
    @JSONField(name = "cancel_type")
    private Integer cancelType;

    /**
     * 审核驳回原因
     */
    @ApiModelProperty("审核驳回原因")
    @JsonSetter("audit_reject_reason")
    @JSONField(name = "audit_reject_reason")
    private String auditRejectReason;

    /**
     * 支付优惠金额
     */
    @ApiModelProperty("支付优惠金额")
    @JsonSetter("pay_discount_amount_sum")
    @JSONField(name = "pay_discount_amount_sum")
    private BigDecimal payDiscountAmountSum;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    @JsonSetter("tax_rate")
    @JSONField(name = "tax_rate")
    private BigDecimal taxRate;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    @JsonSetter("team_id")
    @JSONField(name = "team_id")
    private Long teamId;

    /**
     * 团队类别ID
     */
    @ApiModelProperty("团队类别ID")
    @JsonSetter("team_category_id")
    @JSONField(name = "team_category_id")
    private Long teamCategoryId;

    /**
     * 商品库存组织IO
     */
    @ApiModelProperty("商品库存组织IO")
    @JsonSetter("organization_io")
    @JSONField(name = "organization_io")
    private String organizationIo;

    /**
     * 商品库存组织IO名称
     */
    @ApiModelProperty("商品库存组织IO名称")
    @JsonSetter("organization_io_name")
    @JSONField(name = "organization_io_name")
    private String organizationIoName;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty("客户业务用途UA")
    @JsonSetter("cust_ua")
    @JSONField(name = "cust_ua")
    private String custUa;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    @JSONField(name = "cust_ua_name")
    private String custUaName;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty("客户业务实体OU")
    @JsonSetter("cust_ou")
    @JSONField(name = "cust_ou")
    private String custOu;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    @JSONField(name = "cust_ou_name")
    private String custOuName;

    /**
     * 支付状态
     */
    @ApiModelProperty("支付状态")
    @JsonSetter("pay_status")
    @JSONField(name = "pay_status")
    private Long payStatus;

    /**
     * 物流信息
     */
    @ApiModelProperty("物流信息")
    @JsonSetter("express_info")
    @JSONField(name = "express_info")
    private String expressInfo;

    /**
     * 物流异常订单标记 0-无异常 1-重复物流号 2-24小时无物流轨迹
     */
    @ApiModelProperty("物流异常订单标记 0-无异常 1-重复物流号 2-24小时无物流轨迹")
    @JsonSetter("is_express_excpetion")
    @JSONField(name = "is_express_excpetion")
    private Integer isExpressExcpetion;

    /**
     * 是否物流配送超5天 1-是，0-否
     */
    @ApiModelProperty("是否物流配送超5天 1-是，0-否")
    @JsonSetter("express_delivery_timeout")
    @JSONField(name = "express_delivery_timeout")
    private Integer expressDeliveryTimeout;

    /**
     * 向支付中心请求退款:0=未发生 1=退款中 2=已成功退款
     */
    @ApiModelProperty("向支付中心请求退款:0=未发生 1=退款中 2=已成功退款")
    @JsonSetter("call_pay_refund")
    @JSONField(name = "call_pay_refund")
    private Integer callPayRefund;

    /**
     * 智药通订单是否需要客户审核 0-否 1-是
     */
    @ApiModelProperty("智药通订单是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    @JSONField(name = "cust_audit_enable")
    private Integer custAuditEnable;

    /**
     * 智药通订单支付截止时间
     */
    @ApiModelProperty("智药通订单支付截止时间")
    @JsonSetter("pay_end_time")
    @JSONField(name = "pay_end_time")
    private Date payEndTime;

    /**
     * 审核截止时间
     */
    @ApiModelProperty("审核截止时间\'")
    @JsonSetter("cust_audit_end_time")
    @JSONField(name = "cust_audit_end_time")
    private Date custAuditEndTime;

    /**
     * 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）
     */
    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter("cust_audit_status")
    @JSONField(name = "cust_audit_status")
    private Integer custAuditStatus;

    /**
     * 客户审核驳回原因
     */
    @ApiModelProperty("客户审核驳回原因")
    @JsonSetter("cust_reject_reason")
    @JSONField(name = "cust_reject_reason")
    private String custRejectReason;

    /**
     * 订单标识 1,风险客户2,超期超额客户3,风险客户&超期超额客户4,证照超期客户5,证照超期&风险客户6,证照超期&超期超额客户7,证照超期&超期超额&风险客户
     */
    @ApiModelProperty("订单标识 1,风险客户2,超期超额客户3,风险客户&超期超额客户4,证照超期客户5,证照超期&风险客户6,证照超期&超期超额客户7,证照超期&超期超额&风险客户")
    @JsonSetter("order_logotype")
    @JSONField(name = "order_logotype")
    private Integer orderLogotype;

    /**
     * 审核状态（0：待审核，1：审核通过，2审核驳回）
     */
    @ApiModelProperty("审核状态（0：待审核，1：审核通过，2审核驳回）")
    @JsonSetter("audit_status")
    @JSONField(name = "audit_status")
    private Integer auditStatus;

    /**
     * 商户内码
     */
    @ApiModelProperty("商户内码")
    @JsonSetter("merchant_nm")
    @JSONField(name = "merchant_nm")
    private String merchantNm;

    /**
     * 智药通订单
     */
    @ApiModelProperty("智药通订单")
    @JsonSetter("order_code_main")
    @JSONField(name = "order_code_main")
    private String orderCodeMain;

    /**
     * 是否有二精/特药
     */
    @ApiModelProperty("是否有二精/特药")
    @JsonSetter("audi_flag")
    @JSONField(name = "audi_flag")
    private Integer audiFlag;

    /**
     * 客户收货地址
     */
    @ApiModelProperty("客户收货地址")
    @JsonSetter("shipping_address")
    @JSONField(name = "shipping_address")
    private String shippingAddress;

    /**
     * 主订单号
     */
    @ApiModelProperty("主订单号")
    @JsonSetter("parent_order_code")
    @JSONField(name = "parent_order_code")
    private String parentOrderCode;

    /**
     * 活动优惠总金额（订单级）
     */
    @ApiModelProperty("活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    @JSONField(name = "preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;

    /**
     * 月份
     */
    @JsonSetter("month")
    @JSONField(name = "month")
    private String month;

    /**
     * 智药通商品-是否隐藏价格标识 0-否,1-是
     */
    @ApiModelProperty("智药通商品-是否隐藏价格标识 0-否,1-是")
    @JsonSetter("is_hide_price")
    @JSONField(name = "is_hide_price")
    private Integer isHidePrice;

    /**
     * 是否首单
     */
    @ApiModelProperty("是否首单")
    @JsonSetter("first_order")
    @JSONField(name = "first_order")
    private Boolean firstOrder;

    /**
     * 订单第一次发货时间
     */
    @ApiModelProperty("订单第一次发货时间")
    @JsonSetter("first_outbound_time")
    @JSONField(name = "first_outbound_time")
    private Date firstOutboundTime;

    /**
     * 订单终端,1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty("订单终端,1:PC;2:APP;3:小程序;4:H5")
    @JsonSetter("order_terminal")
    @JSONField(name = "order_terminal")
    private Integer orderTerminal;

    /**
     * 业务员商品标记
     */
    @JsonSetter("salesman_item_flag")
    @JSONField(name = "salesman_item_flag")
    private Integer salesmanItemFlag;

    /**
     * 确认类型
     */
    @JsonSetter("confirm_type")
    @JSONField(name = "confirm_type")
    private Integer confirmType;

    /**
     * 确认原因
     */
    @JsonSetter("confirm_reason")
    @JSONField(name = "confirm_reason")
    private String confirmReason;

    /**
     * 毛利金额
     */
    @JsonSetter("gross_profit")
    @JSONField(name = "gross_profit")
    private BigDecimal grossProfit;

    /**
     * 毛利率
     */
    @JsonSetter("gross_profit_rate")
    @JSONField(name = "gross_profit_rate")
    private BigDecimal grossProfitRate;

    /**
     * 出库毛利金额
     */
    @JsonSetter("out_gross_profit")
    @JSONField(name = "out_gross_profit")
    private BigDecimal outGrossProfit;

    /**
     * 出库毛利率
     */
    @JsonSetter("out_gross_profit_rate")
    @JSONField(name = "out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    /**
     * 出库时间
     */
    @JsonSetter("outbound_time")
    @JSONField(name = "outbound_time")
    private Date outboundTime;

    /**
     * 出库金额合计
     */
    @JsonSetter("outbound_price_sum")
    @JSONField(name = "outbound_price_sum")
    private BigDecimal outboundPriceSum;

    /**
     * 总出库个数
     */
    @JsonSetter("outbound_number_sum")
    @JSONField(name = "outbound_number_sum")
    private BigDecimal outboundNumberSum;

    /**
     * 订单实际金额
     */
    @JsonSetter("order_actual_amount")
    @JSONField(name = "order_actual_amount")
    private BigDecimal orderActualAmount;

    /**
     * 发票类型1专票2普票
     */
    @ApiModelProperty("发票类型1专票2普票")
    @JsonSetter("invoice_type")
    @JSONField(name = "invoice_type")
    private Integer invoiceType;

    /**
     * 发票状态0 未开票 1 已开票
     */
    @ApiModelProperty("发票状态0 未开票 1 已开票")
    @JsonSetter("invoice_status")
    @JSONField(name = "invoice_status")
    private Integer invoiceStatus;

    /**
     * 店铺公司id
     */
    @JsonSetter("store_company_id")
    @JSONField(name = "store_company_id")
    private Long storeCompanyId;

    /**
     * 全部店铺商品名称
     */
    @JsonSetter("all_item_store_name")
    @JSONField(name = "all_item_store_name")
    private String allItemStoreName;

    /**
     * 订单关联的发票数量
     */
    @JsonSetter("order_invoices")
    @JSONField(name = "order_invoices")
    private Integer orderInvoices;
}
