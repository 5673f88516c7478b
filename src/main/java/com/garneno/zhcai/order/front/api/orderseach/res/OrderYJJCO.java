/*
 * Holds one row of an order list, read from snake_case JSON keys and returned to clients. Input
 * keys are mapped by @JsonSetter on both the field and its setter, and JSON dates use yyyy-MM-dd
 * HH:mm:ss in GMT+8. Several getters do more than return their field. Amount getters round to 2
 * places, and the presale label, store type text and clinic source text are recomputed from other
 * fields on every call. equals, hashCode and toString all go through these getters, so they see
 * rounded and derived values. Changing a field that feeds a derived getter therefore changes
 * equality, hash and printed output.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.DateUtils;
import com.garneno.zhcai.ClinicOrderDetailItemVO;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.ClinicTerminalOrderSourceEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.StoreTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No Lombok annotation is present, so every accessor, equals, hashCode and toString is written out
 * by hand. Adding a field means adding a getter, a setter and a matching entry in each of those
 * three methods. No constructor is declared, so Jackson creates instances through the implicit
 * no-argument one.
 */
@ApiModel(value = "药九九订单列表返回", description = "药九九订单列表返回")
public class OrderYJJCO implements Serializable {

    /**
     * Fixed at 1, so it does not change when fields are added or removed, and Java serialization
     * accepts older streams. Writing an instance also needs the objects inside its lists, such as
     * ItemPicVO and ClinicOrderDetailItemVO, to be serializable; otherwise it fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key order_main_id appears twice, here and on setOrderMainId. A rename must change both
     * so the field and the setter keep naming the same input key.
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSetter(value = "order_main_id")
    private Long orderMainId;

    /**
     * A String, unlike storeId and companyId, which are Long. equals compares it with
     * String.equals, so case and surrounding spaces matter.
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter(value = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "下单人ID")
    @JsonSetter(value = "purchaser_id")
    private Long purchaserId;

    @ApiModelProperty(value = "zyt主订单号")
    @JsonSetter(value = "order_code_main")
    private String orderCodeMain;

    /**
     * Its getter returns it raw, without the 2-place rounding that orderAmount and the discount
     * sums get. A value of 10.5 and one of 10.50 therefore make two otherwise equal rows unequal.
     */
    @ApiModelProperty(value = "出库金额")
    @JsonSetter(value = "out_order_price")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "下单人名称")
    @JsonSetter(value = "purchaser_name")
    private String purchaserName;

    /**
     * The ordered-for company id, read from company_id. It sits beside companyName, and nothing
     * here checks that the two belong together.
     */
    @ApiModelProperty(value = "被下单人ID(公司id)")
    @JsonSetter(value = "company_id")
    private Long companyId;

    @ApiModelProperty(value = "公司名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "关联的订单号")
    private List<String> relevanceCode;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;

    @ApiModelProperty(value = "订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    /**
     * Despite its Java name, this field reads parent_order_code, not order_code_main;
     * order_code_main goes to orderCodeMain.
     */
    @ApiModelProperty(value = "母订单编号")
    @JsonSetter(value = "parent_order_code")
    private String mainOrderCode;

    @ApiModelProperty(value = "外部订单编号")
    @JsonSetter(value = "outer_order_code")
    private String outerOrderCode;

    /**
     * Stored at whatever scale arrives, and setOrderAmount does not round. Every way out of the
     * class, whether getter, equals, hashCode or toString, goes through getOrderAmount, so callers
     * only ever see the value rounded to 2 places.
     */
    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSetter(value = "order_amount")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;

    /**
     * Same pattern and zone as orderTime. JSON text reading 08:00:00 is parsed as 00:00 UTC of
     * that same day.
     */
    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /**
     * The class only stores this time and never compares it with the clock, so no getter here
     * hides or shows a cancel option. isAllowCancel is a separate field that is set on its own.
     */
    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @JsonSetter("over_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date overTime;

    /**
     * Besides being a raw code, orderState decides whether getPresellTimeStr returns a label.
     * Setting it therefore also changes equals, hashCode and toString output.
     */
    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 " +
            "10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    /**
     * Not derived from orderState in this class, and no snake_case key is mapped to it. This field
     * and orderShowStateName are set separately, so they can disagree if only one is updated.
     */
    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderShowState;

    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;

    /**
     * Separate from terminalOrderSource. This code has no derived text here, while
     * terminalOrderSource feeds getClinicTerminalOrderSourceDesc.
     */
    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter(value = "order_source")
    private Integer orderSource;

    /**
     * Kept as the raw Integer code. No getter in this class turns it into a platform name, so
     * equals, hashCode and toString all see the number.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter(value = "platform_id")
    private Integer platformId;

    /**
     * paymentDocUploadFlag is described as being used together with this code. Nothing here ties
     * the two or clears the flag when the payment method changes.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter(value = "pay_way")
    private Integer payWay;

    @ApiModelProperty(value = "订单取消原因")
    @JsonSetter(value = "cancel_reason")
    private String cancelReason;

    /**
     * A comma-separated list kept as one String. equals compares the whole text, so the same ids
     * in another order, or with extra spaces, make two rows unequal. Nothing in this class splits
     * it.
     */
    @ApiModelProperty(value = "详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
    @JsonSetter(value = "item_store_ids")
    private String itemStoreIds;

    /**
     * A count of specifications as Integer. The total quantity is held separately in
     * orderNumberSum as a BigDecimal.
     */
    @ApiModelProperty(value = "总品规")
    @JsonSetter(value = "order_detail_num")
    private Integer orderDetailNum;

    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter(value = "consignee_name")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    @JsonSetter(value = "consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter(value = "consignee_address")
    private String consigneeAddress;

    /**
     * Each discount sum is stored unrounded and rounded to 2 places only when read. Because of
     * this, rounding in a setter would not change what the getters, equals or toString produce.
     */
    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter(value = "discount_amount_sum")
    private BigDecimal discountAmountSum;

    /**
     * A quantity kept as BigDecimal so fractional amounts survive. It is returned at its full
     * scale.
     */
    @ApiModelProperty(value = "数量")
    @JsonSetter(value = "order_number_sum")
    private BigDecimal orderNumberSum;

    @ApiModelProperty(value = "活动优惠（除优惠券之外的活动优惠金额）")
    @JsonSetter(value = "activity_amount_sum")
    private BigDecimal activityAmountSum;

    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter(value = "plummet_amount_sum")
    private BigDecimal plummetAmountSum;

    @ApiModelProperty(value = "满减优惠")
    @JsonSetter(value = "fullcut_amount_sum")
    private BigDecimal fullcutAmountSum;

    /**
     * The formula in the description is not computed here. Each part arrives on its own and is
     * rounded separately when read, so rounded parts need not add up. For example,
     * activityAmountSum 0.005 and couponAmountSum 0.005 each read as 0.01, which together make
     * 0.02, while a total stored as 0.010 reads as 0.01.
     */
    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter(value = "paid_in_amount")
    private BigDecimal paidInAmount;

    /**
     * This field does not get the rounding that paidInAmount and the discount sums get. Arithmetic
     * that mixes it with those rounded values can carry more than 2 decimal places.
     */
    @ApiModelProperty(value = "钱包支付金额")
    @JsonSetter(value = "wallet_pay_amount")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "优惠券")
    @JsonSetter(value = "coupon_amount_sum")
    private BigDecimal couponAmountSum;

    /**
     * A single item id as Long. It is distinct from itemStoreIds, which holds every id in the
     * order as one comma-separated String.
     */
    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    @JsonSetter(value = "item_manufacture")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    @JsonSetter(value = "item_specs")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    @JsonSetter(value = "item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty(value = "原价")
    @JsonSetter(value = "original_price")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "单位内码")
    @JsonSetter(value = "danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "售后发起方")
    @JsonSetter(value = "initiator")
    private Integer initiator;

    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;

    @ApiModelProperty(value = "商品主图url列表")
    private List<String> mainPicUrls;

    @ApiModelProperty(value = "商品图url列表")
    private List<ItemPicVO> itemPicVOList;

    /**
     * Has no Swagger description and no key mapping. equals and hashCode rely on each element's
     * own equals and hashCode, so an element class that does not override them compares by
     * identity.
     */
    private List<ClinicOrderDetailItemVO> clinicOrderDetailItems;

    /**
     * Whole seconds, held as Integer. It is set from outside and never computed in this class.
     */
    @ApiModelProperty(value = "服务器当前时间和订单过期时间相差的秒数")
    private Integer expireSeconds;

    /**
     * Starts at 0, so an order that is never set shows no button. Because of this default, the
     * value in equals and hashCode is 0 rather than null.
     */
    @ApiModelProperty(value = "是否展示建采按钮 0：不展示 1：展示")
    private Integer showJianCaiButton = 0;

    /**
     * Feeds getPresellTimeStr. This field and orderState together decide the presale label, its
     * part in equals and hashCode, and what toString prints for it.
     */
    @ApiModelProperty("预售截至时间(到货时间)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSetter(value = "presell_time")
    private Date presellTime;

    /**
     * getPresellTimeStr ignores this stored field and always builds the text from presellTime and
     * orderState. Whatever setPresellTimeStr stores is never returned.
     */
    @ApiModelProperty("预售截至时间(到货时间)-展示")
    private String presellTimeStr;

    /**
     * isPresell and isPresellStr are independent. Unlike presellTimeStr, the text field is
     * returned exactly as set, so nothing keeps it in line with this code.
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    @JsonSetter(value = "is_presell")
    private Integer isPresell;

    @ApiModelProperty("是否预售-展示")
    private String isPresellStr;

    @ApiModelProperty("预售批次id")
    @JsonSetter(value = "presell_batch_id")
    private Long presellBatchId;

    /**
     * The description gives codes 1, 2 and 3. Nothing here checks the range or derives any text
     * from it.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    @JsonSetter(value = "order_type")
    private Integer orderType;

    /**
     * isAllowCancel and afterSalesHandleFlag have no key mapping and are set directly. Neither is
     * computed from overTime or returnNoList in this class.
     */
    @ApiModelProperty("是否允许取消订单1: 允许  0: 否")
    private Integer isAllowCancel;

    @ApiModelProperty("是否存在售后单: 0 没有  1:有")
    private Integer afterSalesHandleFlag;

    // ************* 客户审核 ****************
    @ApiModelProperty("是否需要客户审核 0-否 1-是")
    @JsonSetter(value = "cust_audit_enable")
    private Integer custAuditEnable;

    /**
     * The description gives codes 0 to 5. The value is stored as given and not checked against
     * custAuditEnable, so a row can hold a status while the enable flag is 0.
     */
    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    @JsonSetter(value = "cust_audit_status")
    private Integer custAuditStatus;

    /**
     * A separate audit code with its own described range, 0 to 3. It is not derived from
     * custAuditStatus.
     */
    @ApiModelProperty("驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    @JsonSetter(value = "audit_status")
    private Integer auditStatus;

    @ApiModelProperty("审核截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSetter(value = "cust_audit_end_time")
    private Date custAuditEndTime;

    /**
     * A seconds count set on its own. Nothing here computes it from custAuditEndTime or the clock,
     * so it is only as current as the moment it was set.
     */
    @ApiModelProperty("智药通审核截至秒数")
    private Integer audiExpireSeconds;

    /**
     * Stored and formatted like the other dates. No other field in this class is derived from it.
     */
    @ApiModelProperty("智药通订单支付截止时间")
    @JsonSetter(value = "pay_end_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payEndTime;

    @ApiModelProperty("是否有二精/特药")
    @JsonSetter(value = "audi_flag")
    private Integer audiFlag;

    /**
     * Drives getStoreTypeDesc, so changing it changes two entries in equals and hashCode: the code
     * and its derived text.
     */
    @ApiModelProperty("店铺类型 1=自营 4=三方")
    @JsonSetter("store_type")
    private Integer storeType;

    /**
     * getStoreTypeDesc ignores this stored field and derives the text from storeType. A value
     * passed to setStoreTypeDesc never comes back out.
     */
    @ApiModelProperty("店铺类型展示")
    private String storeTypeDesc;

    /**
     * Only a flag. None of the amount getters check it, so prices are still returned, rounded,
     * when it is 1.
     */
    @ApiModelProperty("智药通商品-是否隐藏价格标识 0-否,1-是")
    @JsonSetter("is_hide_price")
    private Integer isHidePrice;

    @ApiModelProperty("售后单号数组")
    private List<String> returnNoList;

    @ApiModelProperty("状态标签，如售后中、已退款、退款中、待处理等")
    private String statusTag;

    /**
     * xReturnItemDesc and xReturnItemCount are set separately. No code here builds the text from
     * the count, so both must be updated together for the row to agree with itself.
     */
    @ApiModelProperty("有x笔售后")
    private String xReturnItemDesc;

    @ApiModelProperty("[有x笔售后]中的x的值")
    private Integer xReturnItemCount;

    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * Feeds getClinicTerminalOrderSourceDesc. The text is looked up again every time equals,
     * hashCode or toString runs.
     */
    @ApiModelProperty(value = "订单来源")
    @JsonSetter(value = "terminal_order_source")
    private Integer terminalOrderSource;

    /**
     * getClinicTerminalOrderSourceDesc ignores this stored field and looks the text up from
     * terminalOrderSource on every call.
     */
    @ApiModelProperty(value = "诊所订单来源")
    private String clinicTerminalOrderSourceDesc;

    /**
     * The text is recomputed from terminalOrderSource each time, so it changes whenever that code
     * changes. What comes back for a null or unknown code depends on
     * ClinicTerminalOrderSourceEnum.
     */
    public String getClinicTerminalOrderSourceDesc() {
        // The enum does the lookup, and this getter adds no null handling of its own. Whatever the
        // enum returns for a null or unknown code is exactly what equals, hashCode and toString
        // see.
        return ClinicTerminalOrderSourceEnum.getparentOrderSourceByCode(terminalOrderSource);
    }

    @ApiModelProperty(value = "线下对公转账是否上传凭证,配合payWay使用 0-否  1-是")
    @JsonSetter(value = "payment_doc_upload_flag")
    private Integer paymentDocUploadFlag;

    @ApiModelProperty(value = "支付凭证编号")
    @JsonSetter(value = "payment_doc_code")
    private String paymentDocCode;

    /**
     * A comma-joined string kept next to paymentDocUrlList. Nothing here splits one into the
     * other, so setting only one leaves the other null, and equals compares both.
     */
    @ApiModelProperty(value = "凭证url,多个逗号拼接")
    @JsonSetter(value = "payment_doc_urls")
    private String paymentDocUrls;

    @ApiModelProperty(value = "凭证url集合")
    private List<String> paymentDocUrlList;

    @ApiModelProperty(value = "建采失败")
    private Integer isJiancaiError;

    @ApiModelProperty(value = "质管审核驳回")
    private Integer isQualityError;

    /**
     * totalCount and orderCount have no description, key mapping or derivation here. They are
     * plain Integers that still take part in equals and hashCode.
     */
    private Integer totalCount;

    private Integer orderCount;

    /**
     * Returned as stored with no rounding, unlike the other amount getters. Its BigDecimal scale
     * therefore still counts in equals.
     */
    public BigDecimal getOrderSumAmount() {
        return orderSumAmount;
    }

    public void setOrderSumAmount(BigDecimal orderSumAmount) {
        this.orderSumAmount = orderSumAmount;
    }

    /**
     * Declared after its accessors, which makes no difference in Java. It has no Swagger
     * description and no key mapping, so it is filled only through setOrderSumAmount.
     */
    private BigDecimal orderSumAmount;

    /**
     * Has no initializer, so it stays null until set. showJianCaiButton, by contrast, starts at 0.
     */
    @ApiModelProperty(value = "按钮信息: 0:再次加购(默认数据),1:拼团")
    private Integer buttonInformation;

    // 对公审核信息
    @ApiModelProperty(value = "对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    @JsonSetter(value = "corporate_pay_store_audit")
    private Integer corporatePayStoreAudit;

    /**
     * Read from corporate_pay_store_audit_remark and returned as stored. Nothing ties it to
     * corporatePayStoreAudit being 2, the described rejection code.
     */
    @ApiModelProperty(value = "对公商家确认收款审核原因")
    @JsonSetter(value = "corporate_pay_store_audit_remark")
    private String corporatePayStoreAuditRemark;

    /**
     * This getter and the ones below it round to 2 decimal places with hutool NumberUtil.round,
     * which rounds half up. For example, 12.345 gives 12.35. The raw field keeps full precision,
     * but equals, hashCode and toString only see the rounded value.
     */
    public BigDecimal getActivityAmountSum() {
        // The rounded BigDecimal is only returned; activityAmountSum itself is never reassigned,
        // so repeated reads give the same result.
        return NumberUtil.round(activityAmountSum, 2);
    }

    public BigDecimal getCouponAmountSum() {
        // Same rounding as above: a raw 0.125 gives 0.13, and a raw 0.124 gives 0.12.
        return NumberUtil.round(couponAmountSum, 2);
    }

    public BigDecimal getDiscountAmountSum() {
        return NumberUtil.round(discountAmountSum, 2);
    }

    public BigDecimal getFullcutAmountSum() {
        // The rounding runs again on every call instead of once on write, because the setter keeps
        // the raw value.
        return NumberUtil.round(fullcutAmountSum, 2);
    }

    /**
     * Rounds to 2 places. Because equals goes through this getter, 10.0 and 10.00 compare equal
     * here, since both come back as 10.00.
     */
    public BigDecimal getOrderAmount() {
        return NumberUtil.round(orderAmount, 2);
    }

    /**
     * Rounds to 2 places. For example, 3.14159 gives 3.14.
     */
    public BigDecimal getOriginalPrice() {
        return NumberUtil.round(originalPrice, 2);
    }

    /**
     * Rounds to 2 places, the same way as the other rounded amount getters.
     */
    public BigDecimal getPaidInAmount() {
        return NumberUtil.round(paidInAmount, 2);
    }

    /**
     * Rounded like the other discount sums. For example, a raw 7.005 gives 7.01.
     */
    public BigDecimal getPlummetAmountSum() {
        return NumberUtil.round(plummetAmountSum, 2);
    }

    /**
     * Returns the presale label only when presellTime is set and orderState is one of the six
     * listed states. Otherwise it returns an empty string and never null. The date goes into the
     * PRESELL_ITEM_ORDER template with the time of day dropped.
     */
    public String getPresellTimeStr() {
        //待处理(含建采中)、待订单提交、拼团中、待支付、待业务员审核、待出库 展示预售标签
        if(ObjectUtil.isNotNull(presellTime) &&
                (OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().equals(orderState) ||
                        OrderStateYJJShowEnum.JIAN_CAI.getOrderState().equals(orderState) ||
                        OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().equals(orderState) ||
                        OrderStateYJJShowEnum.TO_PAY.getOrderState().equals(orderState) ||
                        OrderStateYJJShowEnum.APPROVED.getOrderState().equals(orderState) ||
                        OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().equals(orderState))){
            // The date is formatted as yyyy-MM-dd by DateUtils. A presell time of 2 p.m. on the
            // 5th gives only the day, so any time zone shift from the formatter could change which
            // day is shown.
            return String.format(GlobalConstant.PRESELL_ITEM_ORDER,DateUtils.format(this.presellTime,"yyyy-MM-dd"));
        }
        // An empty string here means that equals treats "not presale" the same whether presellTime
        // is null or the state simply does not qualify.
        return "";
    }

    /**
     * Never returns null. A null storeType, or a code StoreTypeEnum cannot name, both give
     * EMPTY_STR.
     */
    public String getStoreTypeDesc() {
        String storeString = GlobalConstant.EMPTY_STR;
        if (null != this.storeType) {
            // A recognised code replaces the EMPTY_STR start value with the enum's name.
            storeString = StoreTypeEnum.getNameByCode(this.storeType);
        }
        // Covers a code that StoreTypeEnum does not recognise.
        if (null == storeString) {
            storeString = GlobalConstant.EMPTY_STR;
        }
        // The result is never null, so callers can append it or compare it without a null check.
        return storeString;
    }

    /**
     * The plain getters from here on return their fields as stored, with no rounding or lookup.
     * Lists come back as the same object that was set, so changes made through them show up in
     * this row.
     */
    public Long getOrderMainId() {
        return orderMainId;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getOrderCodeMain() {
        return orderCodeMain;
    }

    public BigDecimal getOutOrderPrice() {
        return outOrderPrice;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getStoreId() {
        return storeId;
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

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Date getOverTime() {
        return overTime;
    }

    /**
     * Returns the raw code. getPresellTimeStr reads the orderState field directly, not through
     * this getter, so overriding this getter in a subclass would not change the presale label.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public Integer getOrderShowState() {
        return orderShowState;
    }

    public String getOrderShowStateName() {
        return orderShowStateName;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getItemStoreIds() {
        return itemStoreIds;
    }

    public Integer getOrderDetailNum() {
        return orderDetailNum;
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
     * Not rounded, so a quantity with a different scale makes equals return false.
     */
    public BigDecimal getOrderNumberSum() {
        return orderNumberSum;
    }

    /**
     * Not rounded, unlike the other amount fields, so scale counts in equals. For example, 5.0 is
     * not equal to 5.00.
     */
    public BigDecimal getWalletPayAmount() {
        return walletPayAmount;
    }

    public Long getItemStoreId() {
        return itemStoreId;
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

    public String getDanwNm() {
        return danwNm;
    }

    public Integer getInitiator() {
        return initiator;
    }

    public String getMainPicUrl() {
        return mainPicUrl;
    }

    public List<String> getMainPicUrls() {
        return mainPicUrls;
    }

    public List<ItemPicVO> getItemPicVOList() {
        return itemPicVOList;
    }

    public List<ClinicOrderDetailItemVO> getClinicOrderDetailItems() {
        return clinicOrderDetailItems;
    }

    public Integer getExpireSeconds() {
        return expireSeconds;
    }

    public Integer getShowJianCaiButton() {
        // Returns 0 for a new instance because of the field initializer. It returns null only
        // after setShowJianCaiButton(null).
        return showJianCaiButton;
    }

    /**
     * getPresellTimeStr reads the field directly rather than this getter.
     */
    public Date getPresellTime() {
        return presellTime;
    }

    public Integer getIsPresell() {
        return isPresell;
    }

    /**
     * Returned exactly as set. Unlike getPresellTimeStr, it computes nothing.
     */
    public String getIsPresellStr() {
        return isPresellStr;
    }

    public Long getPresellBatchId() {
        return presellBatchId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getIsAllowCancel() {
        return isAllowCancel;
    }

    public Integer getAfterSalesHandleFlag() {
        return afterSalesHandleFlag;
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

    public Integer getStoreType() {
        // getStoreTypeDesc reads the storeType field directly, not through this getter.
        return storeType;
    }

    public Integer getIsHidePrice() {
        return isHidePrice;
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

    public Integer getXReturnItemCount() {
        return xReturnItemCount;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    /**
     * getClinicTerminalOrderSourceDesc reads the field directly, not through this getter.
     */
    public Integer getTerminalOrderSource() {
        return terminalOrderSource;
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

    public List<String> getPaymentDocUrlList() {
        return paymentDocUrlList;
    }

    public Integer getIsJiancaiError() {
        return isJiancaiError;
    }

    public Integer getIsQualityError() {
        return isQualityError;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public Integer getButtonInformation() {
        return buttonInformation;
    }

    public Integer getCorporatePayStoreAudit() {
        return corporatePayStoreAudit;
    }

    public String getCorporatePayStoreAuditRemark() {
        return corporatePayStoreAuditRemark;
    }

    @JsonSetter("order_main_id")
    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    @JsonSetter("branch_id")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonSetter("purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @JsonSetter("order_code_main")
    public void setOrderCodeMain(String orderCodeMain) {
        this.orderCodeMain = orderCodeMain;
    }

    @JsonSetter("out_order_price")
    public void setOutOrderPrice(BigDecimal outOrderPrice) {
        this.outOrderPrice = outOrderPrice;
    }

    @JsonSetter("purchaser_name")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @JsonSetter("company_id")
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @JsonSetter("company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonSetter("store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes to that list change this row's
     * equals and hashCode.
     */
    public void setRelevanceCode(List<String> relevanceCode) {
        this.relevanceCode = relevanceCode;
    }

    @JsonSetter("store_name")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @JsonSetter("order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Reads parent_order_code, matching its field; it does not read order_code_main.
     */
    @JsonSetter("parent_order_code")
    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    @JsonSetter("outer_order_code")
    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    @JsonSetter("order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        // Stores the amount unrounded. getOrderAmount rounds on each read, so a stored 99.995
        // reads back as 100.00.
        this.orderAmount = orderAmount;
    }

    /**
     * The pattern and time zone on the setter match those on the field. If one of them changes,
     * change the other as well, or parsing and output can differ.
     */
    @JsonSetter("order_time")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter("pay_time")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    @JsonSetter("over_time")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setOverTime(Date overTime) {
        this.overTime = overTime;
    }

    @JsonSetter("order_state")
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * Only the Java name orderShowState maps to this setter; no snake_case key is declared for it.
     */
    public void setOrderShowState(Integer orderShowState) {
        this.orderShowState = orderShowState;
    }

    public void setOrderShowStateName(String orderShowStateName) {
        this.orderShowStateName = orderShowStateName;
    }

    @JsonSetter("order_source")
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    @JsonSetter("platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @JsonSetter("pay_way")
    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    @JsonSetter("cancel_reason")
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @JsonSetter("item_store_ids")
    public void setItemStoreIds(String itemStoreIds) {
        this.itemStoreIds = itemStoreIds;
    }

    @JsonSetter("order_detail_num")
    public void setOrderDetailNum(Integer orderDetailNum) {
        this.orderDetailNum = orderDetailNum;
    }

    @JsonSetter("consignee_name")
    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    @JsonSetter("consignee_mobile")
    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    @JsonSetter("consignee_address")
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    @JsonSetter("discount_amount_sum")
    public void setDiscountAmountSum(BigDecimal discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    @JsonSetter("order_number_sum")
    public void setOrderNumberSum(BigDecimal orderNumberSum) {
        this.orderNumberSum = orderNumberSum;
    }

    @JsonSetter("activity_amount_sum")
    public void setActivityAmountSum(BigDecimal activityAmountSum) {
        // Keeps full precision, and rounding happens only on read. Setting 1.005 reads back as
        // 1.01 while the field still holds 1.005.
        this.activityAmountSum = activityAmountSum;
    }

    @JsonSetter("plummet_amount_sum")
    public void setPlummetAmountSum(BigDecimal plummetAmountSum) {
        this.plummetAmountSum = plummetAmountSum;
    }

    @JsonSetter("fullcut_amount_sum")
    public void setFullcutAmountSum(BigDecimal fullcutAmountSum) {
        this.fullcutAmountSum = fullcutAmountSum;
    }

    @JsonSetter("paid_in_amount")
    public void setPaidInAmount(BigDecimal paidInAmount) {
        this.paidInAmount = paidInAmount;
    }

    @JsonSetter("wallet_pay_amount")
    public void setWalletPayAmount(BigDecimal walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    @JsonSetter("coupon_amount_sum")
    public void setCouponAmountSum(BigDecimal couponAmountSum) {
        this.couponAmountSum = couponAmountSum;
    }

    @JsonSetter("item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    @JsonSetter("item_store_name")
    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    @JsonSetter("item_manufacture")
    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    @JsonSetter("item_specs")
    public void setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
    }

    @JsonSetter("item_packageunit")
    public void setItemPackageunit(String itemPackageunit) {
        this.itemPackageunit = itemPackageunit;
    }

    /**
     * Stored unrounded and rounded by getOriginalPrice, so 0.5 and 0.50 both read back as 0.50.
     */
    @JsonSetter("original_price")
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    @JsonSetter("danw_nm")
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    @JsonSetter("initiator")
    public void setInitiator(Integer initiator) {
        this.initiator = initiator;
    }

    public void setMainPicUrl(String mainPicUrl) {
        this.mainPicUrl = mainPicUrl;
    }

    /**
     * Like the other list setters, it keeps the caller's list rather than a copy.
     */
    public void setMainPicUrls(List<String> mainPicUrls) {
        this.mainPicUrls = mainPicUrls;
    }

    public void setItemPicVOList(List<ItemPicVO> itemPicVOList) {
        this.itemPicVOList = itemPicVOList;
    }

    public void setClinicOrderDetailItems(List<ClinicOrderDetailItemVO> clinicOrderDetailItems) {
        this.clinicOrderDetailItems = clinicOrderDetailItems;
    }

    public void setExpireSeconds(Integer expireSeconds) {
        this.expireSeconds = expireSeconds;
    }

    /**
     * Passing null replaces the 0 start value, and the getter then returns null.
     */
    public void setShowJianCaiButton(Integer showJianCaiButton) {
        this.showJianCaiButton = showJianCaiButton;
    }

    /**
     * Changing presellTime also changes what getPresellTimeStr returns.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSetter(value = "presell_time")
    public void setPresellTime(Date presellTime) {
        this.presellTime = presellTime;
    }

    public void setPresellTimeStr(String presellTimeStr) {
        this.presellTimeStr = presellTimeStr;
    }

    @JsonSetter(value = "is_presell")
    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    public void setIsPresellStr(String isPresellStr) {
        this.isPresellStr = isPresellStr;
    }

    @JsonSetter("presell_batch_id")
    public void setPresellBatchId(Long presellBatchId) {
        this.presellBatchId = presellBatchId;
    }

    @JsonSetter("order_type")
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setIsAllowCancel(Integer isAllowCancel) {
        this.isAllowCancel = isAllowCancel;
    }

    public void setAfterSalesHandleFlag(Integer afterSalesHandleFlag) {
        this.afterSalesHandleFlag = afterSalesHandleFlag;
    }

    // ************* 客户审核 ****************
    @JsonSetter("cust_audit_enable")
    public void setCustAuditEnable(Integer custAuditEnable) {
        // Stores the flag only. custAuditStatus and custAuditEndTime stay as they are whatever
        // value arrives.
        this.custAuditEnable = custAuditEnable;
    }

    @JsonSetter("cust_audit_status")
    public void setCustAuditStatus(Integer custAuditStatus) {
        this.custAuditStatus = custAuditStatus;
    }

    @JsonSetter("audit_status")
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonSetter(value = "cust_audit_end_time")
    public void setCustAuditEndTime(Date custAuditEndTime) {
        this.custAuditEndTime = custAuditEndTime;
    }

    public void setAudiExpireSeconds(Integer audiExpireSeconds) {
        this.audiExpireSeconds = audiExpireSeconds;
    }

    @JsonSetter("pay_end_time")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    public void setPayEndTime(Date payEndTime) {
        this.payEndTime = payEndTime;
    }

    @JsonSetter("audi_flag")
    public void setAudiFlag(Integer audiFlag) {
        this.audiFlag = audiFlag;
    }

    /**
     * Changing storeType also changes what getStoreTypeDesc returns.
     */
    @JsonSetter("store_type")
    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setStoreTypeDesc(String storeTypeDesc) {
        this.storeTypeDesc = storeTypeDesc;
    }

    @JsonSetter("is_hide_price")
    public void setIsHidePrice(Integer isHidePrice) {
        this.isHidePrice = isHidePrice;
    }

    /**
     * Does not update xReturnItemCount or xReturnItemDesc. A caller that changes the list must set
     * those too if they are to agree.
     */
    public void setReturnNoList(List<String> returnNoList) {
        this.returnNoList = returnNoList;
    }

    public void setStatusTag(String statusTag) {
        this.statusTag = statusTag;
    }

    /**
     * Stores the text only. xReturnItemCount is not updated, so set both when the number of
     * returns changes.
     */
    public void setXReturnItemDesc(String xReturnItemDesc) {
        this.xReturnItemDesc = xReturnItemDesc;
    }

    public void setXReturnItemCount(Integer xReturnItemCount) {
        this.xReturnItemCount = xReturnItemCount;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Changing terminalOrderSource also changes what getClinicTerminalOrderSourceDesc returns.
     */
    @JsonSetter("terminal_order_source")
    public void setTerminalOrderSource(Integer terminalOrderSource) {
        this.terminalOrderSource = terminalOrderSource;
    }

    public void setClinicTerminalOrderSourceDesc(String clinicTerminalOrderSourceDesc) {
        this.clinicTerminalOrderSourceDesc = clinicTerminalOrderSourceDesc;
    }

    @JsonSetter("payment_doc_upload_flag")
    public void setPaymentDocUploadFlag(Integer paymentDocUploadFlag) {
        this.paymentDocUploadFlag = paymentDocUploadFlag;
    }

    @JsonSetter("payment_doc_code")
    public void setPaymentDocCode(String paymentDocCode) {
        this.paymentDocCode = paymentDocCode;
    }

    /**
     * Stores the joined text only. paymentDocUrlList is not rebuilt from it.
     */
    @JsonSetter("payment_doc_urls")
    public void setPaymentDocUrls(String paymentDocUrls) {
        this.paymentDocUrls = paymentDocUrls;
    }

    public void setPaymentDocUrlList(List<String> paymentDocUrlList) {
        this.paymentDocUrlList = paymentDocUrlList;
    }

    public void setIsJiancaiError(Integer isJiancaiError) {
        this.isJiancaiError = isJiancaiError;
    }

    public void setIsQualityError(Integer isQualityError) {
        this.isQualityError = isQualityError;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setButtonInformation(Integer buttonInformation) {
        this.buttonInformation = buttonInformation;
    }

    /**
     * Stores only the code. The remark in corporatePayStoreAuditRemark is set separately.
     */
    @JsonSetter("corporate_pay_store_audit")
    public void setCorporatePayStoreAudit(Integer corporatePayStoreAudit) {
        this.corporatePayStoreAudit = corporatePayStoreAudit;
    }

    @JsonSetter("corporate_pay_store_audit_remark")
    public void setCorporatePayStoreAuditRemark(String corporatePayStoreAuditRemark) {
        this.corporatePayStoreAuditRemark = corporatePayStoreAuditRemark;
    }
    
    /**
     * Used by equals, so an instance of a subclass that overrides this can refuse to be equal to a
     * plain OrderYJJCO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderYJJCO;
    }

    /**
     * Built through the getters, so it hashes the rounded amounts and the derived description
     * texts rather than the raw fields. This keeps it consistent with equals. Any null adds 43. If
     * the set of fields here changes, equals must change the same way.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, and each field is folded in as result * 59 plus its hash, or plus 43 when
        // null. With the first two fields null this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061.
        int result = 1;
        Object $orderMainId = this.getOrderMainId();
        // int arithmetic wraps silently on overflow, so the running total never throws. Reordering
        // these steps changes the hash values but keeps them consistent with equals.
        result = result * 59 + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * 59 + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderState = this.getOrderState();
        result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        Object $orderShowState = this.getOrderShowState();
        result = result * 59 + ($orderShowState == null ? 43 : $orderShowState.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        // Integer.hashCode is the value itself, so platformId 2 adds 2 at this step.
        Object $platformId = this.getPlatformId();
        result = result * 59 + ($platformId == null ? 43 : $platformId.hashCode());
        Object $payWay = this.getPayWay();
        result = result * 59 + ($payWay == null ? 43 : $payWay.hashCode());
        Object $orderDetailNum = this.getOrderDetailNum();
        result = result * 59 + ($orderDetailNum == null ? 43 : $orderDetailNum.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $initiator = this.getInitiator();
        result = result * 59 + ($initiator == null ? 43 : $initiator.hashCode());
        Object $expireSeconds = this.getExpireSeconds();
        result = result * 59 + ($expireSeconds == null ? 43 : $expireSeconds.hashCode());
        // Integer 0 hashes to 0, so the default value adds nothing at this step beyond the
        // multiply.
        Object $showJianCaiButton = this.getShowJianCaiButton();
        result = result * 59 + ($showJianCaiButton == null ? 43 : $showJianCaiButton.hashCode());
        Object $isPresell = this.getIsPresell();
        result = result * 59 + ($isPresell == null ? 43 : $isPresell.hashCode());
        Object $presellBatchId = this.getPresellBatchId();
        result = result * 59 + ($presellBatchId == null ? 43 : $presellBatchId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $isAllowCancel = this.getIsAllowCancel();
        result = result * 59 + ($isAllowCancel == null ? 43 : $isAllowCancel.hashCode());
        Object $afterSalesHandleFlag = this.getAfterSalesHandleFlag();
        result = result * 59 + ($afterSalesHandleFlag == null ? 43 : $afterSalesHandleFlag.hashCode());
        Object $custAuditEnable = this.getCustAuditEnable();
        result = result * 59 + ($custAuditEnable == null ? 43 : $custAuditEnable.hashCode());
        Object $custAuditStatus = this.getCustAuditStatus();
        result = result * 59 + ($custAuditStatus == null ? 43 : $custAuditStatus.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $audiExpireSeconds = this.getAudiExpireSeconds();
        result = result * 59 + ($audiExpireSeconds == null ? 43 : $audiExpireSeconds.hashCode());
        Object $audiFlag = this.getAudiFlag();
        result = result * 59 + ($audiFlag == null ? 43 : $audiFlag.hashCode());
        Object $storeType = this.getStoreType();
        result = result * 59 + ($storeType == null ? 43 : $storeType.hashCode());
        Object $isHidePrice = this.getIsHidePrice();
        result = result * 59 + ($isHidePrice == null ? 43 : $isHidePrice.hashCode());
        Object $xReturnItemCount = this.getXReturnItemCount();
        result = result * 59 + ($xReturnItemCount == null ? 43 : $xReturnItemCount.hashCode());
        Object $serviceType = this.getServiceType();
        result = result * 59 + ($serviceType == null ? 43 : $serviceType.hashCode());
        Object $terminalOrderSource = this.getTerminalOrderSource();
        result = result * 59 + ($terminalOrderSource == null ? 43 : $terminalOrderSource.hashCode());
        Object $paymentDocUploadFlag = this.getPaymentDocUploadFlag();
        result = result * 59 + ($paymentDocUploadFlag == null ? 43 : $paymentDocUploadFlag.hashCode());
        Object $isJiancaiError = this.getIsJiancaiError();
        result = result * 59 + ($isJiancaiError == null ? 43 : $isJiancaiError.hashCode());
        Object $isQualityError = this.getIsQualityError();
        result = result * 59 + ($isQualityError == null ? 43 : $isQualityError.hashCode());
        Object $totalCount = this.getTotalCount();
        result = result * 59 + ($totalCount == null ? 43 : $totalCount.hashCode());
        Object $orderCount = this.getOrderCount();
        result = result * 59 + ($orderCount == null ? 43 : $orderCount.hashCode());
        Object $buttonInformation = this.getButtonInformation();
        result = result * 59 + ($buttonInformation == null ? 43 : $buttonInformation.hashCode());
        Object $corporatePayStoreAudit = this.getCorporatePayStoreAudit();
        result = result * 59 + ($corporatePayStoreAudit == null ? 43 : $corporatePayStoreAudit.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $orderCodeMain = this.getOrderCodeMain();
        result = result * 59 + ($orderCodeMain == null ? 43 : $orderCodeMain.hashCode());
        Object $outOrderPrice = this.getOutOrderPrice();
        result = result * 59 + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * 59 + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        // List.hashCode mixes each element in order, so reordering the codes changes the hash.
        Object $relevanceCode = this.getRelevanceCode();
        result = result * 59 + ($relevanceCode == null ? 43 : $relevanceCode.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $mainOrderCode = this.getMainOrderCode();
        result = result * 59 + ($mainOrderCode == null ? 43 : $mainOrderCode.hashCode());
        Object $outerOrderCode = this.getOuterOrderCode();
        result = result * 59 + ($outerOrderCode == null ? 43 : $outerOrderCode.hashCode());
        // BigDecimal.hashCode depends on scale. Hashing the rounded value makes 10.0 and 10.00
        // both contribute the hash of 10.00.
        Object $orderAmount = this.getOrderAmount();
        result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        // Date.hashCode uses the millisecond value, so two times that print the same to the second
        // can still hash differently.
        Object $orderTime = this.getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $payTime = this.getPayTime();
        result = result * 59 + ($payTime == null ? 43 : $payTime.hashCode());
        Object $overTime = this.getOverTime();
        result = result * 59 + ($overTime == null ? 43 : $overTime.hashCode());
        Object $orderShowStateName = this.getOrderShowStateName();
        result = result * 59 + ($orderShowStateName == null ? 43 : $orderShowStateName.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $itemStoreIds = this.getItemStoreIds();
        result = result * 59 + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
        Object $consigneeName = this.getConsigneeName();
        result = result * 59 + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        Object $consigneeMobile = this.getConsigneeMobile();
        result = result * 59 + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        Object $consigneeAddress = this.getConsigneeAddress();
        result = result * 59 + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * 59 + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        // Unrounded, so 5.0 and 5.00 hash differently here, just as equals treats them as
        // different.
        Object $orderNumberSum = this.getOrderNumberSum();
        result = result * 59 + ($orderNumberSum == null ? 43 : $orderNumberSum.hashCode());
        Object $activityAmountSum = this.getActivityAmountSum();
        result = result * 59 + ($activityAmountSum == null ? 43 : $activityAmountSum.hashCode());
        Object $plummetAmountSum = this.getPlummetAmountSum();
        result = result * 59 + ($plummetAmountSum == null ? 43 : $plummetAmountSum.hashCode());
        Object $fullcutAmountSum = this.getFullcutAmountSum();
        result = result * 59 + ($fullcutAmountSum == null ? 43 : $fullcutAmountSum.hashCode());
        Object $paidInAmount = this.getPaidInAmount();
        result = result * 59 + ($paidInAmount == null ? 43 : $paidInAmount.hashCode());
        Object $walletPayAmount = this.getWalletPayAmount();
        result = result * 59 + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        Object $couponAmountSum = this.getCouponAmountSum();
        result = result * 59 + ($couponAmountSum == null ? 43 : $couponAmountSum.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $itemManufacture = this.getItemManufacture();
        result = result * 59 + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        Object $itemSpecs = this.getItemSpecs();
        result = result * 59 + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        Object $itemPackageunit = this.getItemPackageunit();
        result = result * 59 + ($itemPackageunit == null ? 43 : $itemPackageunit.hashCode());
        Object $originalPrice = this.getOriginalPrice();
        result = result * 59 + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * 59 + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $mainPicUrl = this.getMainPicUrl();
        result = result * 59 + ($mainPicUrl == null ? 43 : $mainPicUrl.hashCode());
        Object $mainPicUrls = this.getMainPicUrls();
        result = result * 59 + ($mainPicUrls == null ? 43 : $mainPicUrls.hashCode());
        Object $itemPicVOList = this.getItemPicVOList();
        result = result * 59 + ($itemPicVOList == null ? 43 : $itemPicVOList.hashCode());
        Object $clinicOrderDetailItems = this.getClinicOrderDetailItems();
        result = result * 59 + ($clinicOrderDetailItems == null ? 43 : $clinicOrderDetailItems.hashCode());
        Object $presellTime = this.getPresellTime();
        result = result * 59 + ($presellTime == null ? 43 : $presellTime.hashCode());
        // A derived value. Its hash changes with orderState and presellTime, so mutating either
        // field while the object is a key in a hash-based collection loses that entry.
        Object $presellTimeStr = this.getPresellTimeStr();
        result = result * 59 + ($presellTimeStr == null ? 43 : $presellTimeStr.hashCode());
        Object $isPresellStr = this.getIsPresellStr();
        result = result * 59 + ($isPresellStr == null ? 43 : $isPresellStr.hashCode());
        Object $custAuditEndTime = this.getCustAuditEndTime();
        result = result * 59 + ($custAuditEndTime == null ? 43 : $custAuditEndTime.hashCode());
        Object $payEndTime = this.getPayEndTime();
        result = result * 59 + ($payEndTime == null ? 43 : $payEndTime.hashCode());
        // Computed from storeType each time, so two rows with equal storeType always add the same
        // text hash here.
        Object $storeTypeDesc = this.getStoreTypeDesc();
        result = result * 59 + ($storeTypeDesc == null ? 43 : $storeTypeDesc.hashCode());
        Object $returnNoList = this.getReturnNoList();
        result = result * 59 + ($returnNoList == null ? 43 : $returnNoList.hashCode());
        Object $statusTag = this.getStatusTag();
        result = result * 59 + ($statusTag == null ? 43 : $statusTag.hashCode());
        Object $xReturnItemDesc = this.getXReturnItemDesc();
        result = result * 59 + ($xReturnItemDesc == null ? 43 : $xReturnItemDesc.hashCode());
        // Runs the enum lookup on every hash, so the cost of hashing includes that lookup, and the
        // result follows terminalOrderSource.
        Object $clinicTerminalOrderSourceDesc = this.getClinicTerminalOrderSourceDesc();
        result = result * 59 + ($clinicTerminalOrderSourceDesc == null ? 43 : $clinicTerminalOrderSourceDesc.hashCode());
        Object $paymentDocCode = this.getPaymentDocCode();
        result = result * 59 + ($paymentDocCode == null ? 43 : $paymentDocCode.hashCode());
        Object $paymentDocUrls = this.getPaymentDocUrls();
        result = result * 59 + ($paymentDocUrls == null ? 43 : $paymentDocUrls.hashCode());
        Object $paymentDocUrlList = this.getPaymentDocUrlList();
        result = result * 59 + ($paymentDocUrlList == null ? 43 : $paymentDocUrlList.hashCode());
        // The raw value, so its scale counts here as it does in equals.
        Object $orderSumAmount = this.getOrderSumAmount();
        result = result * 59 + ($orderSumAmount == null ? 43 : $orderSumAmount.hashCode());
        Object $corporatePayStoreAuditRemark = this.getCorporatePayStoreAuditRemark();
        result = result * 59 + ($corporatePayStoreAuditRemark == null ? 43 : $corporatePayStoreAuditRemark.hashCode());
        return result;
    }

    /**
     * Compares every field through its getter, in the same set as hashCode. Amounts are compared
     * after rounding, and derived texts are compared in their computed form. Lists and Dates use
     * their own equals. Two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true without calling any getter.
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderYJJCO)) {
            // A null argument also ends here, because null is not an instance of any class.
            return false;
        } else {
            OrderYJJCO other = (OrderYJJCO)o;
            // The symmetric canEqual check keeps equals symmetric if a subclass narrows what it
            // can be equal to.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two styles follow and give the same result. A labelled block breaks out when the
                // pair matches, meaning both null or equal; otherwise it falls through to return
                // false. The unlabelled style returns false on a mismatch and carries on
                // otherwise. In both, checking stops at the first mismatch.
                orderMainIdCheck: {
                    Object this$orderMainId = this.getOrderMainId();
                    Object other$orderMainId = other.getOrderMainId();
                    if (this$orderMainId == null) {
                        if (other$orderMainId == null) {
                            break orderMainIdCheck;
                        }
                    } else if (this$orderMainId.equals(other$orderMainId)) {
                        break orderMainIdCheck;
                    }

                    return false;
                }

                // Same rule as the labelled form: both null passes, one null fails, and otherwise
                // Long.equals decides. A Long never equals an Integer of the same value.
                Object this$purchaserId = this.getPurchaserId();
                Object other$purchaserId = other.getPurchaserId();
                if (this$purchaserId == null) {
                    if (other$purchaserId != null) {
                        return false;
                    }
                } else if (!this$purchaserId.equals(other$purchaserId)) {
                    return false;
                }

                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                storeIdCheck: {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                Object this$orderState = this.getOrderState();
                Object other$orderState = other.getOrderState();
                if (this$orderState == null) {
                    if (other$orderState != null) {
                        return false;
                    }
                } else if (!this$orderState.equals(other$orderState)) {
                    return false;
                }

                Object this$orderShowState = this.getOrderShowState();
                Object other$orderShowState = other.getOrderShowState();
                if (this$orderShowState == null) {
                    if (other$orderShowState != null) {
                        return false;
                    }
                } else if (!this$orderShowState.equals(other$orderShowState)) {
                    return false;
                }

                Object this$orderSource = this.getOrderSource();
                Object other$orderSource = other.getOrderSource();
                if (this$orderSource == null) {
                    if (other$orderSource != null) {
                        return false;
                    }
                } else if (!this$orderSource.equals(other$orderSource)) {
                    return false;
                }

                // Compares the raw Integer code, since getPlatformId does no translation in this
                // class.
                Object this$platformId = this.getPlatformId();
                Object other$platformId = other.getPlatformId();
                if (this$platformId == null) {
                    if (other$platformId != null) {
                        return false;
                    }
                } else if (!this$platformId.equals(other$platformId)) {
                    return false;
                }

                Object this$payWay = this.getPayWay();
                Object other$payWay = other.getPayWay();
                if (this$payWay == null) {
                    if (other$payWay != null) {
                        return false;
                    }
                } else if (!this$payWay.equals(other$payWay)) {
                    return false;
                }

                orderDetailNumCheck: {
                    Object this$orderDetailNum = this.getOrderDetailNum();
                    Object other$orderDetailNum = other.getOrderDetailNum();
                    if (this$orderDetailNum == null) {
                        if (other$orderDetailNum == null) {
                            break orderDetailNumCheck;
                        }
                    } else if (this$orderDetailNum.equals(other$orderDetailNum)) {
                        break orderDetailNumCheck;
                    }

                    return false;
                }

                itemStoreIdCheck: {
                    Object this$itemStoreId = this.getItemStoreId();
                    Object other$itemStoreId = other.getItemStoreId();
                    if (this$itemStoreId == null) {
                        if (other$itemStoreId == null) {
                            break itemStoreIdCheck;
                        }
                    } else if (this$itemStoreId.equals(other$itemStoreId)) {
                        break itemStoreIdCheck;
                    }

                    return false;
                }

                Object this$initiator = this.getInitiator();
                Object other$initiator = other.getInitiator();
                if (this$initiator == null) {
                    if (other$initiator != null) {
                        return false;
                    }
                } else if (!this$initiator.equals(other$initiator)) {
                    return false;
                }

                Object this$expireSeconds = this.getExpireSeconds();
                Object other$expireSeconds = other.getExpireSeconds();
                if (this$expireSeconds == null) {
                    if (other$expireSeconds != null) {
                        return false;
                    }
                } else if (!this$expireSeconds.equals(other$expireSeconds)) {
                    return false;
                }

                // Both sides start at 0, so this check only fails when one row had it set to
                // something else, such as 1 or null.
                Object this$showJianCaiButton = this.getShowJianCaiButton();
                Object other$showJianCaiButton = other.getShowJianCaiButton();
                if (this$showJianCaiButton == null) {
                    if (other$showJianCaiButton != null) {
                        return false;
                    }
                } else if (!this$showJianCaiButton.equals(other$showJianCaiButton)) {
                    return false;
                }

                Object this$isPresell = this.getIsPresell();
                Object other$isPresell = other.getIsPresell();
                if (this$isPresell == null) {
                    if (other$isPresell != null) {
                        return false;
                    }
                } else if (!this$isPresell.equals(other$isPresell)) {
                    return false;
                }

                presellBatchIdCheck: {
                    Object this$presellBatchId = this.getPresellBatchId();
                    Object other$presellBatchId = other.getPresellBatchId();
                    if (this$presellBatchId == null) {
                        if (other$presellBatchId == null) {
                            break presellBatchIdCheck;
                        }
                    } else if (this$presellBatchId.equals(other$presellBatchId)) {
                        break presellBatchIdCheck;
                    }

                    return false;
                }

                Object this$orderType = this.getOrderType();
                Object other$orderType = other.getOrderType();
                if (this$orderType == null) {
                    if (other$orderType != null) {
                        return false;
                    }
                } else if (!this$orderType.equals(other$orderType)) {
                    return false;
                }

                Object this$isAllowCancel = this.getIsAllowCancel();
                Object other$isAllowCancel = other.getIsAllowCancel();
                if (this$isAllowCancel == null) {
                    if (other$isAllowCancel != null) {
                        return false;
                    }
                } else if (!this$isAllowCancel.equals(other$isAllowCancel)) {
                    return false;
                }

                afterSalesHandleFlagCheck: {
                    Object this$afterSalesHandleFlag = this.getAfterSalesHandleFlag();
                    Object other$afterSalesHandleFlag = other.getAfterSalesHandleFlag();
                    if (this$afterSalesHandleFlag == null) {
                        if (other$afterSalesHandleFlag == null) {
                            break afterSalesHandleFlagCheck;
                        }
                    } else if (this$afterSalesHandleFlag.equals(other$afterSalesHandleFlag)) {
                        break afterSalesHandleFlagCheck;
                    }

                    return false;
                }

                Object this$custAuditEnable = this.getCustAuditEnable();
                Object other$custAuditEnable = other.getCustAuditEnable();
                if (this$custAuditEnable == null) {
                    if (other$custAuditEnable != null) {
                        return false;
                    }
                } else if (!this$custAuditEnable.equals(other$custAuditEnable)) {
                    return false;
                }

                Object this$custAuditStatus = this.getCustAuditStatus();
                Object other$custAuditStatus = other.getCustAuditStatus();
                if (this$custAuditStatus == null) {
                    if (other$custAuditStatus != null) {
                        return false;
                    }
                } else if (!this$custAuditStatus.equals(other$custAuditStatus)) {
                    return false;
                }

                auditStatusCheck: {
                    Object this$auditStatus = this.getAuditStatus();
                    Object other$auditStatus = other.getAuditStatus();
                    if (this$auditStatus == null) {
                        if (other$auditStatus == null) {
                            break auditStatusCheck;
                        }
                    } else if (this$auditStatus.equals(other$auditStatus)) {
                        break auditStatusCheck;
                    }

                    return false;
                }

                Object this$audiExpireSeconds = this.getAudiExpireSeconds();
                Object other$audiExpireSeconds = other.getAudiExpireSeconds();
                if (this$audiExpireSeconds == null) {
                    if (other$audiExpireSeconds != null) {
                        return false;
                    }
                } else if (!this$audiExpireSeconds.equals(other$audiExpireSeconds)) {
                    return false;
                }

                Object this$audiFlag = this.getAudiFlag();
                Object other$audiFlag = other.getAudiFlag();
                if (this$audiFlag == null) {
                    if (other$audiFlag != null) {
                        return false;
                    }
                } else if (!this$audiFlag.equals(other$audiFlag)) {
                    return false;
                }

                storeTypeCheck: {
                    Object this$storeType = this.getStoreType();
                    Object other$storeType = other.getStoreType();
                    if (this$storeType == null) {
                        if (other$storeType == null) {
                            break storeTypeCheck;
                        }
                    } else if (this$storeType.equals(other$storeType)) {
                        break storeTypeCheck;
                    }

                    return false;
                }

                Object this$isHidePrice = this.getIsHidePrice();
                Object other$isHidePrice = other.getIsHidePrice();
                if (this$isHidePrice == null) {
                    if (other$isHidePrice != null) {
                        return false;
                    }
                } else if (!this$isHidePrice.equals(other$isHidePrice)) {
                    return false;
                }

                Object this$xReturnItemCount = this.getXReturnItemCount();
                Object other$xReturnItemCount = other.getXReturnItemCount();
                if (this$xReturnItemCount == null) {
                    if (other$xReturnItemCount != null) {
                        return false;
                    }
                } else if (!this$xReturnItemCount.equals(other$xReturnItemCount)) {
                    return false;
                }

                Object this$serviceType = this.getServiceType();
                Object other$serviceType = other.getServiceType();
                if (this$serviceType == null) {
                    if (other$serviceType != null) {
                        return false;
                    }
                } else if (!this$serviceType.equals(other$serviceType)) {
                    return false;
                }

                // Compares the raw code; the text derived from it is compared again near the end.
                Object this$terminalOrderSource = this.getTerminalOrderSource();
                Object other$terminalOrderSource = other.getTerminalOrderSource();
                if (this$terminalOrderSource == null) {
                    if (other$terminalOrderSource != null) {
                        return false;
                    }
                } else if (!this$terminalOrderSource.equals(other$terminalOrderSource)) {
                    return false;
                }

                Object this$paymentDocUploadFlag = this.getPaymentDocUploadFlag();
                Object other$paymentDocUploadFlag = other.getPaymentDocUploadFlag();
                if (this$paymentDocUploadFlag == null) {
                    if (other$paymentDocUploadFlag != null) {
                        return false;
                    }
                } else if (!this$paymentDocUploadFlag.equals(other$paymentDocUploadFlag)) {
                    return false;
                }

                Object this$isJiancaiError = this.getIsJiancaiError();
                Object other$isJiancaiError = other.getIsJiancaiError();
                if (this$isJiancaiError == null) {
                    if (other$isJiancaiError != null) {
                        return false;
                    }
                } else if (!this$isJiancaiError.equals(other$isJiancaiError)) {
                    return false;
                }

                Object this$isQualityError = this.getIsQualityError();
                Object other$isQualityError = other.getIsQualityError();
                if (this$isQualityError == null) {
                    if (other$isQualityError != null) {
                        return false;
                    }
                } else if (!this$isQualityError.equals(other$isQualityError)) {
                    return false;
                }

                Object this$totalCount = this.getTotalCount();
                Object other$totalCount = other.getTotalCount();
                if (this$totalCount == null) {
                    if (other$totalCount != null) {
                        return false;
                    }
                } else if (!this$totalCount.equals(other$totalCount)) {
                    return false;
                }

                Object this$orderCount = this.getOrderCount();
                Object other$orderCount = other.getOrderCount();
                if (this$orderCount == null) {
                    if (other$orderCount != null) {
                        return false;
                    }
                } else if (!this$orderCount.equals(other$orderCount)) {
                    return false;
                }

                buttonInformationCheck: {
                    Object this$buttonInformation = this.getButtonInformation();
                    Object other$buttonInformation = other.getButtonInformation();
                    if (this$buttonInformation == null) {
                        if (other$buttonInformation == null) {
                            break buttonInformationCheck;
                        }
                    } else if (this$buttonInformation.equals(other$buttonInformation)) {
                        break buttonInformationCheck;
                    }

                    return false;
                }

                Object this$corporatePayStoreAudit = this.getCorporatePayStoreAudit();
                Object other$corporatePayStoreAudit = other.getCorporatePayStoreAudit();
                if (this$corporatePayStoreAudit == null) {
                    if (other$corporatePayStoreAudit != null) {
                        return false;
                    }
                } else if (!this$corporatePayStoreAudit.equals(other$corporatePayStoreAudit)) {
                    return false;
                }

                branchIdCheck: {
                    Object this$branchId = this.getBranchId();
                    Object other$branchId = other.getBranchId();
                    if (this$branchId == null) {
                        if (other$branchId == null) {
                            break branchIdCheck;
                        }
                    } else if (this$branchId.equals(other$branchId)) {
                        break branchIdCheck;
                    }

                    return false;
                }

                Object this$orderCodeMain = this.getOrderCodeMain();
                Object other$orderCodeMain = other.getOrderCodeMain();
                if (this$orderCodeMain == null) {
                    if (other$orderCodeMain != null) {
                        return false;
                    }
                } else if (!this$orderCodeMain.equals(other$orderCodeMain)) {
                    return false;
                }

                Object this$outOrderPrice = this.getOutOrderPrice();
                Object other$outOrderPrice = other.getOutOrderPrice();
                if (this$outOrderPrice == null) {
                    if (other$outOrderPrice != null) {
                        return false;
                    }
                } else if (!this$outOrderPrice.equals(other$outOrderPrice)) {
                    return false;
                }

                purchaserNameCheck: {
                    Object this$purchaserName = this.getPurchaserName();
                    Object other$purchaserName = other.getPurchaserName();
                    if (this$purchaserName == null) {
                        if (other$purchaserName == null) {
                            break purchaserNameCheck;
                        }
                    } else if (this$purchaserName.equals(other$purchaserName)) {
                        break purchaserNameCheck;
                    }

                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                // List.equals checks the size and then each element in order.
                relevanceCodeCheck: {
                    Object this$relevanceCode = this.getRelevanceCode();
                    Object other$relevanceCode = other.getRelevanceCode();
                    if (this$relevanceCode == null) {
                        if (other$relevanceCode == null) {
                            break relevanceCodeCheck;
                        }
                    } else if (this$relevanceCode.equals(other$relevanceCode)) {
                        break relevanceCodeCheck;
                    }

                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                orderCodeCheck: {
                    Object this$orderCode = this.getOrderCode();
                    Object other$orderCode = other.getOrderCode();
                    if (this$orderCode == null) {
                        if (other$orderCode == null) {
                            break orderCodeCheck;
                        }
                    } else if (this$orderCode.equals(other$orderCode)) {
                        break orderCodeCheck;
                    }

                    return false;
                }

                Object this$mainOrderCode = this.getMainOrderCode();
                Object other$mainOrderCode = other.getMainOrderCode();
                if (this$mainOrderCode == null) {
                    if (other$mainOrderCode != null) {
                        return false;
                    }
                } else if (!this$mainOrderCode.equals(other$mainOrderCode)) {
                    return false;
                }

                outerOrderCodeCheck: {
                    Object this$outerOrderCode = this.getOuterOrderCode();
                    Object other$outerOrderCode = other.getOuterOrderCode();
                    if (this$outerOrderCode == null) {
                        if (other$outerOrderCode == null) {
                            break outerOrderCodeCheck;
                        }
                    } else if (this$outerOrderCode.equals(other$outerOrderCode)) {
                        break outerOrderCodeCheck;
                    }

                    return false;
                }

                // Compares the rounded amounts, so raw 12.344 and 12.343 count as equal here,
                // since both read as 12.34.
                Object this$orderAmount = this.getOrderAmount();
                Object other$orderAmount = other.getOrderAmount();
                if (this$orderAmount == null) {
                    if (other$orderAmount != null) {
                        return false;
                    }
                } else if (!this$orderAmount.equals(other$orderAmount)) {
                    return false;
                }

                // Date.equals compares milliseconds, so two times that print the same to the
                // second can still make rows unequal.
                orderTimeCheck: {
                    Object this$orderTime = this.getOrderTime();
                    Object other$orderTime = other.getOrderTime();
                    if (this$orderTime == null) {
                        if (other$orderTime == null) {
                            break orderTimeCheck;
                        }
                    } else if (this$orderTime.equals(other$orderTime)) {
                        break orderTimeCheck;
                    }

                    return false;
                }

                payTimeCheck: {
                    Object this$payTime = this.getPayTime();
                    Object other$payTime = other.getPayTime();
                    if (this$payTime == null) {
                        if (other$payTime == null) {
                            break payTimeCheck;
                        }
                    } else if (this$payTime.equals(other$payTime)) {
                        break payTimeCheck;
                    }

                    return false;
                }

                Object this$overTime = this.getOverTime();
                Object other$overTime = other.getOverTime();
                if (this$overTime == null) {
                    if (other$overTime != null) {
                        return false;
                    }
                } else if (!this$overTime.equals(other$overTime)) {
                    return false;
                }

                Object this$orderShowStateName = this.getOrderShowStateName();
                Object other$orderShowStateName = other.getOrderShowStateName();
                if (this$orderShowStateName == null) {
                    if (other$orderShowStateName != null) {
                        return false;
                    }
                } else if (!this$orderShowStateName.equals(other$orderShowStateName)) {
                    return false;
                }

                cancelReasonCheck: {
                    Object this$cancelReason = this.getCancelReason();
                    Object other$cancelReason = other.getCancelReason();
                    if (this$cancelReason == null) {
                        if (other$cancelReason == null) {
                            break cancelReasonCheck;
                        }
                    } else if (this$cancelReason.equals(other$cancelReason)) {
                        break cancelReasonCheck;
                    }

                    return false;
                }

                itemStoreIdsCheck: {
                    Object this$itemStoreIds = this.getItemStoreIds();
                    Object other$itemStoreIds = other.getItemStoreIds();
                    if (this$itemStoreIds == null) {
                        if (other$itemStoreIds == null) {
                            break itemStoreIdsCheck;
                        }
                    } else if (this$itemStoreIds.equals(other$itemStoreIds)) {
                        break itemStoreIdsCheck;
                    }

                    return false;
                }

                Object this$consigneeName = this.getConsigneeName();
                Object other$consigneeName = other.getConsigneeName();
                if (this$consigneeName == null) {
                    if (other$consigneeName != null) {
                        return false;
                    }
                } else if (!this$consigneeName.equals(other$consigneeName)) {
                    return false;
                }

                consigneeMobileCheck: {
                    Object this$consigneeMobile = this.getConsigneeMobile();
                    Object other$consigneeMobile = other.getConsigneeMobile();
                    if (this$consigneeMobile == null) {
                        if (other$consigneeMobile == null) {
                            break consigneeMobileCheck;
                        }
                    } else if (this$consigneeMobile.equals(other$consigneeMobile)) {
                        break consigneeMobileCheck;
                    }

                    return false;
                }

                Object this$consigneeAddress = this.getConsigneeAddress();
                Object other$consigneeAddress = other.getConsigneeAddress();
                if (this$consigneeAddress == null) {
                    if (other$consigneeAddress != null) {
                        return false;
                    }
                } else if (!this$consigneeAddress.equals(other$consigneeAddress)) {
                    return false;
                }

                discountAmountSumCheck: {
                    Object this$discountAmountSum = this.getDiscountAmountSum();
                    Object other$discountAmountSum = other.getDiscountAmountSum();
                    if (this$discountAmountSum == null) {
                        if (other$discountAmountSum == null) {
                            break discountAmountSumCheck;
                        }
                    } else if (this$discountAmountSum.equals(other$discountAmountSum)) {
                        break discountAmountSumCheck;
                    }

                    return false;
                }

                // Compared raw, so this check is scale-sensitive where the rounded amounts are
                // not.
                Object this$orderNumberSum = this.getOrderNumberSum();
                Object other$orderNumberSum = other.getOrderNumberSum();
                if (this$orderNumberSum == null) {
                    if (other$orderNumberSum != null) {
                        return false;
                    }
                } else if (!this$orderNumberSum.equals(other$orderNumberSum)) {
                    return false;
                }

                activityAmountSumCheck: {
                    Object this$activityAmountSum = this.getActivityAmountSum();
                    Object other$activityAmountSum = other.getActivityAmountSum();
                    if (this$activityAmountSum == null) {
                        if (other$activityAmountSum == null) {
                            break activityAmountSumCheck;
                        }
                    } else if (this$activityAmountSum.equals(other$activityAmountSum)) {
                        break activityAmountSumCheck;
                    }

                    return false;
                }

                Object this$plummetAmountSum = this.getPlummetAmountSum();
                Object other$plummetAmountSum = other.getPlummetAmountSum();
                if (this$plummetAmountSum == null) {
                    if (other$plummetAmountSum != null) {
                        return false;
                    }
                } else if (!this$plummetAmountSum.equals(other$plummetAmountSum)) {
                    return false;
                }

                fullcutAmountSumCheck: {
                    Object this$fullcutAmountSum = this.getFullcutAmountSum();
                    Object other$fullcutAmountSum = other.getFullcutAmountSum();
                    if (this$fullcutAmountSum == null) {
                        if (other$fullcutAmountSum == null) {
                            break fullcutAmountSumCheck;
                        }
                    } else if (this$fullcutAmountSum.equals(other$fullcutAmountSum)) {
                        break fullcutAmountSumCheck;
                    }

                    return false;
                }

                paidInAmountCheck: {
                    Object this$paidInAmount = this.getPaidInAmount();
                    Object other$paidInAmount = other.getPaidInAmount();
                    if (this$paidInAmount == null) {
                        if (other$paidInAmount == null) {
                            break paidInAmountCheck;
                        }
                    } else if (this$paidInAmount.equals(other$paidInAmount)) {
                        break paidInAmountCheck;
                    }

                    return false;
                }

                Object this$walletPayAmount = this.getWalletPayAmount();
                Object other$walletPayAmount = other.getWalletPayAmount();
                if (this$walletPayAmount == null) {
                    if (other$walletPayAmount != null) {
                        return false;
                    }
                } else if (!this$walletPayAmount.equals(other$walletPayAmount)) {
                    return false;
                }

                Object this$couponAmountSum = this.getCouponAmountSum();
                Object other$couponAmountSum = other.getCouponAmountSum();
                if (this$couponAmountSum == null) {
                    if (other$couponAmountSum != null) {
                        return false;
                    }
                } else if (!this$couponAmountSum.equals(other$couponAmountSum)) {
                    return false;
                }

                itemStoreNameCheck: {
                    Object this$itemStoreName = this.getItemStoreName();
                    Object other$itemStoreName = other.getItemStoreName();
                    if (this$itemStoreName == null) {
                        if (other$itemStoreName == null) {
                            break itemStoreNameCheck;
                        }
                    } else if (this$itemStoreName.equals(other$itemStoreName)) {
                        break itemStoreNameCheck;
                    }

                    return false;
                }

                Object this$itemManufacture = this.getItemManufacture();
                Object other$itemManufacture = other.getItemManufacture();
                if (this$itemManufacture == null) {
                    if (other$itemManufacture != null) {
                        return false;
                    }
                } else if (!this$itemManufacture.equals(other$itemManufacture)) {
                    return false;
                }

                itemSpecsCheck: {
                    Object this$itemSpecs = this.getItemSpecs();
                    Object other$itemSpecs = other.getItemSpecs();
                    if (this$itemSpecs == null) {
                        if (other$itemSpecs == null) {
                            break itemSpecsCheck;
                        }
                    } else if (this$itemSpecs.equals(other$itemSpecs)) {
                        break itemSpecsCheck;
                    }

                    return false;
                }

                Object this$itemPackageunit = this.getItemPackageunit();
                Object other$itemPackageunit = other.getItemPackageunit();
                if (this$itemPackageunit == null) {
                    if (other$itemPackageunit != null) {
                        return false;
                    }
                } else if (!this$itemPackageunit.equals(other$itemPackageunit)) {
                    return false;
                }

                originalPriceCheck: {
                    Object this$originalPrice = this.getOriginalPrice();
                    Object other$originalPrice = other.getOriginalPrice();
                    if (this$originalPrice == null) {
                        if (other$originalPrice == null) {
                            break originalPriceCheck;
                        }
                    } else if (this$originalPrice.equals(other$originalPrice)) {
                        break originalPriceCheck;
                    }

                    return false;
                }

                danwNmCheck: {
                    Object this$danwNm = this.getDanwNm();
                    Object other$danwNm = other.getDanwNm();
                    if (this$danwNm == null) {
                        if (other$danwNm == null) {
                            break danwNmCheck;
                        }
                    } else if (this$danwNm.equals(other$danwNm)) {
                        break danwNmCheck;
                    }

                    return false;
                }

                Object this$mainPicUrl = this.getMainPicUrl();
                Object other$mainPicUrl = other.getMainPicUrl();
                if (this$mainPicUrl == null) {
                    if (other$mainPicUrl != null) {
                        return false;
                    }
                } else if (!this$mainPicUrl.equals(other$mainPicUrl)) {
                    return false;
                }

                mainPicUrlsCheck: {
                    Object this$mainPicUrls = this.getMainPicUrls();
                    Object other$mainPicUrls = other.getMainPicUrls();
                    if (this$mainPicUrls == null) {
                        if (other$mainPicUrls == null) {
                            break mainPicUrlsCheck;
                        }
                    } else if (this$mainPicUrls.equals(other$mainPicUrls)) {
                        break mainPicUrlsCheck;
                    }

                    return false;
                }

                // Relies on each ItemPicVO's own equals.
                Object this$itemPicVOList = this.getItemPicVOList();
                Object other$itemPicVOList = other.getItemPicVOList();
                if (this$itemPicVOList == null) {
                    if (other$itemPicVOList != null) {
                        return false;
                    }
                } else if (!this$itemPicVOList.equals(other$itemPicVOList)) {
                    return false;
                }

                clinicOrderDetailItemsCheck: {
                    Object this$clinicOrderDetailItems = this.getClinicOrderDetailItems();
                    Object other$clinicOrderDetailItems = other.getClinicOrderDetailItems();
                    if (this$clinicOrderDetailItems == null) {
                        if (other$clinicOrderDetailItems == null) {
                            break clinicOrderDetailItemsCheck;
                        }
                    } else if (this$clinicOrderDetailItems.equals(other$clinicOrderDetailItems)) {
                        break clinicOrderDetailItemsCheck;
                    }

                    return false;
                }

                // presellTime is compared here, and orderState was compared earlier, so by the
                // label check below both inputs of the presale label have matched.
                Object this$presellTime = this.getPresellTime();
                Object other$presellTime = other.getPresellTime();
                if (this$presellTime == null) {
                    if (other$presellTime != null) {
                        return false;
                    }
                } else if (!this$presellTime.equals(other$presellTime)) {
                    return false;
                }

                // The label is built only from presellTime and orderState, which have both matched
                // by now. This check still formats the label for both rows each time it runs.
                presellTimeStrCheck: {
                    Object this$presellTimeStr = this.getPresellTimeStr();
                    Object other$presellTimeStr = other.getPresellTimeStr();
                    if (this$presellTimeStr == null) {
                        if (other$presellTimeStr == null) {
                            break presellTimeStrCheck;
                        }
                    } else if (this$presellTimeStr.equals(other$presellTimeStr)) {
                        break presellTimeStrCheck;
                    }

                    return false;
                }

                // Stored text, compared as set; it is not derived from isPresell.
                Object this$isPresellStr = this.getIsPresellStr();
                Object other$isPresellStr = other.getIsPresellStr();
                if (this$isPresellStr == null) {
                    if (other$isPresellStr != null) {
                        return false;
                    }
                } else if (!this$isPresellStr.equals(other$isPresellStr)) {
                    return false;
                }

                custAuditEndTimeCheck: {
                    Object this$custAuditEndTime = this.getCustAuditEndTime();
                    Object other$custAuditEndTime = other.getCustAuditEndTime();
                    if (this$custAuditEndTime == null) {
                        if (other$custAuditEndTime == null) {
                            break custAuditEndTimeCheck;
                        }
                    } else if (this$custAuditEndTime.equals(other$custAuditEndTime)) {
                        break custAuditEndTimeCheck;
                    }

                    return false;
                }

                Object this$payEndTime = this.getPayEndTime();
                Object other$payEndTime = other.getPayEndTime();
                if (this$payEndTime == null) {
                    if (other$payEndTime != null) {
                        return false;
                    }
                } else if (!this$payEndTime.equals(other$payEndTime)) {
                    return false;
                }

                // Derived from storeType, which matched earlier, so both sides look up the same
                // code here.
                Object this$storeTypeDesc = this.getStoreTypeDesc();
                Object other$storeTypeDesc = other.getStoreTypeDesc();
                if (this$storeTypeDesc == null) {
                    if (other$storeTypeDesc != null) {
                        return false;
                    }
                } else if (!this$storeTypeDesc.equals(other$storeTypeDesc)) {
                    return false;
                }

                returnNoListCheck: {
                    Object this$returnNoList = this.getReturnNoList();
                    Object other$returnNoList = other.getReturnNoList();
                    if (this$returnNoList == null) {
                        if (other$returnNoList == null) {
                            break returnNoListCheck;
                        }
                    } else if (this$returnNoList.equals(other$returnNoList)) {
                        break returnNoListCheck;
                    }

                    return false;
                }

                statusTagCheck: {
                    Object this$statusTag = this.getStatusTag();
                    Object other$statusTag = other.getStatusTag();
                    if (this$statusTag == null) {
                        if (other$statusTag == null) {
                            break statusTagCheck;
                        }
                    } else if (this$statusTag.equals(other$statusTag)) {
                        break statusTagCheck;
                    }

                    return false;
                }

                Object this$xReturnItemDesc = this.getXReturnItemDesc();
                Object other$xReturnItemDesc = other.getXReturnItemDesc();
                if (this$xReturnItemDesc == null) {
                    if (other$xReturnItemDesc != null) {
                        return false;
                    }
                } else if (!this$xReturnItemDesc.equals(other$xReturnItemDesc)) {
                    return false;
                }

                // Derived from terminalOrderSource, which was compared earlier, so both sides run
                // the same lookup.
                clinicTerminalOrderSourceDescCheck: {
                    Object this$clinicTerminalOrderSourceDesc = this.getClinicTerminalOrderSourceDesc();
                    Object other$clinicTerminalOrderSourceDesc = other.getClinicTerminalOrderSourceDesc();
                    if (this$clinicTerminalOrderSourceDesc == null) {
                        if (other$clinicTerminalOrderSourceDesc == null) {
                            break clinicTerminalOrderSourceDescCheck;
                        }
                    } else if (this$clinicTerminalOrderSourceDesc.equals(other$clinicTerminalOrderSourceDesc)) {
                        break clinicTerminalOrderSourceDescCheck;
                    }

                    return false;
                }

                Object this$paymentDocCode = this.getPaymentDocCode();
                Object other$paymentDocCode = other.getPaymentDocCode();
                if (this$paymentDocCode == null) {
                    if (other$paymentDocCode != null) {
                        return false;
                    }
                } else if (!this$paymentDocCode.equals(other$paymentDocCode)) {
                    return false;
                }

                paymentDocUrlsCheck: {
                    Object this$paymentDocUrls = this.getPaymentDocUrls();
                    Object other$paymentDocUrls = other.getPaymentDocUrls();
                    if (this$paymentDocUrls == null) {
                        if (other$paymentDocUrls == null) {
                            break paymentDocUrlsCheck;
                        }
                    } else if (this$paymentDocUrls.equals(other$paymentDocUrls)) {
                        break paymentDocUrlsCheck;
                    }

                    return false;
                }

                Object this$paymentDocUrlList = this.getPaymentDocUrlList();
                Object other$paymentDocUrlList = other.getPaymentDocUrlList();
                if (this$paymentDocUrlList == null) {
                    if (other$paymentDocUrlList != null) {
                        return false;
                    }
                } else if (!this$paymentDocUrlList.equals(other$paymentDocUrlList)) {
                    return false;
                }

                // Compared raw, with scale, like walletPayAmount and orderNumberSum.
                Object this$orderSumAmount = this.getOrderSumAmount();
                Object other$orderSumAmount = other.getOrderSumAmount();
                if (this$orderSumAmount == null) {
                    if (other$orderSumAmount != null) {
                        return false;
                    }
                } else if (!this$orderSumAmount.equals(other$orderSumAmount)) {
                    return false;
                }

                Object this$corporatePayStoreAuditRemark = this.getCorporatePayStoreAuditRemark();
                Object other$corporatePayStoreAuditRemark = other.getCorporatePayStoreAuditRemark();
                if (this$corporatePayStoreAuditRemark == null) {
                    if (other$corporatePayStoreAuditRemark != null) {
                        return false;
                    }
                } else if (!this$corporatePayStoreAuditRemark.equals(other$corporatePayStoreAuditRemark)) {
                    return false;
                }

                // Reached only after every pair above has matched.
                return true;
            }
        }
    }

    /**
     * Goes through the getters, so platformId prints as a number. Whatever was stored through
     * setStoreTypeDesc, setPresellTimeStr or setClinicTerminalOrderSourceDesc never appears,
     * because the printed texts are recomputed from their source fields.
     */
    @Override
    public String toString() {
        // Prints the consignee name, mobile and address in plain text, with amounts already
        // rounded and derived texts already computed.
        return "OrderYJJCO(orderMainId=" + this.getOrderMainId() + ", branchId=" + this.getBranchId() + ", purchaserId=" + this.getPurchaserId() + ", orderCodeMain=" + this.getOrderCodeMain() + ", outOrderPrice=" + this.getOutOrderPrice() + ", purchaserName=" + this.getPurchaserName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", storeId=" + this.getStoreId() + ", relevanceCode=" + this.getRelevanceCode() + ", storeName=" + this.getStoreName() + ", orderCode=" + this.getOrderCode() + ", mainOrderCode=" + this.getMainOrderCode() + ", outerOrderCode=" + this.getOuterOrderCode() + ", orderAmount=" + this.getOrderAmount() + ", orderTime=" + this.getOrderTime() + ", payTime=" + this.getPayTime() + ", overTime=" + this.getOverTime() + ", orderState=" + this.getOrderState() + ", orderShowState=" + this.getOrderShowState() + ", orderShowStateName=" + this.getOrderShowStateName() + ", orderSource=" + this.getOrderSource() + ", platformId=" + this.getPlatformId() + ", payWay=" + this.getPayWay() + ", cancelReason=" + this.getCancelReason() + ", itemStoreIds=" + this.getItemStoreIds() + ", orderDetailNum=" + this.getOrderDetailNum() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", orderNumberSum=" + this.getOrderNumberSum() + ", activityAmountSum=" + this.getActivityAmountSum() + ", plummetAmountSum=" + this.getPlummetAmountSum() + ", fullcutAmountSum=" + this.getFullcutAmountSum() + ", paidInAmount=" + this.getPaidInAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", couponAmountSum=" + this.getCouponAmountSum() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ", itemPackageunit=" + this.getItemPackageunit() + ", originalPrice=" + this.getOriginalPrice() + ", danwNm=" + this.getDanwNm() + ", initiator=" + this.getInitiator() + ", mainPicUrl=" + this.getMainPicUrl() + ", mainPicUrls=" + this.getMainPicUrls() + ", itemPicVOList=" + this.getItemPicVOList() + ", clinicOrderDetailItems=" + this.getClinicOrderDetailItems() + ", expireSeconds=" + this.getExpireSeconds() + ", showJianCaiButton=" + this.getShowJianCaiButton() + ", presellTime=" + this.getPresellTime() + ", presellTimeStr=" + this.getPresellTimeStr() + ", isPresell=" + this.getIsPresell() + ", isPresellStr=" + this.getIsPresellStr() + ", presellBatchId=" + this.getPresellBatchId() + ", orderType=" + this.getOrderType() + ", isAllowCancel=" + this.getIsAllowCancel() + ", afterSalesHandleFlag=" + this.getAfterSalesHandleFlag() + ", custAuditEnable=" + this.getCustAuditEnable() + ", custAuditStatus=" + this.getCustAuditStatus() + ", auditStatus=" + this.getAuditStatus() + ", custAuditEndTime=" + this.getCustAuditEndTime() + ", audiExpireSeconds=" + this.getAudiExpireSeconds() + ", payEndTime=" + this.getPayEndTime() + ", audiFlag=" + this.getAudiFlag() + ", storeType=" + this.getStoreType() + ", storeTypeDesc=" + this.getStoreTypeDesc() + ", isHidePrice=" + this.getIsHidePrice() + ", returnNoList=" + this.getReturnNoList() + ", statusTag=" + this.getStatusTag() + ", xReturnItemDesc=" + this.getXReturnItemDesc() + ", xReturnItemCount=" + this.getXReturnItemCount() + ", serviceType=" + this.getServiceType() + ", terminalOrderSource=" + this.getTerminalOrderSource() + ", clinicTerminalOrderSourceDesc=" + this.getClinicTerminalOrderSourceDesc() + ", paymentDocUploadFlag=" + this.getPaymentDocUploadFlag() + ", paymentDocCode=" + this.getPaymentDocCode() + ", paymentDocUrls=" + this.getPaymentDocUrls() + ", paymentDocUrlList=" + this.getPaymentDocUrlList() + ", isJiancaiError=" + this.getIsJiancaiError() + ", isQualityError=" + this.getIsQualityError() + ", totalCount=" + this.getTotalCount() + ", orderCount=" + this.getOrderCount() + ", orderSumAmount=" + this.getOrderSumAmount() + ", buttonInformation=" + this.getButtonInformation() + ", corporatePayStoreAudit=" + this.getCorporatePayStoreAudit() + ", corporatePayStoreAuditRemark=" + this.getCorporatePayStoreAuditRemark() + ")";
    }
}
