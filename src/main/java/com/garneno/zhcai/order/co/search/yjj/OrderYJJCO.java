/*
 * Holds one row of an order list response: the order header, status codes, consignee address,
 * discount and payment totals, and the fields of a single product, all in one serializable object.
 * Incoming JSON binds through snake_case keys given by @JsonSetter on both the fields and the
 * setters, and the date fields read and write a fixed pattern in GMT+8. Some getters compute their
 * result instead of returning the field: eight amount and price getters round to two decimals, and
 * getPresellTimeStr builds its text from presellTime and orderState. equals, hashCode and toString
 * all read through these getters, so they see the rounded and derived values, not the stored ones.
 */
package com.garneno.zhcai.order.co.search.yjj;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.DateUtils;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The Swagger model name and description only shape API docs and change neither binding nor
 * output. Every instance field is a wrapper or reference type, so a key absent from the input
 * leaves null. The one exception is showJianCaiButton, which starts at 0.
 */
@ApiModel(value = "药九九订单列表返回",description = "药九九订单列表返回")
public class OrderYJJCO implements Serializable {
	 /**
	  * Fixed serial version, so serialized forms stay readable while the class changes. A field
	  * change that alters the wire shape needs this number revisited.
	  */
	 private static final long serialVersionUID = 1L;
	
	/**
	 * Order key, compared first in equals and hashed first in hashCode. It does not decide
	 * identity by itself, because every other property must match as well.
	 */
	@ApiModelProperty("订单ID")
	@JsonSetter(value = "order_main_id")
    private Long orderMainId;

	/**
	 * Kept as text, unlike the numeric ids around it. Nothing here parses or checks it.
	 */
	@ApiModelProperty("店铺对应的erp分公司编码")
	@JsonSetter(value = "branch_id")
    private String branchId;

	/**
	 * Set apart from purchaserName. Nothing here checks that the id and the name belong together.
	 */
	@ApiModelProperty("下单人ID")
	@JsonSetter(value = "purchaser_id")
    private Long purchaserId;

	@ApiModelProperty("下单人名称")
	@JsonSetter(value = "purchaser_name")
    private String purchaserName;

	/**
	 * Per the description, this is the company the order is placed with, which is a different
	 * party from purchaserId. A missing key gives null, not 0.
	 */
	@ApiModelProperty("被下单人ID(公司id)")
	@JsonSetter(value = "company_id")
    private Long companyId;
	
	@ApiModelProperty("公司名称")
	@JsonSetter(value = "company_name")
	private String companyName;

	/**
	 * storeName is a separate value bound from its own key. It is not looked up from this id.
	 */
	@ApiModelProperty("店铺ID")
	@JsonSetter(value = "store_id")
    private Long storeId;

	@ApiModelProperty("店铺名称")
	@JsonSetter(value = "store_name")
    private String storeName;

	/**
	 * Order number as text, separate from the numeric orderMainId. equals compares it with
	 * String.equals, so case and spaces count.
	 */
	@ApiModelProperty("订单编号")
	@JsonSetter(value = "order_code")
    private String orderCode;

	/**
	 * The order's note and the store's note are bound from different keys. Neither one falls back
	 * to the other when empty.
	 */
	@ApiModelProperty("订单备注")
	@JsonSetter(value = "order_note")
    private String orderNote;

	@ApiModelProperty("店铺订单备注")
	@JsonSetter(value = "store_order_note")
	private String storeOrderNote;

	/**
	 * Keeps whatever scale the input carried: 100 and 100.00 stay as they arrived, unlike
	 * orderAmount, which is rounded on read.
	 */
	@ApiModelProperty("订单原始金额(包含运费)")
	@JsonSetter(value = "original_order_amount")
    private BigDecimal originalOrderAmount;

	/**
	 * The paid total including freight, per the description. It sits apart from paidInAmount,
	 * whose description subtracts wallet and credit payments as well.
	 */
	@ApiModelProperty("订单实付金额(包含运费)")
	@JsonSetter(value = "order_amount")
    private BigDecimal orderAmount;

	/**
	 * Read and written as "yyyy-MM-dd HH:mm:ss" in GMT+8. The same pattern and zone sit on the
	 * setter, so input and output agree whatever the server's default zone is.
	 */
	@ApiModelProperty("下单时间")
	@JsonSetter(value = "order_time")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    private Date orderTime;

	/**
	 * Read and written with the same pattern and zone as orderTime. Null until the input supplies
	 * a value.
	 */
	@ApiModelProperty("支付时间")
	@JsonSetter(value = "pay_time")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    private Date payTime;

