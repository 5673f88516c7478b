/*
 * Unpaged form of the stock export query: it holds only the live id and, unlike
 * ItemStorageNumberListExportPageQry, does not extend PageQuery.
 */
package com.garneno.zhcai.market.live.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("直播商品库存导出-入参")
@Data
public class ItemStorageNumberListExportQry implements Serializable {
    @ApiModelProperty("直播id")
    @MarketValiData(msg = "直播id")
    private Long liveId;
}
