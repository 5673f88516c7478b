/*
 * Holds the filter values a caller gives when searching registration applications. It has no
 * logic: Lombok @Data generates accessors, equals, hashCode and toString, and Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询条件对象
 */
@Data
public class UserZytUserRegisterQry implements Serializable {

	@ApiModelProperty(value = "申请人姓名/电话/账号")
	private String registerInfo;

	@ApiModelProperty(value = "业务员申请加入的团队名称")
	private String teamName;

	@ApiModelProperty(value = "团队ID集合")
	private List<Long> teamIds;

	@ApiModelProperty(value = "邀请人姓名/账号")
	private String inviterInfo;

	/**
	 * The status is carried as a string code, so callers pass "0", "1" or "2" rather than a
	 * number.
	 */
	@ApiModelProperty(value = "申请状态（0待审核/待处理，1同意/已处理）,2拒绝")
	private String registerStatus;

	@ApiModelProperty(value = "申请时间开始")
	private String registerTimeStart;

	@ApiModelProperty(value = "申请时间结束")
	private String registerTimeEnd;

	private static final long serialVersionUID = 1L;

}
