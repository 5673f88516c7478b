/*
 * Request object carrying a user type's id and description; unlike the tag request, its id is a
 * String, and Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.common.dto.user;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("用户类型")
@Data
public class UserTypeReq extends ClientObject {

    /**
     * 用户类型id
     */
    @ApiModelProperty("用户类型Id")
    private String userTypeId;

    /**
     * 用户类型描述
     */
    @ApiModelProperty("用户类型描述")
    private String userTypeName;



}
