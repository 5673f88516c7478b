/*
 * Request object for changing the shelf status of a batch of items on one or more distribution
 * channels, carrying the acting employee's id and name; Lombok generates accessors,
 * equals/hashCode and both constructors, and the class is Serializable.
 */
package com.garneno.zhcai.market.group.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreBaseQO implements Serializable {
    private static final long serialVersionUID = -3752134484602329726L;

    @ApiModelProperty(value = "商品编码集合")
    private List<Long> ids;

    @ApiModelProperty(value = "操作渠道")
    private List<ItemStoreChannel> distributionChannels;

    @ApiModelProperty(value = "当前登录人ID")
    private Long employeeId;

    @ApiModelProperty(value = "当前登录人姓名")
    private String employeeName;

    @ApiModelProperty(value = "ShelfStatusEnum枚举   2-下架,3-上架")
    private Integer shelfStatus;

    /**
     * Paired with shelfStatus it describes a transition, for example lastShelfStatus 3 and
     * shelfStatus 2 when items are taken off the shelf.
     */
    @ApiModelProperty(value = "变更前状态 2-下架,3-上架")
    private Integer lastShelfStatus;

    @ApiModelProperty(value = "StopReasonEnum  下架原因")
    private Integer stopReason;
}
