package com.garneno.zhcai.market.coupon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券
 *
 */
@ApiModel(value = "优惠券 ")
@TableName("market_coupon")
@Data
public class MarketCouponDO extends BaseDO {

	/**
	 * 优惠券ID
	 */
	@ApiModelProperty(value = "优惠券id")
	@TableId(value = "coupon_id", type = IdType.AUTO)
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
	 * 优惠券类型 1：平台券/店铺券，2-品牌券--数据字典
	 */
	@ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
	private Integer couponType;
	/**
	 * 品牌券是否可叠加 1：是，0：否。sup全称为superposition
	 */
	@ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否。sup全称为superposition")
	private Integer isBrandCouponCanSup;
	/**
	 * 扣减类型 1：现金券，2：折扣券
	 */
	@ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
	private Integer deductType;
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
	 * 是否参与折后价计算 1 ：是，0：否，暂定去掉此字段
	 */
	@ApiModelProperty(value = "是否参与折后价计算 1：是，0：否，暂定去掉此字段")
	private Integer isJoinDiscountPriceCal;
	/**
	 * 活动有效期类型 1：指定日期，2：动态使用时间
	 */
	@ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
	private Integer useTimeType;
	/**
	 * 使用开始时间
	 */
	@ApiModelProperty(value = "使用开始时间")
	private Date useStartTime;
	/**
	 * 使用结束时间
	 */
	@ApiModelProperty(value = "使用结束时间")
	private Date useEndTime;
	/**
	 * 动态使用时间 用户领取时间开始计算，以天为维度
	 */
	@ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
	private Integer dynamicUseTime;
	/**
	 * 限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
	 */
	@ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
	private String userLimitRange;
	/**
	 * 限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id
	 */
	@ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
	private String itemLimitRange;
	/**
	 * 满额送券限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id
	 */
	@ApiModelProperty(value = "满额送券限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
	private String takeCouponItemLimitRange;

	/**
	 * 满赠商品黑白名单 黑名单：b，白名单：w，
	 */
	@ApiModelProperty(value = "满赠商品黑白名单 黑名单：b，白名单：w，")
	private String takeCouponBlackWhiteType;

	/**
	 * 合营--满赠商品黑白名单 黑名单：b，白名单：w，
	 */
	@ApiModelProperty(value = "合营--满赠商品黑白名单 黑名单：b，白名单：w，")
	private String hyTakeCouponBlackWhiteType;

	/**
	 * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
	 */
	@ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
	private String merBlackWhiteType;

	/**
	 * 合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
	 */
	@ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
	private String hyMerBlackWhiteType;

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
	@TableField(exist = false)
	private BigDecimal minBusinessStorageNumber;
	/**
	 * 是否作废	默认否，1：是，0：否
	 */
	@ApiModelProperty(value = "是否作废 默认否，1：是，0：否")
	private Integer isInvalid;

	/**
	 * 是否直播专用：0否，1是
	 */
	@ApiModelProperty(value = "是否直播专用：0否，1是")
	private int isLiveUse;
	/**
	 * 直播id
	 */
	private Long liveId;

	/**
	 *叠加优惠券的活动类型
	 */
	@ApiModelProperty(value = "叠加优惠券的活动类型")
	private String overlapActivityType;

}
