/*
 * Holds one user label entry in a configuration request: the label id and its blackWhiteType
 * string.
 */
package com.garneno.zhcai.cms.common.dto.request.user;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode here compare only this class's two fields, not those
 * inherited from ClientObject.
 */
@Data
@ApiModel("用户标签")
public class CmsUserLabelReq extends ClientObject {
    /**
     * 用户标签Id
     */
    @ApiModelProperty("用户标签Id")
    private Long tagTypeId;

    /**
     * 用户标签描述
     */
    @ApiModelProperty("用户标签描述")
    private String blackWhiteType;
}
