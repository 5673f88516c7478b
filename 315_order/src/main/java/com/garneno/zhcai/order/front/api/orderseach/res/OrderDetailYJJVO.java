/*
 * Carries one order's detail to the front end: ids, parties, times, state codes, a money
 * breakdown, consignee address, audit and after-sales markers, payment-voucher data and the item
 * list. The calling service fills instances through the setters, and Jackson then writes them as
 * JSON; the annotations decide how ids, dates and amounts are written and which JSON keys are
 * read. Six getters do not simply return their field but compute a value from platformId,
 * orderState or terminalOrderSource on each call, so their output follows whatever those fields
 * hold when the getter runs. equals, hashCode and toString all read through the getters, so they
 * see those computed values rather than the stored ones.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.OrderSourceDescEnum;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.ClinicOrderSourceMapEnum;
import com.garneno.zhcai.order.front.api.common.enums.ClinicTerminalOrderSourceEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 药九九订单详情
 */
@ApiModel(value = "药九九订单详情", description = "药九九订单详情")
public class OrderDetailYJJVO implements Serializable {
    /**
     * A fixed serial version of 1 keeps Java serialization from deriving an identifier from the
     * class shape. Streams written before a field is added or removed therefore still carry a
     * matching identifier, and fields absent from such a stream come back as their Java defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the id as a JSON string, so 9007199254740993 leaves as
     * "9007199254740993". As a bare number, a JavaScript client would read it as 9007199254740992,
     * because doubles hold integers exactly only up to 2^53. A null id still comes out as null,
     * because Jackson handles nulls before it reaches this serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "订单ID")
    private Long orderMainId;

    /**
     * Passed through with no conversion. equals and hashCode compare it by string content, so two
     * detail objects that differ only in this code are unequal.
     */
    @ApiModelProperty(value = "父订单号")
    private String mainOrderCode;

    /**
     * Gets the same string treatment as orderMainId. Keep the annotation if the type or name
     * changes, or large ids lose digits in clients that parse JSON numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;

    /**
     * Also written as a string. Unlike purchaserName and purchaserLinkPhone, this id is returned
     * unchanged whatever platformId holds, so platform-level masking does not reach it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    /**
     * Integer code passed through as set; the class attaches no meaning to it. In hashCode a null
     * here contributes 43, like every other null object property.
     */
    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    /**
     * An Integer flag rather than a boolean, so null is a third state next to the codes the caller
     * stores. equals tells them apart by Integer value.
     */
    @ApiModelProperty(value = "是否有服务单")
    private Integer isHaveService;

    /**
     * Raw name as stored by setPurchaserName. getPurchaserName returns it only when platformId
     * matches none of the three platform constants checked there.
     */
    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    /**
     * Written as a string like the other Long ids, so client code must read it as text.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Has no ToStringSerializer annotation, unlike the Long ids around it, so Jackson writes it as
     * a JSON number rather than a string. Clients that parse numbers as doubles hold it exactly
     * only up to 2^53.
     */
    @ApiModelProperty(value = "企业平台id")
    private Long companyId;

    /**
     * Stored independently of companyId; nothing here ties the name to the id, so the caller sets
     * both together.
     */
    @ApiModelProperty(value = "企业平台名称")
    private String companyName;

    /**
     * Kept as a String, so a code such as "001" keeps its leading zeros, and equals compares the
     * exact characters.
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value = "erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    /**
     * A list of related order codes. equals and hashCode go through List.equals and List.hashCode,
     * which depend on element order, so ["A","B"] and ["B","A"] make two otherwise equal objects
     * unequal.
     */
    @ApiModelProperty(value = "关联的订单号")
    private List<String> relevanceCode;

    /**
     * Stored independently of storeId; no getter checks that the name belongs to that id.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * One of three order numbers, next to mainOrderCode and outerOrderCode. equals compares each
     * of them separately, and none is derived from another.
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderTime;

    /**
     * NON_DEFAULT makes Jackson leave the key out when payTime is null or its timestamp is exactly
     * 0 milliseconds. Clients must therefore treat a missing key like a null value. The pattern
     * and GMT+8 zone match orderTime.
     */
    @ApiModelProperty(value = "支付时间")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date payTime;

    /**
     * Same GMT+8 pattern and the same NON_DEFAULT omission as payTime. This class never compares
     * it with the current time; it only carries the value, and isAllowCancel and expireSeconds are
     * set separately.
     */
    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date overTime;

    /**
     * Drives three getters. getPurchaserName and getPurchaserLinkPhone replace their stored values
     * when it equals GlobalConstant.NUM_FIVE, NUM_SIX or NUM_SEVEN. getOrderSourceDesc returns ""
     * when it is null and otherwise looks it up in OrderSourceDescEnum.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    /**
     * Read through getOrderState by getOrderStateDesc, which maps it with OrderStateYJJShowEnum on
     * every call. Changing this code therefore also changes the serialized description and the
     * result of equals.
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功" +
            " 7:下发erp失败 8:取消中 9:已取消 10:部分出库 11:全部出库 12全部冲红 13 已完成 14 已评价")
    private Integer orderState;

    /**
     * A separate code list from terminalOrderSource. The clinic getters map terminalOrderSource,
     * not this field, and no computed getter reads this one.
     */
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.润美康下单")
    private Integer orderSource;

    /**
     * paymentDocUploadFlag is meant to be read together with this code, but the class does not
     * enforce any relation between the two.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    /**
     * Filled by the caller and never derived from payWay here, so the code and its name can drift
     * apart if only one of them is changed.
     */
    @ApiModelProperty(value = "支付方式描述：PayWayEnum")
    private String payWayName;

    /**
     * An Integer count kept apart from orderNumberSum, which is a BigDecimal total. Neither is
     * recomputed from list, so they stay whatever the caller set.
     */
    @ApiModelProperty(value = "总品规")
    private Integer orderDetailNum;

    /**
     * Uses ToDecimalStringDelZeroSerializer, while the money amounts below use
     * ToDecimalStringSerializer. Quantities and amounts thus go through different project
     * serializers; keep that pairing when adding fields of either kind.
     */
    @ApiModelProperty(value = "总个数")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumberSum;

