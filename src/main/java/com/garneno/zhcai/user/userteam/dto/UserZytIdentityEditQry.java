/*
 * Edit request for one identity's personal details, with Lombok @Data accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.user.userteam.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 智药通个人信息
* UserZytIdentityEditQry
*/
@Data
public class UserZytIdentityEditQry implements Serializable {
 	private static final long serialVersionUID = 1L;

 	/**
 	 * The required flags on every field only feed the Swagger documentation; nothing in this class
 	 * enforces them, so callers may still receive nulls.
 	 */
 	@ApiModelProperty(value = "主键",required = true)
 	private Long zytIdentityId;

 	/**
 	 * Unlike the numeric zytIdentityId, this id is carried as a String.
 	 */
 	@ApiModelProperty(value = "人员信息id",required = true)
 	private String supUserId;

    @ApiModelProperty(value = "longin账号",required = true)
 	private String loginName;

 	@ApiModelProperty(value = "姓名",required = true)
 	private String userName;

 	@ApiModelProperty(value = "手机号",required = true)
 	private String userPhone;

 	@ApiModelProperty(value = "部门名称",required = true)
 	private String structureName;

 	@ApiModelProperty(value = "职位",required = true)
 	private String userPosition;

 	@ApiModelProperty(value = "员工编码",required = true)
 	private String userCode;

 	@ApiModelProperty(value = "Email",required = true)
 	private String userEmail;

 	@ApiModelProperty(value = "备注",required = true)
 	private String userRemark;

}
