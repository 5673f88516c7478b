/*
 * Parameters for deleting an ES index identified by a parent and a child index name; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * ES删除索引
 */
@Data
public class EsDeleteIndexQry extends ClientObject {

    @ApiModelProperty(value = "父索引")
    @MarketValiData(msg = "父索引")
    private String parentIndex;

    @ApiModelProperty(value = "子索引")
    @MarketValiData(msg = "子索引")
    private String childIndex;
}
