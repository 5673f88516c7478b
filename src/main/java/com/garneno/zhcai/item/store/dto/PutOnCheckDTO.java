/*
 * Carries one store item's price ID, its active and sale values, and a change-audit record's key,
 * approval status and change type; Lombok generates accessors, equality, toString and both
 * constructors.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes the six fields in declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PutOnCheckDTO implements Serializable {
    private static final long serialVersionUID = 3034767239964302603L;

    /**
     * 店铺商品价格ID
     */
    @ApiModelProperty(value = "店铺商品价格ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品价格ID")
    private Long isActive;

    @ApiModelProperty(value = "店铺商品价格ID")
    private Long isSale;

    /**
     * 变更审核表主键
     */
    @ApiModelProperty(value = "变更审核表主键")
    private Long changeAuditId;

    /**
     * 变更审核表审核状态
     */
    @ApiModelProperty(value = "变更审核表审核状态")
    private Long approveStatus;

    /**
     * 变更审核表变更类型
     */
    @ApiModelProperty(value = "变更审核表变更类型")
    private Long changeType;
}
