package com.garneno.zhcai.open.erpapi.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("采购员未审核单据数量出参")
public class AppWorkFlowAuditQtyVo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("工作流id")
	private String startId;
	
	
	@ApiModelProperty("单据名称 如：销售退回审核，销售退补价开票单审核 等")
	private String processDefinitionName;
	
	@ApiModelProperty("erp用户ID,ZIY编码")
	private String userId;
	
	@ApiModelProperty("待审核单据数量")
	private Integer todoNumber;
	
	public String getStartId() {
		return startId;
	}

	public String getProcessDefinitionName() {
		return processDefinitionName;
	}

	public String getUserId() {
		return userId;
	}

	public Integer getTodoNumber() {
		return todoNumber;
	}
	
	public void setStartId(String startId) {
		this.startId = startId;
	}

	public void setProcessDefinitionName(String processDefinitionName) {
		this.processDefinitionName = processDefinitionName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setTodoNumber(Integer todoNumber) {
		this.todoNumber = todoNumber;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AppWorkFlowAuditQtyVo)) return false;
		final AppWorkFlowAuditQtyVo other = (AppWorkFlowAuditQtyVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$todoNumber = this.getTodoNumber();
		final Object other$todoNumber = other.getTodoNumber();
		if (this$todoNumber == null ? other$todoNumber != null : !this$todoNumber.equals(other$todoNumber)) return false;
		final Object this$startId = this.getStartId();
		final Object other$startId = other.getStartId();
		if (this$startId == null ? other$startId != null : !this$startId.equals(other$startId)) return false;
		final Object this$processDefinitionName = this.getProcessDefinitionName();
		final Object other$processDefinitionName = other.getProcessDefinitionName();
		if (this$processDefinitionName == null ? other$processDefinitionName != null : !this$processDefinitionName.equals(other$processDefinitionName))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to reject plain instances, so neither side
	 * reports equality with the other.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AppWorkFlowAuditQtyVo;
	}

	/**
	 * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
	 * field's hash or 43 for null; with all fields null that gives 1*59+43=102, then 6061, 357642,
	 * and finally 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $todoNumber = this.getTodoNumber();
		result = result * PRIME + ($todoNumber == null ? 43 : $todoNumber.hashCode());
		final Object $startId = this.getStartId();
		result = result * PRIME + ($startId == null ? 43 : $startId.hashCode());
		final Object $processDefinitionName = this.getProcessDefinitionName();
		result = result * PRIME + ($processDefinitionName == null ? 43 : $processDefinitionName.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		return result;
	}

	/**
	 * Lists fields in declaration order, and string concatenation prints a null field as "null".
	 */
	@Override
	public String toString() {
		return "AppWorkFlowAuditQtyVo(startId=" + this.getStartId() + ", processDefinitionName=" + this.getProcessDefinitionName() + ", userId=" + this.getUserId() + ", todoNumber=" + this.getTodoNumber() + ")";
	}
}
