/*
 * Serializable request object naming one config record by key and the status to apply; it performs
 * no validation itself.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsConfigStatusReq implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long configId;

    /**
     * 启用状态 1=启用，2=禁用
     */
    @ApiModelProperty("启用状态 1=启用，2=禁用")
    private Byte configStatus;

    /**
     * Has no annotation or comment, and no rule on its value is set here.
     */
    private String type;
}
