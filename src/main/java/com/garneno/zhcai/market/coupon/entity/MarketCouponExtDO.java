package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* 营销中心-优惠券
* </p>
*/
@Data
@ToString
public class MarketCouponExtDO{

    /**
     * 优惠券编号
     */
    private Long couponId;

    /**
     * 活动唯一编号
     */
    private Long activityMainId;

    /**
     * 活动名称
     */
    private String activityMainName;

    /**
     * 是否正在进行中
     */
    private String isIng;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 渠道编码
     */
    private Long channelId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 创建业务渠道code
     */
    private String channelCode;

    /**
     * 创建来源id
     */
    private Long terminalId;

    /**
     * 创建端口
     */
    private String terminalCode;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 领取开始时间
     */
    private Date takeStartTime;

    /**
     * 领取结束时间
     */
    private Date takeEndTime;

    /**
     * 使用开始时间
     */
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    private Date useEndTime;

    /**
     * 托宝活动号
     */
    private String payBillId;

    /**
     * 活动组织
     */
    private Integer activityInitiator;

    /**
     * 上次修改时间
     */
    private Date updateTime;

    /**
     * 更新用户
     */
    private Long updateUser;

    /**
     * 是否有效
     */
    private Integer isInvalid;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;

    /**
     * 领取方式
     */
    private Integer takeType;

    /**
     * 满足使用金额
     */
    @ApiModelProperty(value="满足使用金额")
    private BigDecimal enoughMoneyLimit;
    /**
     * 优惠金额
     */
    @ApiModelProperty(value="优惠金额")
    private BigDecimal deductMoney;
    /**
     * 优惠折扣
     */
    @ApiModelProperty(value="优惠折扣")
    private BigDecimal deductRatio;
    /**
     * 最大折扣金额
     */
    @ApiModelProperty(value="最大折扣金额")
    private BigDecimal deductMaxMoney;
    /**
     * 品牌券是否可叠加
     * 1：是，0：否。
     * sup全称为superposition
     */
    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isBrandCouponCanSup;
    /**
     * 店铺券是否可叠加
     * 1：是，0：否
     */
    @ApiModelProperty(value = "店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

    /**
     * 优惠券类型 1：平台券/店铺券，2-品牌券
     * --数据字典
     */
    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
    private Integer couponType;
    /**
     * 扣减类型
     * 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;
    /**
     * 商品黑白名单
     * 黑名单：b，白名单：w，（b:全部商品 w：指定商品）
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，（b:全部商品 w：指定商品）")
    private String merBlackWhiteType;
    /**
     * 合营商品黑白名单
     * 黑名单：b，白名单：w，（b:全部商品 w：指定商品）
     */
    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，（b:全部商品 w：指定商品）")
    private String hyMerBlackWhiteType;

    /**
     * 动态使用时间
     * 用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;
    /**
     * 是否参与活动价均摊
     */
    private Integer isJoinDiscountPriceCal;
    /**
     * 活动费用承担方
     * 1：店铺，2：平台，5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    /**
     * 承担范围
     * 1：全部承担，2：指定承担
     */
    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
    /**
     * 总发行量
     */
    @ApiModelProperty(value = "总发行量")
    private Integer couponCountLimit;
    /**
     * 领取量
     */
    @ApiModelProperty(value = "领取量")
    private Integer couponTakeCount;
    /**
     * 使用量
     */
    @ApiModelProperty(value = "使用量")
    private Integer couponUseCount;

    /**
     * 是否共享运营
     */
    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;

    /**
     * 是否可以追加发行量
     * 是否展示追加发行量按钮 true:是，false:否
     */
    @ApiModelProperty(value = "是否可以追加发行量（是否展示追加发行量按钮） true:是，false:否")
    private Boolean isCanAppendCoupon;

    /**
     * 是否直播专用
     * 0否：1是
     */
    @ApiModelProperty("是否直播专用：0否，1是")
    private Integer isLiveUse;

    /**
     * 直播编码
     */
    @ApiModelProperty("直播编码")
    private Long  liveId;

}
