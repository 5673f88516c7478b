/*
 * Carries the activity and pricing details of one store item as a serializable response object.
 * Lombok generates getters, setters, equals/hashCode, a builder and both constructors for the
 * outer class and for each nested class. The outer object holds item-level values such as the
 * activity price, delivery flag, price rule and ladder prices. Per-activity detail sits in lists
 * of nested static types: activity labels, promotion labels, coupon descriptions and buy-and-gift
 * thresholds. Jackson writes the date fields in a fixed pattern in GMT+8, and three promotion
 * amounts go through a custom serializer.
 */
package com.garneno.zhcai.item.front.detailInfo.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.item.front.base.utils.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 营销中心是否包邮接口的返回值对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Api("营销中心是否包邮接口的返回值对象")
public class ItemActivityDetailDTO implements Serializable {
    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;
    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;
    /**
     * 是否包邮
     */
    @ApiModelProperty(value = "是否包邮:0否，1是（秒杀、拼团）")
    private Integer isFreeDelivery=0;
    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    /**
     * Free text for the floating panel shown over the item in a list; no format is imposed on it
     * here.
     */
    @ApiModelProperty(value = "商品列表浮层展示信息")
    private String onMouseMsg;


    /**
     * 商品可享受的活动标签列表
     */
    @ApiModelProperty(value = "商品可享受的活动标签列表")
    private List<ActivityLabel> activityLabelList;
    /**
     * 商品可领取优惠券描述
     */
    @ApiModelProperty(value = "商品可领取优惠券描述")
    private List<String> couponDescList;
    /**
     * 商品可领取优惠券描述
     */
    @ApiModelProperty(value = "商品可领取优惠券描述")
    private List<CouponDescInfo> couponDescInfoList;

    /**
     * 优惠券活动编号列表
     */
    @ApiModelProperty(value = "优惠券活动编号")
    private List<Long> couponActivityMainIds;

    /**
     * 大促标签列表
     */
    @ApiModelProperty(value = "大促标签列表")
    private List<ActivityPromotionLabel> promotionLabelList;

    /**
     * Discounted-price breakdown nested as one object instead of being flattened into the outer
     * fields, so it carries its own itemStoreId alongside the outer one.
     */
    @ApiModelProperty("商品折后约信息")
    private MarketItemStoreDiscountPriceToTrade marketItemStoreDiscountPriceToTrade;

