/*
 * Parameters for deleting documents under a parent and child ES index; Lombok adds accessors plus
 * a no-arg and an all-field constructor, whose arguments follow declaration order: parentIndex,
 * childIndex, paramMap.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * 删除ES文档
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EsDeleteDocQry extends ClientObject {

    @ApiModelProperty(value = "父索引")
    @MarketValiData(msg = "父索引")
    private String parentIndex;

    @ApiModelProperty(value = "子索引")
    @MarketValiData(msg = "子索引")
    private String childIndex;

    /**
     * Each key carries a list of string values rather than a single value.
     */
    @ApiModelProperty(value = "删除条件")
    @MarketValiData(msg = "删除条件")
    private Map<String, List<String>> paramMap;
}
