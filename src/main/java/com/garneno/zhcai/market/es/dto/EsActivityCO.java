/*
 * Holds one marketing activity's settings for the front end as a Lombok @Data bean extending
 * ClientObject, so getters, setters, equals, hashCode and toString come from the fields. Common
 * activity fields sit beside groups that only some activity types fill, such as coupon, full-cut
 * and package settings. Nested lists carry area stock, area prices, eligible items and eligible
 * users. The class holds no logic, so every rule between fields is left to the code that fills or
 * reads it.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动基本信息--前端展示活动返回对象
 */
@Data
public class EsActivityCO extends ClientObject{

    /**
     * Ids, codes and flags use wrapper types, so a value never set is null rather than 0; unboxing
     * such a field into a primitive throws NullPointerException.
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * The numeric codes here are the only link between an activity and the type-specific field
     * groups below; nothing in this class stops a caller from filling a group that does not match
     * the type.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购,75:b2b支付享优惠")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * For coupons this start time and activityEndTime bound the claim window, while
     * couponUseStartTime and couponUseEndTime bound when the coupon can be spent.
     */
    @ApiModelProperty("活动开始时间，优惠券为领取时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间，优惠券为领取时间")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    /**
     * Amounts and ratios use BigDecimal so decimal values are kept exactly, without binary
     * floating-point rounding.
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;

    /**
     * Value 1 uses the fixed couponUseStartTime and couponUseEndTime, and value 2 uses
     * couponDynamicUseTime instead. For example, type 2 with a dynamic time of 7 gives a window of
     * 7 days counted from when the user claims the coupon.
     */
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    @ApiModelProperty("使用开始时间")
    private Date couponUseStartTime;

    @ApiModelProperty("使用结束时间")
    private Date couponUseEndTime;

    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    /**
     * Unlike the 1/0 Integer flags around it, this flag is a Boolean, so it is read as true, false
     * or null.
     */
    @ApiModelProperty("是否下架")
    private Boolean isOffSale;

    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount;

    @ApiModelProperty("是否强制捆绑 1:是,0:否, 默认否")
    private Integer isForceBind;

    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    @ApiModelProperty("销售状态")
    private Integer saleStatus;

    /**
     * None of the lists has an initializer, so each stays null until a caller sets it.
     */
    @ApiModelProperty("区域库存")
    private List<EsAreaStorageNumberCO> areaStorageNumber;

    @ApiModelProperty("区域价格")
    private List<EsAreaPriceCO> areaPrice;

    @ApiModelProperty("可享受该活动的商品列表")
    private List<EsItemCO> itemList;

    @ApiModelProperty("可享受该活动的用户列表")
    private List<EsUserCO> userList;

    private Long parentId;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("商品总数，根据店铺查询活动有值")
    private Integer itemNum;

    @ApiModelProperty("招商黑白名单")
    private String businessItemBlackWhiteType;

    @ApiModelProperty("优惠券自营选择商品黑白名单")
    private String couponMerBlackWhiteType;

    @ApiModelProperty("优惠券合营选择商品黑白名单")
    private String couponHyMerBlackWhiteType;

    @ApiModelProperty("品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;

    @ApiModelProperty("店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

    @ApiModelProperty("支付享优惠单笔优惠上线")
    private BigDecimal limitMoney;

    @ApiModelProperty("是否参与折后约计算")
    private Integer isJoinDiscountPriceCal;

    @ApiModelProperty("是否设置门槛金额")
    private Integer isThreshold;

    @ApiModelProperty("活动折扣,isThreshold为0时有值")
    private BigDecimal opDiscount;

    @ApiModelProperty("是否删除 1：是，0：否")
    private Integer isDeleted;

    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;


    /**
     * Starts as "u" (usage rule), so an object built without a call to setCouponRule reports the
     * usage rule; a caller sets "t" to get the claim rule.
     */
    @ApiModelProperty("优惠券规则 u：使用规则 t：获取规则")
    private String couponRule = "u";

    private Integer activitySubType;

}
