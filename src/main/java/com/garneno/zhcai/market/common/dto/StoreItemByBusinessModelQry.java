/*
 * Serializable query for a store's items under one business model and a list of platform tags;
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 返回指定经营模式的商品list
 */
@Data
public class StoreItemByBusinessModelQry implements Serializable {

    private Long storeId;

    /** 经营模式 */
    private Integer businessModel;

    @ApiModelProperty(value = "商品平台/标品标签")
    List<Long> wPlatformItemTagList;

}
