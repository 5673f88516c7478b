/*
 * Holds one B2B member registration application, mapped to the user_b2b_register table, along with
 * the paging fields inherited from PageQuery, so the same object can act as a record or as a query
 * filter. Lombok generates the getters, setters and both constructors.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes this class's fields in declaration order, so reordering or adding
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "b2b会员注册表", description = "user_b2b_register")
public class UserB2bRegisterDTO extends PageQuery implements Serializable {



	@ApiModelProperty("申请ID")
	private Long b2bRegisterId;

	/**
	 * Carries several ids so that one batch delete can target many records at once.
	 */
	@ApiModelProperty("多个主键id用于批量删除")
	private List<Long> b2bRegisterIdList;

	@ApiModelProperty("b2b用户ID")
	private Long userId;
	@ApiModelProperty("姓名")
	private String registerUserName;

	@ApiModelProperty("企业名称")
	private String registerCompanyName;

	@ApiModelProperty("企业类型ID")
	private Long registerCompanyTypeId;

	@ApiModelProperty("用户名")
	private String registerLoginName;

	@ApiModelProperty("登录密码")
	private String registerLoginPwd;

	@ApiModelProperty("绑定手机号")
	private String registerBindMobile;

	@ApiModelProperty("身份证号")
	private String registerIdNumber;

	@ApiModelProperty("企业法人名")
	private String registerCompanyMan;

	@ApiModelProperty("企业法人手机号")
	private String registerCompanyManMobile;

	@ApiModelProperty("企业法人身份证号")
	private String registerCompanyIdNumber;

	/**
	 * Only the codes 0, 1 and 3 are documented, and nothing here checks the value.
	 */
	@ApiModelProperty("注册状态(0-请等待审核,  1-审核通过， 3-审核未通过)")
	private Integer registerStatus;

	@ApiModelProperty("创建人")
	private Long createUser;

	@ApiModelProperty("")
	private Date createTime;

	@ApiModelProperty("更新人")
	private Long updateUser;

	@ApiModelProperty("")
	private Date updateTime;

	@ApiModelProperty("")
	private Integer isDelete;

	@ApiModelProperty("")
	private Integer version;

	@ApiModelProperty("注册时间")
	private Date registerTime;

	@ApiModelProperty("审核通过时间")
	private Date approvalTime;

	@ApiModelProperty("备注")
	private String note;

}
