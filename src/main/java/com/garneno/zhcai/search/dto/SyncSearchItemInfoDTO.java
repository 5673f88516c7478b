/*
 * Message body that names an item by its store item id, the id of its store and a distribution
 * channel string; Lombok @Data generates accessors and equality.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("同步主搜商品服务消息实体")
public class SyncSearchItemInfoDTO implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 发布渠道
     */
    @ApiModelProperty(value = "发布渠道")
    private String distributionChannel;

}
