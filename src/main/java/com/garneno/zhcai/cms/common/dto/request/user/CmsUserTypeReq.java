/*
 * Holds one user type entry in a configuration request; unlike labels, the type id is a String.
 */
package com.garneno.zhcai.cms.common.dto.request.user;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Generated equals and hashCode ignore ClientObject's fields, comparing only userTypeId and
 * blackWhiteType.
 */
@Data
@ApiModel("用户类型")
public class CmsUserTypeReq extends ClientObject {
    /**
     * 用户类型Id
     */
    @ApiModelProperty("用户类型Id")
    private String userTypeId;

    /**
     * 用户类型描述
     */
    @ApiModelProperty("用户类型描述")
    private String blackWhiteType;
}
