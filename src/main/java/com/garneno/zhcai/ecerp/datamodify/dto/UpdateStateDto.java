/*
 * Carries a state change for one application, meaning its ID, the target state and an execution
 * time, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.ecerp.datamodify.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "修改申请单状态参数")
@Data
public class UpdateStateDto implements Serializable {

	@ApiModelProperty(value = "申请单ID")
	private Long applyId;

	@ApiModelProperty(value = "申请单状态  0 重置 3 取消")
	private Integer state;

	@ApiModelProperty(value = "执行时间")
	private Date executeDate;

}