	/**
	 * Per the description, cancel is not shown past this time. This class does not use the value
	 * itself.
	 */
	@ApiModelProperty("到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
	@JsonSetter(value = "over_time")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    private Date overTime;

	/**
	 * Raw state code, 1 to 16 per the description. getPresellTimeStr reads it to decide whether
	 * the presell text shows. The display code in orderShowState is never derived from it here.
	 */
	@ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
	@JsonSetter(value = "order_state")
    private Integer orderState;

	/**
	 * Display code, 1 to 7 per the description, kept apart from orderState. No snake_case key is
	 * declared for it, and no getter computes it.
	 */
	@ApiModelProperty("订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
	private Integer orderShowState;

	/**
	 * Label for orderShowState, set separately, so the two can disagree if only one of them is
	 * updated.
	 */
	@ApiModelProperty("订单展示状态名称")
	private String orderShowStateName;
	
	/**
	 * Source code 1 to 4 per the description, stored as given with no range check.
	 */
	@ApiModelProperty("订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
	@JsonSetter(value = "order_source")
	private Integer orderSource;
	
	/**
	 * Platform code per the description. It is stored as given and not checked against the listed
	 * values.
	 */
	@ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
	@JsonSetter(value = "platform_id")
	private Integer platformId;

	/**
	 * Payment method code 1 to 5 per the description, where 5 is online plus wallet payment.
	 */
	@ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
	@JsonSetter(value = "pay_way")
	private Integer payWay;

	/**
	 * Cancel type code 1 to 5 per the description. cancelReason, bound from its own key, holds the
	 * free text that goes with it.
	 */
	@ApiModelProperty("取消类型 1-用户取消；2-超时未支付取消；3-erp删除；4-超时未审核取消；5-拼团失败取消；")
	@JsonSetter(value = "cancel_type")
	private Integer cancelType;

	@ApiModelProperty("订单取消原因")
	@JsonSetter(value = "cancel_reason")
	private String cancelReason;

	/**
	 * Several ids joined with commas in one String, ordered by original price from high to low per
	 * the description. Nothing in this class splits the text. itemStoreId below holds a single id.
	 */
	@ApiModelProperty("详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
	@JsonSetter(value = "item_store_ids")
    private String itemStoreIds;

	/**
	 * Count of distinct specs in the order, per the description.
	 */
	@ApiModelProperty("总品规")
	@JsonSetter(value = "order_detail_num")
    private Integer orderDetailNum;

	/**
	 * Stored as given, with no format check on the name.
	 */
	@ApiModelProperty("收货人姓名")
	@JsonSetter(value = "consignee_name")
    private String consigneeName;

	/**
	 * Stored as text, so leading zeros or a plus sign stay as they arrived. Nothing here checks
	 * the format.
	 */
	@ApiModelProperty("收货人电话")
	@JsonSetter(value = "consignee_mobile")
    private String consigneeMobile;

	/**
	 * Street address text, held apart from the province, city and area fields.
	 */
	@ApiModelProperty("收货人地址")
	@JsonSetter(value = "consignee_address")
    private String consigneeAddress;

	/**
	 * Province, city and area are held one per field and also appear combined in shippingAddress.
	 * Nothing here keeps the parts and the combined text in step.
	 */
	@ApiModelProperty("地址省")
	@JsonSetter(value = "consignee_province")
    private String consigneeProvince;

	@ApiModelProperty("地址市")
	@JsonSetter(value = "consignee_city")
    private String consigneeCity;

	@ApiModelProperty("地址区")
	@JsonSetter(value = "consignee_area")
    private String consigneeArea;

	/**
	 * Combined text bound from its own key, not built from the three parts above.
	 */
	@ApiModelProperty("收货省市区")
	@JsonSetter(value = "shipping_address")
    private String shippingAddress;
	
	/**
	 * Total discount per the description. It is not recomputed here from the activity, plummet,
	 * fullcut and coupon parts, so it can differ from their sum.
	 */
	@ApiModelProperty("优惠总共金额")
	@JsonSetter(value = "discount_amount_sum")
	private BigDecimal discountAmountSum;
	
	/**
	 * Per the description, this excludes coupons, which couponAmountSum carries on its own.
	 */
	@ApiModelProperty("活动优惠（除优惠券之外的活动优惠金额）")
	@JsonSetter(value = "activity_amount_sum")
	private BigDecimal activityAmountSum;
	
	/**
	 * Per the description, a single product carries at most one of the three direct cuts, so this
	 * sum counts each product's cut once.
	 */
	@ApiModelProperty("立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
	@JsonSetter(value = "plummet_amount_sum")
	private BigDecimal plummetAmountSum;
	
	/**
	 * Threshold discount total, stored as given.
	 */
	@ApiModelProperty("满减优惠")
	@JsonSetter(value = "fullcut_amount_sum")
	private BigDecimal fullcutAmountSum;
	
	/**
	 * The description gives the formula. For example, goods 100 + freight 10 - cut 5 - activity 3
	 * - coupon 2 - wallet 20 - credit 0 gives 80. The value arrives already computed, and this
	 * class does not redo the sum.
	 */
	@ApiModelProperty("实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
	@JsonSetter(value = "paid_in_amount")
	private BigDecimal paidInAmount;

	/**
	 * One of the deductions in paidInAmount's formula. Unlike paidInAmount, it keeps its input
	 * scale when read.
	 */
	@ApiModelProperty("钱包支付金额")
	@JsonSetter(value = "wallet_pay_amount")
	private BigDecimal walletPayAmount;
	
	/**
	 * Coupon total, kept apart from activityAmountSum.
	 */
	@ApiModelProperty("优惠券")
	@JsonSetter(value = "coupon_amount_sum")
	private BigDecimal couponAmountSum;

	// 商品
	@ApiModelProperty("店铺商品ID")
	@JsonSetter(value = "item_store_id")
    private Long itemStoreId;

	/**
	 * From here the fields describe one product, the one named by itemStoreId, while the fields
	 * above describe the whole order.
	 */
	@ApiModelProperty("商品名称")
	@JsonSetter(value = "item_store_name")
    private String itemStoreName;

	/**
	 * Stored as given from its own key.
	 */
	@ApiModelProperty("厂家")
	@JsonSetter(value = "item_manufacture")
    private String itemManufacture;

	/**
	 * Spec text, stored as given.
	 */
	@ApiModelProperty("规格")
	@JsonSetter(value = "item_specs")
    private String itemSpecs;

	/**
	 * Package unit text, stored as given.
	 */
	@ApiModelProperty("包装单位")
	@JsonSetter(value = "item_packageunit")
    private String itemPackageunit;

	/**
	 * Unit price before discount. It is rounded half up on read, so 9.995 reads as 10.00.
	 */
	@ApiModelProperty("原价")
	@JsonSetter(value = "original_price")
    private BigDecimal originalPrice;

	/**
	 * Kept as text and carried through unchanged.
	 */
	@ApiModelProperty("单位内码")
	@JsonSetter(value = "danw_nm")
    private String danwNm;

    /**
     * Neither picture field is mapped from input, so both stay null until set.
     */
    @ApiModelProperty("商品主图url")
    private String mainPicUrl;
    /**
     * The list sits beside the single mainPicUrl. equals compares it with List.equals, so both
     * element order and duplicates matter.
     */
    @ApiModelProperty("商品主图url列表")
    private List<String> mainPicUrls;

	/**
	 * Set from outside, not derived from overTime here.
	 */
	@ApiModelProperty("服务器当前时间和订单过期时间相差的秒数")
	private Integer expireSeconds;

	/**
	 * Starts at 0, so a row nobody touches reads 0. Passing null to the setter replaces that
	 * default, and equals then compares null.
	 */
	@ApiModelProperty("是否展示建采按钮 0：不展示 1：展示")
	private Integer showJianCaiButton = 0;

	/**
	 * The full date and time are stored, but getPresellTimeStr shows only the day.
	 */
	@ApiModelProperty("预售截至时间(到货时间)")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
	@JsonSetter("presell_time")
	private Date presellTime;

	/**
	 * The getter ignores this stored value and always builds the text from presellTime and
	 * orderState. A value given to the setter is never returned.
	 */
	@ApiModelProperty("预售截至时间(到货时间)-展示")
	private String presellTimeStr;

	/**
	 * 0 or 1 per the description. isPresellStr is not derived from it and gets a value only
	 * through its setter.
	 */
	@ApiModelProperty("是否预售（0：否，1：是）")
	@JsonSetter("is_presell")
	private Integer isPresell;

	/**
	 * Returned as stored, unlike presellTimeStr, whose getter builds the text.
	 */
	@ApiModelProperty("是否预售-展示")
	private String isPresellStr;

	/**
	 * Batch id, stored as given.
	 */
	@ApiModelProperty("预售批次id")
	@JsonSetter("presell_batch_id")
	private Long presellBatchId;

	/**
	 * Order type 1 to 3 per the description.
	 */
	@ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
	@JsonSetter("order_type")
	private Integer orderType;

	/**
	 * Not mapped from input and has no default, so it is null until set.
	 */
	@ApiModelProperty("是否允许取消订单1: 允许  0: 否")
	private Integer isAllowCancel;
	
	/**
	 * Flag 0 or 1 per the description. The price getters in this class return their values
	 * whatever this flag holds.
	 */
	@ApiModelProperty("智药通商品-是否隐藏价格标识 0-否,1-是")
	@JsonSetter("is_hide_price")
	private Integer isHidePrice;

	/**
	 * Free-shipping type 0 to 3 per the description. freightAmount holds the charged amount
	 * separately.
	 */
	@ApiModelProperty("包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
	@JsonSetter("freight_type")
	private Integer freightType;

	/**
	 * 0 or 1 per the description, stored as given.
	 */
	@ApiModelProperty("发票状态0 未开票 1 已开票")
	@JsonSetter("invoice_status")
	private Integer invoiceStatus;

	/**
	 * Sync state 0 to 3 per the description.
	 */
	@ApiModelProperty("三方同步订单状态； 0-待发送 1-已发送 2-接到回调-订单下发成功 3-接到回调-订单下发失败")
	@JsonSetter("out_erp_open_state")
	private Integer outErpOpenState;
	
	/**
	 * Settlement state 1 to 3 per the description.
	 */
	@ApiModelProperty("结算状态:1=未结算 2=结算中 3=已结算")
	@JsonSetter("settlement_status")
	private Integer settlementStatus;

	/**
	 * Freight charge, stored and returned at its input scale.
	 */
	@ApiModelProperty("运费")
	@JsonSetter("freight_amount")
	private BigDecimal freightAmount;

	/**
	 * Refund type 1 or 2 per the description.
	 */
	@ApiModelProperty("退款类型:1=整单退款 2=部分退款")
	@JsonSetter("refund_type")
	private Integer refundType;

	/**
	 * 实付金额
	 */
	public BigDecimal getPaidInAmount() {
		// Rounds to two decimals with half up, e.g. 12.345 becomes 12.35. The raw scale is kept in
		// the field, and only what is read out (JSON, equals, hashCode) is rounded.
		return NumberUtil.round(paidInAmount, 2);
	}


	/**
	 * 活动优惠
	 */
	public BigDecimal getActivityAmountSum() {
		// Rounded to two decimals on read, the same as the other discount sums.
		return NumberUtil.round(activityAmountSum, 2);
	}
	

	/**
	 * 满减优惠
	 */
	public BigDecimal getFullcutAmountSum() {
		// Rounded to two decimals on read.
		return NumberUtil.round(fullcutAmountSum, 2);
	}
	
	
	/**
	 * 立减优惠
	 */
	public BigDecimal getPlummetAmountSum() {
		// Rounded to two decimals on read.
		return NumberUtil.round(plummetAmountSum, 2);
	}
	
	/**
	 * 优惠券优惠
	 */
	public BigDecimal getCouponAmountSum() {
		// Rounded to two decimals on read.
		return NumberUtil.round(couponAmountSum, 2);
	}
	
	/**
	 * Rounded to two decimals on read. Two orders whose raw totals differ only past the second
	 * decimal compare equal through equals.
	 */
	public BigDecimal getDiscountAmountSum() {
		return NumberUtil.round(discountAmountSum, 2);
	}
	
	/**
	 * 原价
	 */
	public BigDecimal getOriginalPrice() {
		// Rounded to two decimals on read.
		return NumberUtil.round(originalPrice, 2);
	}
	
	/**
	 * Rounded to two decimals on read. originalOrderAmount, walletPayAmount and freightAmount are
	 * returned as stored.
	 */
	public BigDecimal getOrderAmount() {
		return NumberUtil.round(orderAmount, 2);
	}

	// 仅在部分订单状态下展示预售到货时间
	public String getPresellTimeStr() {
		// Trace: with presellTime set and orderState equal to the APPROVED code, the inner test
		// passes, and the day of presellTime goes into the constant's format. With a null
		// presellTime the state is never checked, so an order without a presell time shows empty
		// text.
		if (ObjectUtil.isNotNull(presellTime)){
			// The state is compared with equals on the enum's value, so a null orderState matches
			// none and yields "". Adding a state here widens where the text shows.
			if (OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.JIAN_CAI.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.TO_PAY.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.APPROVED.getOrderState().equals(orderState)
					|| OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().equals(orderState)){
				// Only the day is shown and the time of day is dropped. Formatting uses DateUtils
				// with the JVM's zone, not the GMT+8 set on the JSON field.
				return String.format(GlobalConstant.PRESELL_ITEM_ORDER, DateUtils.format(presellTime, "yyyy-MM-dd"));
			}else{
				// Returns an empty string rather than null, so equals and hashCode see "" on both
				// sides and never need the null branch for this property.
				return "";
			}
		}else {
			// Gives the same empty result as an unlisted state, so a caller cannot tell the two
			// cases apart.
			return "";
		}
	}

    /**
     * The plain getters from here on return the stored field unchanged. Only the getters above do
     * any work.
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

    public String getStoreName() {
        return storeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public String getStoreOrderNote() {
        return storeOrderNote;
    }

    /**
     * Returned unrounded, unlike orderAmount.
     */
    public BigDecimal getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    /**
     * Returns the stored Date reference. The pattern and zone apply only when Jackson writes the
     * property.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    /**
     * Returned as stored. Nothing here compares it with the current time.
     */
    public Date getOverTime() {
        return overTime;
    }

    /**
     * Returns the raw code. getPresellTimeStr reads the field directly, so a subclass that
     * overrides this getter does not change the presell text.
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

    public Integer getCancelType() {
        return cancelType;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Returns the joined text as stored.
     */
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

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public String getConsigneeArea() {
        return consigneeArea;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Returned unrounded.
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

    public String getMainPicUrl() {
        return mainPicUrl;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object and its
     * hash.
     */
    public List<String> getMainPicUrls() {
        return mainPicUrls;
    }

    public Integer getExpireSeconds() {
        return expireSeconds;
    }

    /**
     * Reads 0 on a fresh object, and null only after the setter was given null.
     */
    public Integer getShowJianCaiButton() {
        return showJianCaiButton;
    }

    /**
     * Returns the same Date instance. A caller that mutates it also changes what getPresellTimeStr
     * formats.
     */
    public Date getPresellTime() {
        return presellTime;
    }

    public Integer getIsPresell() {
        return isPresell;
    }

    /**
     * Returns exactly what the setter stored, or null.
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

    /**
     * Returned as stored.
     */
    public Integer getIsAllowCancel() {
        return isAllowCancel;
    }

    public Integer getIsHidePrice() {
        return isHidePrice;
    }

    public Integer getFreightType() {
        return freightType;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public Integer getOutErpOpenState() {
        return outErpOpenState;
    }

    public Integer getSettlementStatus() {
        return settlementStatus;
    }

    /**
     * Returned unrounded.
     */
    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public Integer getRefundType() {
        return refundType;
    }

    /**
     * Each setter repeats the JSON key of its field, so the snake_case name still binds if Jackson
     * resolves the property through the setter. Keep both in step when renaming a key.
     */
    @JsonSetter(value = "order_main_id")
    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    @JsonSetter(value = "branch_id")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonSetter(value = "purchaser_id")
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @JsonSetter(value = "purchaser_name")
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @JsonSetter(value = "company_id")
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @JsonSetter(value = "company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonSetter(value = "store_id")
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @JsonSetter(value = "store_name")
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @JsonSetter(value = "order_code")
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @JsonSetter(value = "order_note")
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    @JsonSetter(value = "store_order_note")
    public void setStoreOrderNote(String storeOrderNote) {
        this.storeOrderNote = storeOrderNote;
    }

    @JsonSetter(value = "original_order_amount")
    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    /**
     * Stores the raw value, and rounding happens only in the getter. So a value that comes in as
     * 5.5 is read back as 5.50.
     */
    @JsonSetter(value = "order_amount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * The pattern and zone repeat those on the field, so parsing matches the output format.
     */
    @JsonSetter(value = "order_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @JsonSetter(value = "pay_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    @JsonSetter(value = "over_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    public void setOverTime(Date overTime) {
        this.overTime = overTime;
    }

    @JsonSetter(value = "order_state")
    public void setOrderState(Integer orderState) {
        // Changing the state can switch getPresellTimeStr between text and "" while presellTime
        // stays the same.
        this.orderState = orderState;
    }

    /**
     * No snake_case key is declared here, unlike on most neighbouring setters.
     */
    public void setOrderShowState(Integer orderShowState) {
        this.orderShowState = orderShowState;
    }

    public void setOrderShowStateName(String orderShowStateName) {
        this.orderShowStateName = orderShowStateName;
    }

    @JsonSetter(value = "order_source")
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    @JsonSetter(value = "platform_id")
    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    @JsonSetter(value = "pay_way")
    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    @JsonSetter(value = "cancel_type")
    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    @JsonSetter(value = "cancel_reason")
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @JsonSetter(value = "item_store_ids")
    public void setItemStoreIds(String itemStoreIds) {
        // Takes the whole comma-separated text, with no check on its format.
        this.itemStoreIds = itemStoreIds;
    }

    @JsonSetter(value = "order_detail_num")
    public void setOrderDetailNum(Integer orderDetailNum) {
        this.orderDetailNum = orderDetailNum;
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

    @JsonSetter(value = "shipping_address")
    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    @JsonSetter(value = "discount_amount_sum")
    public void setDiscountAmountSum(BigDecimal discountAmountSum) {
        this.discountAmountSum = discountAmountSum;
    }

    @JsonSetter(value = "activity_amount_sum")
    public void setActivityAmountSum(BigDecimal activityAmountSum) {
        this.activityAmountSum = activityAmountSum;
    }

    @JsonSetter(value = "plummet_amount_sum")
    public void setPlummetAmountSum(BigDecimal plummetAmountSum) {
        this.plummetAmountSum = plummetAmountSum;
    }

    @JsonSetter(value = "fullcut_amount_sum")
    public void setFullcutAmountSum(BigDecimal fullcutAmountSum) {
        this.fullcutAmountSum = fullcutAmountSum;
    }

    @JsonSetter(value = "paid_in_amount")
    public void setPaidInAmount(BigDecimal paidInAmount) {
        this.paidInAmount = paidInAmount;
    }

    @JsonSetter(value = "wallet_pay_amount")
    public void setWalletPayAmount(BigDecimal walletPayAmount) {
        this.walletPayAmount = walletPayAmount;
    }

    @JsonSetter(value = "coupon_amount_sum")
    public void setCouponAmountSum(BigDecimal couponAmountSum) {
        this.couponAmountSum = couponAmountSum;
    }

    @JsonSetter(value = "item_store_id")
    public void setItemStoreId(Long itemStoreId) {
        // A single id, set apart from the joined itemStoreIds.
        this.itemStoreId = itemStoreId;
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

    @JsonSetter(value = "original_price")
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    @JsonSetter(value = "danw_nm")
    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setMainPicUrl(String mainPicUrl) {
        this.mainPicUrl = mainPicUrl;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setMainPicUrls(List<String> mainPicUrls) {
        this.mainPicUrls = mainPicUrls;
    }

    public void setExpireSeconds(Integer expireSeconds) {
        this.expireSeconds = expireSeconds;
    }

    /**
     * Accepts null, which replaces the default 0.
     */
    public void setShowJianCaiButton(Integer showJianCaiButton) {
        this.showJianCaiButton = showJianCaiButton;
    }

    /**
     * Same date pattern and zone as the field, so parsing matches the output format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8" )
    @JsonSetter("presell_time")
    public void setPresellTime(Date presellTime) {
        this.presellTime = presellTime;
    }

    /**
     * Has no effect on what getPresellTimeStr returns.
     */
    public void setPresellTimeStr(String presellTimeStr) {
        this.presellTimeStr = presellTimeStr;
    }

    @JsonSetter("is_presell")
    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    /**
     * The only way isPresellStr gets a value, since nothing derives it from isPresell.
     */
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

    /**
     * The only way isAllowCancel gets a value in this class.
     */
    public void setIsAllowCancel(Integer isAllowCancel) {
        this.isAllowCancel = isAllowCancel;
    }

    @JsonSetter("is_hide_price")
    public void setIsHidePrice(Integer isHidePrice) {
        this.isHidePrice = isHidePrice;
    }

    @JsonSetter("freight_type")
    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    @JsonSetter("invoice_status")
    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    @JsonSetter("out_erp_open_state")
    public void setOutErpOpenState(Integer outErpOpenState) {
        this.outErpOpenState = outErpOpenState;
    }

    @JsonSetter("settlement_status")
    public void setSettlementStatus(Integer settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    /**
     * Stores the value as given. The getter does not round it.
     */
    @JsonSetter("freight_amount")
    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @JsonSetter("refund_type")
    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * Compares every property through its getter. That means the amount fields compare after
     * rounding, and presellTimeStr compares by its derived text, not the stored one.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof OrderYJJCO)) return false;
        final OrderYJJCO other = (OrderYJJCO) o;
        // Lets a subclass that overrides canEqual refuse equality, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each block below reads one property from both objects and returns false at the first
        // mismatch. Two nulls count as a match.
        final Object this$orderMainId = this.getOrderMainId();
        final Object other$orderMainId = other.getOrderMainId();
        if (this$orderMainId == null ? other$orderMainId != null : !this$orderMainId.equals(other$orderMainId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // orderState also feeds presellTimeStr, so a different state can fail this check and the
        // derived-text check further down.
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderShowState = this.getOrderShowState();
        final Object other$orderShowState = other.getOrderShowState();
        if (this$orderShowState == null ? other$orderShowState != null : !this$orderShowState.equals(other$orderShowState))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        final Object this$orderDetailNum = this.getOrderDetailNum();
        final Object other$orderDetailNum = other.getOrderDetailNum();
        if (this$orderDetailNum == null ? other$orderDetailNum != null : !this$orderDetailNum.equals(other$orderDetailNum))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        // Compared like the other properties, so two copies of one order that differ only in
        // expireSeconds do not match.
        final Object this$expireSeconds = this.getExpireSeconds();
        final Object other$expireSeconds = other.getExpireSeconds();
        if (this$expireSeconds == null ? other$expireSeconds != null : !this$expireSeconds.equals(other$expireSeconds))
            return false;
        // A fresh object holds 0 here, so it does not match one whose setter was given null.
        final Object this$showJianCaiButton = this.getShowJianCaiButton();
        final Object other$showJianCaiButton = other.getShowJianCaiButton();
        if (this$showJianCaiButton == null ? other$showJianCaiButton != null : !this$showJianCaiButton.equals(other$showJianCaiButton))
            return false;
        final Object this$isPresell = this.getIsPresell();
        final Object other$isPresell = other.getIsPresell();
        if (this$isPresell == null ? other$isPresell != null : !this$isPresell.equals(other$isPresell))
            return false;
        final Object this$presellBatchId = this.getPresellBatchId();
        final Object other$presellBatchId = other.getPresellBatchId();
        if (this$presellBatchId == null ? other$presellBatchId != null : !this$presellBatchId.equals(other$presellBatchId))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$isAllowCancel = this.getIsAllowCancel();
        final Object other$isAllowCancel = other.getIsAllowCancel();
        if (this$isAllowCancel == null ? other$isAllowCancel != null : !this$isAllowCancel.equals(other$isAllowCancel))
            return false;
        final Object this$isHidePrice = this.getIsHidePrice();
        final Object other$isHidePrice = other.getIsHidePrice();
        if (this$isHidePrice == null ? other$isHidePrice != null : !this$isHidePrice.equals(other$isHidePrice))
            return false;
        final Object this$freightType = this.getFreightType();
        final Object other$freightType = other.getFreightType();
        if (this$freightType == null ? other$freightType != null : !this$freightType.equals(other$freightType))
            return false;
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final Object this$outErpOpenState = this.getOutErpOpenState();
        final Object other$outErpOpenState = other.getOutErpOpenState();
        if (this$outErpOpenState == null ? other$outErpOpenState != null : !this$outErpOpenState.equals(other$outErpOpenState))
            return false;
        final Object this$settlementStatus = this.getSettlementStatus();
        final Object other$settlementStatus = other.getSettlementStatus();
        if (this$settlementStatus == null ? other$settlementStatus != null : !this$settlementStatus.equals(other$settlementStatus))
            return false;
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        // Identifier, code and flag properties come first, then text, amounts and dates. The order
        // changes only which mismatch returns first, not the result.
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderNote = this.getOrderNote();
        final Object other$orderNote = other.getOrderNote();
        if (this$orderNote == null ? other$orderNote != null : !this$orderNote.equals(other$orderNote)) return false;
        final Object this$storeOrderNote = this.getStoreOrderNote();
        final Object other$storeOrderNote = other.getStoreOrderNote();
        if (this$storeOrderNote == null ? other$storeOrderNote != null : !this$storeOrderNote.equals(other$storeOrderNote))
            return false;
        final Object this$originalOrderAmount = this.getOriginalOrderAmount();
        final Object other$originalOrderAmount = other.getOriginalOrderAmount();
        // originalOrderAmount is compared unrounded. BigDecimal.equals also counts scale, so 1.0
        // and 1.00 differ.
        if (this$originalOrderAmount == null ? other$originalOrderAmount != null : !this$originalOrderAmount.equals(other$originalOrderAmount))
            return false;
        // Compared after rounding through getOrderAmount, so 7.004 and 7.0 both read 7.00 and
        // match.
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        // Date.equals compares milliseconds, so two times that look the same down to the second
        // but differ in milliseconds do not match.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$overTime = this.getOverTime();
        final Object other$overTime = other.getOverTime();
        if (this$overTime == null ? other$overTime != null : !this$overTime.equals(other$overTime)) return false;
        final Object this$orderShowStateName = this.getOrderShowStateName();
        final Object other$orderShowStateName = other.getOrderShowStateName();
        if (this$orderShowStateName == null ? other$orderShowStateName != null : !this$orderShowStateName.equals(other$orderShowStateName))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$itemStoreIds = this.getItemStoreIds();
        final Object other$itemStoreIds = other.getItemStoreIds();
        if (this$itemStoreIds == null ? other$itemStoreIds != null : !this$itemStoreIds.equals(other$itemStoreIds))
            return false;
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
        final Object this$shippingAddress = this.getShippingAddress();
        final Object other$shippingAddress = other.getShippingAddress();
        if (this$shippingAddress == null ? other$shippingAddress != null : !this$shippingAddress.equals(other$shippingAddress))
            return false;
        final Object this$discountAmountSum = this.getDiscountAmountSum();
        final Object other$discountAmountSum = other.getDiscountAmountSum();
        // The rounded values from the getters go into the comparison. After rounding, both sides
        // have scale 2, so 3.001 and 3.004 both become 3.00 and match.
        if (this$discountAmountSum == null ? other$discountAmountSum != null : !this$discountAmountSum.equals(other$discountAmountSum))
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
        final Object this$paidInAmount = this.getPaidInAmount();
        final Object other$paidInAmount = other.getPaidInAmount();
        if (this$paidInAmount == null ? other$paidInAmount != null : !this$paidInAmount.equals(other$paidInAmount))
            return false;
        // Unrounded, so scale counts here the same way it does for originalOrderAmount.
        final Object this$walletPayAmount = this.getWalletPayAmount();
        final Object other$walletPayAmount = other.getWalletPayAmount();
        if (this$walletPayAmount == null ? other$walletPayAmount != null : !this$walletPayAmount.equals(other$walletPayAmount))
            return false;
        final Object this$couponAmountSum = this.getCouponAmountSum();
        final Object other$couponAmountSum = other.getCouponAmountSum();
        if (this$couponAmountSum == null ? other$couponAmountSum != null : !this$couponAmountSum.equals(other$couponAmountSum))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemPackageunit = this.getItemPackageunit();
        final Object other$itemPackageunit = other.getItemPackageunit();
        if (this$itemPackageunit == null ? other$itemPackageunit != null : !this$itemPackageunit.equals(other$itemPackageunit))
            return false;
        // Rounded through the getter before comparing, so 9.995 and 10 both read 10.00 and match.
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final Object this$mainPicUrl = this.getMainPicUrl();
        final Object other$mainPicUrl = other.getMainPicUrl();
        if (this$mainPicUrl == null ? other$mainPicUrl != null : !this$mainPicUrl.equals(other$mainPicUrl))
            return false;
        // List.equals goes element by element in order, so the same URLs in a different order do
        // not match.
        final Object this$mainPicUrls = this.getMainPicUrls();
        final Object other$mainPicUrls = other.getMainPicUrls();
        if (this$mainPicUrls == null ? other$mainPicUrls != null : !this$mainPicUrls.equals(other$mainPicUrls))
            return false;
        // Compared with full time precision, even though the derived text below uses only the day.
        final Object this$presellTime = this.getPresellTime();
        final Object other$presellTime = other.getPresellTime();
        if (this$presellTime == null ? other$presellTime != null : !this$presellTime.equals(other$presellTime))
            return false;
        // The derived text is compared, so two objects that differ only in a stored presellTimeStr
        // still compare equal.
        final Object this$presellTimeStr = this.getPresellTimeStr();
        final Object other$presellTimeStr = other.getPresellTimeStr();
        if (this$presellTimeStr == null ? other$presellTimeStr != null : !this$presellTimeStr.equals(other$presellTimeStr))
            return false;
        final Object this$isPresellStr = this.getIsPresellStr();
        final Object other$isPresellStr = other.getIsPresellStr();
        if (this$isPresellStr == null ? other$isPresellStr != null : !this$isPresellStr.equals(other$isPresellStr))
            return false;
        // Unrounded, like walletPayAmount.
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        // Reached only when every property matched, the derived presellTimeStr included.
        return true;
    }

    /**
     * Subclasses that add state should override this so that they do not equal plain instances.
     */
    protected boolean canEqual(final Object other) {
        // A plain instance accepts any OrderYJJCO, including subclass instances.
        return other instanceof OrderYJJCO;
    }

    /**
     * Uses the same getters and fields as equals, so equal objects hash alike. A null field adds
     * 43 instead of its hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one property's hash, so the order
        // of the lines shapes the result. int overflow wraps as Java int arithmetic does.
        final int PRIME = 59;
        // Starts at 1. With every property null, each step adds 43.
        int result = 1;
        final Object $orderMainId = this.getOrderMainId();
        // For example, with orderMainId 7, result becomes 1 * 59 + Long.hashCode(7) = 59 + 7 = 66.
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        // If purchaserId is null, this step turns 66 into 66 * 59 + 43 = 3937.
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderShowState = this.getOrderShowState();
        result = result * PRIME + ($orderShowState == null ? 43 : $orderShowState.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $orderDetailNum = this.getOrderDetailNum();
        result = result * PRIME + ($orderDetailNum == null ? 43 : $orderDetailNum.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $expireSeconds = this.getExpireSeconds();
        result = result * PRIME + ($expireSeconds == null ? 43 : $expireSeconds.hashCode());
        final Object $showJianCaiButton = this.getShowJianCaiButton();
        result = result * PRIME + ($showJianCaiButton == null ? 43 : $showJianCaiButton.hashCode());
        final Object $isPresell = this.getIsPresell();
        result = result * PRIME + ($isPresell == null ? 43 : $isPresell.hashCode());
        final Object $presellBatchId = this.getPresellBatchId();
        result = result * PRIME + ($presellBatchId == null ? 43 : $presellBatchId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $isAllowCancel = this.getIsAllowCancel();
        result = result * PRIME + ($isAllowCancel == null ? 43 : $isAllowCancel.hashCode());
        final Object $isHidePrice = this.getIsHidePrice();
        result = result * PRIME + ($isHidePrice == null ? 43 : $isHidePrice.hashCode());
        final Object $freightType = this.getFreightType();
        result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $outErpOpenState = this.getOutErpOpenState();
        result = result * PRIME + ($outErpOpenState == null ? 43 : $outErpOpenState.hashCode());
        final Object $settlementStatus = this.getSettlementStatus();
        result = result * PRIME + ($settlementStatus == null ? 43 : $settlementStatus.hashCode());
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        final Object $storeOrderNote = this.getStoreOrderNote();
        result = result * PRIME + ($storeOrderNote == null ? 43 : $storeOrderNote.hashCode());
        // Hashed unrounded. Because BigDecimal.hashCode depends on scale, 1.0 and 1.00 hash
        // differently, in line with equals treating them as unequal.
        final Object $originalOrderAmount = this.getOriginalOrderAmount();
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        // Hashes the rounded value, and rounding fixes the scale at 2. So 7.004 and 7.0 hash
        // alike, as equals requires.
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $overTime = this.getOverTime();
        result = result * PRIME + ($overTime == null ? 43 : $overTime.hashCode());
        final Object $orderShowStateName = this.getOrderShowStateName();
        result = result * PRIME + ($orderShowStateName == null ? 43 : $orderShowStateName.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $itemStoreIds = this.getItemStoreIds();
        result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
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
        final Object $shippingAddress = this.getShippingAddress();
        result = result * PRIME + ($shippingAddress == null ? 43 : $shippingAddress.hashCode());
        final Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        final Object $activityAmountSum = this.getActivityAmountSum();
        result = result * PRIME + ($activityAmountSum == null ? 43 : $activityAmountSum.hashCode());
        final Object $plummetAmountSum = this.getPlummetAmountSum();
        result = result * PRIME + ($plummetAmountSum == null ? 43 : $plummetAmountSum.hashCode());
        final Object $fullcutAmountSum = this.getFullcutAmountSum();
        result = result * PRIME + ($fullcutAmountSum == null ? 43 : $fullcutAmountSum.hashCode());
        final Object $paidInAmount = this.getPaidInAmount();
        result = result * PRIME + ($paidInAmount == null ? 43 : $paidInAmount.hashCode());
        final Object $walletPayAmount = this.getWalletPayAmount();
        result = result * PRIME + ($walletPayAmount == null ? 43 : $walletPayAmount.hashCode());
        final Object $couponAmountSum = this.getCouponAmountSum();
        result = result * PRIME + ($couponAmountSum == null ? 43 : $couponAmountSum.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemPackageunit = this.getItemPackageunit();
        result = result * PRIME + ($itemPackageunit == null ? 43 : $itemPackageunit.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $mainPicUrl = this.getMainPicUrl();
        result = result * PRIME + ($mainPicUrl == null ? 43 : $mainPicUrl.hashCode());
        // List.hashCode walks every element, so the cost grows with the number of pictures on each
        // call.
        final Object $mainPicUrls = this.getMainPicUrls();
        result = result * PRIME + ($mainPicUrls == null ? 43 : $mainPicUrls.hashCode());
        final Object $presellTime = this.getPresellTime();
        result = result * PRIME + ($presellTime == null ? 43 : $presellTime.hashCode());
        // The derived text is hashed, which matches what equals compares.
        final Object $presellTimeStr = this.getPresellTimeStr();
        result = result * PRIME + ($presellTimeStr == null ? 43 : $presellTimeStr.hashCode());
        final Object $isPresellStr = this.getIsPresellStr();
        result = result * PRIME + ($isPresellStr == null ? 43 : $isPresellStr.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        // Recomputed on every call with nothing cached. Changing a property after the object is
        // stored in a HashSet or used as a HashMap key changes its hash, and lookups then miss it.
        return result;
    }

    /**
     * Each getter runs again here, including the date formatting in getPresellTimeStr. Dates print
     * with Date.toString, not the JSON pattern.
     */
    @Override
    public String toString() {
        // Built from the getters, so amounts appear rounded and presellTimeStr appears derived.
        // Consignee name, mobile and address are included in the text.
        return "OrderYJJCO(orderMainId=" + this.getOrderMainId() + ", branchId=" + this.getBranchId() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", orderCode=" + this.getOrderCode() + ", orderNote=" + this.getOrderNote() + ", storeOrderNote=" + this.getStoreOrderNote() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", orderAmount=" + this.getOrderAmount() + ", orderTime=" + this.getOrderTime() + ", payTime=" + this.getPayTime() + ", overTime=" + this.getOverTime() + ", orderState=" + this.getOrderState() + ", orderShowState=" + this.getOrderShowState() + ", orderShowStateName=" + this.getOrderShowStateName() + ", orderSource=" + this.getOrderSource() + ", platformId=" + this.getPlatformId() + ", payWay=" + this.getPayWay() + ", cancelType=" + this.getCancelType() + ", cancelReason=" + this.getCancelReason() + ", itemStoreIds=" + this.getItemStoreIds() + ", orderDetailNum=" + this.getOrderDetailNum() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeAddress=" + this.getConsigneeAddress() + ", consigneeProvince=" + this.getConsigneeProvince() + ", consigneeCity=" + this.getConsigneeCity() + ", consigneeArea=" + this.getConsigneeArea() + ", shippingAddress=" + this.getShippingAddress() + ", discountAmountSum=" + this.getDiscountAmountSum() + ", activityAmountSum=" + this.getActivityAmountSum() + ", plummetAmountSum=" + this.getPlummetAmountSum() + ", fullcutAmountSum=" + this.getFullcutAmountSum() + ", paidInAmount=" + this.getPaidInAmount() + ", walletPayAmount=" + this.getWalletPayAmount() + ", couponAmountSum=" + this.getCouponAmountSum() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", itemManufacture=" + this.getItemManufacture() + ", itemSpecs=" + this.getItemSpecs() + ", itemPackageunit=" + this.getItemPackageunit() + ", originalPrice=" + this.getOriginalPrice() + ", danwNm=" + this.getDanwNm() + ", mainPicUrl=" + this.getMainPicUrl() + ", mainPicUrls=" + this.getMainPicUrls() + ", expireSeconds=" + this.getExpireSeconds() + ", showJianCaiButton=" + this.getShowJianCaiButton() + ", presellTime=" + this.getPresellTime() + ", presellTimeStr=" + this.getPresellTimeStr() + ", isPresell=" + this.getIsPresell() + ", isPresellStr=" + this.getIsPresellStr() + ", presellBatchId=" + this.getPresellBatchId() + ", orderType=" + this.getOrderType() + ", isAllowCancel=" + this.getIsAllowCancel() + ", isHidePrice=" + this.getIsHidePrice() + ", freightType=" + this.getFreightType() + ", invoiceStatus=" + this.getInvoiceStatus() + ", outErpOpenState=" + this.getOutErpOpenState() + ", settlementStatus=" + this.getSettlementStatus() + ", freightAmount=" + this.getFreightAmount() + ", refundType=" + this.getRefundType() + ")";
    }
}
