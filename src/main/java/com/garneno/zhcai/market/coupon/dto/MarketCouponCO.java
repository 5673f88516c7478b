/*
 * Carries one user-held coupon between services: its deduction terms (a cash amount or a ratio,
 * with a threshold and a cap), its validity window, its user and item limits, audit fields, and
 * values filled in while the best coupon is computed. Lombok generates the accessors, toString and
 * equality. Jackson writes the dates that carry @JsonFormat as text in GMT+8.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.es.dto.EsItemCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("优惠券 ")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketCouponCO  extends ClientObject {

    @ApiModelProperty(value = "用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;

    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;

    @ApiModelProperty(value = "店铺券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isStoreCouponCanSup;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    private Date activityStartTime;

    private Date activityEndTime;

    /**
     * Lombok's equals compares BigDecimal with equals, which checks scale, so thresholds of 10.0
     * and 10.00 make two otherwise identical coupons unequal.
     */
    @ApiModelProperty(value = "满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否，暂定去掉此字段")
    private Integer isJoinDiscountPriceCal;

    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item_store_id，item_label_id，classify_id，manufactor  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
    private String itemLimitRange;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "满额赠券选择商品黑白名单：黑名单：b，白名单：w")
    private String takeCouponBlackWhiteType;

    @ApiModelProperty(value = "合营--满赠商品黑白名单 黑名单：b，白名单：w，")
    private String hyTakeCouponBlackWhiteType;

    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "优惠券备注")
    private String couponRemark;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty(value = "是否作废 默认否，1：是，0：否")
    private Integer isInvalid;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * The generated setter stores the given list reference as is, and this list also takes part in
     * toString and equality, so a large item list makes both costly.
     */
    @ApiModelProperty(value = "可享受该活动的商品列表(计算最优优惠券时使用)")
    private List<EsItemCO> itemList;

    @ApiModelProperty(value = "店铺id,店铺券有值")
    private Long storeId;

    @ApiModelProperty(value = "招商商品黑白名单： 黑名单：b，白名单：w（b为设置全部商品，w为设置指定商品）")
    private String businessItemBlackWhiteType;
    private String hyMerBlackWhiteType;

    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    @ApiModelProperty(value = "1为全部商品，2为指定商品,3为全部商品-部分特殊商品不可用")
    private Integer couponItemBlackWhiteType;

    @ApiModelProperty(value = "优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "该张优惠券数量")
    private Long hasTakeNumber;

    @ApiModelProperty(value = "还差多少满足门槛")
    private BigDecimal subMonery;

    /**
     * Because this is a primitive boolean it is never null and starts false; Lombok names its
     * getter isFlag(), which Jackson maps to the property "flag".
     */
    @ApiModelProperty(value = "是否选择了黑名单")
    private boolean flag = false;

    /**
     * Carries the same value description as couponItemBlackWhiteType, but it is a separate field
     * and nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "1为全部商品，2为指定商品,3为全部商品-部分特殊商品不可用")
    private Integer couponItemBlackWhiteStatus;

}
