/*
 * Holds one user's coupon record together with details of the coupon itself (name, validity text,
 * deduction settings) and the orders that created or used it, as a serializable data object.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field, so
 * the class has no logic of its own. The ApiModelProperty texts label the fields in Swagger API
 * docs.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketCouponUserExtCO  implements Serializable {

    private String couponName;

    private Integer dynamicUseTime;

    /**
     * The start and end times are kept as text, not Date, and nothing here parses them, so their
     * format depends on the code that fills them.
     */
    private String  userStartTimeStr;
	private String  userEndTimeStr;

	private Integer couponType;

    private Integer deductType ;



    /**
     * The money limit, deduction amount and ratio use BigDecimal, so amounts keep exact decimal
     * values instead of picking up binary floating-point rounding.
     */
    private BigDecimal enoughMoneyLimit;

    private BigDecimal deductMoney;

    private BigDecimal deductRatio;

    /**
     * 用户优惠券主键
     */

    @ApiModelProperty( "用户优惠券主键")
    private Long couponUserId;

    /**
     * 活动主表主键
     */

    @ApiModelProperty( "活动主表主键")
    private Long activityMainId;

    /**
     * 活动名称
     */

	@ApiModelProperty( "活动名称")
	private String activityName;

	/**
	 * 用户主键
	 */

    @ApiModelProperty( "用户主键")
    private Long companyId;

    /**
     * 店铺主键
     */

    @ApiModelProperty( "店铺主键")
    private Long storeId;

    /**
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */

	@ApiModelProperty( "店铺账号主键 为了解决自营下存在多个合营的问题")
	private Long userStoreId;

	/**
	 * 领取时间
	 */

    @ApiModelProperty( "领取时间")
    private Date takeTime;

    /**
     * 使用时间
     */

    @ApiModelProperty( "使用时间")
    private Date useTime;

    /**
     * 使用状态 1：未使用，2：已使用
     */

    @ApiModelProperty( "使用状态 1：未使用，2：已使用")
    private Integer couponUseStatus;

    /**
     * 乐观锁版本号 乐观锁版本号
     */

    @ApiModelProperty( "乐观锁版本号 乐观锁版本号")
    private Long version;

    /**
     * 是否删除 是否删除 0=未删除 1=已删除
     */

    @ApiModelProperty( "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人 创建人
     */

    @ApiModelProperty( "创建人 创建人")
    private Long createUser;

    /**
     * 创建时间 创建时间
     */

    @ApiModelProperty( "创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人 更新人
     */
    @ApiModelProperty( "更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间 更新时间
     */

    @ApiModelProperty( "更新时间 更新时间")
    private Date updateTime;

	/**
	 * 优惠券ID
	 */
	@ApiModelProperty( "优惠券ID")
	private Long couponId;

	/**
	 * 活动发起方  1:店铺  2:平台
	 */

	@ApiModelProperty( "活动发起方  1:店铺  2:平台")
	private Integer activityInitiator;

	/**
	 * 产生订单号
	 */
    @ApiModelProperty( "产生订单号")
    private String   createOrderCode;

	/**
	 * 使用订单号-DY订单号
	 */
	@ApiModelProperty( "使用订单号-DY订单号")
	private String   useOrderCode;

	/**
	 * This field sits beside useOrderCode, which holds the DY order number; this one holds the MY
	 * order number.
	 */
	@ApiModelProperty("使用订单号-MY订单号")
	private String useParentOrderCode;

	/**
	 * 订单金额
	 */
	@ApiModelProperty( "订单金额")
	private BigDecimal orderPrice;

	@ApiModelProperty( "优惠金额")
	private BigDecimal discountPrice;

	@ApiModelProperty( "优惠券创建人")
	private Long couponCreateUser;

	@ApiModelProperty( "退回状态 0-正常，1-已取消")
	private Integer returnFlag;

	/**
	 * This field has the same label as returnFlag but holds a String. Nothing in this class keeps
	 * the two in step, so code that sets one must set the other.
	 */
	@ApiModelProperty( "退回状态 0-正常，1-已取消")
	private String returnFlagStr;

	@ApiModelProperty( "用户优惠券备份表主键")
	private Long marketCouponUserExpireId;
    }
