/*
 * Maps one row of the sale_platform_join_check table to a MyBatis-Plus entity extending BaseDO;
 * each row is one qualification review request of a partner. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.platformjoincheck.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 商家注册审核表
 * </p>
 *
 */
@ApiModel("平台审核表")
@TableName("sale_platform_join_check")
@Data
public class SalePlatformJoinCheckDO extends BaseDO {

	@ApiModelProperty("审核单ID")
    private Long checkPlatformId;

	@ApiModelProperty("商户ID")
	private Long partnerId;

	@ApiModelProperty("审核类型：1：资质认证；2：资质变更")
	private Integer checkType;

	/**
	 * Held as a nullable Integer rather than an enum, so this class does not enforce the listed
	 * codes.
	 */
	@ApiModelProperty("审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

	@ApiModelProperty("驳回原因 已驳回时有值")
    private String failReason;

	@ApiModelProperty("申请时间")
    private Date applyTime;

	@ApiModelProperty("审核时间")
	private Date checkTime;

	@ApiModelProperty("审核人ID")
	private Long checkUserId;

	@ApiModelProperty("审核人姓名")
	private String checkUser;

	@ApiModelProperty("备注")
    private String note;

	@ApiModelProperty("更新时间")
	private Date updateTime;


}
