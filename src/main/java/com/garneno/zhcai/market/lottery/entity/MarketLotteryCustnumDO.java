/*
 * Records how many draws one company has in one lottery, split by how they were granted, along
 * with draws used, draws left and order amounts. It is a plain Lombok data holder with generated
 * getters, setters, equals and hashCode. It extends no base class, so it declares its own audit
 * fields, version and delete flag.
 */
package com.garneno.zhcai.market.lottery.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户抽奖次数
 */
@Data
@ApiModel("客户抽奖次数")
public class MarketLotteryCustnumDO {
	/**
	 * 主键ID
	 */
	@ApiModelProperty("客户抽奖次数ID")
	private Long lotteryCustnumId;

	@ApiModelProperty("抽奖表Id 对应抽奖表主键id")
	private Long lotteryId;

	@ApiModelProperty("用户ID")
	private Long companyId;

	@ApiModelProperty("用户名")
	private String loginName;

	@ApiModelProperty("企业名称")
	private String companyName;

	@ApiModelProperty("客户编码")
	private String danwBh;

	@ApiModelProperty("单位内码")
	private String danwNm;

	/**
	 * Nothing here ties totalCount to the per-source counts below, or leftCount to lotteryCount,
	 * so callers must keep them consistent.
	 */
	@ApiModelProperty("总次数")
	private Long totalCount;

	@ApiModelProperty("导入次数")
	private Long importCount;

	@ApiModelProperty("登录赠送抽奖次数")
	private Long loginCount;

	@ApiModelProperty("预存赠送抽奖次数")
	private Long prestoreCount;

	@ApiModelProperty("订单赠送抽奖次数")
	private Long orderCount;

	@ApiModelProperty("已抽次数")
	private Long lotteryCount;

	@ApiModelProperty("剩余次数")
	private Long leftCount;

	@ApiModelProperty("总金额")
	private BigDecimal totalMoney;

	@ApiModelProperty("剩余金额(满足订单条件后剩余的金额)")
	private BigDecimal leftMoney;

	/**
	 * 乐观锁版本号
	 */
	@ApiModelProperty("乐观锁版本号")
	private Long version;

	/**
	 * 是否删除 0=未删除 1=已删除
	 */
	@ApiModelProperty("是否删除 0=未删除 1=已删除")
	private Integer isDelete;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")
	private Long createUser;

	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private Date createTime;

	/**
	 * 修改人
	 */
	@ApiModelProperty("更新人")
	private Long updateUser;

	/**
	 * 修改时间
	 */
	@ApiModelProperty("更新时间")
	private Date updateTime;
}
