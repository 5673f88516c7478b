/*
 * Message payload linking a store-level item to its standard item and base number for picture
 * synchronization, with linkMsg recording the calling method. Lombok supplies accessors and both
 * the no-args and five-argument constructors.
 */
package com.garneno.zhcai.item.common.mq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel
public class ItemPicSyncEvent implements Serializable {
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 标品Id
     */
    @ApiModelProperty(value = "标品Id")
    private Long itemId;

    /**
     * baseNo
     */
    @ApiModelProperty(value = "baseNo")
    private String baseNo;

    /**
     * Has no Swagger description and is the only field the explicit four-argument constructor
     * skips.
     */
    private Integer type;

    /**
     * 链路信息(调用方法)
     */
    @ApiModelProperty(value = "链路信息(调用方法)")
    private String linkMsg;

    /**
     * Leaves type null; use the generated all-args constructor, ordered itemStoreId, itemId,
     * baseNo, type, linkMsg, to set it.
     */
    public ItemPicSyncEvent(Long itemStoreId, Long itemId, String baseNo, String linkMsg) {
        this.itemStoreId = itemStoreId;
        this.itemId = itemId;
        this.baseNo = baseNo;
        this.linkMsg = linkMsg;
    }
}