    /**
     * Coded package status: 0 means the item cannot be bought alone, 1 means it can, and 2 means
     * it is not shown; no other values are described.
     */
    @ApiModelProperty("商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer groupStatus;

    /**
     * A 0 or 1 flag with no initial value at this level, unlike the same field in ActivityLabel,
     * which starts at 0.
     */
    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;

    /**
     * Tells the reader which price applies: with 0 the single activityPrice, with 1 the tiers in
     * ladderActivityPriceList.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * Tiers are expected in ascending order, first to third, for example quantities 10, 50 and 100
     * in that order; nothing here sorts or checks them, so the code that fills the list must keep
     * that order.
     */
    @ApiModelProperty("阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceItemVO> ladderActivityPriceList;


    /**
     * 营销中心是否包邮接口的返回值对象 - 标签信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    public static class ActivityLabel implements Serializable {

        /**
         * 活动ID
         */
        @ApiModelProperty(value = "活动ID")
        private Long activityMainId;

        /**
         * 活动类型：10特价 20秒杀 30优惠券 40满减 50促销 60套餐 70团购
         */
        @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
        private Integer activityType;

        /**
         * 活动标签名称
         */
        @ApiModelProperty(value = "活动标签名称")
        private String tagName;

        /**
         * 活动标签描述
         */
        @ApiModelProperty(value = "活动标签描述")
        private String activityLabel;

        /**
         * 起购限购描述
         */
        @ApiModelProperty(value = "起购限购描述")
        private String buyAmountMsg;

        /**
         * 活动剩余结束时间
         */
        @ApiModelProperty(value = "活动剩余结束时间")
        private Long remainTime;

        /**
         * 起购数量
         */
        @ApiModelProperty(value = "起购数量")
        private BigDecimal minUserBuyAmount;

        /**
         * 限购数量
         */
        @ApiModelProperty(value = "限购数量")
        private BigDecimal maxUserBuyAmount;

        /**
         * 客户每日限购数量
         */
        @ApiModelProperty(value = "客户每日限购数量")
        private BigDecimal dayBuyLimitAmount;

        /**
         * 活动库存
         */
        @ApiModelProperty(value = "活动库存")
        private BigDecimal activityStorageNumber;
        /**
         * 活动价
         */
        @ApiModelProperty(value = "活动价")
        private BigDecimal activityPrice;

        /**
         * 参团人数
         */
        @ApiModelProperty(value = "参团人数")
        private Integer groupJoinNum;

        /**
         * 是否主活动
         */
        @ApiModelProperty(value = "是否主活动")
        private boolean isMainActivity = false;

        /**
         * Mobile limit rules come as a list of lines, while the PC form below is one string, so
         * the two are filled separately.
         */
        @ApiModelProperty(value = "移动端限购规则描述")
        private List<String> limitBuyDes;

        @ApiModelProperty(value = "PC端限购规则描述")
        private String pcLimitBuyDes;

        /**
         * 单活动所有政策描述
         */
        @ApiModelProperty(value = "单活动所有政策描述")
        private String activityLabelMore;

        /**
         * 活动发起方 1：店铺发起，2：平台发起
         */
        @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
        private Integer activityInitiator;


        /**
         * 活动开始时间
         */
        @ApiModelProperty(value = "活动开始时间")
        @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
        private Date activityStartTime;

        /**
         * 活动结束时间
         */
        @ApiModelProperty(value = "活动结束时间")
        @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
        private Date activityEndTime;

        /**
         * The meaning depends on activityType, so read that first. For 40 (full reduction), codes
         * 10 to 50 pick the reduction rule. For 50 (promotion), 1 and 2 pick the promotion kind.
         * For example, activityType 40 with 30 means a cut once a quantity is reached.
         */
        @ApiModelProperty(value = "活动类型为40（满减）满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现；活动类型为50（促销）1=买又送 2=展销会")
        private Integer fullcutType;

        /**
         * Code from 1 to 8 for how a coupon is obtained, as listed in its description.
         */
        @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
        private Integer couponTakeType;

        /**
         * Group-buy proportion, kept next to the raw groupQuantity and its display text.
         */
        @ApiModelProperty(value = "拼团百分比")
        private BigDecimal groupProportion;

        /**
         * 已拼数量
         */
        @ApiModelProperty(value = "已拼数量")
        private BigDecimal groupQuantity;

        /**
         * Display form of groupQuantity; the two are set independently, so the code that fills
         * them must keep them in step.
         */
        @ApiModelProperty(value = "已拼数量文本")
        private String groupQuantityText;

        /**
         * Quantity of the item already bought in this activity, paired with activityBuyNumMsg for
         * display.
         */
        @ApiModelProperty(value = "商品活动购买数量")
        private BigDecimal activityBuyNum;

        @ApiModelProperty(value = "已购买数量相关描述")
        private String activityBuyNumMsg;

        /**
         * The 0 initial value applies to objects made with the no-args constructor; under Lombok's
         * builder, a field initializer without a default marker does not apply, so builder-made
         * objects hold null here unless it is set.
         */
        @ApiModelProperty(value = "是否隐藏店铺名称，0：否 1：是")
        private Integer isHideStore=0;

        /**
         * Short label for the online-pay discount; the longer bubble text goes in onlinePayExtMsg.
         */
        @ApiModelProperty("支付享优惠具体折扣标签")
        private String onlinePayMsg;

        /**
         *  支付享优惠标签气泡文案
         */
        @ApiModelProperty(value = "支付享优惠标签气泡文案")
        private String onlinePayExtMsg;

        /**
         * All buy-and-gift tiers of the activity, while salesEnoughDTO below holds the first tier
         * on its own for quick display.
         */
        @ApiModelProperty(value = "买又送阶梯门槛信息")
        private List<SalesEnoughDTO> salesEnoughList;

        /**
         * Expected to match the first entry of salesEnoughList; nothing in this class enforces
         * that.
         */
        @ApiModelProperty(value = "买又送第一阶梯门槛信息")
        private SalesEnoughDTO salesEnoughDTO;

        /**
         * Policy text of this activity for the item, separate from the label and the full
         * activityLabelMore text.
         */
        @ApiModelProperty(value = "商品活动政策")
        private String itemActivityPolicy;
    }

    /**
     * 买又送阶梯门槛信息DTO
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    public static class SalesEnoughDTO implements Serializable {

        /**
         * Activity that this tier belongs to.
         */
        @ApiModelProperty(value = "活动ID")
        private Long activityMainId;

        /**
         * Holds the tier's minimum purchase quantity, per its description, despite the money
         * wording.
         */
        @ApiModelProperty(value = "门槛最低采购数量")
        private BigDecimal enoughMoneyLimit;

        /**
         * 赠品名称
         */
        @ApiModelProperty(value = "门槛赠品名称")
        private String giftName;

        /**
         * 赠品图片url
         */
        @ApiModelProperty(value = "门槛赠品url")
        private String giftImageUrl;

    }


