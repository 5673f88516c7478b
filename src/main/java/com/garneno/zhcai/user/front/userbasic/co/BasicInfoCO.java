/*
 * Lombok @Data bean, so getters, setters, equals, hashCode and toString are generated from these
 * fields; queryUserBasicInfo returns pages of it.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户基本信息
 */
@Data
@ApiModel
public class BasicInfoCO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String here, while other account records carry this id as a Long, so callers must
	 * convert between the two.
	 */
	@ApiModelProperty(value = "用户id")
	private String userBasicId;

	@ApiModelProperty(value = "姓名")
	private String userName;

	@ApiModelProperty(value = "昵称")
	private String nickName;

	@ApiModelProperty(value = "登录账号")
	private String loginName;

	@ApiModelProperty(value = "头像地址")
	private String avatarUrl;

    @ApiModelProperty(value = "手机号码")
    private String userMobile;

	@ApiModelProperty(value = "平台编号:b2b zyt,多个平台逗号拼接")
	private String platformCode;

	@ApiModelProperty(value = "证照状态：1=过期，2=即将过期，3=正常")
	private Integer licenseStatus;
}
