/*
 * Carries the filters for a paged query of sign-up review records. Paging parameters come from the
 * inherited PageQuery, and Lombok generates accessors plus no-arg and all-args constructors.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 签约审核单分页查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartnerJoinCheckPageQO extends PageQuery implements Serializable{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "公司名称")
	private String partnerName;

	@ApiModelProperty(value = "申请开始时间")
	private Date applyStartTime;

	@ApiModelProperty(value = "申请结束时间")
	private Date applyEndTime;

	/**
	 * The documented codes are 2 (submitted, under review), 3 (approved) and 4 (rejected).
	 */
	@ApiModelProperty(value = "审核状态：2：资质提交成功，审核中；3：审核通过；4：已驳回。")
	private Integer checkStatus;

	@ApiModelProperty(value = "商户ID")
	private Long partnerId;

	@ApiModelProperty(value = "合营简称")
	private String joinShortName;

	@ApiModelProperty(value = "营业执照号(统一社会信用代码)")
	private String bussLicenseNo;

	@ApiModelProperty(value = "公司类型")
	private Long partnerType;
}
