/*
 * Describes one change to a user's bonus and balance: a before value, a signed change and an after
 * value for each, the source code, business and third-party transaction ids, and company asset
 * data. Lombok generates accessors; callSuper false makes equals and hashCode compare only this
 * class's fields. Swagger positions order the fields in the API docs.
 */
package com.garneno.zhcai.user.front.userbonus.dto;

import com.garneno.zhcai.user.front.companyasset.dto.CompanyAssetQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel
public class UserBonusQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "企业资产基本信息",position = 1)
	private CompanyAssetQry companyAssetApiDto;

	@ApiModelProperty(value = "业务ID", position = 2)
	private String bizId;

	@ApiModelProperty(value = "分公司", position = 3)
	private String branchId;

	@ApiModelProperty(value = "用户ID", position = 4)
	private Long userId;

	@ApiModelProperty(value = "企业ID", position = 5)
	private Long companyId;

	/**
	 * A plain Integer with no check here, so it may be null or hold a code outside the listed
	 * ones.
	 */
	@ApiModelProperty(value = "变化来源 1-充值，2-补登，3-利息，4-订单支付，5-订单退回，6-预存返利 7-线下预存返利,8-赠送， 9-扣除，10-退货返还，11-下单反奖励金，12-退货扣奖励金 13-订单冲红退回 14-俱乐部任务达成奖励 15-俱乐部奖励退回   16-订单取消返还", position = 6)
	private Integer addSource;

	/**
	 * The class does not tie the change to the before and after values. For a consistent record,
	 * oriReward 10 with addReward -3 gives lastReward 7.
	 */
	@ApiModelProperty(value = "奖励金变化数值(+-)", position = 7)
	private BigDecimal addReward;

	@ApiModelProperty(value = "变化前奖励金", position = 8)
	private BigDecimal oriReward;

	@ApiModelProperty(value = "变化后奖励金", position = 9)
	private BigDecimal lastReward;

	@ApiModelProperty(value = "余额变化数值(+-)", position = 10)
	private BigDecimal addBalance;

	@ApiModelProperty(value = "变化前余额", position = 11)
	private BigDecimal oriBalance;

	@ApiModelProperty(value = "变化后余额", position = 12)
	private BigDecimal lastBalance;

	@ApiModelProperty(value = "第三方平台交易流水号", position = 13)
	private String trxId;

	@ApiModelProperty(value = "流水详细说明", position = 14)
	private String bonusRemark;

	@ApiModelProperty(value = "活动id", position = 15)
	private Long activityId;

}