    /**
     * From here on, the money amounts are written through ToDecimalStringSerializer. Their stored
     * BigDecimal scale still matters to equals and hashCode, whatever text the serializer
     * produces.
     */
    @ApiModelProperty(value = "商品总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPriceSum;

    /**
     * Freight amount carried as set. Nothing in the class adds it to any total.
     */
    @ApiModelProperty(value = "运费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    /**
     * Held apart from couponAmountSum and from the finer splits such as plummetAmountSum and
     * fullcutAmountSum. The class does not check that the parts sum to this value.
     */
    @ApiModelProperty(value = "活动优惠（除优惠券之外的活动优惠金额）")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal activityAmountSum;

    /**
     * Carried as a separate number; no getter folds it into activityAmountSum or
     * discountAmountSum.
     */
    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal plummetAmountSum;

    /**
     * Written through the same serializer as the other amounts. The class performs no arithmetic
     * on it.
     */
    @ApiModelProperty(value = "满减优惠")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal fullcutAmountSum;

    /**
     * The formula in its description is not evaluated anywhere in the class. The caller must
     * compute this from the other amounts before serialization, or the JSON shows whatever was
     * last set.
     */
    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal paidInAmount;

    /**
     * Coupon total kept separate from platformCouponDiscountAmount and shopCouponDiscountAmount
     * further down; the class does not check that those two add up to it.
     */
    @ApiModelProperty(value = "优惠券")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal couponAmountSum;

    /**
     * Overall discount as set by the caller. No getter sums the individual discount fields into
     * it.
     */
    @ApiModelProperty(value = "优惠总共金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmountSum;

    /**
     * Online-paid share, stored separately from walletPayAmount. The class does not check their
     * sum against orderAmount or paidInAmount.
     */
    @ApiModelProperty(value = "在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    /**
     * Wallet share; compared in equals by BigDecimal.equals, so 5.0 and 5.00 differ.
     */
    @ApiModelProperty(value = "钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    /**
     * Another paid-amount figure next to paidInAmount. Both are independent fields, and equals
     * compares each one separately.
     */
    @ApiModelProperty(value = "实付款")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    /**
     * Deduction amount, written with the money serializer.
     */
    @ApiModelProperty(value = "九州豆抵扣金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal jzAmount;

    /**
     * A count written with the money serializer ToDecimalStringSerializer, unlike orderNumberSum,
     * which uses the DelZero variant.
     */
    @ApiModelProperty(value = "九州豆数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal jzNum;

    /**
     * Free text compared by exact characters, so trailing spaces make two notes unequal.
     */
    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    /**
     * Returned unchanged and printed verbatim by toString, so log lines that include this object
     * carry it.
     */
    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    /**
     * toString includes this value in full; nothing in the class masks it.
     */
    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    /**
     * Full address text, kept apart from the province, city and area fields and not rebuilt from
     * them.
     */
    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "收货省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;

    /**
     * Read from the JSON key consignee_city, paired with the annotated setter setConsigneeCity.
     */
    @ApiModelProperty(value = "收货市")
    @JsonSetter("consignee_city")
    private String consigneeCity;

    /**
     * Read from the JSON key consignee_area, paired with the annotated setter setConsigneeArea.
     */
    @ApiModelProperty(value = "收货区")
    @JsonSetter("consignee_area")
    private String consigneeArea;

    /**
     * A separate field: no getter joins consigneeProvince, consigneeCity and consigneeArea into
     * it, so the caller must fill it directly.
     */
    @ApiModelProperty(value = "省市区")
    private String provinceCityArea;

    /**
     * A display code list separate from orderState. It is not derived from orderState here, so the
     * caller keeps the two consistent.
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    /**
     * Name text for orderShowState, set independently of that code.
     */
    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;

    /**
     * Free text, kept apart from the numeric cancelType.
     */
    @ApiModelProperty(value = "订单取消原因")
    private String cancelReason;

    /**
     * Integer code with no list of values given; passed through as set.
     */
    @ApiModelProperty(value = "取消类型")
    private Integer cancelType;

    /**
     * Refund state code; rushRedRefundAmount and rushRedRefundDesc are filled independently of it.
     */
    @ApiModelProperty(value = "冲红退款状态 1:退款中 2:已退款")
    private Integer rushRedRefund;

    /**
     * Written through the money serializer; the class does not compare it against any paid amount.
     */
    @ApiModelProperty(value = "冲红总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal rushRedRefundAmount;

    /**
     * Text companion to rushRedRefund, set by the caller rather than looked up from the code.
     */
    @ApiModelProperty(value = "冲红退款描述")
    private String rushRedRefundDesc;

    /**
     * An Integer, so it holds at most 2147483647 seconds. The class does not count it down; it
     * stays the value computed when the object was filled.
     */
    @ApiModelProperty(value = "服务器当前时间和订单过期时间相差的秒数")
    private Integer expireSeconds;

    /**
     * Customer name kept apart from purchaserName and from that getter's platform substitution.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * Written with the money serializer and compared by BigDecimal.equals in equals.
     */
    @ApiModelProperty(value = "支付已优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payDiscountAmount;

    /**
     * Text carried through as set; its content is not parsed here.
     */
    @ApiModelProperty(value = "提交erp返回转换信息")
    private String erpReturnTranMsg;

    /**
     * Item lines of the order. The getter and setter share the list reference, and equals uses
     * List.equals, which is order-sensitive and relies on each item's own equals.
     */
    @ApiModelProperty(value = "药九九订单明细列表")
    private List<OrderDetailItemYJJVO> list;

    /**
     * Integer code; compared by value in equals, with null distinct from every code.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * Stored as Integer 1 or 0 rather than boolean, so null is possible and is distinct from 0 in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel;

    /**
     * Shortage notice text, passed through unchanged.
     */
    @ApiModelProperty(value = "缺货提示")
    private String outStockTips;

    /**
     * Integer code whose text form lives in refundBackWayDesc; the class does not map one to the
     * other.
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /**
     * Text kept beside refundBackWay and set by the caller; changing one does not update the
     * other.
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private String refundBackWayDesc;

    /**
     * Status 0 means pending per its description, so a null here is a different state from 0, both
     * in JSON and in equals.
     */
    @ApiModelProperty(value = "对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    private Integer corporatePayStoreAudit;

    /**
     * Free text reason paired with corporatePayStoreAudit, stored independently.
     */
    @ApiModelProperty(value = "对公商家确认收款审核原因")
    private String corporatePayStoreAuditRemark;

    /**
     * Integer flag 0 or 1 with null as a third value. custAuditStatus is not derived from it here.
     */
    @ApiModelProperty(value = "是否需要客户审核 0-否 1-是")
    private Integer custAuditEnable;

    /**
     * Customer-side audit state, a separate code list from auditStatus; each is compared
     * separately in equals.
     */
    @ApiModelProperty(value = "客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;

    /**
     * A separate audit status with its own codes; nothing links it to custAuditStatus.
     */
    @ApiModelProperty(value = "驳回-审核状态（0：待审核，1：审核通过，2审核驳回）")
    private Integer auditStatus;

    /**
     * Same GMT+8 pattern as the other dates, and NON_DEFAULT like payTime: null or a 0-millisecond
     * timestamp removes the key from JSON.
     */
    @ApiModelProperty(value = "审核截止时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date custAuditEndTime;

    /**
     * Seconds value held as an Integer; the class does not recompute it from custAuditEndTime.
     */
    @ApiModelProperty(value = "智药通审核截至秒数")
    private Integer audiExpireSeconds;

    /**
     * Uses the same pattern but has no NON_DEFAULT, unlike custAuditEndTime, so its own
     * annotations never drop the key.
     */
    @ApiModelProperty(value = "智药通订单支付截止时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date payEndTime;

    /**
     * Integer flag passed through as set.
     */
    @ApiModelProperty(value = "是否有二精/特药")
    private Integer audiFlag;

    @ApiModelProperty(value = "活动优惠总金额（订单级）")
    private BigDecimal preferentialTotalAmountSum;

    /**
     * Raw phone as set. getPurchaserLinkPhone replaces it with "" for three platformId values, so
     * this stored value is reachable only through the field otherwise.
     */
    @ApiModelProperty(value = "下单人手机号")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "订单来源描述")
    private String orderSourceDesc;

    /**
     * Invoice data object. equals and hashCode rely on FinanceOrder's own equals and hashCode,
     * which fall back to identity unless that class overrides them.
     */
    @ApiModelProperty(value = "发票信息")
    private FinanceOrder financeOrder;

    /**
     * Integer flag; the class itself blanks no price when it is 1. Consumers must apply it.
     */
    @ApiModelProperty(value = "智药通商品-是否隐藏价格标识 0-否,1-是")
    private Integer isHidePrice;

    /**
     * Starts as false, so equals and hashCode see Boolean.FALSE rather than null unless
     * setAttachReturnOnOrder stores null explicitly.
     */
    @ApiModelProperty(value = "是否仅在订单上展示售后信息")
    private Boolean attachReturnOnOrder=false;

    /**
     * A list of after-sales numbers, compared order-sensitively in equals like the other lists.
     */
    @ApiModelProperty(value = "售后单号数组")
    private List<String> returnNoList;

    /**
     * Display text set by the caller; not computed from the other state codes.
     */
    @ApiModelProperty(value = "状态标签，如售后中、已退款、退款中、待处理等")
    private String statusTag;

    /**
     * Text counterpart of xReturnItemCount. Both are stored separately, so the caller keeps the
     * number in the text and the count in sync.
     */
    @ApiModelProperty(value = "有x笔售后")
    private String xReturnItemDesc;

    /**
     * Integer code; passed through unchanged.
     */
    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * The number shown inside xReturnItemDesc, held as its own Integer.
     */
    @ApiModelProperty(value = "[有x笔售后]中的x的值")
    private Integer xReturnItemCount;

    /**
     * Integer status code, passed through as set.
     */
    @ApiModelProperty(value = "支付状态")
    private Integer payStatus;

    @ApiModelProperty(value = "支付状态描述")
    private Integer payStatusDesc;

    /**
     * The single source for getClinicTerminalOrderSourceDesc and getClinicTerminalOrderSource:
     * both map this code through an enum on every call, so setting it changes three JSON values at
     * once.
     */
    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方")
    private Integer terminalOrderSource;

    /**
     * Order number from an outside system, kept apart from orderCode and mainOrderCode.
     */
    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    /**
     * Builds its result on every call by passing terminalOrderSource to
     * ClinicTerminalOrderSourceEnum.getparentOrderSourceByCode. Jackson serializes it as
     * clinicTerminalOrderSourceDesc, and equals, hashCode and toString call it too, so the lookup
     * runs each time.
     */
    public String getClinicTerminalOrderSourceDesc(){
        return ClinicTerminalOrderSourceEnum.getparentOrderSourceByCode(terminalOrderSource);
    }

    @ApiModelProperty(value = "诊所显示订单来源")
    private String clinicTerminalOrderSourceDesc;

    @ApiModelProperty(value = "诊所显示订单来源")
    private Integer clinicTerminalOrderSource;

    /**
     * Derives the value on each call with
     * ClinicOrderSourceMapEnum.getBigCodeBySmallCode(terminalOrderSource). It therefore always
     * reflects the current terminalOrderSource, in JSON output as well as in equals and hashCode.
     */
    public Integer getClinicTerminalOrderSource(){
        return ClinicOrderSourceMapEnum.getBigCodeBySmallCode(terminalOrderSource);
    }

    @ApiModelProperty(value = "订单状态")
    private String  orderStateDesc;

    /**
     * Replaces the stored name with a fixed platform label when platformId equals one of three
     * constants, and otherwise returns the stored name. Because equals, hashCode and toString call
     * this getter, two objects with different stored names but the same matching platformId
     * compare equal on this property.
     */
    public String getPurchaserName() {
        // The constant is the receiver of equals, so a null platformId does not throw:
        // equals(null) returns false and the check falls through.
        if (GlobalConstant.NUM_FIVE.equals(this.platformId)) {
            return "润美康平台";
        }
        // Checked only after the first constant failed; the order does not matter, because one
        // platformId can equal at most one of these constants if they differ.
        if (GlobalConstant.NUM_SIX.equals(this.platformId)) {
            return "阿里平台";
        }
        // Third and last platform override. Any further platform needing a label must be added
        // before the fallback below.
        if (GlobalConstant.NUM_SEVEN.equals(this.platformId)) {
            return "联邦平台";
        }
        // Reached for a null platformId or any value other than the three constants, and returns
        // the stored name as set, including null.
        return purchaserName;
    }

    /**
     * Returns "" instead of the stored phone for the same three platformId constants that
     * getPurchaserName relabels. The JSON, toString and equals all see the empty string for those
     * platforms.
     */
    public String getPurchaserLinkPhone() {
        if (GlobalConstant.NUM_FIVE.equals(this.platformId)) {
            return "";
        }
        if (GlobalConstant.NUM_SIX.equals(this.platformId)) {
            return "";
        }
        if (GlobalConstant.NUM_SEVEN.equals(this.platformId)) {
            return "";
        }
        // For any other platformId, or a null one, the stored phone is returned as set, which may
        // be null.
        return purchaserLinkPhone;
    }

    /**
     * Computes the description from platformId on every call. A null platformId short-circuits to
     * "", and any other value is looked up in OrderSourceDescEnum.getNameByPlatformId.
     */
    public String getOrderSourceDesc() {
        // Guards the lookup so the enum method never receives null. The result for a null
        // platformId is the empty string rather than null, which equals and hashCode then compare.
        if(null == this.platformId){
            return "";
        }
        // Whatever the enum returns for an unmatched platformId is passed through unchanged.
        return OrderSourceDescEnum.getNameByPlatformId(this.platformId);
    }

    /**
     * Maps orderState to display text through OrderStateYJJShowEnum on each call. It is read by
     * Jackson, equals, hashCode and toString alike, so all of them follow the current orderState.
     */
    public String getOrderStateDesc(){
        // Goes through getOrderState rather than the field, so an override of getOrderState in a
        // subclass would also change this description.
        String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState(this.getOrderState());
        return orderStateDesc;
    }
    /**
     * Account text passed through; toString includes it in full.
     */
    @ApiModelProperty(value = "账户信息")
    private String memberAccount;
    /**
     * Integer code whose text form is kept in storeTypeDesc; the class does not map between them.
     */
    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;
    /**
     * Set by the caller independently of storeType.
     */
    @ApiModelProperty(value = "店铺类型展示")
    private String storeTypeDesc;
    /**
     * One of the split discount amounts; the class does not check it against couponAmountSum.
     */
    @ApiModelProperty(value = "平台优惠劵")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platformCouponDiscountAmount;
    /**
     * Shop-level coupon share, kept apart from platformCouponDiscountAmount and written with the
     * money serializer.
     */
    @ApiModelProperty(value = "店铺优惠劵")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal shopCouponDiscountAmount;
    /**
     * Written with the money serializer; not added into discountAmountSum here.
     */
    @ApiModelProperty(value = "跨店满减")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal crossStoreDiscountAmount;
    /**
     * A store-level share kept apart from crossStoreDiscountAmount; both are independent inputs.
     */
    @ApiModelProperty(value = "店铺满减")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeDiscountAmount;
    /**
     * Written through the money serializer like every split discount above it.
     */
    @ApiModelProperty(value = "支付享优惠")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payEnjoyDiscountAmount;
    /**
     * A separate field from payEnjoyDiscountAmount even though both share a description; each has
     * its own getter, setter and equals check.
     */
    @ApiModelProperty(value = "支付享优惠")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal instantlyDiscountAmount;

    /**
     * Integer flag 0 or 1 with null possible; the class does not validate it against payWay.
     */
    @ApiModelProperty(value = "线下对公转账是否上传凭证,配合payWay使用 0-否  1-是")
    private Integer paymentDocUploadFlag;
    /**
     * Voucher number text, passed through unchanged.
     */
    @ApiModelProperty(value = "支付凭证编号")
    private String paymentDocCode;
    /**
     * A single comma-joined string. paymentDocUrlList is not produced by splitting it here, so
     * callers filling one must fill the other themselves.
     */
    @ApiModelProperty(value = "凭证url,多个逗号拼接")
    private String paymentDocUrls;
    /**
     * A list of activity items; equals compares it order-sensitively through ItemActivityVO's
     * equals.
     */
    @ApiModelProperty(value = "活动优惠金额")
    private List<ItemActivityVO> activityList;
    /**
     * Independent of paymentDocUrls; the class neither splits nor joins between the two forms.
     */
    @ApiModelProperty(value = "凭证url集合")
    private List<String> paymentDocUrlList;
    /**
     * Integer code with 0 as the described default, but the field itself starts as null until set.
     */
    @ApiModelProperty(value = "按钮信息: 0:再次加购(默认数据),1:拼团")
    private Integer buttonInformation;
    /**
     * A primitive boolean starting false, so it can never be null. equals compares it first, and
     * hashCode folds it in as 79 or 97.
     */
    @ApiModelProperty(value = "显示追溯码下载按钮: false:不显示,true:显示")
    private boolean showSnbutton = false;
    /**
     * Returns the raw Long. The string form seen in JSON comes from the field's ToStringSerializer
     * annotation, which Jackson applies to the whole property.
     */
    public Long getOrderMainId() {
        return orderMainId;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public Long getOrderDetailId() {
        return orderDetailId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public Integer getInitiator() {
        return initiator;
    }

    public Integer getIsHaveService() {
        return isHaveService;
    }

    /**
     * Returns the Long as stored; the JSON string form comes from the annotation on the field.
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Returns the Long as stored, and Jackson writes it as a number since the property has no
     * string serializer.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public List<String> getRelevanceCode() {
        return relevanceCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it with setTime also
     * changes this object's orderTime and its equals and hashCode results.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Same shared-reference behavior as getOrderTime; Jackson's NON_DEFAULT check sees whatever
     * the Date holds at serialization time.
     */
    public Date getPayTime() {
        return payTime;
    }

    public Date getOverTime() {
        return overTime;
    }

    /**
     * Returns the raw code, unlike the getters that translate it; use this one when the numeric
     * platform is needed.
     */
    public Integer getPlatformId() {
        return platformId;
    }

    /**
     * Raw state code; getOrderStateDesc calls this getter to build its text.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public Integer getOrderDetailNum() {
        return orderDetailNum;
    }

    /**
     * Returns the BigDecimal as stored, with its original scale; only serialization applies the
     * project serializer.
     */
    public BigDecimal getOrderNumberSum() {
        return orderNumberSum;
    }

    public BigDecimal getOriginalPriceSum() {
        return originalPriceSum;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getActivityAmountSum() {
        return activityAmountSum;
    }

    public BigDecimal getPlummetAmountSum() {
        return plummetAmountSum;
    }

    public BigDecimal getFullcutAmountSum() {
        return fullcutAmountSum;
    }

    /**
     * Returns the stored figure untouched; nothing here recomputes it from the other amounts.
     */
    public BigDecimal getPaidInAmount() {
        return paidInAmount;
    }

    public BigDecimal getCouponAmountSum() {
        return couponAmountSum;
    }

    public BigDecimal getDiscountAmountSum() {
        return discountAmountSum;
    }

    public BigDecimal getOnlinePayAmount() {
        return onlinePayAmount;
    }

    public BigDecimal getWalletPayAmount() {
        return walletPayAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public BigDecimal getJzAmount() {
        return jzAmount;
    }

    public BigDecimal getJzNum() {
        return jzNum;
    }

    public String getOrderNote() {
        return orderNote;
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

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public String getConsigneeArea() {
        return consigneeArea;
    }

    public String getProvinceCityArea() {
        return provinceCityArea;
    }

    public Integer getOrderShowState() {
        return orderShowState;
    }

    public String getOrderShowStateName() {
        return orderShowStateName;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public Integer getRushRedRefund() {
        return rushRedRefund;
    }

    public BigDecimal getRushRedRefundAmount() {
        return rushRedRefundAmount;
    }

    public String getRushRedRefundDesc() {
        return rushRedRefundDesc;
    }

    public Integer getExpireSeconds() {
        return expireSeconds;
    }

    public String getCustName() {
        return custName;
    }

    public BigDecimal getPayDiscountAmount() {
        return payDiscountAmount;
    }

    public String getErpReturnTranMsg() {
        return erpReturnTranMsg;
    }

    /**
     * Returns the live list, so adding or removing items through it changes this object and its
     * equals and hashCode.
     */
    public List<OrderDetailItemYJJVO> getList() {
        return list;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getIsAllowCancel() {
        return isAllowCancel;
    }

    public String getOutStockTips() {
        return outStockTips;
    }

    public Integer getRefundBackWay() {
        return refundBackWay;
    }

    public String getRefundBackWayDesc() {
        return refundBackWayDesc;
    }

    public Integer getCorporatePayStoreAudit() {
        return corporatePayStoreAudit;
    }

    public String getCorporatePayStoreAuditRemark() {
        return corporatePayStoreAuditRemark;
    }

    public Integer getCustAuditEnable() {
        return custAuditEnable;
    }

    public Integer getCustAuditStatus() {
        return custAuditStatus;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Date getCustAuditEndTime() {
        return custAuditEndTime;
    }

    public Integer getAudiExpireSeconds() {
        return audiExpireSeconds;
    }

    public Date getPayEndTime() {
        return payEndTime;
    }

    public Integer getAudiFlag() {
        return audiFlag;
    }

    public BigDecimal getPreferentialTotalAmountSum() {
        return preferentialTotalAmountSum;
    }

    public FinanceOrder getFinanceOrder() {
        return financeOrder;
    }

    public Integer getIsHidePrice() {
        return isHidePrice;
    }

    /**
     * Can return null only after setAttachReturnOnOrder(null); otherwise it is the initial false
     * or a value set later.
     */
    public Boolean getAttachReturnOnOrder() {
        return attachReturnOnOrder;
    }

    public List<String> getReturnNoList() {
        return returnNoList;
    }

    public String getStatusTag() {
        return statusTag;
    }

    public String getXReturnItemDesc() {
        return xReturnItemDesc;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public Integer getXReturnItemCount() {
        return xReturnItemCount;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getPayStatusDesc() {
        return payStatusDesc;
    }

    /**
     * The raw code, as opposed to the two clinic getters that translate it through enums.
     */
    public Integer getTerminalOrderSource() {
        return terminalOrderSource;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public String getMemberAccount() {
        return memberAccount;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getStoreTypeDesc() {
        return storeTypeDesc;
    }

    public BigDecimal getPlatformCouponDiscountAmount() {
        return platformCouponDiscountAmount;
    }

    public BigDecimal getShopCouponDiscountAmount() {
        return shopCouponDiscountAmount;
    }

    public BigDecimal getCrossStoreDiscountAmount() {
        return crossStoreDiscountAmount;
    }

    public BigDecimal getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public BigDecimal getPayEnjoyDiscountAmount() {
        return payEnjoyDiscountAmount;
    }

    public BigDecimal getInstantlyDiscountAmount() {
        return instantlyDiscountAmount;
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

    public List<ItemActivityVO> getActivityList() {
        return activityList;
    }

    public List<String> getPaymentDocUrlList() {
        return paymentDocUrlList;
    }

    public Integer getButtonInformation() {
        return buttonInformation;
    }

    /**
     * The "is" prefix on a primitive boolean getter makes Jackson name the property showSnbutton.
     */
    public boolean isShowSnbutton() {
        return showSnbutton;
    }

    /**
     * Takes any Long, including null; there is no range or presence check here.
     */
    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public void setOrderDetailId(Long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setInitiator(Integer initiator) {
        this.initiator = initiator;
    }

    public void setIsHaveService(Integer isHaveService) {
        this.isHaveService = isHaveService;
    }

    /**
     * The stored name is hidden by getPurchaserName whenever platformId matches one of the three
     * constants, so setting it alone may not change the output.
     */
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonSetter("danw_nm")
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setRelevanceCode(List<String> relevanceCode) {
        this.relevanceCode = relevanceCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * When Jackson reads JSON, this pattern and zone apply: "2000-01-01 08:00:00" becomes
     * 2000-01-01T00:00Z. Text in any other layout fails to parse.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Parses with the same pattern and GMT+8 zone as the other date setters, so input and output
     * use one format.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    /**
     * Same parsing rule as setPayTime; a null argument is stored as null.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setOverTime(Date overTime) {
        this.overTime = overTime;
    }

    /**
     * Changing platformId changes the results of getPurchaserName, getPurchaserLinkPhone and
     * getOrderSourceDesc at once, since all three read it on every call.
     */
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * Also changes what getOrderStateDesc returns, because that getter looks the text up from this
     * code each time.
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

    public void setOrderDetailNum(Integer orderDetailNum) {
        this.orderDetailNum = orderDetailNum;
    }

    /**
     * Stores the BigDecimal with its scale; 2 and 2.0 are later treated as different values by
     * equals.
     */
    public void setOrderNumberSum(BigDecimal orderNumberSum) {
        this.orderNumberSum = orderNumberSum;
    }

    public void setOriginalPriceSum(BigDecimal originalPriceSum) {
        this.originalPriceSum = originalPriceSum;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setActivityAmountSum(BigDecimal activityAmountSum) {
        this.activityAmountSum = activityAmountSum;
    }

    public void setPlummetAmountSum(BigDecimal plummetAmountSum) {
        this.plummetAmountSum = plummetAmountSum;
    }

    public void setFullcutAmountSum(BigDecimal fullcutAmountSum) {
        this.fullcutAmountSum = fullcutAmountSum;
    }

    public void setPaidInAmount(BigDecimal paidInAmount) {
        this.paidInAmount = paidInAmount;
    }

    public void setCouponAmountSum(BigDecimal couponAmountSum) {
        this.couponAmountSum = couponAmountSum;
    }

    public void setDiscountAmountSum(BigDecimal discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    public void setOnlinePayAmount(BigDecimal onlinePayAmount) {
        this.onlinePayAmount = onlinePayAmount;
    }

    public void setWalletPayAmount(BigDecimal walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setJzAmount(BigDecimal jzAmount) {
        this.jzAmount = jzAmount;
    }

    public void setJzNum(BigDecimal jzNum) {
        this.jzNum = jzNum;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    @JsonSetter("consignee_province")
    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    @JsonSetter("consignee_city")
    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    @JsonSetter("consignee_area")
    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea;
    }

    public void setProvinceCityArea(String provinceCityArea) {
        this.provinceCityArea = provinceCityArea;
    }

    public void setOrderShowState(Integer orderShowState) {
        this.orderShowState = orderShowState;
    }

    public void setOrderShowStateName(String orderShowStateName) {
        this.orderShowStateName = orderShowStateName;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setRushRedRefund(Integer rushRedRefund) {
        this.rushRedRefund = rushRedRefund;
    }

    public void setRushRedRefundAmount(BigDecimal rushRedRefundAmount) {
        this.rushRedRefundAmount = rushRedRefundAmount;
    }

    public void setRushRedRefundDesc(String rushRedRefundDesc) {
        this.rushRedRefundDesc = rushRedRefundDesc;
    }

    public void setExpireSeconds(Integer expireSeconds) {
        this.expireSeconds = expireSeconds;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setPayDiscountAmount(BigDecimal payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
    }

    public void setErpReturnTranMsg(String erpReturnTranMsg) {
        this.erpReturnTranMsg = erpReturnTranMsg;
    }

    /**
     * Stores the given reference, not a copy, so later changes the caller makes to that list show
     * up in this object.
     */
    public void setList(List<OrderDetailItemYJJVO> list) {
        this.list = list;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setIsAllowCancel(Integer isAllowCancel) {
        this.isAllowCancel = isAllowCancel;
    }

    public void setOutStockTips(String outStockTips) {
        this.outStockTips = outStockTips;
    }

    public void setRefundBackWay(Integer refundBackWay) {
        this.refundBackWay = refundBackWay;
    }

    public void setRefundBackWayDesc(String refundBackWayDesc) {
        this.refundBackWayDesc = refundBackWayDesc;
    }

    public void setCorporatePayStoreAudit(Integer corporatePayStoreAudit) {
        this.corporatePayStoreAudit = corporatePayStoreAudit;
    }

    public void setCorporatePayStoreAuditRemark(String corporatePayStoreAuditRemark) {
        this.corporatePayStoreAuditRemark = corporatePayStoreAuditRemark;
    }

    public void setCustAuditEnable(Integer custAuditEnable) {
        this.custAuditEnable = custAuditEnable;
    }

    public void setCustAuditStatus(Integer custAuditStatus) {
        this.custAuditStatus = custAuditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Reads the date with the shared pattern in GMT+8, matching what the field annotation writes
     * back out.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setCustAuditEndTime(Date custAuditEndTime) {
        this.custAuditEndTime = custAuditEndTime;
    }

    public void setAudiExpireSeconds(Integer audiExpireSeconds) {
        this.audiExpireSeconds = audiExpireSeconds;
    }

    /**
     * Same GMT+8 parsing as the other date setters.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setPayEndTime(Date payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setAudiFlag(Integer audiFlag) {
        this.audiFlag = audiFlag;
    }

    public void setPreferentialTotalAmountSum(BigDecimal preferentialTotalAmountSum) {
        this.preferentialTotalAmountSum = preferentialTotalAmountSum;
    }

    /**
     * For the three platformId constants, getPurchaserLinkPhone returns "" whatever is stored
     * here.
     */
    public void setPurchaserLinkPhone(String purchaserLinkPhone) {
        this.purchaserLinkPhone = purchaserLinkPhone;
    }

    public void setOrderSourceDesc(String orderSourceDesc) {
        this.orderSourceDesc = orderSourceDesc;
    }

    public void setFinanceOrder(FinanceOrder financeOrder) {
        this.financeOrder = financeOrder;
    }

    public void setIsHidePrice(Integer isHidePrice) {
        this.isHidePrice = isHidePrice;
    }

    /**
     * Accepts null, which replaces the initial false. equals and hashCode then treat it as null,
     * contributing 43 to the hash instead of Boolean.FALSE's hash.
     */
    public void setAttachReturnOnOrder(Boolean attachReturnOnOrder) {
        this.attachReturnOnOrder = attachReturnOnOrder;
    }

    public void setReturnNoList(List<String> returnNoList) {
        this.returnNoList = returnNoList;
    }

    public void setStatusTag(String statusTag) {
        this.statusTag = statusTag;
    }

    public void setXReturnItemDesc(String xReturnItemDesc) {
        this.xReturnItemDesc = xReturnItemDesc;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setXReturnItemCount(Integer xReturnItemCount) {
        this.xReturnItemCount = xReturnItemCount;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusDesc(Integer payStatusDesc) {
        this.payStatusDesc = payStatusDesc;
    }

    /**
     * Changes what getClinicTerminalOrderSourceDesc and getClinicTerminalOrderSource return, as
     * both derive from this code on every call.
     */
    public void setTerminalOrderSource(Integer terminalOrderSource) {
        this.terminalOrderSource = terminalOrderSource;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public void setClinicTerminalOrderSourceDesc(String clinicTerminalOrderSourceDesc) {
        this.clinicTerminalOrderSourceDesc = clinicTerminalOrderSourceDesc;
    }

    public void setClinicTerminalOrderSource(Integer clinicTerminalOrderSource) {
        this.clinicTerminalOrderSource = clinicTerminalOrderSource;
    }

    public void setOrderStateDesc(String orderStateDesc) {
        this.orderStateDesc = orderStateDesc;
    }

    public void setMemberAccount(String memberAccount) {
        this.memberAccount = memberAccount;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setStoreTypeDesc(String storeTypeDesc) {
        this.storeTypeDesc = storeTypeDesc;
    }

    public void setPlatformCouponDiscountAmount(BigDecimal platformCouponDiscountAmount) {
        this.platformCouponDiscountAmount = platformCouponDiscountAmount;
    }

    public void setShopCouponDiscountAmount(BigDecimal shopCouponDiscountAmount) {
        this.shopCouponDiscountAmount = shopCouponDiscountAmount;
    }

    public void setCrossStoreDiscountAmount(BigDecimal crossStoreDiscountAmount) {
        this.crossStoreDiscountAmount = crossStoreDiscountAmount;
    }

    public void setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setPayEnjoyDiscountAmount(BigDecimal payEnjoyDiscountAmount) {
        this.payEnjoyDiscountAmount = payEnjoyDiscountAmount;
    }

    public void setInstantlyDiscountAmount(BigDecimal instantlyDiscountAmount) {
        this.instantlyDiscountAmount = instantlyDiscountAmount;
    }

    public void setPaymentDocUploadFlag(Integer paymentDocUploadFlag) {
        this.paymentDocUploadFlag = paymentDocUploadFlag;
    }

    public void setPaymentDocCode(String paymentDocCode) {
        this.paymentDocCode = paymentDocCode;
    }

    public void setPaymentDocUrls(String paymentDocUrls) {
        this.paymentDocUrls = paymentDocUrls;
    }

    /**
     * Stores the caller's list reference as is; no defensive copy is made.
     */
    public void setActivityList(List<ItemActivityVO> activityList) {
        this.activityList = activityList;
    }

    public void setPaymentDocUrlList(List<String> paymentDocUrlList) {
        this.paymentDocUrlList = paymentDocUrlList;
    }

    public void setButtonInformation(Integer buttonInformation) {
        this.buttonInformation = buttonInformation;
    }

    /**
     * Primitive parameter, so the flag can only be true or false, never null.
     */
    public void setShowSnbutton(boolean showSnbutton) {
        this.showSnbutton = showSnbutton;
    }

    /**
     * Field-by-field equality through the getters. It compares the primitive flag first, then each
     * boxed and object property, returning false at the first mismatch. Because it calls the
     * computed getters, it compares translated values such as the platform label from
     * getPurchaserName, not the stored fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the long chain of getter calls is
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without further checks.
        if (!(o instanceof OrderDetailYJJVO)) return false;
        // The cast is safe after the instanceof test above.
        final OrderDetailYJJVO other = (OrderDetailYJJVO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse equality in both directions and so keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The primitive flag is compared with != before any boxed values, since it cannot be null.
        if (this.isShowSnbutton() != other.isShowSnbutton()) return false;
        // Each property is read into a local once, so a computed getter runs only one time per
        // side.
        final Object this$orderMainId = this.getOrderMainId();
        final Object other$orderMainId = other.getOrderMainId();
        // Null-safe test: two nulls match, null against a value fails, and otherwise the value's
        // own equals decides. For Longs, 5L equals 5L, but a Long never equals an Integer.
        if (this$orderMainId == null ? other$orderMainId != null : !this$orderMainId.equals(other$orderMainId))
            return false;
        final Object this$orderDetailId = this.getOrderDetailId();
        final Object other$orderDetailId = other.getOrderDetailId();
        if (this$orderDetailId == null ? other$orderDetailId != null : !this$orderDetailId.equals(other$orderDetailId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$initiator = this.getInitiator();
        final Object other$initiator = other.getInitiator();
        if (this$initiator == null ? other$initiator != null : !this$initiator.equals(other$initiator)) return false;
        final Object this$isHaveService = this.getIsHaveService();
        final Object other$isHaveService = other.getIsHaveService();
        if (this$isHaveService == null ? other$isHaveService != null : !this$isHaveService.equals(other$isHaveService))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        // platformId is compared here, and it also feeds the derived purchaserName,
        // purchaserLinkPhone and orderSourceDesc compared further down.
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        // The raw state code; the derived orderStateDesc is compared again near the end.
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$orderDetailNum = this.getOrderDetailNum();
        final Object other$orderDetailNum = other.getOrderDetailNum();
        if (this$orderDetailNum == null ? other$orderDetailNum != null : !this$orderDetailNum.equals(other$orderDetailNum))
            return false;
        final Object this$orderShowState = this.getOrderShowState();
        final Object other$orderShowState = other.getOrderShowState();
        if (this$orderShowState == null ? other$orderShowState != null : !this$orderShowState.equals(other$orderShowState))
            return false;
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        final Object this$rushRedRefund = this.getRushRedRefund();
        final Object other$rushRedRefund = other.getRushRedRefund();
        if (this$rushRedRefund == null ? other$rushRedRefund != null : !this$rushRedRefund.equals(other$rushRedRefund))
            return false;
        final Object this$expireSeconds = this.getExpireSeconds();
        final Object other$expireSeconds = other.getExpireSeconds();
        if (this$expireSeconds == null ? other$expireSeconds != null : !this$expireSeconds.equals(other$expireSeconds))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$isAllowCancel = this.getIsAllowCancel();
        final Object other$isAllowCancel = other.getIsAllowCancel();
        if (this$isAllowCancel == null ? other$isAllowCancel != null : !this$isAllowCancel.equals(other$isAllowCancel))
            return false;
        final Object this$refundBackWay = this.getRefundBackWay();
        final Object other$refundBackWay = other.getRefundBackWay();
        if (this$refundBackWay == null ? other$refundBackWay != null : !this$refundBackWay.equals(other$refundBackWay))
            return false;
        final Object this$corporatePayStoreAudit = this.getCorporatePayStoreAudit();
        final Object other$corporatePayStoreAudit = other.getCorporatePayStoreAudit();
        if (this$corporatePayStoreAudit == null ? other$corporatePayStoreAudit != null : !this$corporatePayStoreAudit.equals(other$corporatePayStoreAudit))
            return false;
        final Object this$custAuditEnable = this.getCustAuditEnable();
        final Object other$custAuditEnable = other.getCustAuditEnable();
        if (this$custAuditEnable == null ? other$custAuditEnable != null : !this$custAuditEnable.equals(other$custAuditEnable))
            return false;
        final Object this$custAuditStatus = this.getCustAuditStatus();
        final Object other$custAuditStatus = other.getCustAuditStatus();
        if (this$custAuditStatus == null ? other$custAuditStatus != null : !this$custAuditStatus.equals(other$custAuditStatus))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$audiExpireSeconds = this.getAudiExpireSeconds();
        final Object other$audiExpireSeconds = other.getAudiExpireSeconds();
        if (this$audiExpireSeconds == null ? other$audiExpireSeconds != null : !this$audiExpireSeconds.equals(other$audiExpireSeconds))
            return false;
        final Object this$audiFlag = this.getAudiFlag();
        final Object other$audiFlag = other.getAudiFlag();
        if (this$audiFlag == null ? other$audiFlag != null : !this$audiFlag.equals(other$audiFlag)) return false;
        final Object this$isHidePrice = this.getIsHidePrice();
        final Object other$isHidePrice = other.getIsHidePrice();
        if (this$isHidePrice == null ? other$isHidePrice != null : !this$isHidePrice.equals(other$isHidePrice))
            return false;
        // A Boolean comparison: after setAttachReturnOnOrder(null), null equals only another null,
        // not the initial false.
        final Object this$attachReturnOnOrder = this.getAttachReturnOnOrder();
        final Object other$attachReturnOnOrder = other.getAttachReturnOnOrder();
        if (this$attachReturnOnOrder == null ? other$attachReturnOnOrder != null : !this$attachReturnOnOrder.equals(other$attachReturnOnOrder))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$xReturnItemCount = this.getXReturnItemCount();
        final Object other$xReturnItemCount = other.getXReturnItemCount();
        if (this$xReturnItemCount == null ? other$xReturnItemCount != null : !this$xReturnItemCount.equals(other$xReturnItemCount))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$payStatusDesc = this.getPayStatusDesc();
        final Object other$payStatusDesc = other.getPayStatusDesc();
        if (this$payStatusDesc == null ? other$payStatusDesc != null : !this$payStatusDesc.equals(other$payStatusDesc))
            return false;
        // The raw terminalOrderSource; both clinic getters derived from it are compared
        // separately.
        final Object this$terminalOrderSource = this.getTerminalOrderSource();
        final Object other$terminalOrderSource = other.getTerminalOrderSource();
        if (this$terminalOrderSource == null ? other$terminalOrderSource != null : !this$terminalOrderSource.equals(other$terminalOrderSource))
            return false;
        // Calls the computed getter on both sides, so this runs the ClinicOrderSourceMapEnum
        // lookup twice per equals call.
        final Object this$clinicTerminalOrderSource = this.getClinicTerminalOrderSource();
        final Object other$clinicTerminalOrderSource = other.getClinicTerminalOrderSource();
        if (this$clinicTerminalOrderSource == null ? other$clinicTerminalOrderSource != null : !this$clinicTerminalOrderSource.equals(other$clinicTerminalOrderSource))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType))
            return false;
        final Object this$paymentDocUploadFlag = this.getPaymentDocUploadFlag();
        final Object other$paymentDocUploadFlag = other.getPaymentDocUploadFlag();
        if (this$paymentDocUploadFlag == null ? other$paymentDocUploadFlag != null : !this$paymentDocUploadFlag.equals(other$paymentDocUploadFlag))
            return false;
        final Object this$buttonInformation = this.getButtonInformation();
        final Object other$buttonInformation = other.getButtonInformation();
        if (this$buttonInformation == null ? other$buttonInformation != null : !this$buttonInformation.equals(other$buttonInformation))
            return false;
        final Object this$mainOrderCode = this.getMainOrderCode();
        final Object other$mainOrderCode = other.getMainOrderCode();
        if (this$mainOrderCode == null ? other$mainOrderCode != null : !this$mainOrderCode.equals(other$mainOrderCode))
            return false;
        // Uses getPurchaserName, so for the three platform constants both sides compare the same
        // fixed label regardless of the stored names.
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        // List comparison is order-sensitive and element-wise, per the List contract.
        final Object this$relevanceCode = this.getRelevanceCode();
        final Object other$relevanceCode = other.getRelevanceCode();
        if (this$relevanceCode == null ? other$relevanceCode != null : !this$relevanceCode.equals(other$relevanceCode))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // Date.equals compares millisecond timestamps, so two dates in the same second but
        // different milliseconds are unequal even though JSON prints them identically.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$overTime = this.getOverTime();
        final Object other$overTime = other.getOverTime();
        if (this$overTime == null ? other$overTime != null : !this$overTime.equals(other$overTime)) return false;
        final Object this$payWayName = this.getPayWayName();
        final Object other$payWayName = other.getPayWayName();
        if (this$payWayName == null ? other$payWayName != null : !this$payWayName.equals(other$payWayName))
            return false;
        // BigDecimal.equals is scale-sensitive: new BigDecimal("1.0") and new BigDecimal("1.00")
        // are unequal here, though compareTo would call them equal. This applies to every amount
        // field compared below.
        final Object this$orderNumberSum = this.getOrderNumberSum();
        final Object other$orderNumberSum = other.getOrderNumberSum();
        if (this$orderNumberSum == null ? other$orderNumberSum != null : !this$orderNumberSum.equals(other$orderNumberSum))
            return false;
        final Object this$originalPriceSum = this.getOriginalPriceSum();
        final Object other$originalPriceSum = other.getOriginalPriceSum();
        if (this$originalPriceSum == null ? other$originalPriceSum != null : !this$originalPriceSum.equals(other$originalPriceSum))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$activityAmountSum = this.getActivityAmountSum();
        final Object other$activityAmountSum = other.getActivityAmountSum();
        if (this$activityAmountSum == null ? other$activityAmountSum != null : !this$activityAmountSum.equals(other$activityAmountSum))
            return false;
        final Object this$plummetAmountSum = this.getPlummetAmountSum();
        final Object other$plummetAmountSum = other.getPlummetAmountSum();
        if (this$plummetAmountSum == null ? other$plummetAmountSum != null : !this$plummetAmountSum.equals(other$plummetAmountSum))
            return false;
        final Object this$fullcutAmountSum = this.getFullcutAmountSum();
        final Object other$fullcutAmountSum = other.getFullcutAmountSum();
        if (this$fullcutAmountSum == null ? other$fullcutAmountSum != null : !this$fullcutAmountSum.equals(other$fullcutAmountSum))
            return false;
        // Another scale-sensitive amount check; the same figure stored with two different scales
        // makes the objects unequal.
        final Object this$paidInAmount = this.getPaidInAmount();
        final Object other$paidInAmount = other.getPaidInAmount();
        if (this$paidInAmount == null ? other$paidInAmount != null : !this$paidInAmount.equals(other$paidInAmount))
            return false;
        final Object this$couponAmountSum = this.getCouponAmountSum();
        final Object other$couponAmountSum = other.getCouponAmountSum();
        if (this$couponAmountSum == null ? other$couponAmountSum != null : !this$couponAmountSum.equals(other$couponAmountSum))
            return false;
        final Object this$discountAmountSum = this.getDiscountAmountSum();
        final Object other$discountAmountSum = other.getDiscountAmountSum();
        if (this$discountAmountSum == null ? other$discountAmountSum != null : !this$discountAmountSum.equals(other$discountAmountSum))
            return false;
        final Object this$onlinePayAmount = this.getOnlinePayAmount();
        final Object other$onlinePayAmount = other.getOnlinePayAmount();
        if (this$onlinePayAmount == null ? other$onlinePayAmount != null : !this$onlinePayAmount.equals(other$onlinePayAmount))
            return false;
        final Object this$walletPayAmount = this.getWalletPayAmount();
        final Object other$walletPayAmount = other.getWalletPayAmount();
        if (this$walletPayAmount == null ? other$walletPayAmount != null : !this$walletPayAmount.equals(other$walletPayAmount))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$jzAmount = this.getJzAmount();
        final Object other$jzAmount = other.getJzAmount();
        if (this$jzAmount == null ? other$jzAmount != null : !this$jzAmount.equals(other$jzAmount)) return false;
        final Object this$jzNum = this.getJzNum();
        final Object other$jzNum = other.getJzNum();
        if (this$jzNum == null ? other$jzNum != null : !this$jzNum.equals(other$jzNum)) return false;
        final Object this$orderNote = this.getOrderNote();
        final Object other$orderNote = other.getOrderNote();
        if (this$orderNote == null ? other$orderNote != null : !this$orderNote.equals(other$orderNote)) return false;
        final Object this$consigneeName = this.getConsigneeName();
        final Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        final Object this$consigneeAddress = this.getConsigneeAddress();
        final Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress.equals(other$consigneeAddress))
            return false;
        final Object this$consigneeProvince = this.getConsigneeProvince();
        final Object other$consigneeProvince = other.getConsigneeProvince();
        if (this$consigneeProvince == null ? other$consigneeProvince != null : !this$consigneeProvince.equals(other$consigneeProvince))
            return false;
        final Object this$consigneeCity = this.getConsigneeCity();
        final Object other$consigneeCity = other.getConsigneeCity();
        if (this$consigneeCity == null ? other$consigneeCity != null : !this$consigneeCity.equals(other$consigneeCity))
            return false;
        final Object this$consigneeArea = this.getConsigneeArea();
        final Object other$consigneeArea = other.getConsigneeArea();
        if (this$consigneeArea == null ? other$consigneeArea != null : !this$consigneeArea.equals(other$consigneeArea))
            return false;
        final Object this$provinceCityArea = this.getProvinceCityArea();
        final Object other$provinceCityArea = other.getProvinceCityArea();
        if (this$provinceCityArea == null ? other$provinceCityArea != null : !this$provinceCityArea.equals(other$provinceCityArea))
            return false;
        final Object this$orderShowStateName = this.getOrderShowStateName();
        final Object other$orderShowStateName = other.getOrderShowStateName();
        if (this$orderShowStateName == null ? other$orderShowStateName != null : !this$orderShowStateName.equals(other$orderShowStateName))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$rushRedRefundAmount = this.getRushRedRefundAmount();
        final Object other$rushRedRefundAmount = other.getRushRedRefundAmount();
        if (this$rushRedRefundAmount == null ? other$rushRedRefundAmount != null : !this$rushRedRefundAmount.equals(other$rushRedRefundAmount))
            return false;
        final Object this$rushRedRefundDesc = this.getRushRedRefundDesc();
        final Object other$rushRedRefundDesc = other.getRushRedRefundDesc();
        if (this$rushRedRefundDesc == null ? other$rushRedRefundDesc != null : !this$rushRedRefundDesc.equals(other$rushRedRefundDesc))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$payDiscountAmount = this.getPayDiscountAmount();
        final Object other$payDiscountAmount = other.getPayDiscountAmount();
        if (this$payDiscountAmount == null ? other$payDiscountAmount != null : !this$payDiscountAmount.equals(other$payDiscountAmount))
            return false;
        final Object this$erpReturnTranMsg = this.getErpReturnTranMsg();
        final Object other$erpReturnTranMsg = other.getErpReturnTranMsg();
        if (this$erpReturnTranMsg == null ? other$erpReturnTranMsg != null : !this$erpReturnTranMsg.equals(other$erpReturnTranMsg))
            return false;
        // Item lists must hold equal items in the same order; this relies on
        // OrderDetailItemYJJVO's equals.
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$outStockTips = this.getOutStockTips();
        final Object other$outStockTips = other.getOutStockTips();
        if (this$outStockTips == null ? other$outStockTips != null : !this$outStockTips.equals(other$outStockTips))
            return false;
        final Object this$refundBackWayDesc = this.getRefundBackWayDesc();
        final Object other$refundBackWayDesc = other.getRefundBackWayDesc();
        if (this$refundBackWayDesc == null ? other$refundBackWayDesc != null : !this$refundBackWayDesc.equals(other$refundBackWayDesc))
            return false;
        final Object this$corporatePayStoreAuditRemark = this.getCorporatePayStoreAuditRemark();
        final Object other$corporatePayStoreAuditRemark = other.getCorporatePayStoreAuditRemark();
        if (this$corporatePayStoreAuditRemark == null ? other$corporatePayStoreAuditRemark != null : !this$corporatePayStoreAuditRemark.equals(other$corporatePayStoreAuditRemark))
            return false;
        final Object this$custAuditEndTime = this.getCustAuditEndTime();
        final Object other$custAuditEndTime = other.getCustAuditEndTime();
        if (this$custAuditEndTime == null ? other$custAuditEndTime != null : !this$custAuditEndTime.equals(other$custAuditEndTime))
            return false;
        final Object this$payEndTime = this.getPayEndTime();
        final Object other$payEndTime = other.getPayEndTime();
        if (this$payEndTime == null ? other$payEndTime != null : !this$payEndTime.equals(other$payEndTime))
            return false;
        final Object this$preferentialTotalAmountSum = this.getPreferentialTotalAmountSum();
        final Object other$preferentialTotalAmountSum = other.getPreferentialTotalAmountSum();
        if (this$preferentialTotalAmountSum == null ? other$preferentialTotalAmountSum != null : !this$preferentialTotalAmountSum.equals(other$preferentialTotalAmountSum))
            return false;
        // Uses the masking getter, so for the three platform constants both sides compare ""
        // whatever phones are stored.
        final Object this$purchaserLinkPhone = this.getPurchaserLinkPhone();
        final Object other$purchaserLinkPhone = other.getPurchaserLinkPhone();
        if (this$purchaserLinkPhone == null ? other$purchaserLinkPhone != null : !this$purchaserLinkPhone.equals(other$purchaserLinkPhone))
            return false;
        // The computed description: a null platformId on both sides yields "" on both and so
        // matches.
        final Object this$orderSourceDesc = this.getOrderSourceDesc();
        final Object other$orderSourceDesc = other.getOrderSourceDesc();
        if (this$orderSourceDesc == null ? other$orderSourceDesc != null : !this$orderSourceDesc.equals(other$orderSourceDesc))
            return false;
        // Relies on FinanceOrder's equals; without an override that is reference identity.
        final Object this$financeOrder = this.getFinanceOrder();
        final Object other$financeOrder = other.getFinanceOrder();
        if (this$financeOrder == null ? other$financeOrder != null : !this$financeOrder.equals(other$financeOrder))
            return false;
        final Object this$returnNoList = this.getReturnNoList();
        final Object other$returnNoList = other.getReturnNoList();
        if (this$returnNoList == null ? other$returnNoList != null : !this$returnNoList.equals(other$returnNoList))
            return false;
        final Object this$statusTag = this.getStatusTag();
        final Object other$statusTag = other.getStatusTag();
        if (this$statusTag == null ? other$statusTag != null : !this$statusTag.equals(other$statusTag)) return false;
        final Object this$xReturnItemDesc = this.getXReturnItemDesc();
        final Object other$xReturnItemDesc = other.getXReturnItemDesc();
        if (this$xReturnItemDesc == null ? other$xReturnItemDesc != null : !this$xReturnItemDesc.equals(other$xReturnItemDesc))
            return false;
        final Object this$outerOrderCode = this.getOuterOrderCode();
        final Object other$outerOrderCode = other.getOuterOrderCode();
        if (this$outerOrderCode == null ? other$outerOrderCode != null : !this$outerOrderCode.equals(other$outerOrderCode))
            return false;
        // Calls the enum lookup from getClinicTerminalOrderSourceDesc on each side.
        final Object this$clinicTerminalOrderSourceDesc = this.getClinicTerminalOrderSourceDesc();
        final Object other$clinicTerminalOrderSourceDesc = other.getClinicTerminalOrderSourceDesc();
        if (this$clinicTerminalOrderSourceDesc == null ? other$clinicTerminalOrderSourceDesc != null : !this$clinicTerminalOrderSourceDesc.equals(other$clinicTerminalOrderSourceDesc))
            return false;
        // Compares the text from OrderStateYJJShowEnum, already implied by the orderState check
        // above, so it changes the result only if that lookup is not one-to-one.
        final Object this$orderStateDesc = this.getOrderStateDesc();
        final Object other$orderStateDesc = other.getOrderStateDesc();
        if (this$orderStateDesc == null ? other$orderStateDesc != null : !this$orderStateDesc.equals(other$orderStateDesc))
            return false;
        final Object this$memberAccount = this.getMemberAccount();
        final Object other$memberAccount = other.getMemberAccount();
        if (this$memberAccount == null ? other$memberAccount != null : !this$memberAccount.equals(other$memberAccount))
            return false;
        final Object this$storeTypeDesc = this.getStoreTypeDesc();
        final Object other$storeTypeDesc = other.getStoreTypeDesc();
        if (this$storeTypeDesc == null ? other$storeTypeDesc != null : !this$storeTypeDesc.equals(other$storeTypeDesc))
            return false;
        final Object this$platformCouponDiscountAmount = this.getPlatformCouponDiscountAmount();
        final Object other$platformCouponDiscountAmount = other.getPlatformCouponDiscountAmount();
        if (this$platformCouponDiscountAmount == null ? other$platformCouponDiscountAmount != null : !this$platformCouponDiscountAmount.equals(other$platformCouponDiscountAmount))
            return false;
        final Object this$shopCouponDiscountAmount = this.getShopCouponDiscountAmount();
        final Object other$shopCouponDiscountAmount = other.getShopCouponDiscountAmount();
        if (this$shopCouponDiscountAmount == null ? other$shopCouponDiscountAmount != null : !this$shopCouponDiscountAmount.equals(other$shopCouponDiscountAmount))
            return false;
        final Object this$crossStoreDiscountAmount = this.getCrossStoreDiscountAmount();
        final Object other$crossStoreDiscountAmount = other.getCrossStoreDiscountAmount();
        if (this$crossStoreDiscountAmount == null ? other$crossStoreDiscountAmount != null : !this$crossStoreDiscountAmount.equals(other$crossStoreDiscountAmount))
            return false;
        final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
        final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
        if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
            return false;
        final Object this$payEnjoyDiscountAmount = this.getPayEnjoyDiscountAmount();
        final Object other$payEnjoyDiscountAmount = other.getPayEnjoyDiscountAmount();
        if (this$payEnjoyDiscountAmount == null ? other$payEnjoyDiscountAmount != null : !this$payEnjoyDiscountAmount.equals(other$payEnjoyDiscountAmount))
            return false;
        final Object this$instantlyDiscountAmount = this.getInstantlyDiscountAmount();
        final Object other$instantlyDiscountAmount = other.getInstantlyDiscountAmount();
        if (this$instantlyDiscountAmount == null ? other$instantlyDiscountAmount != null : !this$instantlyDiscountAmount.equals(other$instantlyDiscountAmount))
            return false;
        final Object this$paymentDocCode = this.getPaymentDocCode();
        final Object other$paymentDocCode = other.getPaymentDocCode();
        if (this$paymentDocCode == null ? other$paymentDocCode != null : !this$paymentDocCode.equals(other$paymentDocCode))
            return false;
        final Object this$paymentDocUrls = this.getPaymentDocUrls();
        final Object other$paymentDocUrls = other.getPaymentDocUrls();
        if (this$paymentDocUrls == null ? other$paymentDocUrls != null : !this$paymentDocUrls.equals(other$paymentDocUrls))
            return false;
        // Activity lists compare element-wise in order, using ItemActivityVO's equals.
        final Object this$activityList = this.getActivityList();
        final Object other$activityList = other.getActivityList();
        if (this$activityList == null ? other$activityList != null : !this$activityList.equals(other$activityList))
            return false;
        final Object this$paymentDocUrlList = this.getPaymentDocUrlList();
        final Object other$paymentDocUrlList = other.getPaymentDocUrlList();
        if (this$paymentDocUrlList == null ? other$paymentDocUrlList != null : !this$paymentDocUrlList.equals(other$paymentDocUrlList))
            return false;
        // Reached only when every compared property matched.
        return true;
    }

    /**
     * Used by equals on the other object. Returns true for any instance of this class or a
     * subclass, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDetailYJJVO;
    }

    /**
     * Combines the same properties, read through the same getters, that equals compares, so equal
     * objects get equal hashes. Each step computes result times 59 plus the property's hash; int
     * overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // Multiplier for each step; the odd prime spreads consecutive properties into different
        // bits.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero-hash properties from
        // vanishing.
        int result = 1;
        // The boolean maps to 79 or 97 rather than 1 or 0. With showSnbutton true the first step
        // gives 1*59+79 = 138; with false it gives 156.
        result = result * PRIME + (this.isShowSnbutton() ? 79 : 97);
        final Object $orderMainId = this.getOrderMainId();
        // A null contributes 43. Continuing the example: with orderMainId null, 138*59+43 = 8185.
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        final Object $orderDetailId = this.getOrderDetailId();
        result = result * PRIME + ($orderDetailId == null ? 43 : $orderDetailId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $initiator = this.getInitiator();
        result = result * PRIME + ($initiator == null ? 43 : $initiator.hashCode());
        final Object $isHaveService = this.getIsHaveService();
        result = result * PRIME + ($isHaveService == null ? 43 : $isHaveService.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        // platformId enters the hash directly, and again through the derived purchaserName,
        // purchaserLinkPhone and orderSourceDesc further down.
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $orderDetailNum = this.getOrderDetailNum();
        result = result * PRIME + ($orderDetailNum == null ? 43 : $orderDetailNum.hashCode());
        final Object $orderShowState = this.getOrderShowState();
        result = result * PRIME + ($orderShowState == null ? 43 : $orderShowState.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $rushRedRefund = this.getRushRedRefund();
        result = result * PRIME + ($rushRedRefund == null ? 43 : $rushRedRefund.hashCode());
        final Object $expireSeconds = this.getExpireSeconds();
        result = result * PRIME + ($expireSeconds == null ? 43 : $expireSeconds.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $isAllowCancel = this.getIsAllowCancel();
        result = result * PRIME + ($isAllowCancel == null ? 43 : $isAllowCancel.hashCode());
        final Object $refundBackWay = this.getRefundBackWay();
        result = result * PRIME + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
        final Object $corporatePayStoreAudit = this.getCorporatePayStoreAudit();
        result = result * PRIME + ($corporatePayStoreAudit == null ? 43 : $corporatePayStoreAudit.hashCode());
        final Object $custAuditEnable = this.getCustAuditEnable();
        result = result * PRIME + ($custAuditEnable == null ? 43 : $custAuditEnable.hashCode());
        final Object $custAuditStatus = this.getCustAuditStatus();
        result = result * PRIME + ($custAuditStatus == null ? 43 : $custAuditStatus.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $audiExpireSeconds = this.getAudiExpireSeconds();
        result = result * PRIME + ($audiExpireSeconds == null ? 43 : $audiExpireSeconds.hashCode());
        final Object $audiFlag = this.getAudiFlag();
        result = result * PRIME + ($audiFlag == null ? 43 : $audiFlag.hashCode());
        final Object $isHidePrice = this.getIsHidePrice();
        result = result * PRIME + ($isHidePrice == null ? 43 : $isHidePrice.hashCode());
        final Object $attachReturnOnOrder = this.getAttachReturnOnOrder();
        result = result * PRIME + ($attachReturnOnOrder == null ? 43 : $attachReturnOnOrder.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $xReturnItemCount = this.getXReturnItemCount();
        result = result * PRIME + ($xReturnItemCount == null ? 43 : $xReturnItemCount.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusDesc = this.getPayStatusDesc();
        result = result * PRIME + ($payStatusDesc == null ? 43 : $payStatusDesc.hashCode());
        final Object $terminalOrderSource = this.getTerminalOrderSource();
        result = result * PRIME + ($terminalOrderSource == null ? 43 : $terminalOrderSource.hashCode());
        final Object $clinicTerminalOrderSource = this.getClinicTerminalOrderSource();
        // Runs the ClinicOrderSourceMapEnum lookup, so hashing costs an enum call for this
        // property.
        result = result * PRIME + ($clinicTerminalOrderSource == null ? 43 : $clinicTerminalOrderSource.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $paymentDocUploadFlag = this.getPaymentDocUploadFlag();
        result = result * PRIME + ($paymentDocUploadFlag == null ? 43 : $paymentDocUploadFlag.hashCode());
        final Object $buttonInformation = this.getButtonInformation();
        result = result * PRIME + ($buttonInformation == null ? 43 : $buttonInformation.hashCode());
        final Object $mainOrderCode = this.getMainOrderCode();
        result = result * PRIME + ($mainOrderCode == null ? 43 : $mainOrderCode.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        // Hashes the value returned by getPurchaserName, matching equals, so objects with masked
        // platforms hash the same label.
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $relevanceCode = this.getRelevanceCode();
        result = result * PRIME + ($relevanceCode == null ? 43 : $relevanceCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderTime = this.getOrderTime();
        // Date's hash derives from its millisecond timestamp, so mutating the Date through
        // getOrderTime changes this object's hash while it sits in a HashSet.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $overTime = this.getOverTime();
        result = result * PRIME + ($overTime == null ? 43 : $overTime.hashCode());
        final Object $payWayName = this.getPayWayName();
        result = result * PRIME + ($payWayName == null ? 43 : $payWayName.hashCode());
        final Object $orderNumberSum = this.getOrderNumberSum();
        // BigDecimal's hash depends on scale, matching its scale-sensitive equals: 1.0 and 1.00
        // hash differently.
        result = result * PRIME + ($orderNumberSum == null ? 43 : $orderNumberSum.hashCode());
        final Object $originalPriceSum = this.getOriginalPriceSum();
        result = result * PRIME + ($originalPriceSum == null ? 43 : $originalPriceSum.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $activityAmountSum = this.getActivityAmountSum();
        result = result * PRIME + ($activityAmountSum == null ? 43 : $activityAmountSum.hashCode());
        final Object $plummetAmountSum = this.getPlummetAmountSum();
        result = result * PRIME + ($plummetAmountSum == null ? 43 : $plummetAmountSum.hashCode());
        final Object $fullcutAmountSum = this.getFullcutAmountSum();
        result = result * PRIME + ($fullcutAmountSum == null ? 43 : $fullcutAmountSum.hashCode());
        final Object $paidInAmount = this.getPaidInAmount();
        result = result * PRIME + ($paidInAmount == null ? 43 : $paidInAmount.hashCode());
        final Object $couponAmountSum = this.getCouponAmountSum();
        result = result * PRIME + ($couponAmountSum == null ? 43 : $couponAmountSum.hashCode());
        final Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        final Object $onlinePayAmount = this.getOnlinePayAmount();
        result = result * PRIME + ($onlinePayAmount == null ? 43 : $onlinePayAmount.hashCode());
        final Object $walletPayAmount = this.getWalletPayAmount();
        result = result * PRIME + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $jzAmount = this.getJzAmount();
        result = result * PRIME + ($jzAmount == null ? 43 : $jzAmount.hashCode());
        final Object $jzNum = this.getJzNum();
        result = result * PRIME + ($jzNum == null ? 43 : $jzNum.hashCode());
        final Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        final Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        final Object $consigneeProvince = this.getConsigneeProvince();
        result = result * PRIME + ($consigneeProvince == null ? 43 : $consigneeProvince.hashCode());
        final Object $consigneeCity = this.getConsigneeCity();
        result = result * PRIME + ($consigneeCity == null ? 43 : $consigneeCity.hashCode());
        final Object $consigneeArea = this.getConsigneeArea();
        result = result * PRIME + ($consigneeArea == null ? 43 : $consigneeArea.hashCode());
        final Object $provinceCityArea = this.getProvinceCityArea();
        result = result * PRIME + ($provinceCityArea == null ? 43 : $provinceCityArea.hashCode());
        final Object $orderShowStateName = this.getOrderShowStateName();
        result = result * PRIME + ($orderShowStateName == null ? 43 : $orderShowStateName.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $rushRedRefundAmount = this.getRushRedRefundAmount();
        result = result * PRIME + ($rushRedRefundAmount == null ? 43 : $rushRedRefundAmount.hashCode());
        final Object $rushRedRefundDesc = this.getRushRedRefundDesc();
        result = result * PRIME + ($rushRedRefundDesc == null ? 43 : $rushRedRefundDesc.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $payDiscountAmount = this.getPayDiscountAmount();
        result = result * PRIME + ($payDiscountAmount == null ? 43 : $payDiscountAmount.hashCode());
        final Object $erpReturnTranMsg = this.getErpReturnTranMsg();
        result = result * PRIME + ($erpReturnTranMsg == null ? 43 : $erpReturnTranMsg.hashCode());
        final Object $list = this.getList();
        // Hashes the item list, whose hash walks every element, so large item lists make hashing
        // proportionally slower.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $outStockTips = this.getOutStockTips();
        result = result * PRIME + ($outStockTips == null ? 43 : $outStockTips.hashCode());
        final Object $refundBackWayDesc = this.getRefundBackWayDesc();
        result = result * PRIME + ($refundBackWayDesc == null ? 43 : $refundBackWayDesc.hashCode());
        final Object $corporatePayStoreAuditRemark = this.getCorporatePayStoreAuditRemark();
        result = result * PRIME + ($corporatePayStoreAuditRemark == null ? 43 : $corporatePayStoreAuditRemark.hashCode());
        final Object $custAuditEndTime = this.getCustAuditEndTime();
        result = result * PRIME + ($custAuditEndTime == null ? 43 : $custAuditEndTime.hashCode());
        final Object $payEndTime = this.getPayEndTime();
        result = result * PRIME + ($payEndTime == null ? 43 : $payEndTime.hashCode());
        final Object $preferentialTotalAmountSum = this.getPreferentialTotalAmountSum();
        result = result * PRIME + ($preferentialTotalAmountSum == null ? 43 : $preferentialTotalAmountSum.hashCode());
        final Object $purchaserLinkPhone = this.getPurchaserLinkPhone();
        // Hashes the masked phone from the getter, consistent with equals.
        result = result * PRIME + ($purchaserLinkPhone == null ? 43 : $purchaserLinkPhone.hashCode());
        final Object $orderSourceDesc = this.getOrderSourceDesc();
        result = result * PRIME + ($orderSourceDesc == null ? 43 : $orderSourceDesc.hashCode());
        final Object $financeOrder = this.getFinanceOrder();
        result = result * PRIME + ($financeOrder == null ? 43 : $financeOrder.hashCode());
        final Object $returnNoList = this.getReturnNoList();
        result = result * PRIME + ($returnNoList == null ? 43 : $returnNoList.hashCode());
        final Object $statusTag = this.getStatusTag();
        result = result * PRIME + ($statusTag == null ? 43 : $statusTag.hashCode());
        final Object $xReturnItemDesc = this.getXReturnItemDesc();
        result = result * PRIME + ($xReturnItemDesc == null ? 43 : $xReturnItemDesc.hashCode());
        final Object $outerOrderCode = this.getOuterOrderCode();
        result = result * PRIME + ($outerOrderCode == null ? 43 : $outerOrderCode.hashCode());
        final Object $clinicTerminalOrderSourceDesc = this.getClinicTerminalOrderSourceDesc();
        // Enum lookup from getClinicTerminalOrderSourceDesc runs here too.
        result = result * PRIME + ($clinicTerminalOrderSourceDesc == null ? 43 : $clinicTerminalOrderSourceDesc.hashCode());
        final Object $orderStateDesc = this.getOrderStateDesc();
        result = result * PRIME + ($orderStateDesc == null ? 43 : $orderStateDesc.hashCode());
        final Object $memberAccount = this.getMemberAccount();
        result = result * PRIME + ($memberAccount == null ? 43 : $memberAccount.hashCode());
        final Object $storeTypeDesc = this.getStoreTypeDesc();
        result = result * PRIME + ($storeTypeDesc == null ? 43 : $storeTypeDesc.hashCode());
        final Object $platformCouponDiscountAmount = this.getPlatformCouponDiscountAmount();
        result = result * PRIME + ($platformCouponDiscountAmount == null ? 43 : $platformCouponDiscountAmount.hashCode());
        final Object $shopCouponDiscountAmount = this.getShopCouponDiscountAmount();
        result = result * PRIME + ($shopCouponDiscountAmount == null ? 43 : $shopCouponDiscountAmount.hashCode());
        final Object $crossStoreDiscountAmount = this.getCrossStoreDiscountAmount();
        result = result * PRIME + ($crossStoreDiscountAmount == null ? 43 : $crossStoreDiscountAmount.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $payEnjoyDiscountAmount = this.getPayEnjoyDiscountAmount();
        result = result * PRIME + ($payEnjoyDiscountAmount == null ? 43 : $payEnjoyDiscountAmount.hashCode());
        final Object $instantlyDiscountAmount = this.getInstantlyDiscountAmount();
        result = result * PRIME + ($instantlyDiscountAmount == null ? 43 : $instantlyDiscountAmount.hashCode());
        final Object $paymentDocCode = this.getPaymentDocCode();
        result = result * PRIME + ($paymentDocCode == null ? 43 : $paymentDocCode.hashCode());
        final Object $paymentDocUrls = this.getPaymentDocUrls();
        result = result * PRIME + ($paymentDocUrls == null ? 43 : $paymentDocUrls.hashCode());
        final Object $activityList = this.getActivityList();
        result = result * PRIME + ($activityList == null ? 43 : $activityList.hashCode());
        final Object $paymentDocUrlList = this.getPaymentDocUrlList();
        result = result * PRIME + ($paymentDocUrlList == null ? 43 : $paymentDocUrlList.hashCode());
        // The final int may be negative after overflow; that is valid for a hash code.
        return result;
    }

    /**
     * Builds a one-line text of every property through the getters. It therefore shows computed
     * values, such as the platform label, the masked phone and the enum descriptions, rather than
     * the stored fields.
     */
    @Override
    public String toString() {
        // The output includes the consignee name, mobile and address, the member account and,
        // outside the three masked platforms, the purchaser's phone, so any log line that prints
        // this object carries them. Lists and FinanceOrder appear through their own toString, and
        // dates appear in Date's default format, not the JSON pattern.
        return "OrderDetailYJJVO(orderMainId=" + this.getOrderMainId() + ", mainOrderCode=" + this.getMainOrderCode() + ", orderDetailId=" + this.getOrderDetailId() + ", purchaserId=" + this.getPurchaserId() + ", initiator=" + this.getInitiator() + ", isHaveService=" + this.getIsHaveService() + ", purchaserName=" + this.getPurchaserName() + ", storeId=" + this.getStoreId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", branchId=" + this.getBranchId() + ", danwNm=" + this.getDanwNm() + ", relevanceCode=" + this.getRelevanceCode() + ", storeName=" + this.getStoreName() + ", orderCode=" + this.getOrderCode() + ", orderTime=" + this.getOrderTime() + ", payTime=" + this.getPayTime() + ", overTime=" + this.getOverTime() + ", platformId=" + this.getPlatformId() + ", orderState=" + this.getOrderState() + ", orderSource=" + this.getOrderSource() + ", payWay=" + this.getPayWay() + ", payWayName=" + this.getPayWayName() + ", orderDetailNum=" + this.getOrderDetailNum() + ", orderNumberSum=" + this.getOrderNumberSum() + ", originalPriceSum=" + this.getOriginalPriceSum() + ", freightAmount=" + this.getFreightAmount() + ", activityAmountSum=" + this.getActivityAmountSum() + ", plummetAmountSum=" + this.getPlummetAmountSum() + ", fullcutAmountSum=" + this.getFullcutAmountSum() + ", paidInAmount=" + this.getPaidInAmount() + ", couponAmountSum=" + this.getCouponAmountSum() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", onlinePayAmount=" + this.getOnlinePayAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", orderAmount=" + this.getOrderAmount() + ", jzAmount=" + this.getJzAmount() + ", jzNum=" + this.getJzNum() + ", orderNote=" + this.getOrderNote() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", consigneeProvince=" + this.getConsigneeProvince() + ", consigneeCity=" + this.getConsigneeCity() + ", consigneeArea=" + this.getConsigneeArea() + ", provinceCityArea=" + this.getProvinceCityArea() + ", orderShowState=" + this.getOrderShowState() + ", orderShowStateName=" + this.getOrderShowStateName() + ", cancelReason=" + this.getCancelReason() + ", cancelType=" + this.getCancelType() + ", rushRedRefund=" + this.getRushRedRefund() + ", rushRedRefundAmount=" + this.getRushRedRefundAmount() + ", rushRedRefundDesc=" + this.getRushRedRefundDesc() + ", expireSeconds=" + this.getExpireSeconds() + ", custName=" + this.getCustName() + ", payDiscountAmount=" + this.getPayDiscountAmount() + ", erpReturnTranMsg=" + this.getErpReturnTranMsg() + ", list=" + this.getList() + ", orderType=" + this.getOrderType() + ", isAllowCancel=" + this.getIsAllowCancel() + ", outStockTips=" + this.getOutStockTips() + ", refundBackWay=" + this.getRefundBackWay() + ", refundBackWayDesc=" + this.getRefundBackWayDesc() + ", corporatePayStoreAudit=" + this.getCorporatePayStoreAudit() + ", corporatePayStoreAuditRemark=" + this.getCorporatePayStoreAuditRemark() + ", custAuditEnable=" + this.getCustAuditEnable() + ", custAuditStatus=" + this.getCustAuditStatus() + ", auditStatus=" + this.getAuditStatus() + ", custAuditEndTime=" + this.getCustAuditEndTime() + ", audiExpireSeconds=" + this.getAudiExpireSeconds() + ", payEndTime=" + this.getPayEndTime() + ", audiFlag=" + this.getAudiFlag() + ", preferentialTotalAmountSum=" + this.getPreferentialTotalAmountSum() + ", purchaserLinkPhone=" + this.getPurchaserLinkPhone() + ", orderSourceDesc=" + this.getOrderSourceDesc() + ", financeOrder=" + this.getFinanceOrder() + ", isHidePrice=" + this.getIsHidePrice() + ", attachReturnOnOrder=" + this.getAttachReturnOnOrder() + ", returnNoList=" + this.getReturnNoList() + ", statusTag=" + this.getStatusTag() + ", xReturnItemDesc=" + this.getXReturnItemDesc() + ", serviceType=" + this.getServiceType() + ", xReturnItemCount=" + this.getXReturnItemCount() + ", payStatus=" + this.getPayStatus() + ", payStatusDesc=" + this.getPayStatusDesc() + ", terminalOrderSource=" + this.getTerminalOrderSource() + ", outerOrderCode=" + this.getOuterOrderCode() + ", clinicTerminalOrderSourceDesc=" + this.getClinicTerminalOrderSourceDesc() + ", clinicTerminalOrderSource=" + this.getClinicTerminalOrderSource() + ", orderStateDesc=" + this.getOrderStateDesc() + ", memberAccount=" + this.getMemberAccount() + ", storeType=" + this.getStoreType() + ", storeTypeDesc=" + this.getStoreTypeDesc() + ", platformCouponDiscountAmount=" + this.getPlatformCouponDiscountAmount() + ", shopCouponDiscountAmount=" + this.getShopCouponDiscountAmount() + ", crossStoreDiscountAmount=" + this.getCrossStoreDiscountAmount() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", payEnjoyDiscountAmount=" + this.getPayEnjoyDiscountAmount() + ", instantlyDiscountAmount=" + this.getInstantlyDiscountAmount() + ", paymentDocUploadFlag=" + this.getPaymentDocUploadFlag() + ", paymentDocCode=" + this.getPaymentDocCode() + ", paymentDocUrls=" + this.getPaymentDocUrls() + ", activityList=" + this.getActivityList() + ", paymentDocUrlList=" + this.getPaymentDocUrlList() + ", buttonInformation=" + this.getButtonInformation() + ", showSnbutton=" + this.isShowSnbutton() + ")";
    }
}
