/*
 * One customer row returned by the tag query. It links a company and its name to an account id,
 * the account's mobile number and a WeChat openid.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("根据标签id集合查客户_返回，需求：https://wiki.example/pages/viewpage.action?pageId=143895548")
public class CompanyTagForSMSResponse implements Serializable {

    @ApiModelProperty("账号id")
    private Long userBasicId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("手机号")
    private String userMobile;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("微信openid")
    private String openId;
}
