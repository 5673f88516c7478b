package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品链接列表
 */
@Data
public class MarketMerchandiseLinkListQry extends PageQuery {
    /**
     * 商品编码或者商品名称
     */
    @ApiModelProperty(value = "商品编码或者商品名称")
    private String prodNoOrprodName;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
