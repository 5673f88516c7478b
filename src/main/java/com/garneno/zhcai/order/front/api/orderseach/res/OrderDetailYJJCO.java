/*
 * Holds the order-level part of an order detail response, including buyer, store, consignee,
 * amounts, states, after-sales, audit and payment-voucher data, plus a list of item rows. Jackson
 * fills most fields from snake_case keys named in @JsonSetter. Dates use the yyyy-MM-dd HH:mm:ss
 * pattern in GMT+8. Lombok @Data generates accessors, but the hand-written getters replace the
 * generated ones. Money getters round to two decimals on every read. Several display strings, such
 * as the pay way name, refund way text, purchaser name, combined region and store type text, are
 * derived from other fields inside their getters, so a value stored directly in those fields is
 * not what callers read back.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum;
import com.garneno.zhcai.order.enums.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <B>方法名称：订单详情-订单信息</B>
 * <B>概要说明：订单详情-订单信息</B>
 *
 */
@Data
@NoArgsConstructor
@ApiModel(value="药九九订单详情-订单信息", description="药九九订单详情-订单信息")
public class OrderDetailYJJCO implements Serializable {

    /**
     * Fixed serial version for this Serializable response; changing the field set without updating
     * it can break deserialization of instances serialized with the old layout.
     */
    private static final long serialVersionUID = 1L;
    /** 订单ID */
    @JsonSetter("order_main_id")
    @ApiModelProperty(value = "订单ID")
    private Long orderMainId;
    /** 店铺对应的erp分公司编码 */
    @JsonSetter("branch_id")
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;
    /** 下单人ID */
    @JsonSetter("purchaser_id")
    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;
    /*电子票据编号 */
    @JsonSetter("ticket_codes")
    private String ticketCodes;
    /** 下单人名称 */
    @JsonSetter("purchaser_name")
    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;
    /** 下单人电话 */
    @JsonSetter("purchaser_link_phone")
    @ApiModelProperty(value = "下单人电话")
    private String purchaserLinkPhone;
    /** 企业id */
    @JsonSetter("company_id")
    @ApiModelProperty(value = "企业id")
    private Long companyId;
    /** 企业名称 */
    @JsonSetter("company_name")
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    /** 店铺ID */
    @JsonSetter("store_id")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /** 关联的订单号 */
    @JsonSetter("relevance_code")
    @ApiModelProperty(value = "关联的订单号")
    private List<String> relevanceCode;
    /** 店铺名称 */
    @JsonSetter("store_name")
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /** 订单编号 */
    @JsonSetter("order_code")
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /** 母订单编号 */
    @JsonSetter("parent_order_code")
    @ApiModelProperty(value = "母订单编号")
    private String mainOrderCode;
    /** erp客户内码 */
    @JsonSetter("danw_nm")
    @ApiModelProperty(value = "erp客户内码")
    private String danwNm;
    /** erp客户编号 */
    @JsonSetter("danw_bh")
    @ApiModelProperty(value = "erp客户编号")
    private String danwBh;
    /** 下单时间 */
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;
    /** 支付时间 */
    @JsonSetter("pay_time")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "支付时间")
    private Date payTime;
    /** 到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单) */
    @JsonSetter("over_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    private Date overTime;
    /** 订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价 */
    @JsonSetter("order_state")
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    private Integer orderState;
    /** 订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单 */
    @JsonSetter("order_source")
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    private Integer orderSource;
    /** 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 */
    @JsonSetter("platform_id")
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;
    /** 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付 */
    @JsonSetter("pay_way")
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    /** 支付方式描述：PayWayEnum */
    @ApiModelProperty(value = "支付方式描述：PayWayEnum")
    private String payWayName;
    /** 总品规 */
    @JsonSetter("order_detail_num")
    @ApiModelProperty(value = "总品规")
    private Integer orderDetailNum;
    /** 总个数 */
    @JsonSetter("order_number_sum")
    @ApiModelProperty(value = "总个数")
    private BigDecimal orderNumberSum;
    /** 总个数 */
    @JsonSetter("order_number")
    @ApiModelProperty(value = "总个数")
    private BigDecimal orderNumber;
    /** 商品总金额 */
    @JsonSetter("original_price_sum")
    @ApiModelProperty(value = "商品总金额")
    private BigDecimal originalPriceSum;
    /** 运费 */
    @JsonSetter("freight_amount")
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;
    /** 优惠总共金额 */
    @JsonSetter("discount_amount_sum")
    @ApiModelProperty(value = "优惠总共金额")
    private BigDecimal discountAmountSum;
    /** 活动优惠 */
    @JsonSetter("activity_amount_sum")
    @ApiModelProperty(value = "活动优惠")
    private BigDecimal activityAmountSum;
    /** 立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额 */
    @JsonSetter("plummet_amount_sum")
    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    private BigDecimal plummetAmountSum;
    /** 满减优惠 */
    @JsonSetter("fullcut_amount_sum")
    @ApiModelProperty(value = "满减优惠")
    private BigDecimal fullcutAmountSum;
    /** 实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付 */
    @JsonSetter("paid_in_amount")
    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    private BigDecimal paidInAmount;
    /** 优惠券 */
    @JsonSetter("coupon_amount_sum")
    @ApiModelProperty(value = "优惠券")
    private BigDecimal couponAmountSum;
    /** 在线支付金额 */
    @JsonSetter("online_pay_amount")
    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;
    /** 钱包支付金额 */
    @JsonSetter("wallet_pay_amount")
    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount;
    /** 实付款 */
    @JsonSetter("order_amount")
    @ApiModelProperty(value = "实付款")
    private BigDecimal orderAmount;
    /**  九州豆使用数量 */
    @JsonSetter("jz_num")
    @ApiModelProperty(value = "九州豆使用数量")
    private BigDecimal jzNum;
    /** 商家发起还是用户发起 */
    @JsonSetter("initiator")
    @ApiModelProperty(value = "商家发起还是用户发起")
    private Integer initiator;
    /** 九州豆抵扣金额 */
    @JsonSetter("jz_amount")
    @ApiModelProperty(value = "九州豆抵扣金额")
    private BigDecimal jzAmount;
    /** 订单备注 */
    @JsonSetter("order_note")
    @ApiModelProperty(value = "订单备注")
    private String orderNote;
    /** 收货人姓名 */
    @JsonSetter("consignee_name")
    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;
    /** 收货人电话 */
    @JsonSetter("consignee_mobile")
    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;
    /** 收货人地址 */
    @JsonSetter("consignee_address")
    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;
    /** 收货省 */
    @JsonSetter("consignee_province")
    @ApiModelProperty(value = "收货省")
    private String consigneeProvince;
    /** 收货市 */
    @JsonSetter("consignee_city")
    @ApiModelProperty(value = "收货市")
    private String consigneeCity;
    /** 收货区 */
    @JsonSetter("consignee_area")
    @ApiModelProperty(value = "收货区")
    private String consigneeArea;
    /** 省市区 */
    @ApiModelProperty(value = "省市区")
    private String provinceCityArea;
    /** 订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中,*/
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderShowState;
    /** 订单展示状态名称 */
    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;
    /** 订单取消原因 */
    @JsonSetter("cancel_reason")
    @ApiModelProperty(value = "订单取消原因")
    private String cancelReason;
    /** 取消类型 */
    @ApiModelProperty(value = "取消类型")
    private Integer cancelType;
    /** 取消类型描述 */
    @ApiModelProperty(value = "取消类型描述")
    private String cancelTypeStr;
    /** 详情店铺商品id（多个逗号分隔，按照商品原价倒序） */
    @JsonSetter("item_store_ids")
    @ApiModelProperty(value = "详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
    private String itemStoreIds;
    /** 冲红退款状态 1:退款中 2:已退款 */
    @JsonSetter("rush_red_refund")
    @ApiModelProperty(value = "冲红退款状态 1:退款中 2:已退款")
    private Integer rushRedRefund;
    /** 冲红总金额 */
    @JsonSetter("rush_red_refund_amount")
    @ApiModelProperty(value = "冲红总金额")
    private BigDecimal rushRedRefundAmount;
    /**
     * Filled from the cust_name key and kept apart from purchaserName, which getPurchaserName may
     * replace with a platform label.
     */
    @JsonSetter("cust_name")
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /** 冲红退款描述 */
    @ApiModelProperty(value = "冲红退款描述")
    private String rushRedRefundDesc;
    /** 服务器当前时间和订单过期时间相差的秒数 */
    @ApiModelProperty(value = "服务器当前时间和订单过期时间相差的秒数")
    private Integer expireSeconds;

    /** 客户类型id */
    @JsonSetter("company_type_id")
    @ApiModelProperty(value = "客户类型id")
    private String companyTypeId;
    /** 团队id */
    @JsonSetter("team_id")
    @ApiModelProperty(value = "团队id")
    private Long teamId;
    /**  电子发票接收状态
        0默认值
        1接收
        2不接受 */
    @JsonSetter("invoice_receive")
    @ApiModelProperty(value = "可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;
    /** erp返回转换信息 */
    @ApiModelProperty(value = "提交erp返回转换信息")
    private String erpReturnTranMsg;
    /** 药九九订单明细列表 */
    @ApiModelProperty(value = "药九九订单明细列表")
    private List<OrderDetailItemYJJCO> list = new ArrayList<OrderDetailItemYJJCO>();
    /** 订单类型 1：合营 2：自营 3:三方 */
    @JsonSetter("order_type")
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;
    /** 是否允许取消订单1: 允许  0: 否 */
    @ApiModelProperty(value = "是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel;

    /** 缺货提示 */
    @ApiModelProperty(value = "缺货提示")
    private String outStockTips;

    /** 退款退回路径 1=退回钱包 2=原路退回 3=退回账期 */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /**
     * Read only through getRefundBackWayDesc, which derives the text from refundBackWay, so a
     * value set here is never returned by the getter.
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private String refundBackWayDesc;

    /** 是否需要客户审核 0-否 1-是 */
    @JsonSetter("cust_audit_enable")
    @ApiModelProperty(value = "是否需要客户审核 0-否 1-是")
    private Integer custAuditEnable;

    /** 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核） */
    @JsonSetter("cust_audit_status")
    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;
    /** 驳回-审核状态（0：待审核，1：审核通过，2审核驳回）*/
    @JsonSetter("audit_status")
    @ApiModelProperty(value = "驳回-审核状态（0：待审核，1：审核通过，2审核驳回）")
    private Integer auditStatus;

    /** 审核截止时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonSetter("cust_audit_end_time")
    @ApiModelProperty(value = "审核截止时间")
    private Date custAuditEndTime;

    /** 智药通审核截至秒数 */
    @ApiModelProperty(value = "智药通审核截至秒数")
    private Integer audiExpireSeconds;


    /** 支付截止时间 */
    @ApiModelProperty(value = "智药通订单支付截止时间")
    @JsonSetter("pay_end_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payEndTime;
    /** 是否有二精/特药 */
    @ApiModelProperty(value = "是否有二精/特药")
    @JsonSetter("audi_flag")
    private Integer audiFlag;


    /**
     * Unlike the other amount fields, this has no rounding getter, so it is returned at whatever
     * scale it was read with.
     */
    @ApiModelProperty(value = "活动优惠总金额（订单级）")
    @JsonSetter("preferential_total_amount_sum")
    private BigDecimal preferentialTotalAmountSum;

    /**
     * 后台订单来源 1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP
     * 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方
     */
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    /** 外部订单编码 */
    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    /** 智药通商品-是否隐藏价格标识 0-否,1-是*/
    @ApiModelProperty(value = "智药通商品-是否隐藏价格标识 0-否,1-是")
    @JsonSetter("is_hide_price")
    private Integer isHidePrice;

    /**
     * Input to getStoreTypeDesc; a null value there yields an empty description rather than an
     * enum lookup.
     */
    @ApiModelProperty(value="店铺类型 1=自营 4=三方")
    @JsonSetter("store_type")
    private Integer storeType;

    /**
     * Derived in getStoreTypeDesc from storeType; any assigned value is ignored by that getter.
     */
    @ApiModelProperty(value="店铺类型展示")
    private String storeTypeDesc;

    /**
     * Defaults to false, so the flag is never null on a freshly constructed instance, even if no
     * caller sets it.
     */
    @ApiModelProperty(value = "是否仅在订单上展示售后信息")
    private Boolean attachReturnOnOrder=false;

    @ApiModelProperty(value = "售后单号数组")
    private List<String> returnNoList;

    /**
     * Free-text label for after-sales state; no getter here constrains its values.
     */
    @ApiModelProperty(value = "状态标签，如售后中、已退款、退款中、待处理等")
    private String statusTag;

    /**
     * Display text paired with xReturnItemCount; the two are set independently, so code that
     * updates one should update the other.
     */
    @ApiModelProperty(value = "有x笔售后")
    private String xReturnItemDesc;

    /**
     * Service type code, where 1 means a normal after-sales order and 2 means an after-sales
     * service order.
     */
    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * Numeric count behind xReturnItemDesc.
     */
    @ApiModelProperty(value = "[有x笔售后]中的x的值")
    private Integer xReturnItemCount;

    /**
     * Integer flag rather than Boolean, so null, 0 and 1 can all occur.
     */
    @ApiModelProperty(value = "是否有服务单")
    private Integer isHaveService;

    /**
     * Set by code and not from input keys.
     */
    @ApiModelProperty(value = "账户信息")
    private String memberAccount;

    /**
     * Rounded to two decimals by getPlatformCouponDiscountAmount.
     */
    @ApiModelProperty(value = "平台优惠劵")
    private BigDecimal platformCouponDiscountAmount;

    /**
     * Rounded to two decimals by getShopCouponDiscountAmount.
     */
    @ApiModelProperty(value = "店铺优惠劵")
    private BigDecimal shopCouponDiscountAmount;

    /**
     * Rounded to two decimals by getCrossStoreDiscountAmount.
     */
    @ApiModelProperty(value = "跨店满减")
    private BigDecimal crossStoreDiscountAmount;

    /**
     * Rounded to two decimals by getStoreDiscountAmount.
     */
    @ApiModelProperty(value = "店铺满减")
    private BigDecimal storeDiscountAmount;

    /**
     * Rounded to two decimals by getPayEnjoyDiscountAmount.
     */
    @ApiModelProperty(value = "支付享优惠")
    private BigDecimal payEnjoyDiscountAmount;

    /**
     * Rounded to two decimals by getInstantlyDiscountAmount; its Swagger label is the same as the
     * field above, so it is told apart only by its name.
     */
    @ApiModelProperty(value = "支付享优惠")
    private BigDecimal instantlyDiscountAmount;

    /**
     * Read together with payWay, where code 2 is the corporate transfer that a voucher upload
     * refers to.
     */
    @ApiModelProperty(value = "线下对公转账是否上传凭证,配合payWay使用 0-否  1-是")
    @JsonSetter("payment_doc_upload_flag")
    private Integer paymentDocUploadFlag;

    /**
     * Voucher number taken from the payment_doc_code key.
     */
    @ApiModelProperty(value = "支付凭证编号")
    @JsonSetter("payment_doc_code")
    private String paymentDocCode;

    /**
     * Raw comma-joined URLs from input; paymentDocUrlList is the list form and is not filled from
     * this field anywhere in this class.
     */
    @ApiModelProperty(value = "凭证url,多个逗号拼接")
    @JsonSetter("payment_doc_urls")
    private String paymentDocUrls;

    @ApiModelProperty(value = "凭证url集合")
    private List<String> paymentDocUrlList;

    /**
     * Per-activity discount breakdown; null unless assigned, unlike the item list, which starts
     * empty.
     */
    @ApiModelProperty(value = "活动优惠金额")
    private List<ItemActivityVO> activityList;

    /**
     * 0 means add to cart again, which is the default meaning, and 1 means group-buy; the field
     * itself starts as null, so a caller must set it for the default to appear.
     */
    @ApiModelProperty(value = "按钮信息: 0:再次加购(默认数据),1:拼团")
    private Integer buttonInformation;

    /**
     * Primitive boolean that starts false, so the trace-code download button is hidden unless code
     * sets this to true.
     */
    @ApiModelProperty(value = "显示追溯码下载按钮: false:不显示,true:显示")
    private boolean showSnbutton =false;

    /**
     * Store-side audit of a corporate payment, where 0 means pending, 1 means passed and 2 means
     * rejected.
     */
    @ApiModelProperty(value = "对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    @JsonSetter("corporate_pay_store_audit")
    private Integer corporatePayStoreAudit;

    /**
     * Reason text for corporatePayStoreAudit, typically relevant when it is a rejection.
     */
    @ApiModelProperty(value = "对公商家确认收款审核原因")
    @JsonSetter("corporate_pay_store_audit_remark")
    private String corporatePayStoreAuditRemark;

    /**
     * Returns the amount rounded to scale 2 through Hutool's round, which rounds half-up; for
     * example, 3.145 becomes 3.15 and 3.144 becomes 3.14.
     */
    public BigDecimal getPlatformCouponDiscountAmount() {
        return NumberUtil.round(platformCouponDiscountAmount,2);
    }

    /**
     * Rounded to scale 2 on each read, in the same way as the platform coupon amount.
     */
    public BigDecimal getShopCouponDiscountAmount() {
        return NumberUtil.round(shopCouponDiscountAmount,2);
    }

    /**
     * Rounded to scale 2 on each read.
     */
    public BigDecimal getCrossStoreDiscountAmount() {
        return NumberUtil.round(crossStoreDiscountAmount,2);
    }

    /**
     * Rounded to scale 2 on each read.
     */
    public BigDecimal getStoreDiscountAmount() {
        return NumberUtil.round(storeDiscountAmount,2);
    }

    /**
     * Rounded to scale 2 on each read.
     */
    public BigDecimal getPayEnjoyDiscountAmount() {
        return NumberUtil.round(payEnjoyDiscountAmount,2);
    }

    /**
     * Rounded to scale 2 on each read.
     */
    public BigDecimal getInstantlyDiscountAmount() {
        return NumberUtil.round(instantlyDiscountAmount,2);
    }


    /**
     * Activity discount total rounded to two decimals; the stored field keeps its full scale, and
     * only the returned value is rounded.
     */
    public BigDecimal getActivityAmountSum() {
        return NumberUtil.round(activityAmountSum,2);
    }

    /**
     * Coupon total rounded to two decimals.
     */
    public BigDecimal getCouponAmountSum() {
        return NumberUtil.round(couponAmountSum,2);
    }

    /**
     * Overall discount total rounded to two decimals.
     */
    public BigDecimal getDiscountAmountSum() {
        return NumberUtil.round(discountAmountSum,2);
    }

    /**
     * Full-reduction discount rounded to two decimals.
     */
    public BigDecimal getFullcutAmountSum() {
        return NumberUtil.round(fullcutAmountSum,2);
    }

    /**
     * Order amount rounded to two decimals for display and serialization.
     */
    public BigDecimal getOrderAmount() {
        return NumberUtil.round(orderAmount,2);
    }

    /**
     * Paid-in amount rounded to two decimals; the formula in the field comment is not computed
     * here, and the value is taken as given.
     */
    public BigDecimal getPaidInAmount() {
        return NumberUtil.round(paidInAmount,2);
    }

    /**
     * Instant-reduction total rounded to two decimals.
     */
    public BigDecimal getPlummetAmountSum() {
        return NumberUtil.round(plummetAmountSum,2);
    }

    /**
     * Freight rounded to two decimals.
     */
    public BigDecimal getFreightAmount() {
        return NumberUtil.round(freightAmount,2);
    }

    /**
     * Online payment part rounded to two decimals.
     */
    public BigDecimal getOnlinePayAmount() {
        return NumberUtil.round(onlinePayAmount,2);
    }

    /**
     * Goods total before discounts, rounded to two decimals.
     */
    public BigDecimal getOriginalPriceSum() {
        return NumberUtil.round(originalPriceSum,2);
    }

    /**
     * Reversal refund total rounded to two decimals.
     */
    public BigDecimal getRushRedRefundAmount() {
        return NumberUtil.round(rushRedRefundAmount,2);
    }

    /**
     * Wallet payment part rounded to two decimals.
     */
    public BigDecimal getWalletPayAmount() {
        return NumberUtil.round(walletPayAmount,2);
    }

    /**
     * Derives the pay way label from payWay on every call instead of returning the stored
     * payWayName.
     */
    public String getPayWayName() {

        // PayWayEnum.getNameByCode maps the numeric code to its name, for example code 3 to the
        // wallet payment name listed on payWay.
        return PayWayEnum.getNameByCode(payWay);
    }

    /**
     * Turns refundBackWay into display text, and falls back to a fixed text when the code is
     * absent.
     */
    public String getRefundBackWayDesc() {
        // For an Integer, ObjectUtil.isNotEmpty amounts to a null check, so any non-null code,
        // even one outside 1 to 3, goes to the enum lookup.
        if (ObjectUtil.isNotEmpty(refundBackWay)) {
            // Whatever the enum returns for the code is passed through unchanged.
            return RefundBackWayEnum.getDescByCode(refundBackWay);
        }
        // With no refund way set, this reports "原路退回", the same label as code 2, which returns the
        // refund along the original payment path.
        return "原路退回";
    }

    /**
     * Replaces the buyer name with a fixed platform label for orders from certain external
     * platforms, and otherwise returns the stored purchaserName.
     */
    public String getPurchaserName() {
        // Checks run in order and the first match wins; the constant is the receiver of equals, so
        // a null platformId fails every branch and falls through to purchaserName.
        if (GlobalConstant.NUM_FIVE.equals(platformId)) {
            // Label for the platform the platformId comment lists as 5.
            return "润美康平台";
        } else if (GlobalConstant.NUM_SIX.equals(platformId)) {
            // Label for the platform the platformId comment lists as 6.
            return "阿里平台";
        } else if (GlobalConstant.NUM_SEVEN.equals(platformId)) {
            // Label for the platform the platformId comment lists as 7.
            return "联邦平台";
        } else if (PlatformTypeEnum.WD.getType().equals(platformId)) {
            // The WD platform type is compared through PlatformTypeEnum instead of a numeric
            // constant.
            return "万店平台";
        }
        // Reached for every other platform, including a null one.
        return purchaserName;
    }

    /**
     * Builds the region text on read from the three consignee parts, ignoring any stored
     * provinceCityArea.
     */
    public String getProvinceCityArea() {
        // Each null part becomes an empty string and the parts are joined with no separator; for
        // example, province "A", a null city and area "C" give "AC", and all three null give "".
        return (consigneeProvince==null? "":consigneeProvince) + (consigneeCity==null? "" :consigneeCity) +(consigneeArea==null? "":consigneeArea) ;
    }

    /**
     * Returns the store type name for storeType, or the shared empty-string constant when there is
     * none.
     */
    public String getStoreTypeDesc() {
        // The empty-string constant is the starting value, so a null storeType returns it without
        // any lookup.
        String storeString = GlobalConstant.EMPTY_STR;
        // Guards the lookup so a null code is never passed to StoreTypeEnum.
        if(null != storeType){
            // The lookup may return null for a code it does not know, for example one outside the
            // 1 and 4 listed on storeType.
            storeString = StoreTypeEnum.getNameByCode(storeType);
        }
        // The second check normalizes a null lookup result, so callers get the empty constant in
        // that case and not null.
        if(null == storeString){
            // Reset to the same constant used when storeType is null, so a null code and an
            // unknown code produce the same output.
            storeString = GlobalConstant.EMPTY_STR;
        }
        // Returns the resolved name or the empty constant.
        return storeString;
    }
}
