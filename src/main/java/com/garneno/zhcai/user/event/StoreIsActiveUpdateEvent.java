/*
 * Serializable event payload naming one store and its new enabled state; Lombok @Data generates
 * accessors.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺启用状态变更
 *
 */
@Data
public class StoreIsActiveUpdateEvent implements Serializable {
    /**
     * Fixed version id keeps Java serialization compatible across recompiles.
     */
    private static final long serialVersionUID = 1206451011817387215L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 启用状态 1：启用 0：禁用
     */
    @ApiModelProperty(value = "启用状态 1：启用 0：禁用")
    private Integer isActive;

}
