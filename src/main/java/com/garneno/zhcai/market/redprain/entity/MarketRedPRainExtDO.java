/*
 * Holds the extended data of one red-packet rain and the activity it belongs to: the five trigger
 * options, start and end times, progress state, link, invitation code settings, reward policies
 * and money amounts. It extends the RPC client object, and Lombok generates its accessors and
 * toString.
 */
package com.garneno.zhcai.market.redprain.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
public class MarketRedPRainExtDO extends ClientObject {

	@ApiModelProperty(value = "红包雨ID")
	private Long redPRainId;

	@ApiModelProperty(value = "活动ID")
	private Long activityMainId;

	@ApiModelProperty(value = "活动名称")
	private String activityName;

	@ApiModelProperty(value = "参与用户数量")
	private Integer joinUserNum;

	/**
	 * Each of the five trigger fields is set on its own, so several options can be selected
	 * together.
	 */
	@ApiModelProperty(value = "触发机制选项1 1选中，0未选中")
	private Integer triggerOne;

	@ApiModelProperty(value = "触发机制选项2 1选中，0未选中")
	private Integer triggerTwo;

	@ApiModelProperty(value = "触发机制选项3 1选中，0未选中")
	private Integer triggerThree;

	@ApiModelProperty(value = "触发机制选项4 1选中，0未选中")
	private Integer triggerFour;

	@ApiModelProperty(value = "触发机制选项5 1选中，0未选中")
	private Integer triggerFive;

	@ApiModelProperty(value = "活动机制")
	private String triggerStr;

	/**
	 * Jackson writes and reads these dates in GMT+8 whatever the server's zone.
	 */
	@ApiModelProperty(value = "活动开始时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date activityStartTime;

	@ApiModelProperty(value = "活动结束时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date activityEndTime;

	@ApiModelProperty(value = "1未开始2进行中3已结束")
	private Integer isIngStatus;

	@ApiModelProperty(value = "更新时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date updateTime;

	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	@ApiModelProperty(value = "活动状态")
	private Integer activityStatus;

	@ApiModelProperty(value = "红包雨链接")
	private String redPRainUrl;

	@ApiModelProperty(value = "是否有邀请码 1:是  0:否")
	private Integer isInvitationCode;

	@ApiModelProperty(value = "邀请码数量")
	private Integer invitationCodeNum;

	/**
	 * A cash and coupon reward, for example, is stored as "1-3"; split on "-" to read the selected
	 * policies.
	 */
	@ApiModelProperty(value = "奖励政策 1:现金；2:实物;3:优惠券，选多个时使用-拼接 1-2-3")
	private String rewardPolicyState;

	@ApiModelProperty(value = "现金:剩余金额")
	private BigDecimal everydayRemainMoney;

	@ApiModelProperty(value = "客户获得的奖励金额")
	private BigDecimal rewardMoney;

}
