/*
 * Defines a coupon record that is sent to clients and shows a user's claimed coupon with its
 * deduction amounts, usage window, stacking flags and item and user limit lists. Lombok's @Data
 * generates the accessors, so the class is a plain value holder. The only logic is the
 * hand-written getter at the end, which works out a display label from activitySubType using the
 * codes in MarketCouponConstant each time it is called.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.constant.MarketCouponConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's default equals and hashCode compare only the fields declared in this class, not any
 * state inherited from ClientObject, so two instances with different inherited values can still be
 * equal.
 */
@Data
@ApiModel(value = "优惠券 ")

public class MarketCouponCO extends ClientObject {

    /**
     * 用户优惠券主键用户领取的每张优惠券的唯一标识
     */
    @ApiModelProperty(value = "用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;
    /**
     * 优惠券id
     */
    @ApiModelProperty(value = "优惠券id")
    private Long couponId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 优惠券类型 1：平台券/店铺券，2-品牌券
     */
    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    /**
     * 品牌券是否可叠加 1：是，0：否。sup全称为superposition
     */
    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;

    /**
     * 店铺券是否可叠加 1：是，0：否。sup全称为superposition
     */
    @ApiModelProperty(value = "店铺券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isStoreCouponCanSup;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 满足使用金额
     */
    @ApiModelProperty(value = "满足使用金额")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 最大折扣金额
     */
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * 是否参与折后价计算 1：是，0：否，暂定去掉此字段
     */
    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否，暂定去掉此字段")
    private Integer isJoinDiscountPriceCal;

    /* ************************************************************************************* */
    /* **************************************** 规则限制项 ******************************************* */
    /* ************************************************************************************* */
    /**
     * 活动有效期类型 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * 使用开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")

    @ApiModelProperty(value = "使用开始时间")
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")

    @ApiModelProperty(value = "使用结束时间")
    private Date useEndTime;

    /**
     * 动态使用时间 用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     * 限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * 限制商品范围 共有四个值进行组合拼接，item_store_id，item_label_id，classify_id，manufactor  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id
     */
    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item_store_id，item_label_id，classify_id，manufactor  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
    private String itemLimitRange;

    /* ************************************************************************************* */
    /* **************************************** 商品黑白名单 ******************************************* */
    /* ************************************************************************************* */

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * 满额赠券选择商品黑白名单：黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "满额赠券选择商品黑白名单：黑名单：b，白名单：w")
    private String takeCouponBlackWhiteType;

    /**
     * 合营--满赠商品黑白名单 黑名单：b，白名单：w，
     */
    @ApiModelProperty(value = "合营--满赠商品黑白名单 黑名单：b，白名单：w，")
    private String hyTakeCouponBlackWhiteType;

    /**
     * 用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * 优惠券备注
     */
    @ApiModelProperty(value = "优惠券备注")
    private String couponRemark;

    /**
     * 最低招商店铺量
     */
    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * 店铺招商品类最低量
     */
    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * 商品活动最低库存
     */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * 是否作废 默认否，1：是，0：否
     */
    @ApiModelProperty(value = "是否作废 默认否，1：是，0：否")
    private Integer isInvalid;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;


    /**
     * The list is compared and printed element by element by the generated equals and toString, so
     * a large item list makes those calls cost more.
     */
    @ApiModelProperty("可享受该活动的商品列表(计算最优优惠券时使用)")
    private List<EsItemCO> itemList;

    /**
     * 店铺id,店铺券有值
     */
    @ApiModelProperty(value ="店铺id,店铺券有值")
    private  Long storeId;

    /**
     * 招商商品黑白名单： 黑名单：b，白名单：w（b为设置全部商品，w为设置指定商品）
     */
    @ApiModelProperty(value = "招商商品黑白名单： 黑名单：b，白名单：w（b为设置全部商品，w为设置指定商品）")
    private String businessItemBlackWhiteType;


    /**
     * Has no ApiModelProperty, so it is left out of the generated API docs, but Jackson still
     * serializes it through the Lombok getter.
     */
    private String hyMerBlackWhiteType;

    /** 领取时间 */
    @ApiModelProperty(value ="领取时间")
    private Date takeTime;

    /**
     * Takes the same codes as couponItemBlackWhiteStatus below, but nothing in this class keeps
     * the two fields in step; each is set on its own.
     */
    @ApiModelProperty(value ="1为全部商品，2为指定商品,3为全部商品-部分特殊商品不可用")
    private Integer couponItemBlackWhiteType;

    /**
     * Holds codes of its own (1 store, 2 platform), kept apart from activitySubType and
     * couponType.
     */
    @ApiModelProperty(value ="优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /** 该张优惠券数量  */
    @ApiModelProperty(value ="该张优惠券数量")
    private Long hasTakeNumber;

    /** 还差多少满足门槛  */
    @ApiModelProperty(value ="还差多少满足门槛")
    private BigDecimal subMonery;

    /**
     * 是否选择了黑名单
     */
    @ApiModelProperty(value ="是否选择了黑名单")
    private boolean flag = false;
    /**
     * 1为全部商品，2为指定商品
     * 3为全部商品-部分特殊商品不可用
     */
    @ApiModelProperty(value ="1为全部商品，2为指定商品,3为全部商品-部分特殊商品不可用")
    private Integer couponItemBlackWhiteStatus;
        /**
         * Boxed Integer flags like this one can be null, which stays distinct from an explicit 0.
         */
        @ApiModelProperty(value ="是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

        @ApiModelProperty(value ="是否招商  1：是，0：否")
    private Integer isBusiness;

        /**
         * Free text, with no parsing or checks here, so any format rules are up to whoever sets
         * it.
         */
        @ApiModelProperty(value ="不招商优惠券可叠加的活动类型")
    private String overlapActivityType;

        @ApiModelProperty(value ="优惠券叠加描述")
    private String overlayActivityMsg;

        /**
         * This flag and isPlatformAllCanSup are set separately, and this class does not check them
         * against each other.
         */
        @ApiModelProperty(value ="铺券与跨店券是否叠加：1是，0否")
    private Integer isPlatformStoreCanSup;

        @ApiModelProperty(value ="店铺券与平台券是否叠加：1是，0否")
    private Integer isPlatformAllCanSup;

    /**
     * Ready-made display text; nothing here builds it from useStartTime, useEndTime or
     * dynamicUseTime, so it must be set along with them.
     */
    @ApiModelProperty(value ="优惠券使用时间描述")
    private String useTimeStr;

    /**
     * The only input to getActivitySubTypeText; its codes differ from couponType, which holds 1 or
     * 2.
     */
    @ApiModelProperty(value ="优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    /**
     * Lombok still generates a setter, but the hand-written getter below works out its result from
     * activitySubType instead of returning this field, so serialized output always follows
     * activitySubType.
     */
    private String activitySubTypeText;
    /**
     * Because a getter with this name exists, Lombok does not generate one, and Jackson calls this
     * method when it serializes the object.
     */
    public String getActivitySubTypeText(){
        // The constant is on the left of equals, so the boxed Integer is compared by value and not
        // by reference; a code outside the int cache, such as 200, still matches.
        if(null!=activitySubType && MarketCouponConstant.COUPON_TYPE_PLATFORM_OR_STORE.equals(activitySubType)){
            // Reached when activitySubType equals COUPON_TYPE_PLATFORM_OR_STORE; that constant's
            // name covers platform or store, but the label is always the store one.
            return "店铺券";
        }else if(null!=activitySubType && MarketCouponConstant.COUPON_TYPE_BRAND.equals(activitySubType)){
            // For example, if activitySubType equals COUPON_TYPE_BRAND, the first test fails and
            // this branch returns the brand label.
            return "品牌券";
        }else if(null!=activitySubType && MarketCouponConstant.COUPON_TYPE_PLATFORM.equals(activitySubType)){
            // Only reached after the store and brand codes have failed to match.
            return "平台券";
        }else if(null!=activitySubType && MarketCouponConstant.COUPON_TYPE_PLATFORM_FULL.equals(activitySubType)){
            // COUPON_TYPE_PLATFORM_FULL gives the cross-store label.
            return "跨店券";
        }else {
            // A null activitySubType, or any code that matches none of the four constants, gives
            // null and not an empty string.
            return null;
        }
    }

}
