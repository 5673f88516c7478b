/*
 * Serializable filter for user basic-info queries: mobile number, platform code and a
 * registration-date range, with Lombok-generated accessors.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserBasicInfoQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户手机")
    private String userMobile;

    @ApiModelProperty("所属平台")
    private String platformCode;

    /**
     * Both range bounds are plain strings, so nothing here checks their date format.
     */
    @ApiModelProperty("注册时间-开始")
    private String registerDateStart;

    @ApiModelProperty("注册时间-结束")
    private String registerDateEnd;

}
