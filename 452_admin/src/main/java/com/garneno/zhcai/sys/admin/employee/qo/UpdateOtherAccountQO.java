/*
 * Carries an edit to another account, identified by employeeId, with its new name, login name,
 * mobile and ziyCode. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UpdateOtherAccountQO implements Serializable {

	private static final long serialVersionUID = 6667795524596459443L;

	@ApiModelProperty(value = "账户id")
	private Long employeeId;

	@ApiModelProperty(value = "账号来源,对应roleType")
	private Integer systemSource;

	@ApiModelProperty(value = "员工姓名")
	private String employeeName;

	@ApiModelProperty(value = "登录名")
	private String loginName;

	@ApiModelProperty(value = "员工手机")
	private String employeeMobile;

	@ApiModelProperty(value = "员工ZIY码")
	private String ziyCode;

}
