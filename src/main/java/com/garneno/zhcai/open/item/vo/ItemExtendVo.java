/*
 * Serializable value object holding an item's code-request status and its price and stock sync
 * flags; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.item.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemExtendVo implements Serializable {

    /**
     * All fields use boxed types, so each may be null when not set, rather than defaulting to zero
     * or false.
     */
    @ApiModelProperty(value = "商品ID")
    private String itemStoreId;

    /**
     * 申码状态
     */
    @ApiModelProperty(value="申码状态")
    private Integer requestCodeStatus;

    /**
     * 价格同步标识 true: 同步， false: 不同步
     */
    @ApiModelProperty(value="价格同步标识 true: 同步， false: 不同步")
    private Boolean priceSyncFlag;

    /**
     * 库存同步标识 true: 同步， false: 不同步
     */
    @ApiModelProperty(value="库存同步标识 true: 同步， false: 不同步")
    private Boolean storageSyncFlag;
}
