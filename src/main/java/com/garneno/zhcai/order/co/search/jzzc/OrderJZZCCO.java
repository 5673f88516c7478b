/*
 * Holds one row of a back-office order list as a flat, serializable set of order, customer,
 * payment, invoice, logistics, audit and risk values. Jackson fills most fields from the
 * snake_case keys named in @JsonSetter, and service code assigns the rest through plain setters.
 * Several getters do not return their field: they derive display text through enum lookups, round
 * money to two decimals, or remap order states for platformId matching PlatformTypeEnum.ZYT.
 * setExpressInfoList() must be called after expressInfo is set to split it into name, number and
 * segment fields. hashCode and toString read through the getters, so derived text and rounded
 * amounts feed both.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.AddressAreaTypeEnum;
import com.garneno.zhcai.order.enums.ConfirmTypeEnum;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.enums.ExpressExcpetionEnum;
import com.garneno.zhcai.order.enums.IsPresellEnum;
import com.garneno.zhcai.order.enums.OrderFreightTypeEnum;
import com.garneno.zhcai.order.enums.OrderLogotypeEnum;
import com.garneno.zhcai.order.enums.OrderSearch.OrderStateSearchEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.ReturnStateTypeEnum;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "九州众采后台订单列表", description = "九州众采后台订单列表")
public class OrderJZZCCO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving an id from the class shape.
     * Adding or removing one of the many fields therefore does not by itself make previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty("下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty("仓库内码")
    @JsonSetter("warehouse_inner_code")
    private String warehouseInnerCode;

    @ApiModelProperty("仓库名")
    @JsonSetter("warehouse_name")
    private String warehouseName;

    @ApiModelProperty("未自动开票原因")
    @JsonSetter("ali_out_error_msg")
    private String aliOutErrorMsg;

    @ApiModelProperty("下单人手机号")
    @JsonSetter("purchaser_link_phone")
    private String purchaserLinkPhone;

    /**
     * Compared with PlatformTypeEnum.ZYT's type in getOrderStateDesc. A null or any other value
     * keeps the generic state name and skips the remapping done for that platform.
     */
    @ApiModelProperty("平台ID")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("订单终端")
    @JsonSetter("order_terminal")
    private Integer orderTerminal;

    @ApiModelProperty("原始订单编号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("erp类型")
    @JsonSetter("erp_type")
    private Integer erpType;

    @ApiModelProperty("三方订单状态回传和出库是否对接erp; 1:是;0:否")
    @JsonSetter("three_have_erp")
    private Integer threeHaveErp;

    /**
     * This field and the ones after it down to userFlag carry no key mapping; code assigns them
     * through the plain setters. It is a String holding "1" or "0" per its notes, unlike the
     * Integer flags beside it, so comparisons with it must use text.
     */
    @ApiModelProperty(value = "是否显示三方订单发货按钮", notes = "1:显示,0:隐藏")
    private String isSendGoods;

    @ApiModelProperty(value = "三发发货提示标识", notes = "0:无提示 1:发货提醒")
    private Integer sendGoodsTipFlag;

    @ApiModelProperty("是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel;

    @ApiModelProperty("剩余取消次数")
    private Integer surplusCancelCount;

    /**
     * Countdown length in seconds as a Long. Nothing in this class decrements or recomputes it, so
     * it stays at whatever value a caller last set.
     */
    @ApiModelProperty("取消类型 确认倒计时")
    private Long confirmExpireSeconds;

    @ApiModelProperty("是否先单后审新订单 0不是 1是")
    private Integer userFlag;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    private String custName;

    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("客户编码")
    @JsonSetter("company_id")
    private String companyId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    /**
     * Assigned by code only. storeName comes from the store_name key, and the two are separate
     * values with no fallback from one to the other.
     */
    @ApiModelProperty("店铺名称-全称")
    private String storeFullName;

    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("是否回告阿里")
    @JsonSetter("is_inform_ali")
    private String isInformAli;

    @ApiModelProperty("子订单编号")
    @JsonSetter("son_order_code")
    private String sonOrderCode;

    @ApiModelProperty("erp客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty("erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * Same pattern and zone handling as orderTime; a change to the pattern has to be mirrored on
     * the field and on the setter annotation for each of these times.
     */
    @ApiModelProperty("更新时间")
    @JsonSetter("update_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * 订单类型 1:合营订单 2:自营订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * Raw state code. getOrderStateDesc maps it to display text, and getExpressExcpetionDesc
     * checks it against the shipped and completed state codes, so hashCode and toString also see
     * results derived from it.
     */
    @ApiModelProperty("订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * The getter for this property builds its text from orderState, platformId, custAuditStatus
     * and auditStatus on every call rather than returning this field.
     */
    @ApiModelProperty("订单状态")
    private String orderStateDesc;


    /**
     * Per-order cancel code. aggCancelTypeStr below is a separate text field set by code and is
     * not derived from this value inside the class.
     */
    @ApiModelProperty("取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
    @JsonSetter("cancel_type")
    private Integer cancelType;

    /**
     * settlementStatusStr is not derived from this code here; whatever text code sets is returned
     * unchanged.
     */
    @ApiModelProperty("结算状态:1=未结算 2=结算中 3=已结算")
    @JsonSetter("settlement_status")
    private Integer settlementStatus;

    @ApiModelProperty("结算状态文本返回")
    private String settlementStatusStr;


    @ApiModelProperty("聚合取消类型")
    private String aggCancelTypeStr;

    @ApiModelProperty("取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;

    @ApiModelProperty("订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    @ApiModelProperty("支付状态")
    @JsonSetter("pay_status")
    private Integer payStatus;

    @ApiModelProperty("是否自动出库")
    @JsonSetter("ali_order_auto_out_flag")
    private Integer aliOrderAutoOutFlag;

    /**
     * Its getter, like those of outOrderPrice, discountAmountSum, orderAmount and refundAmount,
     * rounds to scale 2. Every other BigDecimal amount in this class is returned exactly as
     * stored.
     */
    @ApiModelProperty("订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter("original_order_amount")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty("订单已出库金额")
    @JsonSetter("out_order_price")
    private BigDecimal outOrderPrice;

    /**
     * Platform, store and merchant discounts come back unrounded while discountAmountSum's getter
     * rounds, so a sum shown next to its parts can differ from them in the trailing digits.
     */
    @ApiModelProperty("平台优惠")
    @JsonSetter("platform_discount_amount")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty("店铺优惠")
    @JsonSetter("store_discount_amount")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty("商户优惠金额")
    @JsonSetter("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;

    /**
     * Unlike the other time fields this one has no pattern or zone annotation, so Jackson's
     * default Date handling applies to outbound_time.
     */
    @ApiModelProperty("出库时间")
    @JsonSetter("outbound_time")
    private Date outboundTime;

    @ApiModelProperty("优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;

    /**
     * orderAmount and orderAmount2 share the same label but come from different keys. Only
     * orderAmount's getter rounds, so the two can print differently for the same stored value.
     */
    @ApiModelProperty("订单总金额（优惠后） 订单实付金额")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;

    @ApiModelProperty("订单总金额（优惠后） 订单实付金额")
    @JsonSetter("order_amount2")
    private BigDecimal orderAmount2;

    @ApiModelProperty("订单备注")
    @JsonSetter("order_note")
    private String orderNote;

    @ApiModelProperty("店铺订单备注")
    @JsonSetter("store_order_note")
    private String storeOrderNote;

    /**
     * Operation time is held as a String rather than a Date, so no pattern annotation applies and
     * the text passes through exactly as set.
     */
    @ApiModelProperty("操作人")
    private String operationUserName;

    @ApiModelProperty("操作时间")
    private String operationNoteTime;

    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty("退款类型:1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;

    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    @ApiModelProperty("外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    /**
     * A second source code with its own list, distinct from orderSource above. The two are bound
     * from different keys and nothing in this class maps one to the other.
     */
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    /**
     * Multiple ticket numbers arrive as one comma-joined string; the class never splits it, so
     * consumers that need separate codes must split it themselves.
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    @ApiModelProperty("税率")
    @JsonSetter("tax_rate")
    private BigDecimal taxRate;

    /**
     * Raw code for the pending-confirmation type. getConfirmTypeStr turns it into text through
     * ConfirmTypeEnum on each read.
     */
    @ApiModelProperty("待确认类型")
    @JsonSetter("confirm_type")
    private Integer confirmType;

    @ApiModelProperty("待确认原因")
    @JsonSetter("confirm_reason")
    private String confirmReason;

    @ApiModelProperty("毛利")
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;

    /**
     * Numeric rate read from gross_profit_rate. The grossProfitRate field below is a String with
     * no key mapping, filled by code, and the two are not converted into each other here.
     */
    @ApiModelProperty("es毛利率")
    @JsonSetter("gross_profit_rate")
    private BigDecimal esGrossProfitRate;

    @ApiModelProperty("毛利率")
    private String grossProfitRate;

    @ApiModelProperty("出库毛利")
    @JsonSetter("out_gross_profit")
    private BigDecimal outGrossProfit;

    @ApiModelProperty("是否下发erp运费（0：否，1：是）")
    @JsonSetter("is_freight_erp")
    private Integer isFreightErp;

    @ApiModelProperty("出库毛利率")
    @JsonSetter("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    /**
     * Second-level customer fields come from their own keys and are independent of danwNm, danwBh,
     * companyId and custName; note companyIdLevelTwo is a Long while companyId is a String.
     */
    @ApiModelProperty("二级客户单位内码")
    @JsonSetter("danw_nm_level_two")
    private String danwNmLevelTwo;

    @ApiModelProperty(value = "二级客户单位编号")
    @JsonSetter(value = "danw_bh_level_two")
    private String danwBhLevelTwo;

    @ApiModelProperty("二级客户企业id")
    @JsonSetter("company_id_level_two")
    private Long companyIdLevelTwo;

    @ApiModelProperty("二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty("客户类型id")
    @JsonSetter("company_type_id")
    private Long companyTypeId;

    @ApiModelProperty("客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    /**
     * Returned unrounded. The label on originalOrderAmount says freight is included there, but no
     * sum or check linking the two is computed in this class.
     */
    @ApiModelProperty("运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    /**
     * shippingAddress and the consignee address fields are read from different keys and are not
     * reconciled or merged anywhere in this class.
     */
    @ApiModelProperty("收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;

    @ApiModelProperty("收货地址编码")
    @JsonSetter("shipping_address_code")
    private String shippingAddressCode;

    /**
     * The only key here written in camelCase, logisticCodes, rather than snake_case, so incoming
     * data must use exactly that spelling for the list to bind.
     */
    @ApiModelProperty("快递单号")
    @JsonSetter("logisticCodes")
    private List<String> logisticCodes;

    /**
     * invoiceStatusCommonText and invoiceTypeCommonText are set by code and are not derived from
     * these two codes inside this class.
     */
    @ApiModelProperty("发票状态0 未开票 1 已开票")
    @JsonSetter(value = "invoice_status")
    private Integer invoiceStatus;

    @ApiModelProperty("发票类型 1纸普，2纸专，3电普，4电专，5数电普，6数电专")
    @JsonSetter("invoice_type")
    private Integer invoiceType;

    @ApiModelProperty("地址省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;

    @ApiModelProperty("地址市")
    @JsonSetter("consignee_city")
    private String consigneeCity;

    @ApiModelProperty("地址区")
    @JsonSetter("consignee_area")
    private String consigneeArea;

    /**
     * Raw presale flag; getIsPresellStr converts it to text through IsPresellEnum on every read.
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    @JsonSetter(value = "is_presell")
    private Integer isPresell;

    /**
     * Same pattern and GMT+8 zone as the other annotated times. getPresellTimeStr formats this
     * value again each time it is read.
     */
    @ApiModelProperty("预售截至时间-快照")
    @JsonSetter("presell_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellTime;

    /**
     * 预售截至时间-快照-显示
     */
    @ApiModelProperty("预售截至时间-快照-显示")
    private String presellTimeStr;

    /**
     * 是否预售（0：否，1：是）
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    private String isPresellStr;

    /**
     * 收货人姓名
     */
    @ApiModelProperty("收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;

    /**
     * 收货人电话
     */
    @ApiModelProperty("收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    /**
     * 收货人地址
     */
    @ApiModelProperty("收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;

    /**
     * Raw region code, read by getAreaTypeDesc for its lookup and hashed directly by hashCode.
     */
    @ApiModelProperty(value = "区域类型 1=省外 2=省内 3=市内")
    @JsonSetter(value = "area_type")
    private Integer areaType;

    /**
     * Text version of areaType. Its getter computes the result from areaType through
     * AddressAreaTypeEnum rather than returning this field.
     */
    @ApiModelProperty(value = "区域类型 1=省外 2=省内 3=市内")
    private String areaTypeDesc;

    /**
     * 物流信息
     */
    @ApiModelProperty("物流信息")
    @JsonSetter("express_info")
    private String expressInfo;

    /**
     * Filled with the ';'-separated pieces of expressInfo by setExpressInfoList(), or assigned
     * directly through the one-argument setter; otherwise it stays null.
     */
    @ApiModelProperty(value = "物流信息列表")
    private List<String> expressInfoList;

    /**
     * 物流公司名称
     */
    @ApiModelProperty("物流公司名称")
    private String expressName;

    /**
     * 物流公司单号
     */
    @ApiModelProperty("物流公司单号")
    private String expressNumber;

    /**
     * 待确认类型-显示
     */
    @ApiModelProperty("待确认类型-显示")
    private String confirmTypeStr;

    /**
     * 提取记录
     */
    @ApiModelProperty("提取记录")
    private String failMsg;

    /**
     * 是否有售后
     */
    @ApiModelProperty("是否有售后")
    @JsonSetter("is_return")
    private Integer isReturn;

    /**
     * 是否有售后
     */
    @ApiModelProperty("是否有售后中文")
    private String isReturnStr;

    /**
     * 店铺客户ID
     */
    @ApiModelProperty("店铺客户ID")
    @JsonSetter("store_company_id")
    private String storeCompanyId;

    /**
     * 店铺企业名称
     */
    @ApiModelProperty("店铺企业名称")
    private String storeCompanyName;

    /**
     * 订单处理类型：24开票失败，18确认订单
     */
    @ApiModelProperty("订单处理类型：24开票失败，18确认订单")
    private Integer orderProcessType;

    /**
     * 业务员电话
     */
    @ApiModelProperty("业务员电话")
    @JsonSetter("salesman_phone")
    private String salesmanPhone;

    /**
     * 业务员名称
     */
    @ApiModelProperty("业务员名称")
    @JsonSetter("salesman_name")
    private String salesmanName;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNoList;

    /**
     * 退货实退总数量
     */
    @ApiModelProperty("退货实退总数量")
    private String totalReturnNum;

    /**
     * 退货实退总金额
     */
    @ApiModelProperty("退货实退总金额")
    private String totalReturnPrice;

    /**
     * 可接收电子发票（0：默认值，1：接收，2：不接受）
     */
    @JsonSetter(value = "invoice_receive")
    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;

    /**
     * 是否 申请开发票：0 否，1是
     */
    @ApiModelProperty("是否 申请开发票：0 否，1是")
    @JsonSetter("order_invoices")
    private Integer orderInvoices;

    /**
     * 通用发票状态文案
     */
    @ApiModelProperty("通用发票状态文案")
    private String invoiceStatusCommonText;

    /**
     * 通用发票类型文案
     */
    @ApiModelProperty("通用发票类型文案")
    private String invoiceTypeCommonText;

    /**
     * Its getter derives the text from invoiceReceive on each call, so a value stored through the
     * setter is not what callers read back.
     */
    @ApiModelProperty("可接收电子发票（0：默认值，1：接收，2：不接受）")
    private String invoiceReceiveDesc;

    /**
     * Set by code. item_specs and item_packageunit arrive separately into itemSpecs and
     * itemPackageunit and are not combined into this field here.
     */
    @ApiModelProperty("规格/包装单位")
    private String prodSpecification;

    @ApiModelProperty("供应商名称")
    @JsonSetter("team_name")
    private String teamName;

    /**
     * Raw logotype code; getOrderLogotypeStr looks its name up through OrderLogotypeEnum and gives
     * empty text when it is null.
     */
    @ApiModelProperty("订单标识")
    @JsonSetter("order_logotype")
    private Integer orderLogotype;

    /**
     * Its getter computes the name from orderLogotype, so setting this field does not change what
     * the getter returns.
     */
    @ApiModelProperty("订单标识-展示")
    private String orderLogotypeStr;

    @ApiModelProperty("驳回-审核人名称")
    @JsonSetter(value = "audit_person_name")
    private String auditPersonName;

    @ApiModelProperty("驳回-审核人联系方式")
    @JsonSetter(value = "audit_person_phone")
    private String auditPersonPhone;

    @ApiModelProperty("驳回-审核驳回原因")
    @JsonSetter(value = "audit_reject_reason")
    private String auditRejectReason;

    /**
     * Inside getOrderStateDesc, this value picks the wording for a rejected ZYT order once
     * custAuditStatus equals REVIEW_REJECTION's code.
     */
    @ApiModelProperty("驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    @JsonSetter(value = "audit_status")
    private Integer auditStatus;

    /**
     * Not consulted by getOrderStateDesc, which branches only on custAuditStatus and auditStatus;
     * this flag is carried through as data.
     */
    @ApiModelProperty("是否需要客户审核 0-否 1-是")
    @JsonSetter("cust_audit_enable")
    private Integer custAuditEnable;

    @ApiModelProperty("客户审核驳回原因")
    @JsonSetter("cust_reject_reason")
    private String custRejectReason;

    /**
     * A Boolean set by code through its setter; no getter in this class computes it from the audit
     * fields.
     */
    @ApiModelProperty("驳回-是否显示原因(包含客户审核-其他审核)")
    private Boolean isSuditReject;

    /**
     * getOrderStateDesc uses this status to split the review and rejection states into more
     * specific texts for ZYT orders.
     */
    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter("cust_audit_status")
    private Integer custAuditStatus;

    @ApiModelProperty("活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;

    @ApiModelProperty("冲红总金额")
    @JsonSetter(value = "rush_red_amount_sum")
    private BigDecimal rushRedAmountSum;

    /**
     * Raw logistics-exception code. getExpressExcpetionDesc normally returns its enum text but can
     * replace it with a missing-tracking prompt.
     */
    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    @JsonSetter(value = "is_express_excpetion")
    private Integer isExpressExcpetion;

    /**
     * Its getter derives text on each call from orderType, orderState, deliverySide, expressInfo
     * and isExpressExcpetion instead of returning this field.
     */
    @ApiModelProperty("物流异常订单标记； 0-无异常 1-重复物流号； 2-24小时无物流轨迹；3-物流时间早于订单生成时间；")
    private String expressExcpetionDesc;

    @ApiModelProperty("三方同步订单状态； 0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败")
    @JsonSetter(value = "out_erp_open_state")
    private Integer outErpOpenState;

    /**
     * No Swagger label and no key mapping; code assigns it through its setter, and hashCode and
     * toString include it like any other field.
     */
    private Integer isZytOrder;

    private String orderCodeErp;

    @ApiModelProperty("缩略单号")
    @JsonSetter("abbreviate_code")
    private String abbreviateCode;

    /**
     * Raw free-shipping code; getFreightTypeDesc looks its name up through OrderFreightTypeEnum.
     */
    @ApiModelProperty("包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    @JsonSetter(value = "freight_type")
    private Integer freightType;

    /**
     * Its getter computes the text from freightType, so a value stored here is not what callers
     * read back.
     */
    @ApiModelProperty("包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    private String freightTypeDesc;

    /**
     * A Boolean instead of the 0/1 Integers used by most flags here; null when the first_order key
     * is absent or null.
     */
    @ApiModelProperty("是否首单")
    @JsonSetter(value = "first_order")
    private Boolean firstOrder;

    @ApiModelProperty("备注资料类型")
    @JsonSetter(value = "datum_type")
    private String datumType;

    @ApiModelProperty("线下对公转账是否上传凭证 0-否 1-是")
    @JsonSetter(value = "payment_doc_upload_flag")
    private Integer paymentDocUploadFlag;

    @ApiModelProperty("线下对公转账凭证编号")
    @JsonSetter(value = "payment_doc_code")
    private String paymentDocCode;

    /**
     * Comma-joined image list as received. paymentDocUrlList below is not split from it inside
     * this class; code has to fill that list itself.
     */
    @ApiModelProperty("线下对公转账凭证图片,逗号拼接")
    @JsonSetter("payment_doc_urls")
    private String paymentDocUrls;

    @ApiModelProperty("线下对公转账凭证图片集合")
    private List<String> paymentDocUrlList;

    @ApiModelProperty("凭证支付订单编号,逗号拼接")
    @JsonSetter("payment_order_codes")
    private String paymentOrderCodes;

    @ApiModelProperty("对方采购主体名称")
    @JsonSetter(value = "opposite_purchase_name")
    private String oppositePurchaseName;

    @ApiModelProperty("店铺在对方平台的编码")
    @JsonSetter(value = "opposite_store_code")
    private String oppositeStoreCode;

    @ApiModelProperty("凭证支付订单金额")
    @JsonSetter(value = "payment_order_amount")
    private BigDecimal paymentOrderAmount;

    /**
     * itemStoreId is a single Long from item_store_id, while itemStoreIds is a String from a
     * different key; neither is derived from the other here.
     */
    @ApiModelProperty("店铺商品ID")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter(value = "item_store_ids")
    private String itemStoreIds;

    @ApiModelProperty("商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    @JsonSetter(value = "item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格")
    @JsonSetter(value = "item_specs")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    @JsonSetter(value = "item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty("总品规")
    @JsonSetter(value = "order_detail_num")
    private Integer orderDetailNum;

    @ApiModelProperty("是否有二精/特药")
    @JsonSetter(value = "audi_flag")
    private Integer audiFlag;

    /**
     * mainPicUrl and mainPicUrls have no key mapping and are assigned by code; nothing here keeps
     * the single URL and the list consistent.
     */
    @ApiModelProperty("商品主图url")
    private String mainPicUrl;

    /**
     * isCancel and isAllowCancel above are separate code-set flags; neither is computed from
     * orderState in this class.
     */
    @ApiModelProperty("能否显示取消订单按钮")
    private Integer isCancel;

    @ApiModelProperty("商品主图url列表")
    private List<String> mainPicUrls;

    /**
     * Raw after-sales code; getReturnStateTypeDesc turns it into text through ReturnStateTypeEnum
     * with no null guard of its own.
     */
    @ApiModelProperty("订单售后状态标识 0:无售后 1:整单售后 2:部分售后 ")
    @JsonSetter("return_state_type")
    private Integer returnStateType;

    @ApiModelProperty("订单售后状态标识中文 0:无售后 1:整单售后 2:部分售后 ")
    private String returnStateTypeDesc;

    /**
     * Completed return quantity as a BigDecimal from return_num, separate from the String
     * totalReturnNum that code sets.
     */
    @ApiModelProperty("退货数量 订单维度 已完成的所有退货数量")
    @JsonSetter("return_num")
    private BigDecimal returnNum;

    /**
     * Delivery mode kept as text. getExpressExcpetionDesc runs it through Conv.NI and compares
     * that result with 2 to waive the tracking-number prompt.
     */
    @ApiModelProperty("配送方式")
    @JsonSetter(value = "delivery_side")
    private String deliverySide;

    @ApiModelProperty("设备型号")
    @JsonSetter(value = "device_model")
    private String deviceModel;

    @ApiModelProperty("设备ID")
    @JsonSetter(value = "device_id")
    private String deviceId;

    @ApiModelProperty("IP地址")
    @JsonSetter(value = "ip_address")
    private String ipAddress;

    @ApiModelProperty("对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    @JsonSetter(value = "corporate_pay_store_audit")
    private Integer corporatePayStoreAudit;

    @ApiModelProperty("对公商家确认收款审核原因")
    @JsonSetter(value = "corporate_pay_store_audit_remark")
    private String corporatePayStoreAuditRemark;

    @ApiModelProperty("风控原因")
    @JsonSetter(value = "risk_factors")
    private String riskFactors;

    @ApiModelProperty("风险等级")
    @JsonSetter(value = "risk_level")
    private Integer riskLevel;

    /**
     * The upload prompt has precedence over isExpressExcpetion: once it fires, the stored
     * exception code is not consulted at all. Every path that does not return the prompt ends in
     * ExpressExcpetionEnum.getShowDescByCode, so rows of other order types only ever see the enum
     * text.
     */
    public String getExpressExcpetionDesc() {
        // 订单类型为3时，已发货或已完成状态下、非配送方式2的订单若物流信息为空，提示上传物流单号
        if (Conv.NI(this.orderType) == 3) {
            // Both state arrays are fetched on every call, so toString and hashCode, which call
            // this getter, repeat these two enum lookups each time.
            String[] orderStateArray1 = OrderStateSearchEnum.getStateArrayByCode(OrderStateSearchEnum.SHIPPED_ING.getCode());
            String[] orderStateArray2 = OrderStateSearchEnum.getStateArrayByCode(OrderStateSearchEnum.COMPLETED.getCode());
            // Lists.newArrayList copies the first array into a growable ArrayList, which is what
            // lets addAll append the completed states. The merged list holds String codes, so the
            // lookup below passes orderState through Conv.NS instead of comparing the Integer
            // directly.
            List<String> orderStateList = Lists.newArrayList(orderStateArray1);
            orderStateList.addAll(Lists.newArrayList(orderStateArray2));
            // A state found in neither array skips the blank-expressInfo check entirely and
            // returns the enum text, even when no tracking data exists.
            if (orderStateList.contains(Conv.NS(this.orderState))) {
                // deliverySide is a String, and it is the Conv.NI result of that text that is
                // compared with 2, so this waiver follows whatever that call yields for the stored
                // value.
                if (Conv.NI(this.deliverySide) == 2) {
                    // 配送方式为2时不要求物流单号
                } else {
                    // StringUtils.isBlank treats null, empty and whitespace-only text alike, so an
                    // expressInfo of three spaces still produces the upload prompt.
                    if (StringUtils.isBlank(this.expressInfo)) {
                        return "物流单号为空，请上传物流单号";
                    }
                }
            }
        }
        // Reached when any condition above fails or expressInfo has visible text. For a null or
        // unknown isExpressExcpetion the result is whatever getShowDescByCode returns.
        return ExpressExcpetionEnum.getShowDescByCode(this.isExpressExcpetion);
    }

    /**
     * Returns empty text without calling the lookup when orderLogotype is null; for a non-null
     * code the result is whatever OrderLogotypeEnum.getNameByCode gives, including for a code it
     * does not know.
     */
    public String getOrderLogotypeStr() {
        return ObjectUtil.isNotNull(this.orderLogotype) ? OrderLogotypeEnum.getNameByCode(this.orderLogotype) : "";
    }
	/**
	 * @description: 根据订单当前的状态和子状态，显示订单状态
	 */
	public String getOrderStateDesc(){
		// The generic name is computed first and is the answer for every non-ZYT platform and for
		// any ZYT state no rule below matches. It reads the state through getOrderState(), which
		// returns the raw field.
		String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState (this.getOrderState ());
		// PlatformTypeEnum.ZYT.getType() is the receiver of equals, so a null platformId simply
		// fails the test instead of throwing. All remapping below applies only inside this block.
		if (PlatformTypeEnum.ZYT.getType() .equals(platformId)) {
			//待审核：按客户审核状态细分
			if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderState)) {
				// Within the review state, the customer-review wording wins over the salesman
				// wording only by check order. If custAuditStatus matches neither, control
				// continues to the later state checks and otherwise ends at the generic name.
				if (CustAuditStatusEnum.CUSTOMER.getCode().equals(custAuditStatus)) {
					return "待客户审核";
				}
				if (CustAuditStatusEnum.SALESMAN.getCode().equals(custAuditStatus)) {
					return "待业务员审核";
				}
			}
			// Rejection wording is refined only when custAuditStatus equals REVIEW_REJECTION's
			// code. Inside that, auditStatus is compared with the codes of
			// CustAuditStatusEnum.APPROVED and CUSTOMER to pick customer-rejected or
			// person-in-charge-rejected text; any other auditStatus keeps the generic name.
			if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderState)) {
				//订单已客户审核驳回
				if (CustAuditStatusEnum.REVIEW_REJECTION.getCode().equals(custAuditStatus)) {
					if (CustAuditStatusEnum.APPROVED.getCode().equals(auditStatus)) {
						return "客户审核驳回";
					}
					if (CustAuditStatusEnum.CUSTOMER.getCode().equals(auditStatus)) {
						return "负责人审核驳回";
					}
				}
			}
			//以下状态均显示为待发货
			if (OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().equals(orderState)) {
				// Four ZYT-specific intermediate states all surface as the single to-be-shipped
				// name taken from TO_SHIPPED, so the list shows one state for all of them.
				return OrderStateYJJShowEnum.TO_SHIPPED.getOrderStateName ();
			}
			//已发货显示为全部发货
			if(OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(orderState)) {
				// ZYT_SHIPED is shown with ALL_SHIPPED's name rather than a name of its own.
				return OrderStateYJJShowEnum.ALL_SHIPPED.getOrderStateName ();
			}
			//订单已签收
			if(OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().equals(orderState)) {
				// The signed state returns ZYT_SIGNED's own name directly instead of the generic
				// lookup result computed at the top.
				return OrderStateYJJShowEnum.ZYT_SIGNED.getOrderStateName ();
			}
		}
        // Fallback for non-ZYT rows and for ZYT states that matched none of the rules above.
        return orderStateDesc;
	}

	/**
	 * Returns a new BigDecimal at scale 2 through Hutool's NumberUtil.round, which rounds half-up:
	 * 12.345 becomes 12.35 and 7 becomes 7.00. The field keeps its full precision; only readers of
	 * the getter, including hashCode and toString, see the rounded value.
	 */
	public BigDecimal getDiscountAmountSum() {
		return NumberUtil.round(discountAmountSum, 2);
	}

	/**
	 * Same two-decimal rounding. orderAmount2, which carries the same label, is returned without
	 * rounding, so a stored 99.999 reads as 100.00 here but stays 99.999 there.
	 */
	public BigDecimal getOrderAmount() {
		return NumberUtil.round(orderAmount, 2);
	}

	/**
	 * originalOrderAmount rounded to scale 2 the same way; 19.995 becomes 20.00.
	 */
	public BigDecimal getOriginalOrderAmount() {
		return NumberUtil.round(originalOrderAmount, 2);
	}

	/**
	 * outOrderPrice rounded to scale 2; 0.005 becomes 0.01 under half-up rounding.
	 */
	public BigDecimal getOutOrderPrice() {
		return NumberUtil.round(outOrderPrice, 2);
	}

	/**
	 * refundAmount rounded to scale 2; refundType beside it is a plain code with no derived text
	 * in this class.
	 */
	public BigDecimal getRefundAmount() {
		return NumberUtil.round(refundAmount, 2);
	}

	/**
	 * A null isPresell yields empty text without consulting IsPresellEnum; a non-null code returns
	 * whatever getNameByCode gives for it.
	 */
	public String getIsPresellStr() {
		if (ObjectUtil.isNotNull(isPresell)) {
			return IsPresellEnum.getNameByCode(isPresell);
		}
		return "";
	}

	public String getPresellTimeStr() {
		if (ObjectUtil.isNotNull(presellTime)) {
			return DateUtil.format(presellTime,"yyyy-MM-dd HH:mm:ss");
		}
		return "";
	}

	/**
	 * Two guards give empty text: a null confirmType, and a code for which
	 * ConfirmTypeEnum.getEnumByCode returns null. Only a resolved enum contributes its getDes()
	 * text.
	 */
	public String getConfirmTypeStr() {
		if (ObjectUtil.isNotNull(confirmType)) {
			ConfirmTypeEnum confirmTypeEnum = ConfirmTypeEnum.getEnumByCode(confirmType);
			if (ObjectUtil.isNotNull(confirmTypeEnum)) {
				return confirmTypeEnum.getDes();
			}
		}
		return "";
	}

	/**
	 * Splits expressInfo on ';' into segments and each segment into name and number by ',' or,
	 * failing that, ':', then joins names and numbers with commas. Nothing in this class calls it,
	 * so callers must invoke it after expressInfo is set; until then expressName, expressNumber
	 * and expressInfoList hold whatever their own setters stored.
	 */
	public void setExpressInfoList() {
		// The early return leaves expressName, expressNumber and expressInfoList untouched,
		// possibly null, instead of clearing them. trim() strips only characters up to the space,
		// so other blank characters pass this check.
		if(this.expressInfo == null || this.expressInfo.trim().equals("")){
			return ;
		}
		StringBuilder expressName = new StringBuilder();
		StringBuilder expressNumber = new StringBuilder();
		// String.split drops trailing empty pieces, so "A,1;" yields one segment; an inner empty
		// piece, as in "A,1;;B,2", survives as an empty segment that fails both splits below and
		// only reaches expressInfoList.
		for(String oneCodeExpressInfo : this.expressInfo.split(";")){
			String[] expressInfos = oneCodeExpressInfo.split(",");
			// Only the first two parts are used: "A,111,extra" contributes A and 111 and ignores
			// extra. A segment such as "A,1:2" takes this comma branch, so its number becomes
			// "1:2".
			if(expressInfos.length > GlobalConstant.NUM_ONE){
				expressName.append(expressInfos[0]).append(",");
				expressNumber.append(expressInfos[1]).append(",");
			}else{
				//没有逗号分隔时按冒号分隔
				String[] expressInfo = oneCodeExpressInfo.split(":");
				// Same part-count test as the comma branch. A segment with no separator, or a name
				// with nothing after the colon such as "A:", which split turns into one element,
				// adds nothing to name or number.
				if(expressInfo.length > GlobalConstant.NUM_ONE){
					expressName.append(expressInfo[0]).append(",");
					expressNumber.append(expressInfo[1]).append(",");
				}
			}
		}
		// Each appended value is followed by a comma, so the last character is that comma and
		// deleteCharAt removes it. With input "A,111;B:222" and both segments passing the NUM_ONE
		// test, expressName becomes "A,B" and expressNumber "111,222".
		if(expressName.length() > GlobalConstant.NUM_ZERO){
			// When no segment parses, both setters are skipped and expressName and expressNumber
			// keep their earlier values rather than becoming empty.
			this.setExpressName(expressName.deleteCharAt(expressName.length()-1).toString());
		}
		if(expressNumber.length() > GlobalConstant.NUM_ZERO){
			setExpressNumber(expressNumber.deleteCharAt(expressNumber.length()-1).toString());
		}

		// A new list replaces any earlier one on each call. It receives every segment from a fresh
		// split, including those that yielded no name or number, so its size can exceed the number
		// of names.
		this.expressInfoList = new ArrayList<>();
		for(String oneCodeExpressInfo : this.expressInfo.split(";")){
			this.expressInfoList.add(oneCodeExpressInfo);
		}
	}

	/**
	 * Maps invoiceReceive equal to GlobalConstant.NUM_ONE or NUM_TWO to its fixed text; any other
	 * value, the default 0 included, gives empty text. The constants are the receivers of equals,
	 * so a null field does not throw.
	 */
	public String getInvoiceReceiveDesc() {
		if (GlobalConstant.NUM_ONE.equals(invoiceReceive)) {
			return "可接受电票";
		}
		if (GlobalConstant.NUM_TWO.equals(invoiceReceive)) {
			return "货票同行";
		}
		return "";
	}

	/**
	 * Reads areaType through getAreaType() for the null check but uses the field directly for the
	 * lookup; both give the same value, since that getter returns the field unchanged.
	 */
	public String getAreaTypeDesc() {
		if(this.getAreaType()==null)
			return "";
		// When getEnumByCode finds no constant for the code and returns null, empty text is
		// returned instead of null.
		AddressAreaTypeEnum areaTypeEnum = AddressAreaTypeEnum.getEnumByCode(areaType);
		return areaTypeEnum==null?"":areaTypeEnum.getDes();
	}

	/**
	 * Plain field read, also used by hashCode; making it derive a value would change
	 * getAreaTypeDesc and the hash together.
	 */
	public Integer getAreaType() {
		return areaType;
	}

	/**
	 * Empty text for a null freightType and also when OrderFreightTypeEnum.getNameByCode returns
	 * null, so this getter never returns null.
	 */
	public String getFreightTypeDesc() {
		if (ObjectUtil.isNotNull(freightType)) {
			String name = OrderFreightTypeEnum.getNameByCode(freightType);
			if (ObjectUtil.isNotNull(name)) {
				return name;
			}
		}
		return "";
	}

	/**
	 * Only a Conv.NI result of exactly 1 reads as yes; 0, 2 and every other result read as no.
	 */
	public String getIsReturnStr() {
		return Conv.NI(isReturn) == 1 ? "是" : "否";
	}
	/**
	 * Unlike the other description getters, this one has no null guard of its own; the result for
	 * a null returnStateType is decided entirely by ReturnStateTypeEnum.getDescByCode.
	 */
	public String getReturnStateTypeDesc() {
		return ReturnStateTypeEnum.getDescByCode(returnStateType);
	}

	/**
	 * The getters from here to the setters return their fields unchanged. The derived and rounded
	 * getters are the ones defined above, and those are what hashCode and toString see.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public String getWarehouseInnerCode() {
		return warehouseInnerCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public String getAliOutErrorMsg() {
		return aliOutErrorMsg;
	}

	public String getPurchaserLinkPhone() {
		return purchaserLinkPhone;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public Integer getOrderTerminal() {
		return orderTerminal;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public String getBranchId() {
		return branchId;
	}

	public Long getOrderMainId() {
		return orderMainId;
	}

	public Integer getErpType() {
		return erpType;
	}

	public Integer getThreeHaveErp() {
		return threeHaveErp;
	}

	public String getIsSendGoods() {
		return isSendGoods;
	}

	public Integer getSendGoodsTipFlag() {
		return sendGoodsTipFlag;
	}

	public Integer getIsAllowCancel() {
		return isAllowCancel;
	}

	public Integer getSurplusCancelCount() {
		return surplusCancelCount;
	}

	public Long getConfirmExpireSeconds() {
		return confirmExpireSeconds;
	}

	public Integer getUserFlag() {
		return userFlag;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getCustName() {
		return custName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreFullName() {
		return storeFullName;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getIsInformAli() {
		return isInformAli;
	}

	public String getSonOrderCode() {
		return sonOrderCode;
	}

	public String getDanwBh() {
		return danwBh;
	}

	public String getDanwNm() {
		return danwNm;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getPayTime() {
		return payTime;
	}

	public Integer getOrderType() {
		return orderType;
	}

	/**
	 * Raw code; getOrderStateDesc reads it through this getter and derives the display text from
	 * it.
	 */
	public Integer getOrderState() {
		return orderState;
	}

	public Integer getCancelType() {
		return cancelType;
	}

	public Integer getSettlementStatus() {
		return settlementStatus;
	}

	public String getSettlementStatusStr() {
		return settlementStatusStr;
	}

	public String getAggCancelTypeStr() {
		return aggCancelTypeStr;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public Integer getPayWay() {
		return payWay;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public Integer getAliOrderAutoOutFlag() {
		return aliOrderAutoOutFlag;
	}

	public BigDecimal getPlatformDiscountAmount() {
		return platformDiscountAmount;
	}

	public BigDecimal getStoreDiscountAmount() {
		return storeDiscountAmount;
	}

	public BigDecimal getMerchantDiscountAmount() {
		return merchantDiscountAmount;
	}

	public Date getOutboundTime() {
		return outboundTime;
	}

	/**
	 * Returned unrounded, in contrast to getOrderAmount, which rounds the other amount carrying
	 * the same label.
	 */
	public BigDecimal getOrderAmount2() {
		return orderAmount2;
	}

	public String getOrderNote() {
		return orderNote;
	}

	public String getStoreOrderNote() {
		return storeOrderNote;
	}

	public String getOperationUserName() {
		return operationUserName;
	}

	public String getOperationNoteTime() {
		return operationNoteTime;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public Integer getRefundType() {
		return refundType;
	}

	public String getOuterOrderCode() {
		return outerOrderCode;
	}

	public Integer getTerminalOrderSource() {
		return terminalOrderSource;
	}

	public String getTicketCodes() {
		return ticketCodes;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public Integer getConfirmType() {
		return confirmType;
	}

	public String getConfirmReason() {
		return confirmReason;
	}

	public BigDecimal getGrossProfit() {
		return grossProfit;
	}

	public BigDecimal getEsGrossProfitRate() {
		return esGrossProfitRate;
	}

	public String getGrossProfitRate() {
		return grossProfitRate;
	}

	public BigDecimal getOutGrossProfit() {
		return outGrossProfit;
	}

	public Integer getIsFreightErp() {
		return isFreightErp;
	}

	public BigDecimal getOutGrossProfitRate() {
		return outGrossProfitRate;
	}

	public String getDanwNmLevelTwo() {
		return danwNmLevelTwo;
	}

	public String getDanwBhLevelTwo() {
		return danwBhLevelTwo;
	}

	public Long getCompanyIdLevelTwo() {
		return companyIdLevelTwo;
	}

	public String getCustNameLevelTwo() {
		return custNameLevelTwo;
	}

	public Long getCompanyTypeId() {
		return companyTypeId;
	}

	public String getCompanyTypeName() {
		return companyTypeName;
	}

	public String getCustUaName() {
		return custUaName;
	}

	public String getCustOuName() {
		return custOuName;
	}

	public BigDecimal getFreightAmount() {
		return freightAmount;
	}

	public String getShippingAddress() {
		return shippingAddress;
	}

	public String getShippingAddressCode() {
		return shippingAddressCode;
	}

	/**
	 * Hands out the stored list itself, so a caller that modifies it modifies this object and
	 * changes its hashCode.
	 */
	public List<String> getLogisticCodes() {
		return logisticCodes;
	}

	public Integer getInvoiceStatus() {
		return invoiceStatus;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public String getConsigneeProvince() {
		return consigneeProvince;
	}

	public String getConsigneeCity() {
		return consigneeCity;
	}

	public String getConsigneeArea() {
		return consigneeArea;
	}

	public Integer getIsPresell() {
		return isPresell;
	}

	public Date getPresellTime() {
		return presellTime;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public String getConsigneeMobile() {
		return consigneeMobile;
	}

	public String getConsigneeAddress() {
		return consigneeAddress;
	}

	/**
	 * Raw ';'-separated text. The parsed name, number and segment fields exist only after
	 * setExpressInfoList() has run on it.
	 */
	public String getExpressInfo() {
		return expressInfo;
	}

	/**
	 * Null until setExpressInfoList() parses a non-blank expressInfo or a caller passes a list to
	 * the one-argument setter.
	 */
	public List<String> getExpressInfoList() {
		return expressInfoList;
	}

	public String getExpressName() {
		return expressName;
	}

	public String getExpressNumber() {
		return expressNumber;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public Integer getIsReturn() {
		return isReturn;
	}

	public String getStoreCompanyId() {
		return storeCompanyId;
	}

	public String getStoreCompanyName() {
		return storeCompanyName;
	}

	public Integer getOrderProcessType() {
		return orderProcessType;
	}

	public String getSalesmanPhone() {
		return salesmanPhone;
	}

	public String getSalesmanName() {
		return salesmanName;
	}

	public String getReturnNoList() {
		return returnNoList;
	}

	public String getTotalReturnNum() {
		return totalReturnNum;
	}

	public String getTotalReturnPrice() {
		return totalReturnPrice;
	}

	public Integer getInvoiceReceive() {
		return invoiceReceive;
	}

	public Integer getOrderInvoices() {
		return orderInvoices;
	}

	public String getInvoiceStatusCommonText() {
		return invoiceStatusCommonText;
	}

	public String getInvoiceTypeCommonText() {
		return invoiceTypeCommonText;
	}

    public String getProdSpecification() {
        return prodSpecification;
    }

    public String getTeamName() {
        return teamName;
    }

    public Integer getOrderLogotype() {
        return orderLogotype;
    }

    public String getAuditPersonName() {
        return auditPersonName;
    }

    public String getAuditPersonPhone() {
        return auditPersonPhone;
    }

    public String getAuditRejectReason() {
        return auditRejectReason;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getCustAuditEnable() {
        return custAuditEnable;
    }

    public String getCustRejectReason() {
        return custRejectReason;
    }

    public Boolean getIsSuditReject() {
        return isSuditReject;
    }

    public Integer getCustAuditStatus() {
        return custAuditStatus;
    }

    public BigDecimal getPreferentialTotalAmountSum() {
        return preferentialTotalAmountSum;
    }

    public BigDecimal getRushRedAmountSum() {
        return rushRedAmountSum;
    }

    /**
     * Raw exception code. The text shown for it, and the missing-tracking prompt that can override
     * it, come from getExpressExcpetionDesc.
     */
    public Integer getIsExpressExcpetion() {
        return isExpressExcpetion;
    }

    public Integer getOutErpOpenState() {
        return outErpOpenState;
    }

    public Integer getIsZytOrder() {
        return isZytOrder;
    }

    public String getOrderCodeErp() {
        return orderCodeErp;
    }

    public String getAbbreviateCode() {
        return abbreviateCode;
    }

    public Integer getFreightType() {
        return freightType;
    }

    public Boolean getFirstOrder() {
        return firstOrder;
    }

    public String getDatumType() {
        return datumType;
    }

    public Integer getPaymentDocUploadFlag() {
        return paymentDocUploadFlag;
    }

    public String getPaymentDocCode() {
        return paymentDocCode;
    }

    public String getPaymentDocUrls() {
        return paymentDocUrls;
    }

    /**
     * Not split from paymentDocUrls inside this class; the list is whatever a caller assigned, or
     * null.
     */
    public List<String> getPaymentDocUrlList() {
        return paymentDocUrlList;
    }

    public String getPaymentOrderCodes() {
        return paymentOrderCodes;
    }

    public String getOppositePurchaseName() {
        return oppositePurchaseName;
    }

    public String getOppositeStoreCode() {
        return oppositeStoreCode;
    }

    public BigDecimal getPaymentOrderAmount() {
        return paymentOrderAmount;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreIds() {
        return itemStoreIds;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getItemSpecs() {
        return itemSpecs;
    }

    public String getItemPackageunit() {
        return itemPackageunit;
    }

    public Integer getOrderDetailNum() {
        return orderDetailNum;
    }

    public Integer getAudiFlag() {
        return audiFlag;
    }

    public String getMainPicUrl() {
        return mainPicUrl;
    }

    public Integer getIsCancel() {
        return isCancel;
    }

    public List<String> getMainPicUrls() {
        return mainPicUrls;
    }

    public Integer getReturnStateType() {
        return returnStateType;
    }

    public BigDecimal getReturnNum() {
        return returnNum;
    }

    /**
     * Raw delivery text, which getExpressExcpetionDesc runs through Conv.NI before comparing with
     * 2.
     */
    public String getDeliverySide() {
        return deliverySide;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Integer getCorporatePayStoreAudit() {
        return corporatePayStoreAudit;
    }

    public String getCorporatePayStoreAuditRemark() {
        return corporatePayStoreAuditRemark;
    }

    public String getRiskFactors() {
        return riskFactors;
    }

    public Integer getRiskLevel() {
        return riskLevel;
    }

    @JsonSetter("purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @JsonSetter("purchaser_name")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @JsonSetter("warehouse_inner_code")
    public void setWarehouseInnerCode(String warehouseInnerCode) {
        this.warehouseInnerCode = warehouseInnerCode;
    }

    @JsonSetter("warehouse_name")
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    @JsonSetter("ali_out_error_msg")
    public void setAliOutErrorMsg(String aliOutErrorMsg) {
        this.aliOutErrorMsg = aliOutErrorMsg;
    }

    @JsonSetter("purchaser_link_phone")
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    @JsonSetter("platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @JsonSetter("order_terminal")
    public void setOrderTerminal(Integer orderTerminal) {
        this.orderTerminal = orderTerminal;
    }

    @JsonSetter("parent_order_code")
    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    @JsonSetter("branch_id")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonSetter("order_main_id")
    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    @JsonSetter("erp_type")
    public void setErpType(Integer erpType) {
        this.erpType = erpType;
    }

    @JsonSetter("three_have_erp")
    public void setThreeHaveErp(Integer threeHaveErp) {
        this.threeHaveErp = threeHaveErp;
    }

    public void setIsSendGoods(String isSendGoods) {
        this.isSendGoods = isSendGoods;
    }

    public void setSendGoodsTipFlag(Integer sendGoodsTipFlag) {
        this.sendGoodsTipFlag = sendGoodsTipFlag;
    }

    public void setIsAllowCancel(Integer isAllowCancel) {
        this.isAllowCancel = isAllowCancel;
    }

    public void setSurplusCancelCount(Integer surplusCancelCount) {
        this.surplusCancelCount = surplusCancelCount;
    }

    public void setConfirmExpireSeconds(Long confirmExpireSeconds) {
        this.confirmExpireSeconds = confirmExpireSeconds;
    }

    public void setUserFlag(Integer userFlag) {
        this.userFlag = userFlag;
    }

    @JsonSetter("store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @JsonSetter("cust_name")
    public void setCustName(String custName) {
        this.custName = custName;
    }

    @JsonSetter("company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonSetter("company_id")
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    @JsonSetter("store_name")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreFullName(String storeFullName) {
        this.storeFullName = storeFullName;
    }

    @JsonSetter("order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter("is_inform_ali")
    public void setIsInformAli(String isInformAli) {
        this.isInformAli = isInformAli;
    }

    @JsonSetter("son_order_code")
    public void setSonOrderCode(String sonOrderCode) {
        this.sonOrderCode = sonOrderCode;
    }

    @JsonSetter("danw_bh")
    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    @JsonSetter("danw_nm")
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    @JsonSetter("order_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter("update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonSetter("pay_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    @JsonSetter("order_type")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    @JsonSetter("order_state")
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * Stores the text, but getOrderStateDesc computes its own result and does not read this field
     * back.
     */
    public void setOrderStateDesc(String orderStateDesc) {
        this.orderStateDesc = orderStateDesc;
    }

    @JsonSetter("cancel_type")
    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    @JsonSetter("settlement_status")
    public void setSettlementStatus(Integer settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public void setSettlementStatusStr(String settlementStatusStr) {
        this.settlementStatusStr = settlementStatusStr;
    }

    public void setAggCancelTypeStr(String aggCancelTypeStr) {
        this.aggCancelTypeStr = aggCancelTypeStr;
    }

    @JsonSetter("cancel_reason")
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @JsonSetter("order_source")
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    @JsonSetter("pay_way")
    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    @JsonSetter("pay_status")
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    @JsonSetter("ali_order_auto_out_flag")
    public void setAliOrderAutoOutFlag(Integer aliOrderAutoOutFlag) {
        this.aliOrderAutoOutFlag = aliOrderAutoOutFlag;
    }

    @JsonSetter("original_order_amount")
    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    @JsonSetter("out_order_price")
    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    @JsonSetter("platform_discount_amount")
    public void setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    @JsonSetter("store_discount_amount")
    public void setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    @JsonSetter("merchant_discount_amount")
    public void setMerchantDiscountAmount(BigDecimal merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
    }

    @JsonSetter("outbound_time")
    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    /**
     * Stores the full-precision amount; rounding happens only when the getter is read.
     */
    @JsonSetter("discount_amount_sum")
    public void setDiscountAmountSum(BigDecimal discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    @JsonSetter("order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    @JsonSetter("order_amount2")
    public void setOrderAmount2(BigDecimal orderAmount2) {
        this.orderAmount2 = orderAmount2;
    }

    @JsonSetter("order_note")
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    @JsonSetter("store_order_note")
    public void setStoreOrderNote(String storeOrderNote) {
        this.storeOrderNote = storeOrderNote;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public void setOperationNoteTime(String operationNoteTime) {
        this.operationNoteTime = operationNoteTime;
    }

    @JsonSetter("merchant_name")
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    @JsonSetter("refund_type")
    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    @JsonSetter("refund_amount")
    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    @JsonSetter("outer_order_code")
    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    @JsonSetter("terminal_order_source")
    public void setTerminalOrderSource(Integer terminalOrderSource) {
        this.terminalOrderSource = terminalOrderSource;
    }

    @JsonSetter("ticket_codes")
    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    @JsonSetter("tax_rate")
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    @JsonSetter("confirm_type")
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    @JsonSetter("confirm_reason")
    public void setConfirmReason(String confirmReason) {
        this.confirmReason = confirmReason;
    }

    @JsonSetter("gross_profit")
    public void setGrossProfit(BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    /**
     * 毛利率，从 gross_profit_rate 读入
     */
    @JsonSetter("gross_profit_rate")
    public void setEsGrossProfitRate(BigDecimal esGrossProfitRate) {
        this.esGrossProfitRate = esGrossProfitRate;
    }

    /**
     * Text rate assigned by code; it is not computed from esGrossProfitRate or grossProfit
     * anywhere in this class.
     */
    public void setGrossProfitRate(String grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    @JsonSetter("out_gross_profit")
    public void setOutGrossProfit(BigDecimal outGrossProfit) {
        this.outGrossProfit = outGrossProfit;
    }

    @JsonSetter("is_freight_erp")
    public void setIsFreightErp(Integer isFreightErp) {
        this.isFreightErp = isFreightErp;
    }

    @JsonSetter("out_gross_profit_rate")
    public void setOutGrossProfitRate(BigDecimal outGrossProfitRate) {
        this.outGrossProfitRate = outGrossProfitRate;
    }

    @JsonSetter("danw_nm_level_two")
    public void setDanwNmLevelTwo(String danwNmLevelTwo) {
        this.danwNmLevelTwo = danwNmLevelTwo;
    }

    @JsonSetter(value = "danw_bh_level_two")
    public void setDanwBhLevelTwo(String danwBhLevelTwo) {
        this.danwBhLevelTwo = danwBhLevelTwo;
    }

    @JsonSetter(value = "company_id_level_two")
    public void setCompanyIdLevelTwo(Long companyIdLevelTwo) {
        this.companyIdLevelTwo = companyIdLevelTwo;
    }

    @JsonSetter(value = "cust_name_level_two")
    public void setCustNameLevelTwo(String custNameLevelTwo) {
        this.custNameLevelTwo = custNameLevelTwo;
    }

    @JsonSetter(value = "company_type_id")
    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    @JsonSetter(value = "company_type_name")
    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    @JsonSetter(value = "cust_ua_name")
    public void setCustUaName(String custUaName) {
        this.custUaName = custUaName;
    }

    @JsonSetter(value = "cust_ou_name")
    public void setCustOuName(String custOuName) {
        this.custOuName = custOuName;
    }

    @JsonSetter(value = "freight_amount")
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @JsonSetter(value = "shipping_address")
    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    @JsonSetter(value = "shipping_address_code")
    public void setShippingAddressCode(String shippingAddressCode) {
        this.shippingAddressCode = shippingAddressCode;
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list show up in this
     * object, its hashCode and its toString.
     */
    @JsonSetter(value = "logisticCodes")
    public void setLogisticCodes(List<String> logisticCodes) {
        this.logisticCodes = logisticCodes;
    }

    @JsonSetter(value = "invoice_status")
    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    @JsonSetter(value = "invoice_type")
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    @JsonSetter(value = "consignee_province")
    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    @JsonSetter(value = "consignee_city")
    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    @JsonSetter(value = "consignee_area")
    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea;
    }

    @JsonSetter(value = "is_presell")
    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    /**
     * Keeps the JSON pattern and GMT+8 zone of presellTime; getPresellTimeStr formats this value
     * anew each time it is read.
     */
    @JsonSetter(value = "presell_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPresellTime(Date presellTime) {
        this.presellTime = presellTime;
    }

    /**
     * The getters for presellTimeStr and isPresellStr format presellTime and look up isPresell on
     * every call, so text stored through these two setters is not what callers read back.
     */
    public void setPresellTimeStr(String presellTimeStr) {
        this.presellTimeStr = presellTimeStr;
    }

    public void setIsPresellStr(String isPresellStr) {
        this.isPresellStr = isPresellStr;
    }

    @JsonSetter(value = "consignee_name")
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    @JsonSetter(value = "consignee_mobile")
    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    @JsonSetter(value = "consignee_address")
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    @JsonSetter(value = "area_type")
    public void setAreaType(Integer areaType) {
        this.areaType = areaType;
    }

    public void setAreaTypeDesc(String areaTypeDesc) {
        this.areaTypeDesc = areaTypeDesc;
    }

    /**
     * Replacing expressInfo does not re-run the parse; expressName, expressNumber and
     * expressInfoList keep values from any earlier setExpressInfoList() call until it runs again.
     */
    @JsonSetter(value = "express_info")
    public void setExpressInfo(String expressInfo) {
        this.expressInfo = expressInfo;
    }

    /**
     * One-argument overload that assigns the list directly, while the no-argument
     * setExpressInfoList() builds it from expressInfo and discards any list set here.
     */
    public void setExpressInfoList(List<String> expressInfoList) {
        this.expressInfoList = expressInfoList;
    }

    /**
     * Also called by setExpressInfoList() with the joined names, so a value set directly is
     * overwritten by the next parse that finds at least one name.
     */
    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setConfirmTypeStr(String confirmTypeStr) {
        this.confirmTypeStr = confirmTypeStr;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    /**
     * isReturn feeds getIsReturnStr. The text passed to setIsReturnStr below is not what that
     * getter returns.
     */
    @JsonSetter(value = "is_return")
    public void setIsReturn(Integer isReturn) {
        this.isReturn = isReturn;
    }

    public void setIsReturnStr(String isReturnStr) {
        this.isReturnStr = isReturnStr;
    }

    @JsonSetter(value = "store_company_id")
    public void setStoreCompanyId(String storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreCompanyName(String storeCompanyName) {
        this.storeCompanyName = storeCompanyName;
    }

    public void setOrderProcessType(Integer orderProcessType) {
        this.orderProcessType = orderProcessType;
    }

    @JsonSetter(value = "salesman_phone")
    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    @JsonSetter(value = "salesman_name")
    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setReturnNoList(String returnNoList) {
        this.returnNoList = returnNoList;
    }

    public void setTotalReturnNum(String totalReturnNum) {
        this.totalReturnNum = totalReturnNum;
    }

    public void setTotalReturnPrice(String totalReturnPrice) {
        this.totalReturnPrice = totalReturnPrice;
    }

    @JsonSetter(value = "invoice_receive")
    public void setInvoiceReceive(Integer invoiceReceive) {
        this.invoiceReceive = invoiceReceive;
    }

    @JsonSetter(value = "order_invoices")
    public void setOrderInvoices(Integer orderInvoices) {
        this.orderInvoices = orderInvoices;
    }

    public void setInvoiceStatusCommonText(String invoiceStatusCommonText) {
        this.invoiceStatusCommonText = invoiceStatusCommonText;
    }

    public void setInvoiceTypeCommonText(String invoiceTypeCommonText) {
        this.invoiceTypeCommonText = invoiceTypeCommonText;
    }

    public void setInvoiceReceiveDesc(String invoiceReceiveDesc) {
        this.invoiceReceiveDesc = invoiceReceiveDesc;
    }

    public void setProdSpecification(String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    @JsonSetter(value = "team_name")
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    @JsonSetter(value = "order_logotype")
    public void setOrderLogotype(Integer orderLogotype) {
        this.orderLogotype = orderLogotype;
    }

    public void setOrderLogotypeStr(String orderLogotypeStr) {
        this.orderLogotypeStr = orderLogotypeStr;
    }

    @JsonSetter(value = "audit_person_name")
    public void setAuditPersonName(String auditPersonName) {
        this.auditPersonName = auditPersonName;
    }

    @JsonSetter(value = "audit_person_phone")
    public void setAuditPersonPhone(String auditPersonPhone) {
        this.auditPersonPhone = auditPersonPhone;
    }

    @JsonSetter(value = "audit_reject_reason")
    public void setAuditRejectReason(String auditRejectReason) {
        this.auditRejectReason = auditRejectReason;
    }

    @JsonSetter(value = "audit_status")
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    @JsonSetter(value = "cust_audit_enable")
    public void setCustAuditEnable(Integer custAuditEnable) {
        this.custAuditEnable = custAuditEnable;
    }

    @JsonSetter(value = "cust_reject_reason")
    public void setCustRejectReason(String custRejectReason) {
        this.custRejectReason = custRejectReason;
    }

    public void setIsSuditReject(Boolean isSuditReject) {
        this.isSuditReject = isSuditReject;
    }

    @JsonSetter(value = "cust_audit_status")
    public void setCustAuditStatus(Integer custAuditStatus) {
        this.custAuditStatus = custAuditStatus;
    }

    @JsonSetter(value = "preferential_total_amount_sum")
    public void setPreferentialTotalAmountSum(BigDecimal preferentialTotalAmountSum) {
        this.preferentialTotalAmountSum = preferentialTotalAmountSum;
    }

    @JsonSetter(value = "rush_red_amount_sum")
    public void setRushRedAmountSum(BigDecimal rushRedAmountSum) {
        this.rushRedAmountSum = rushRedAmountSum;
    }

    @JsonSetter(value = "is_express_excpetion")
    public void setIsExpressExcpetion(Integer isExpressExcpetion) {
        this.isExpressExcpetion = isExpressExcpetion;
    }

    /**
     * Text stored here is not returned by getExpressExcpetionDesc, which derives its result on
     * each call.
     */
    public void setExpressExcpetionDesc(String expressExcpetionDesc) {
        this.expressExcpetionDesc = expressExcpetionDesc;
    }

    @JsonSetter(value = "out_erp_open_state")
    public void setOutErpOpenState(Integer outErpOpenState) {
        this.outErpOpenState = outErpOpenState;
    }

    /**
     * isZytOrder and orderCodeErp have no key mapping on field or setter, so code fills them
     * through these setters.
     */
    public void setIsZytOrder(Integer isZytOrder) {
        this.isZytOrder = isZytOrder;
    }

    public void setOrderCodeErp(String orderCodeErp) {
        this.orderCodeErp = orderCodeErp;
    }

    @JsonSetter(value = "abbreviate_code")
    public void setAbbreviateCode(String abbreviateCode) {
        this.abbreviateCode = abbreviateCode;
    }

    @JsonSetter(value = "freight_type")
    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    public void setFreightTypeDesc(String freightTypeDesc) {
        this.freightTypeDesc = freightTypeDesc;
    }

    @JsonSetter(value = "first_order")
    public void setFirstOrder(Boolean firstOrder) {
        this.firstOrder = firstOrder;
    }

    @JsonSetter(value = "datum_type")
    public void setDatumType(String datumType) {
        this.datumType = datumType;
    }

    @JsonSetter(value = "payment_doc_upload_flag")
    public void setPaymentDocUploadFlag(Integer paymentDocUploadFlag) {
        this.paymentDocUploadFlag = paymentDocUploadFlag;
    }

    @JsonSetter(value = "payment_doc_code")
    public void setPaymentDocCode(String paymentDocCode) {
        this.paymentDocCode = paymentDocCode;
    }

    @JsonSetter(value = "payment_doc_urls")
    public void setPaymentDocUrls(String paymentDocUrls) {
        this.paymentDocUrls = paymentDocUrls;
    }

    /**
     * Assigns the list as given; it is not checked against or derived from paymentDocUrls.
     */
    public void setPaymentDocUrlList(List<String> paymentDocUrlList) {
        this.paymentDocUrlList = paymentDocUrlList;
    }

    @JsonSetter(value = "payment_order_codes")
    public void setPaymentOrderCodes(String paymentOrderCodes) {
        this.paymentOrderCodes = paymentOrderCodes;
    }

    @JsonSetter(value = "opposite_purchase_name")
    public void setOppositePurchaseName(String oppositePurchaseName) {
        this.oppositePurchaseName = oppositePurchaseName;
    }

    @JsonSetter(value = "opposite_store_code")
    public void setOppositeStoreCode(String oppositeStoreCode) {
        this.oppositeStoreCode = oppositeStoreCode;
    }

    @JsonSetter(value = "payment_order_amount")
    public void setPaymentOrderAmount(BigDecimal paymentOrderAmount) {
        this.paymentOrderAmount = paymentOrderAmount;
    }

    @JsonSetter(value = "item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonSetter(value = "item_store_ids")
    public void setItemStoreIds(String itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
    }

    @JsonSetter(value = "item_store_name")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonSetter(value = "item_manufacture")
    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    @JsonSetter(value = "item_specs")
    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    @JsonSetter(value = "item_packageunit")
    public void setItemPackageunit(String itemPackageunit) {
        this.itemPackageunit = itemPackageunit;
    }

    @JsonSetter(value = "order_detail_num")
    public void setOrderDetailNum(Integer orderDetailNum) {
        this.orderDetailNum = orderDetailNum;
    }

    @JsonSetter(value = "audi_flag")
    public void setAudiFlag(Integer audiFlag) {
        this.audiFlag = audiFlag;
    }

    public void setMainPicUrl(String mainPicUrl) {
        this.mainPicUrl = mainPicUrl;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    /**
     * Keeps a reference to the caller's list, so changes to it later are visible here, in hashCode
     * and in toString.
     */
    public void setMainPicUrls(List<String> mainPicUrls) {
        this.mainPicUrls = mainPicUrls;
    }

    @JsonSetter(value =  "return_state_type")
    public void setReturnStateType(Integer returnStateType) {
        this.returnStateType = returnStateType;
    }

    public void setReturnStateTypeDesc(String returnStateTypeDesc) {
        this.returnStateTypeDesc = returnStateTypeDesc;
    }

    @JsonSetter(value =  "return_num")
    public void setReturnNum(BigDecimal returnNum) {
        this.returnNum = returnNum;
    }

    /**
     * Stored as text; only the waiver check in getExpressExcpetionDesc interprets it, after
     * running it through Conv.NI.
     */
    @JsonSetter(value =  "delivery_side")
    public void setDeliverySide(String deliverySide) {
        this.deliverySide = deliverySide;
    }

    @JsonSetter(value =  "device_model")
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    @JsonSetter(value =  "device_id")
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonSetter(value =  "ip_address")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @JsonSetter(value =  "corporate_pay_store_audit")
    public void setCorporatePayStoreAudit(Integer corporatePayStoreAudit) {
        this.corporatePayStoreAudit = corporatePayStoreAudit;
    }

    @JsonSetter(value =  "corporate_pay_store_audit_remark")
    public void setCorporatePayStoreAuditRemark(String corporatePayStoreAuditRemark) {
        this.corporatePayStoreAuditRemark = corporatePayStoreAuditRemark;
    }

    @JsonSetter(value =  "risk_factors")
    public void setRiskFactors(String riskFactors) {
        this.riskFactors = riskFactors;
    }

    /**
     * Last setter. riskLevel and riskFactors are plain values that nothing in this class looks up
     * or derives from.
     */
    @JsonSetter(value =  "risk_level")
    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * Combines getter values with a multiplier of 59 and a term of 43 for null, in two passes:
     * Integer, Long and Boolean getters first, then text, date, decimal and list getters. Because
     * it goes through getters, rounded amounts and derived texts such as getOrderStateDesc and
     * getExpressExcpetionDesc are hashed, not the raw fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, a null purchaserId gives 1*59+43 = 102 and a null platformId then gives
        // 102*59+43 = 6061. int arithmetic wraps silently on overflow, which is harmless for a
        // hash.
        int result = 1;
        // Each step multiplies the running value by 59 before adding the next term, so the order
        // of these lines is part of the result; reordering them changes every hash value.
        Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        Object $orderMainId = this.getOrderMainId();
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        Object $erpType = this.getErpType();
        result = result * PRIME + ($erpType == null ? 43 : $erpType.hashCode());
        Object $threeHaveErp = this.getThreeHaveErp();
        result = result * PRIME + ($threeHaveErp == null ? 43 : $threeHaveErp.hashCode());
        Object $sendGoodsTipFlag = this.getSendGoodsTipFlag();
        result = result * PRIME + ($sendGoodsTipFlag == null ? 43 : $sendGoodsTipFlag.hashCode());
        Object $isAllowCancel = this.getIsAllowCancel();
        result = result * PRIME + ($isAllowCancel == null ? 43 : $isAllowCancel.hashCode());
        Object $surplusCancelCount = this.getSurplusCancelCount();
        result = result * PRIME + ($surplusCancelCount == null ? 43 : $surplusCancelCount.hashCode());
        Object $confirmExpireSeconds = this.getConfirmExpireSeconds();
        result = result * PRIME + ($confirmExpireSeconds == null ? 43 : $confirmExpireSeconds.hashCode());
        Object $userFlag = this.getUserFlag();
        result = result * PRIME + ($userFlag == null ? 43 : $userFlag.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        Object $settlementStatus = this.getSettlementStatus();
        result = result * PRIME + ($settlementStatus == null ? 43 : $settlementStatus.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $aliOrderAutoOutFlag = this.getAliOrderAutoOutFlag();
        result = result * PRIME + ($aliOrderAutoOutFlag == null ? 43 : $aliOrderAutoOutFlag.hashCode());
        Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        Object $terminalOrderSource = this.getTerminalOrderSource();
        result = result * PRIME + ($terminalOrderSource == null ? 43 : $terminalOrderSource.hashCode());
        Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        Object $isFreightErp = this.getIsFreightErp();
        result = result * PRIME + ($isFreightErp == null ? 43 : $isFreightErp.hashCode());
        Object $companyIdLevelTwo = this.getCompanyIdLevelTwo();
        result = result * PRIME + ($companyIdLevelTwo == null ? 43 : $companyIdLevelTwo.hashCode());
        Object $companyTypeId = this.getCompanyTypeId();
        result = result * PRIME + ($companyTypeId == null ? 43 : $companyTypeId.hashCode());
        Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $isPresell = this.getIsPresell();
        result = result * PRIME + ($isPresell == null ? 43 : $isPresell.hashCode());
        Object $areaType = this.getAreaType();
        result = result * PRIME + ($areaType == null ? 43 : $areaType.hashCode());
        Object $isReturn = this.getIsReturn();
        result = result * PRIME + ($isReturn == null ? 43 : $isReturn.hashCode());
        Object $orderProcessType = this.getOrderProcessType();
        result = result * PRIME + ($orderProcessType == null ? 43 : $orderProcessType.hashCode());
        Object $invoiceReceive = this.getInvoiceReceive();
        result = result * PRIME + ($invoiceReceive == null ? 43 : $invoiceReceive.hashCode());
        Object $orderInvoices = this.getOrderInvoices();
        result = result * PRIME + ($orderInvoices == null ? 43 : $orderInvoices.hashCode());
        Object $orderLogotype = this.getOrderLogotype();
        result = result * PRIME + ($orderLogotype == null ? 43 : $orderLogotype.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $custAuditEnable = this.getCustAuditEnable();
        result = result * PRIME + ($custAuditEnable == null ? 43 : $custAuditEnable.hashCode());
        // isSuditReject and firstOrder are Booleans; Boolean.hashCode gives 1231 for true and 1237
        // for false, so each contributes one of those two numbers or 43.
        Object $isSuditReject = this.getIsSuditReject();
        result = result * PRIME + ($isSuditReject == null ? 43 : $isSuditReject.hashCode());
        Object $custAuditStatus = this.getCustAuditStatus();
        result = result * PRIME + ($custAuditStatus == null ? 43 : $custAuditStatus.hashCode());
        Object $isExpressExcpetion = this.getIsExpressExcpetion();
        result = result * PRIME + ($isExpressExcpetion == null ? 43 : $isExpressExcpetion.hashCode());
        Object $outErpOpenState = this.getOutErpOpenState();
        result = result * PRIME + ($outErpOpenState == null ? 43 : $outErpOpenState.hashCode());
        Object $isZytOrder = this.getIsZytOrder();
        result = result * PRIME + ($isZytOrder == null ? 43 : $isZytOrder.hashCode());
        Object $freightType = this.getFreightType();
        result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
        Object $firstOrder = this.getFirstOrder();
        result = result * PRIME + ($firstOrder == null ? 43 : $firstOrder.hashCode());
        Object $paymentDocUploadFlag = this.getPaymentDocUploadFlag();
        result = result * PRIME + ($paymentDocUploadFlag == null ? 43 : $paymentDocUploadFlag.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $orderDetailNum = this.getOrderDetailNum();
        result = result * PRIME + ($orderDetailNum == null ? 43 : $orderDetailNum.hashCode());
        Object $audiFlag = this.getAudiFlag();
        result = result * PRIME + ($audiFlag == null ? 43 : $audiFlag.hashCode());
        Object $isCancel = this.getIsCancel();
        result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
        Object $returnStateType = this.getReturnStateType();
        result = result * PRIME + ($returnStateType == null ? 43 : $returnStateType.hashCode());
        Object $corporatePayStoreAudit = this.getCorporatePayStoreAudit();
        result = result * PRIME + ($corporatePayStoreAudit == null ? 43 : $corporatePayStoreAudit.hashCode());
        Object $riskLevel = this.getRiskLevel();
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        // Second pass, covering String, Date, BigDecimal and List getters, again in fixed order.
        Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $warehouseInnerCode = this.getWarehouseInnerCode();
        result = result * PRIME + ($warehouseInnerCode == null ? 43 : $warehouseInnerCode.hashCode());
        Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        Object $aliOutErrorMsg = this.getAliOutErrorMsg();
        result = result * PRIME + ($aliOutErrorMsg == null ? 43 : $aliOutErrorMsg.hashCode());
        Object $purchaserLinkPhone = this.getPurchaserLinkPhone();
        result = result * PRIME + ($purchaserLinkPhone == null ? 43 : $purchaserLinkPhone.hashCode());
        Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $isSendGoods = this.getIsSendGoods();
        result = result * PRIME + ($isSendGoods == null ? 43 : $isSendGoods.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $storeFullName = this.getStoreFullName();
        result = result * PRIME + ($storeFullName == null ? 43 : $storeFullName.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $isInformAli = this.getIsInformAli();
        result = result * PRIME + ($isInformAli == null ? 43 : $isInformAli.hashCode());
        Object $sonOrderCode = this.getSonOrderCode();
        result = result * PRIME + ($sonOrderCode == null ? 43 : $sonOrderCode.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        // getOrderStateDesc runs its ZYT remapping here, so platformId, custAuditStatus and
        // auditStatus affect the hash a second time, through the derived text.
        Object $orderStateDesc = this.getOrderStateDesc();
        result = result * PRIME + ($orderStateDesc == null ? 43 : $orderStateDesc.hashCode());
        Object $settlementStatusStr = this.getSettlementStatusStr();
        result = result * PRIME + ($settlementStatusStr == null ? 43 : $settlementStatusStr.hashCode());
        Object $aggCancelTypeStr = this.getAggCancelTypeStr();
        result = result * PRIME + ($aggCancelTypeStr == null ? 43 : $aggCancelTypeStr.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        // Amounts from rounding getters contribute their scale-2 value: 10.001 and 10.004 both
        // hash as 10.00, and 10.0 and 10.00 also hash alike because rounding fixes the scale,
        // whereas the unrounded platformDiscountAmount hashes 10.0 and 10.00 differently.
        Object $originalOrderAmount = this.getOriginalOrderAmount();
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        Object $outOrderPrice = this.getOutOrderPrice();
        result = result * PRIME + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        Object $merchantDiscountAmount = this.getMerchantDiscountAmount();
        result = result * PRIME + ($merchantDiscountAmount == null ? 43 : $merchantDiscountAmount.hashCode());
        Object $outboundTime = this.getOutboundTime();
        result = result * PRIME + ($outboundTime == null ? 43 : $outboundTime.hashCode());
        Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $orderAmount2 = this.getOrderAmount2();
        result = result * PRIME + ($orderAmount2 == null ? 43 : $orderAmount2.hashCode());
        Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        Object $storeOrderNote = this.getStoreOrderNote();
        result = result * PRIME + ($storeOrderNote == null ? 43 : $storeOrderNote.hashCode());
        Object $operationUserName = this.getOperationUserName();
        result = result * PRIME + ($operationUserName == null ? 43 : $operationUserName.hashCode());
        Object $operationNoteTime = this.getOperationNoteTime();
        result = result * PRIME + ($operationNoteTime == null ? 43 : $operationNoteTime.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $outerOrderCode = this.getOuterOrderCode();
        result = result * PRIME + ($outerOrderCode == null ? 43 : $outerOrderCode.hashCode());
        Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $confirmReason = this.getConfirmReason();
        result = result * PRIME + ($confirmReason == null ? 43 : $confirmReason.hashCode());
        Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        Object $esGrossProfitRate = this.getEsGrossProfitRate();
        result = result * PRIME + ($esGrossProfitRate == null ? 43 : $esGrossProfitRate.hashCode());
        Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        Object $outGrossProfit = this.getOutGrossProfit();
        result = result * PRIME + ($outGrossProfit == null ? 43 : $outGrossProfit.hashCode());
        Object $outGrossProfitRate = this.getOutGrossProfitRate();
        result = result * PRIME + ($outGrossProfitRate == null ? 43 : $outGrossProfitRate.hashCode());
        Object $danwNmLevelTwo = this.getDanwNmLevelTwo();
        result = result * PRIME + ($danwNmLevelTwo == null ? 43 : $danwNmLevelTwo.hashCode());
        Object $danwBhLevelTwo = this.getDanwBhLevelTwo();
        result = result * PRIME + ($danwBhLevelTwo == null ? 43 : $danwBhLevelTwo.hashCode());
        Object $custNameLevelTwo = this.getCustNameLevelTwo();
        result = result * PRIME + ($custNameLevelTwo == null ? 43 : $custNameLevelTwo.hashCode());
        Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        Object $custUaName = this.getCustUaName();
        result = result * PRIME + ($custUaName == null ? 43 : $custUaName.hashCode());
        Object $custOuName = this.getCustOuName();
        result = result * PRIME + ($custOuName == null ? 43 : $custOuName.hashCode());
        Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $shippingAddress = this.getShippingAddress();
        result = result * PRIME + ($shippingAddress == null ? 43 : $shippingAddress.hashCode());
        Object $shippingAddressCode = this.getShippingAddressCode();
        result = result * PRIME + ($shippingAddressCode == null ? 43 : $shippingAddressCode.hashCode());
        Object $logisticCodes = this.getLogisticCodes();
        result = result * PRIME + ($logisticCodes == null ? 43 : $logisticCodes.hashCode());
        Object $consigneeProvince = this.getConsigneeProvince();
        result = result * PRIME + ($consigneeProvince == null ? 43 : $consigneeProvince.hashCode());
        Object $consigneeCity = this.getConsigneeCity();
        result = result * PRIME + ($consigneeCity == null ? 43 : $consigneeCity.hashCode());
        Object $consigneeArea = this.getConsigneeArea();
        result = result * PRIME + ($consigneeArea == null ? 43 : $consigneeArea.hashCode());
        Object $presellTime = this.getPresellTime();
        result = result * PRIME + ($presellTime == null ? 43 : $presellTime.hashCode());
        // presellTimeStr is formatted from presellTime, so that date contributes twice, once as a
        // Date and once as text.
        Object $presellTimeStr = this.getPresellTimeStr();
        result = result * PRIME + ($presellTimeStr == null ? 43 : $presellTimeStr.hashCode());
        Object $isPresellStr = this.getIsPresellStr();
        result = result * PRIME + ($isPresellStr == null ? 43 : $isPresellStr.hashCode());
        Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        // areaTypeDesc is looked up from areaType, so a change to areaType moves two terms of the
        // hash.
        Object $areaTypeDesc = this.getAreaTypeDesc();
        result = result * PRIME + ($areaTypeDesc == null ? 43 : $areaTypeDesc.hashCode());
        Object $expressInfo = this.getExpressInfo();
        result = result * PRIME + ($expressInfo == null ? 43 : $expressInfo.hashCode());
        // expressInfoList, expressName and expressNumber are hashed as they currently stand, so
        // the result differs before and after setExpressInfoList() runs on the same expressInfo.
        Object $expressInfoList = this.getExpressInfoList();
        result = result * PRIME + ($expressInfoList == null ? 43 : $expressInfoList.hashCode());
        Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        Object $confirmTypeStr = this.getConfirmTypeStr();
        result = result * PRIME + ($confirmTypeStr == null ? 43 : $confirmTypeStr.hashCode());
        Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        Object $isReturnStr = this.getIsReturnStr();
        result = result * PRIME + ($isReturnStr == null ? 43 : $isReturnStr.hashCode());
        Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        Object $storeCompanyName = this.getStoreCompanyName();
        result = result * PRIME + ($storeCompanyName == null ? 43 : $storeCompanyName.hashCode());
        Object $salesmanPhone = this.getSalesmanPhone();
        result = result * PRIME + ($salesmanPhone == null ? 43 : $salesmanPhone.hashCode());
        Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        Object $returnNoList = this.getReturnNoList();
        result = result * PRIME + ($returnNoList == null ? 43 : $returnNoList.hashCode());
        Object $totalReturnNum = this.getTotalReturnNum();
        result = result * PRIME + ($totalReturnNum == null ? 43 : $totalReturnNum.hashCode());
        Object $totalReturnPrice = this.getTotalReturnPrice();
        result = result * PRIME + ($totalReturnPrice == null ? 43 : $totalReturnPrice.hashCode());
        Object $invoiceStatusCommonText = this.getInvoiceStatusCommonText();
        result = result * PRIME + ($invoiceStatusCommonText == null ? 43 : $invoiceStatusCommonText.hashCode());
        Object $invoiceTypeCommonText = this.getInvoiceTypeCommonText();
        result = result * PRIME + ($invoiceTypeCommonText == null ? 43 : $invoiceTypeCommonText.hashCode());
        Object $invoiceReceiveDesc = this.getInvoiceReceiveDesc();
        result = result * PRIME + ($invoiceReceiveDesc == null ? 43 : $invoiceReceiveDesc.hashCode());
        Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        Object $orderLogotypeStr = this.getOrderLogotypeStr();
        result = result * PRIME + ($orderLogotypeStr == null ? 43 : $orderLogotypeStr.hashCode());
        Object $auditPersonName = this.getAuditPersonName();
        result = result * PRIME + ($auditPersonName == null ? 43 : $auditPersonName.hashCode());
        Object $auditPersonPhone = this.getAuditPersonPhone();
        result = result * PRIME + ($auditPersonPhone == null ? 43 : $auditPersonPhone.hashCode());
        Object $auditRejectReason = this.getAuditRejectReason();
        result = result * PRIME + ($auditRejectReason == null ? 43 : $auditRejectReason.hashCode());
        Object $custRejectReason = this.getCustRejectReason();
        result = result * PRIME + ($custRejectReason == null ? 43 : $custRejectReason.hashCode());
        Object $preferentialTotalAmountSum = this.getPreferentialTotalAmountSum();
        result = result * PRIME + ($preferentialTotalAmountSum == null ? 43 : $preferentialTotalAmountSum.hashCode());
        Object $rushRedAmountSum = this.getRushRedAmountSum();
        result = result * PRIME + ($rushRedAmountSum == null ? 43 : $rushRedAmountSum.hashCode());
        // Each call re-runs the exception lookup, including fetching both state arrays, so hashing
        // this object does more work than reading fields.
        Object $expressExcpetionDesc = this.getExpressExcpetionDesc();
        result = result * PRIME + ($expressExcpetionDesc == null ? 43 : $expressExcpetionDesc.hashCode());
        Object $orderCodeErp = this.getOrderCodeErp();
        result = result * PRIME + ($orderCodeErp == null ? 43 : $orderCodeErp.hashCode());
        Object $abbreviateCode = this.getAbbreviateCode();
        result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
        Object $freightTypeDesc = this.getFreightTypeDesc();
        result = result * PRIME + ($freightTypeDesc == null ? 43 : $freightTypeDesc.hashCode());
        Object $datumType = this.getDatumType();
        result = result * PRIME + ($datumType == null ? 43 : $datumType.hashCode());
        Object $paymentDocCode = this.getPaymentDocCode();
        result = result * PRIME + ($paymentDocCode == null ? 43 : $paymentDocCode.hashCode());
        Object $paymentDocUrls = this.getPaymentDocUrls();
        result = result * PRIME + ($paymentDocUrls == null ? 43 : $paymentDocUrls.hashCode());
        Object $paymentDocUrlList = this.getPaymentDocUrlList();
        result = result * PRIME + ($paymentDocUrlList == null ? 43 : $paymentDocUrlList.hashCode());
        Object $paymentOrderCodes = this.getPaymentOrderCodes();
        result = result * PRIME + ($paymentOrderCodes == null ? 43 : $paymentOrderCodes.hashCode());
        Object $oppositePurchaseName = this.getOppositePurchaseName();
        result = result * PRIME + ($oppositePurchaseName == null ? 43 : $oppositePurchaseName.hashCode());
        Object $oppositeStoreCode = this.getOppositeStoreCode();
        result = result * PRIME + ($oppositeStoreCode == null ? 43 : $oppositeStoreCode.hashCode());
        Object $paymentOrderAmount = this.getPaymentOrderAmount();
        result = result * PRIME + ($paymentOrderAmount == null ? 43 : $paymentOrderAmount.hashCode());
        Object $itemStoreIds = this.getItemStoreIds();
        result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        Object $itemPackageunit = this.getItemPackageunit();
        result = result * PRIME + ($itemPackageunit == null ? 43 : $itemPackageunit.hashCode());
        Object $mainPicUrl = this.getMainPicUrl();
        result = result * PRIME + ($mainPicUrl == null ? 43 : $mainPicUrl.hashCode());
        Object $mainPicUrls = this.getMainPicUrls();
        result = result * PRIME + ($mainPicUrls == null ? 43 : $mainPicUrls.hashCode());
        Object $returnStateTypeDesc = this.getReturnStateTypeDesc();
        result = result * PRIME + ($returnStateTypeDesc == null ? 43 : $returnStateTypeDesc.hashCode());
        Object $returnNum = this.getReturnNum();
        result = result * PRIME + ($returnNum == null ? 43 : $returnNum.hashCode());
        Object $deliverySide = this.getDeliverySide();
        result = result * PRIME + ($deliverySide == null ? 43 : $deliverySide.hashCode());
        Object $deviceModel = this.getDeviceModel();
        result = result * PRIME + ($deviceModel == null ? 43 : $deviceModel.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $ipAddress = this.getIpAddress();
        result = result * PRIME + ($ipAddress == null ? 43 : $ipAddress.hashCode());
        Object $corporatePayStoreAuditRemark = this.getCorporatePayStoreAuditRemark();
        result = result * PRIME + ($corporatePayStoreAuditRemark == null ? 43 : $corporatePayStoreAuditRemark.hashCode());
        Object $riskFactors = this.getRiskFactors();
        result = result * PRIME + ($riskFactors == null ? 43 : $riskFactors.hashCode());
        // Recomputed on every call. An instance kept in a hash-based collection must not have any
        // hashed field, or any input of a derived getter, changed while it is stored, or it is
        // filed under a stale hash.
        return result;
    }
    /**
     * Builds Name(field=value, ...) text from getters, so derived texts and rounded amounts appear
     * instead of raw fields, and a null value prints as the word null.
     */
    @Override
    public String toString() {
        // The text is built in two concatenations. This first one ends with the label
        // "expressInfo=" and the second starts with that field's value, so edits near the split
        // must keep label and value adjacent.
        String s = "OrderJZZCCO(purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", warehouseInnerCode=" + this.getWarehouseInnerCode() + ", warehouseName=" + this.getWarehouseName() + ", aliOutErrorMsg=" + this.getAliOutErrorMsg() + ", purchaserLinkPhone=" + this.getPurchaserLinkPhone() + ", platformId=" + this.getPlatformId() + ", orderTerminal=" + this.getOrderTerminal() + ", parentOrderCode=" + this.getParentOrderCode() + ", branchId=" + this.getBranchId() + ", orderMainId=" + this.getOrderMainId() + ", erpType=" + this.getErpType() + ", threeHaveErp=" + this.getThreeHaveErp() + ", isSendGoods=" + this.getIsSendGoods() + ", sendGoodsTipFlag=" + this.getSendGoodsTipFlag() + ", isAllowCancel=" + this.getIsAllowCancel() + ", surplusCancelCount=" + this.getSurplusCancelCount() + ", confirmExpireSeconds=" + this.getConfirmExpireSeconds() + ", userFlag=" + this.getUserFlag() + ", storeId=" + this.getStoreId() + ", custName=" + this.getCustName() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", storeName=" + this.getStoreName() + ", storeFullName=" + this.getStoreFullName() + ", orderCode=" + this.getOrderCode() + ", isInformAli=" + this.getIsInformAli() + ", sonOrderCode=" + this.getSonOrderCode() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", orderTime=" + this.getOrderTime() + ", updateTime=" + this.getUpdateTime() + ", payTime=" + this.getPayTime() + ", orderType=" + this.getOrderType() + ", orderState=" + this.getOrderState() + ", orderStateDesc=" + this.getOrderStateDesc() + ", cancelType=" + this.getCancelType() + ", settlementStatus=" + this.getSettlementStatus() + ", settlementStatusStr=" + this.getSettlementStatusStr() + ", aggCancelTypeStr=" + this.getAggCancelTypeStr() + ", cancelReason=" + this.getCancelReason() + ", orderSource=" + this.getOrderSource() + ", payWay=" + this.getPayWay() + ", payStatus=" + this.getPayStatus() + ", aliOrderAutoOutFlag=" + this.getAliOrderAutoOutFlag() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", outOrderPrice=" + this.getOutOrderPrice() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", merchantDiscountAmount=" + this.getMerchantDiscountAmount() + ", outboundTime=" + this.getOutboundTime() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", orderAmount=" + this.getOrderAmount() + ", orderAmount2=" + this.getOrderAmount2() + ", orderNote=" + this.getOrderNote() + ", storeOrderNote=" + this.getStoreOrderNote() + ", operationUserName=" + this.getOperationUserName() + ", operationNoteTime=" + this.getOperationNoteTime() + ", merchantName=" + this.getMerchantName() + ", refundType=" + this.getRefundType() + ", refundAmount=" + this.getRefundAmount() + ", outerOrderCode=" + this.getOuterOrderCode() + ", terminalOrderSource=" + this.getTerminalOrderSource() + ", ticketCodes=" + this.getTicketCodes() + ", taxRate=" + this.getTaxRate() + ", confirmType=" + this.getConfirmType() + ", confirmReason=" + this.getConfirmReason() + ", grossProfit=" + this.getGrossProfit() + ", esGrossProfitRate=" + this.getEsGrossProfitRate() + ", grossProfitRate=" + this.getGrossProfitRate() + ", outGrossProfit=" + this.getOutGrossProfit() + ", isFreightErp=" + this.getIsFreightErp() + ", outGrossProfitRate=" + this.getOutGrossProfitRate() + ", danwNmLevelTwo=" + this.getDanwNmLevelTwo() + ", danwBhLevelTwo=" + this.getDanwBhLevelTwo() + ", companyIdLevelTwo=" + this.getCompanyIdLevelTwo() + ", custNameLevelTwo=" + this.getCustNameLevelTwo() + ", companyTypeId=" + this.getCompanyTypeId() + ", companyTypeName=" + this.getCompanyTypeName() + ", custUaName=" + this.getCustUaName() + ", custOuName=" + this.getCustOuName() + ", freightAmount=" + this.getFreightAmount() + ", shippingAddress=" + this.getShippingAddress() + ", shippingAddressCode=" + this.getShippingAddressCode() + ", logisticCodes=" + this.getLogisticCodes() + ", invoiceStatus=" + this.getInvoiceStatus() + ", invoiceType=" + this.getInvoiceType() + ", consigneeProvince=" + this.getConsigneeProvince() + ", consigneeCity=" + this.getConsigneeCity() + ", consigneeArea=" + this.getConsigneeArea() + ", isPresell=" + this.getIsPresell() + ", presellTime=" + this.getPresellTime() + ", presellTimeStr=" + this.getPresellTimeStr() + ", isPresellStr=" + this.getIsPresellStr() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", areaType=" + this.getAreaType() + ", areaTypeDesc=" + this.getAreaTypeDesc() + ", expressInfo=";
        // Continues the same getter-based rendering; getExpressExcpetionDesc, getOrderLogotypeStr
        // and the other derived getters run their lookups here as well.
        String s1 = this.getExpressInfo() + ", expressInfoList=" + this.getExpressInfoList() + ", expressName=" + this.getExpressName() + ", expressNumber=" + this.getExpressNumber() + ", confirmTypeStr=" + this.getConfirmTypeStr() + ", failMsg=" + this.getFailMsg() + ", isReturn=" + this.getIsReturn() + ", isReturnStr=" + this.getIsReturnStr() + ", storeCompanyId=" + this.getStoreCompanyId() + ", storeCompanyName=" + this.getStoreCompanyName() + ", orderProcessType=" + this.getOrderProcessType() + ", salesmanPhone=" + this.getSalesmanPhone() + ", salesmanName=" + this.getSalesmanName() + ", returnNoList=" + this.getReturnNoList() + ", totalReturnNum=" + this.getTotalReturnNum() + ", totalReturnPrice=" + this.getTotalReturnPrice() + ", invoiceReceive=" + this.getInvoiceReceive() + ", orderInvoices=" + this.getOrderInvoices() + ", invoiceStatusCommonText=" + this.getInvoiceStatusCommonText() + ", invoiceTypeCommonText=" + this.getInvoiceTypeCommonText() + ", invoiceReceiveDesc=" + this.getInvoiceReceiveDesc() + ", prodSpecification=" + this.getProdSpecification() + ", teamName=" + this.getTeamName() + ", orderLogotype=" + this.getOrderLogotype() + ", orderLogotypeStr=" + this.getOrderLogotypeStr() + ", auditPersonName=" + this.getAuditPersonName() + ", auditPersonPhone=" + this.getAuditPersonPhone() + ", auditRejectReason=" + this.getAuditRejectReason() + ", auditStatus=" + this.getAuditStatus() + ", custAuditEnable=" + this.getCustAuditEnable() + ", custRejectReason=" + this.getCustRejectReason() + ", isSuditReject=" + this.getIsSuditReject() + ", custAuditStatus=" + this.getCustAuditStatus() + ", preferentialTotalAmountSum=" + this.getPreferentialTotalAmountSum() + ", rushRedAmountSum=" + this.getRushRedAmountSum() + ", isExpressExcpetion=" + this.getIsExpressExcpetion() + ", expressExcpetionDesc=" + this.getExpressExcpetionDesc() + ", outErpOpenState=" + this.getOutErpOpenState() + ", isZytOrder=" + this.getIsZytOrder() + ", orderCodeErp=" + this.getOrderCodeErp() + ", abbreviateCode=" + this.getAbbreviateCode() + ", freightType=" + this.getFreightType() + ", freightTypeDesc=" + this.getFreightTypeDesc() + ", firstOrder=" + this.getFirstOrder() + ", datumType=" + this.getDatumType() + ", paymentDocUploadFlag=" + this.getPaymentDocUploadFlag() + ", paymentDocCode=" + this.getPaymentDocCode() + ", paymentDocUrls=" + this.getPaymentDocUrls() + ", paymentDocUrlList=" + this.getPaymentDocUrlList() + ", paymentOrderCodes=" + this.getPaymentOrderCodes() + ", oppositePurchaseName=" + this.getOppositePurchaseName() + ", oppositeStoreCode=" + this.getOppositeStoreCode() + ", paymentOrderAmount=" + this.getPaymentOrderAmount() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIds=" + this.getItemStoreIds() + ", itemStoreName=" + this.getItemStoreName() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ", itemPackageunit=" + this.getItemPackageunit() + ", orderDetailNum=" + this.getOrderDetailNum() + ", audiFlag=" + this.getAudiFlag() + ", mainPicUrl=" + this.getMainPicUrl() + ", isCancel=" + this.getIsCancel() + ", mainPicUrls=" + this.getMainPicUrls() + ", returnStateType=" + this.getReturnStateType() + ", returnStateTypeDesc=" + this.getReturnStateTypeDesc() + ", returnNum=" + this.getReturnNum() + ", deliverySide=" + this.getDeliverySide() + ", deviceModel=" + this.getDeviceModel() + ", deviceId=" + this.getDeviceId() + ", ipAddress=" + this.getIpAddress() + ", corporatePayStoreAudit=" + this.getCorporatePayStoreAudit() + ", corporatePayStoreAuditRemark=" + this.getCorporatePayStoreAuditRemark() + ", riskFactors=" + this.getRiskFactors() + ", riskLevel=" + this.getRiskLevel() + ")";
        // Joins the two halves directly; the first half already ends with its label, so no
        // separator is added at the join.
        return s + s1;
    }

}
