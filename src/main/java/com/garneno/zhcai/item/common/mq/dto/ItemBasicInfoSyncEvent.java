/*
 * Message payload for a basic item-info sync. Lombok generates accessors and both constructors,
 * and the class is Serializable so it can travel as a message body.
 */
package com.garneno.zhcai.item.common.mq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 同步商品基础信息的事件
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class ItemBasicInfoSyncEvent implements Serializable {

    /**
     * Both id fields are lists, so one event can name several items.
     */
    @ApiModelProperty(value = "商品编码")
    private List<Long> itemStoreId;
    
    @ApiModelProperty(value = "标品Id")
    private List<Long> itemId;
    
    @ApiModelProperty(value = "链路信息(调用方法)")
    private String linkMsg;
}
