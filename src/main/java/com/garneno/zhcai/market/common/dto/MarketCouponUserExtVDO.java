package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 优惠券用户扩展数据
 */
@Data
public class MarketCouponUserExtVDO {

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 公司id
	 */
	private Long companyId;
	
	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 当领取的用户为多人时使用与批量入参
	 */
	private List<Long> userIdList;

	/**
	 * 优惠券使用状态
	 */
	private Integer couponUseStatus;

	/**
	 * 客户端类型
	 */
	private String clientType;


	/**
	 * 优惠券id
	 */
	private Long couponId;

	/**
	 * 优惠券对应生效店铺店铺id集合
	 */
	private List<Long> storeIds;

	/**
	 * 优惠券发起方
	 */
	private Integer activityInitiator;

	/**
	 * 产生订单号
	 */
	@ApiModelProperty(value = "产生订单号")
	private String createOrderCode;

	/**
	 * 使用订单号
	 */
	@ApiModelProperty(value = "使用订单号")
	private String useOrderCode;

	/**
	 * 订单金额
	 */
	@ApiModelProperty(value = "订单金额")
	private BigDecimal orderPrice;

	/**
	 * 优惠金额
	 */
	@ApiModelProperty(value = "优惠金额")
	private BigDecimal discountPrice;

	/**
	 * 使用时间状态：1全部，2.可以使用的，3.已过期，4.未到使用时间
	 */
	@ApiModelProperty(value = "使用时间状态：1全部，2.可以使用的，3.已过期，4.未到使用时间")
	private Integer useTimeStatus;
}
