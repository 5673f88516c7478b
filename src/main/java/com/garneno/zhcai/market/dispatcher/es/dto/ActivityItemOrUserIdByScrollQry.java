/*
 * Parameters for a scrolled ID lookup over a parent and child index pair. Three fields are marked
 * with @MarketValiData, each with its label as the message, while scrollId carries no such mark.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 根据父子索引和参数 返回 商品或用户id集合
 */
@Data
public class ActivityItemOrUserIdByScrollQry extends ClientObject {

    @ApiModelProperty(value = "父索引")
    @MarketValiData(msg = "父索引")
    private String parentIndex;

    @ApiModelProperty(value = "子索引")
    @MarketValiData(msg = "子索引")
    private String childIndex;

    @ApiModelProperty(value = "用户或商品编号")
    @MarketValiData(msg = "用户或商品编号")
    private List<Long> ids;

    @ApiModelProperty(value = "scrollId")
    private String  scrollId;
}
