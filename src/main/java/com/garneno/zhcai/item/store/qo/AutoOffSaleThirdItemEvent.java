/*
 * Serializable event data for taking a batch of items off sale. It carries the channels, the
 * operator, the target and previous shelf status, the stop reason and the store and inventory
 * scope. Lombok generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode()
public class AutoOffSaleThirdItemEvent implements Serializable {

    @ApiModelProperty(value = "商品编码集合")
    private List<Long> ids;

    @ApiModelProperty(value = "操作渠道")
    private List<ItemStoreChannel> distributionChannels;

    @ApiModelProperty(value = "当前登录人ID")
    private Long employeeId;

    @ApiModelProperty(value = "当前登录人姓名")
    private String employeeName;

    /**
     * Read together with lastShelfStatus to record a transition, for example from 3 (on sale) to 2
     * (off sale).
     */
    @ApiModelProperty(value = "ShelfStatusEnum枚举   2-下架,3-上架")
    private Integer shelfStatus;

    @ApiModelProperty(value = "变更前状态 2-下架,3-上架")
    private Integer lastShelfStatus;

    @ApiModelProperty(value = "StopReasonEnum  下架原因")
    private Integer stopReason;

    @ApiModelProperty(value = "StopReasonEnum  下架原因文本（只传入手动输入部分）")
    private String stopReasonText;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "库存组织ID")
    private Long ioId;

    /**
     * Shares its label with ioId but holds several ids as strings, while ioId holds one id as a
     * Long.
     */
    @ApiModelProperty(value = "库存组织ID")
    private List<String> ioIds;

    /**
     * Holds 1 for a manual off-sale action by the platform and 0 otherwise.
     */
    @ApiModelProperty(value = "是否平台手动操作下架(批量导入下架/批量下架/下架) 1-是,0-不是")
    private Integer isTakeDown;

    @ApiModelProperty(value = "单日手动下架上限")
    private Integer takeDownLimit;

}
