/*
 * Query that adds a string user basic id to the fields inherited from BasicInfoQueryQry, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import com.garneno.zhcai.user.front.userbasic.dto.BasicInfoQueryQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class LicenseQueryQry extends BasicInfoQueryQry {

    @ApiModelProperty("用户基础id")
    private String userBasicId;
}
