/*
 * Carries the two inputs of a manager target lookup, a manager key and a month string, both
 * required by bean validation; Lombok generates accessors, both constructors and a builder.
 */
package com.garneno.zhcai.tmk.service.digitalkftarget.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@ApiModel(value = "管理员目标查询对象", description = "管理员目标查询对象")
public class DigitalCustomerTargetQry implements Serializable{

	private static final long serialVersionUID = 1L;

	@NotNull(message = "数字客服管理员主键不能为空")
	@ApiModelProperty(value = "数字客服管理员主键",required = true)
	private Long digitalCustomerManagerId;

	@ApiModelProperty(value = "目标日期：yyyy-MM",required = true)
	@NotBlank(message = "目标日期不能为空")
	private String targetDate;

}