    /**
     * 营销中心是否包邮接口的返回值对象 - 大促标签信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    public static class ActivityPromotionLabel implements Serializable {
        /**
         * 活动ID
         */
        @ApiModelProperty(value = "活动ID")
        private Long activityMainId;
        /**
         * 活动类型：10特价 20秒杀 30优惠券 40满减 50促销 60套餐 70团购
         */
        @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
        private Integer activityType;
        /**
         * Style code from 1 to 3; only style 3 fills labelUrl with a custom image.
         */
        @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
        private Integer labelType;
        @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
        private String labelUrl;
        /**
         * With 1, the text comes from the activity policy; with 2, textDetail holds custom copy.
         */
        @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
        private Integer textType;
        @ApiModelProperty(value = "文案内容")
        private String textDetail;
        /**
         * Written to JSON through ToDecimalStringDelZeroSerializer instead of Jackson's default
         * BigDecimal output, as are deductMoney and couponDeductRatio.
         */
        @ApiModelProperty("优惠门槛")
        @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
        private BigDecimal enoughMoneyLimit;
        /**
         * Readable form of enoughMoneyLimit, filled separately from the number.
         */
        @ApiModelProperty("优惠门槛描述")
        private String enoughMoneyLimitStr;
        @ApiModelProperty("优惠金额")
        @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
        private BigDecimal deductMoney;
        /**
         * Picks which amount applies: 1 (cash coupon) goes with deductMoney, and 2 (discount
         * coupon) goes with couponDeductRatio.
         */
        @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
        private Integer couponDeductType;

        @ApiModelProperty("优惠折扣")
        @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
        private BigDecimal couponDeductRatio;
        /**
         * Uses a wider set of initiator codes than ActivityLabel's field of the same name, adding
         * 5 and 6.
         */
        @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起 5:合营自发起  6:三方店铺")
        private Integer activityInitiator;
    }

    /**
     * 营销中心是否包邮接口的返回值对象 - 商品折后约信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    public static class MarketItemStoreDiscountPriceToTrade implements Serializable{

        /**
         * Own copy of the item id, so the breakdown can be read apart from the outer object.
         */
        @ApiModelProperty(value = "商品ID(item_store_id)")
        private Long itemStoreId;
        @ApiModelProperty(value = "商品原价/挂网价")
        private BigDecimal memberPrice;
        /**
         * Price after discounts; each discount kind below has its own amount field, and some also
         * have a price or message field.
         */
        @ApiModelProperty(value = "商品折后价")
        private BigDecimal activePrice;
        @ApiModelProperty(value = "满减描述信息")
        private String fullCutMsg;
        @ApiModelProperty(value = "特价优惠金额")
        private BigDecimal specialPriceDiscount;
        @ApiModelProperty(value = "特价活动价格")
        private BigDecimal specialPrice;
        @ApiModelProperty(value = "秒杀优惠金额")
        private BigDecimal skillDiscount;
        @ApiModelProperty(value = "秒杀活动价格")
        private BigDecimal skillPrice;
        @ApiModelProperty(value = "拼团优惠金额")
        private BigDecimal joinGroupDiscount;
        @ApiModelProperty(value = "拼团活动价格")
        private BigDecimal joinGroupPrice;
        @ApiModelProperty(value = "满减优惠金额")
        private BigDecimal fullCutDiscount;
        @ApiModelProperty(value = "店铺优惠券优惠金额")
        private BigDecimal couponDiscount;
        @ApiModelProperty(value = "店铺优惠券描述信息")
        private String couponMsg;
        /**
         * JSON keys follow these field names exactly, so clients read platfromCouponDiscount and
         * platfromCoupon.
         */
        @ApiModelProperty(value = "平台优惠券优惠金额")
        private BigDecimal platfromCouponDiscount;

        @ApiModelProperty(value = "平台优惠券描述信息")
        private String platfromCoupon;

        @ApiModelProperty("支付享优惠金额")
        private BigDecimal onlinePayDiscount;
        @ApiModelProperty("支付享优惠描述")
        private String onlinePayMsg;

        /**
         * Quantity the breakdown applies to, held as a BigDecimal so fractional amounts fit.
         */
        @ApiModelProperty(value = "购买商品数量")
        private BigDecimal itemNum;
    }


    /**
     * 各种阶梯活动数量-详情VO
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    public static class LadderActivityPriceItemVO implements Serializable{

        /**
         * Quantity threshold of this tier; the outer list keeps tiers in ascending order of this
         * value.
         */
        @ApiModelProperty(value = "阶梯数量")
        private BigDecimal ladderNum;
        /**
         * Price for this tier, relevant when the outer activityPriceRule is 1.
         */
        @ApiModelProperty(value = "区域阶梯活动价")
        private BigDecimal activityPrice;
    }

    /**
     * 优惠券描述信息
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @ToString
    public static class CouponDescInfo implements Serializable {

        /**
         * 活动ID
         */
        @ApiModelProperty(value = "活动ID")
        private Long activityMainId;

        /**
         * 优惠券类型 1：店铺发起，2：平台发起
         */
        @ApiModelProperty(value = "优惠券类型 1：店铺发起，2：平台发起")
        private Integer couponType;

        /**
         * 优惠券描述
         */
        @ApiModelProperty(value = "优惠卷描述")
        private String couponDesc;
    }

}
