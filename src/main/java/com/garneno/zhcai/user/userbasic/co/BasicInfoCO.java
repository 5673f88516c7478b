/*
 * A lighter user summary returned by the paged basic-info query: ID, nickname, avatar, mobile and
 * platform codes. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userbasic.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class BasicInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;



    /**
     * Typed as String here, whereas UserBasicInfoCO keeps a Long and serializes it as a string, so
     * both reach JSON in the same form.
     */
    @ApiModelProperty(value = "用户id")
    private String userBasicId;


    @ApiModelProperty(value = "名称")
    private String nickName;

    @ApiModelProperty(value = "头像地址")
    private String avatarUrl;

    @ApiModelProperty(value = "手机号码")
    private String userMobile;

    @ApiModelProperty(value = "平台编号:b2b zyt,多个平台逗号拼接")
    private String platformCode;

}
