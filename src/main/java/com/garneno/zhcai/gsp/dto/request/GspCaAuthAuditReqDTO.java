/*
 * Request body for auditing an enterprise's CA certification application. It carries the approve
 * or reject decision and the business licence details. Lombok @Data generates the accessors, and
 * only checkStatus carries a validation constraint, which rejects null.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * ca认证审核
 */
@Data
@ApiModel(value = "ca认证审核", description = "审核通过/审核驳回")
public class GspCaAuthAuditReqDTO implements Serializable {

	@ApiModelProperty("ca认证企业申请表id")
	private Long caAuthApplyId;

	@ApiModelProperty("审核状态: 1=待审核;2=审核通过;3=审核驳回")
	@NotNull(message = "审核状态不能为空")
	private Integer checkStatus;

	/**
	 * Hidden from the generated API docs, but Jackson still binds the field if a client sends it.
	 */
	@ApiModelProperty(value = "驳回原因编码",hidden = true)
	private Integer failReasonCode;

	@ApiModelProperty(value = "驳回原因",hidden = true)
	private String failReason;

	@ApiModelProperty("备注,驳回时必传")
	private String note;

	@ApiModelProperty("营业执照号(统一社会信用代码)")
	private String bussnessLicenseNumber;

	@ApiModelProperty("企业名称")
	private String enterpriseName;

	/**
	 * Parsed and rendered as yyyy-MM-dd HH:mm:ss in GMT+8 rather than the server's default time
	 * zone.
	 */
	@ApiModelProperty("营业执照开始时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date yyzzValidStart;

	@ApiModelProperty("营业执照过期时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date yyzzValidEnd;

	@ApiModelProperty("营业执照是否长期有效  0：非长期，1 长期")
	private Integer yyzzValidForever;
}
