/*
 * Serializable Lombok data holder for one second-level unit authorization record: employee login
 * and mobile, store, unit names, relation id, creator, and a scroll id.
 */
package com.garneno.zhcai.user.companyauthrel.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class CompanyRelSecondInfo implements Serializable {
	@ApiModelProperty(value="登录名称")
	private String loginName;

	@ApiModelProperty(value="登录手机号")
	private String userMobile;

	@ApiModelProperty(value="店铺Id")
	private Long storeId;

	@ApiModelProperty(value="二级单位名称")
	private String twoCustName;

	@ApiModelProperty(value="店铺二级单位名称")
	private String storeTwoCustName;

	@ApiModelProperty(value="授权关系id")
	private Long companyAuthRelId;

	@ApiModelProperty(value="二级单位关系授权创建人ID")
	private Long createUser;

	@ApiModelProperty(value="二级单位关系授权创建人姓名")
	private String createUserName;

	@ApiModelProperty(value="滚动Id")
	private Long lastId;

    public CompanyRelSecondInfo() {
    }

}
