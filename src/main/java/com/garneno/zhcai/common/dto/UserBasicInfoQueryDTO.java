/*
 * Holds user basic-info query filters: mobile, platform code and a registration date range.
 */
package com.garneno.zhcai.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户基本信息DTO
 *
 */
@Data
@ApiModel
public class UserBasicInfoQueryDTO {
    @ApiModelProperty(value = "用户手机")
    private String userMobile;

    @ApiModelProperty(value = "所属平台")
    private String platformCode;

    /**
     * Date bounds stay plain strings, unparsed and with no order check here.
     */
    @ApiModelProperty(value = "注册时间-开始")
    private String registerDateStart;

    @ApiModelProperty(value = "注册时间-结束")
    private String registerDateEnd;
}
