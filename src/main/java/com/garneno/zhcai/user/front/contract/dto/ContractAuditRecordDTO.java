package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *	表【contract_audit_record】审核记录DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="审核记录DTO", description="contract_audit_record")
public class ContractAuditRecordDTO implements Serializable{

	/**主键*/
	@ApiModelProperty(value = "主键")
	private Long contractAuditRecordId;

	/**合同主表id*/
	@ApiModelProperty(value = "合同主表id")
	private Long contractMainId;

	/**分公司标识*/
	@ApiModelProperty(value = "分公司标识")
	private String branchId;

	/**审核结果，1-通过，2-驳回*/
	@ApiModelProperty(value = "审核结果，1-通过，2-驳回")
	private Integer auditResult;

	/**驳回原因*/
	@ApiModelProperty(value = "驳回原因")
	private String rejectReason;

	/**审核人id*/
	@ApiModelProperty(value = "审核人id")
	private Long auditUserId;

	/**审核人登录账号*/
	@ApiModelProperty(value = "审核人登录账号")
	private String auditUserLoginAccount;

	/**审核人名字*/
	@ApiModelProperty(value = "审核人名字")
	private String auditUserName;

	/**审核时间*/
	@ApiModelProperty(value = "审核时间")
	private Date auditTime;

	/**创建人*/
	@ApiModelProperty(value = "创建人")
	private Long createUser;

	/**创建时间*/
	@ApiModelProperty(value = "")
	private Date createTime;

	/**更新人*/
	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	/**更新人名称*/
	@ApiModelProperty(value = "更新人名称")
	private String updateUserName;

	/**更新时间*/
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	/**是否删除: 0=否; 1=是*/
	@ApiModelProperty(value = "是否删除: 0=否; 1=是")
	private Integer isDelete;

}
