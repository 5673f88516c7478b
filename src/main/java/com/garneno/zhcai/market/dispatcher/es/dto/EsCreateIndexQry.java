/*
 * Parameters for creating an ES index, naming its parent and child index and the kind of data it
 * holds; Lombok generates the accessors.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * ES创建索引
 */
@Data
public class EsCreateIndexQry extends ClientObject {

    @ApiModelProperty(value = "父索引")
    @MarketValiData(msg = "父索引")
    private String parentIndex;

    @ApiModelProperty(value = "子索引")
    @MarketValiData(msg = "子索引")
    private String childIndex;

    /**
     * valScope admits only 1 or 2, and, unlike the coupon-user request, isInt is not set here.
     */
    @ApiModelProperty(value = "索引类型 1：商品活动(优惠券) 2：用户活动(领券信息)")
    @MarketValiData(msg = "索引类型", valScope = "1,2")
    private Integer indexType;
}
