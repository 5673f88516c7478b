/*
 * Carries one visit plan, a salesperson's planned visit to a customer on a date, to clients, with
 * the salesperson's team, department and tag data and the customer's details copied in alongside.
 * Lombok's @Data generates the accessors except those written out here. Jackson writes planDate as
 * a date only and createTime with seconds, both in GMT+8. The ID text is computed from userId
 * whenever it is read.
 */
package com.garneno.zhcai.team.visit.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 拜访计划
 * </p>
 *
 */
@ApiModel
@Data
public class VisitPlanCO implements Serializable {


	@ApiModelProperty(value = "主键")
	private Long visitPlanId;

	@ApiModelProperty(value = "业务员id")
	private Long userId;

	@ApiModelProperty(value = "客户id")
	private String custId;

	@ApiModelProperty(value = "客户来源（1：九州通客户；2：流向系统客户；3：普查客户）")
	private Integer custSource;

	@ApiModelProperty(value = "计划时间")
	@JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
	private Date planDate;

	@ApiModelProperty(value = "是否已拜访")
	private Boolean isVisited;

	/**
	 * 冗余字段--业务员信息
	 */
	@ApiModelProperty(value = "业务员账号")
	private String loginName;

	@ApiModelProperty(value = "业务员联系人")
	private String linkMan;

	@ApiModelProperty(value = "业务员手机号")
	private String linkPhone;

	@ApiModelProperty(value = "业务员所属分管id")
	private Long registerId;

	@ApiModelProperty(value = "业务员所属分管账号")
	private String registerLoginName;

	/**
	 * 冗余字段--业务员信息
	 */
	@ApiModelProperty(value = "业务员所属销售团队id")
	private Long teamId;

	@ApiModelProperty(value = "业务员所属销售团队")
	private String teamName;

	@ApiModelProperty(value = "业务员所属部门id")
	private Long orgId;

	@ApiModelProperty(value = "业务员所属部门code")
	private String orgCode;

	@ApiModelProperty(value = "业务员所属部门")
	private String orgName;

	@ApiModelProperty(value = "业务员标签id")
	private String tagId;

	@ApiModelProperty(value = "业务员标签")
	private String tagName;

	@ApiModelProperty(value = "客户名称")
	private String custName;

	@ApiModelProperty(value = "客户编码")
	private String danwBh;

	@ApiModelProperty(value = "客户地址")
	private String custAddress;

	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date createTime;

	@ApiModelProperty(value = "是否开户（是、否）")
	private String isOpenAccount;
	/***智药通id，格式为：ZYT_0606002*/
	@ApiModelProperty(value = "智药通id")
	private String userIdText;
	/**
	 * Replaces Lombok's getter, so the stored userIdText value is ignored and the text is always
	 * rebuilt from userId.
	 */
	public String getUserIdText() {
		// %07d pads with zeros to at least seven digits, so userId 606002 gives "ZYT_0606002"; an
		// ID longer than seven digits is kept whole, not cut.
		return "ZYT_".concat(String.format("%07d", this.userId));
	}
	/**
	 * A separate string field, set on its own and never derived from planDate in this class.
	 */
	@ApiModelProperty(value = "计划时间")
	private String planDateStr;
	@ApiModelProperty(value = "创建时间")
	private String createTimeStr;

	/**
	 * Replaces Lombok's setter; the annotation makes JSON input parse with the same date-only
	 * pattern and zone used for output.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}
	/**
	 * Like setPlanDate, this makes incoming JSON parse with the full date-time pattern in GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
