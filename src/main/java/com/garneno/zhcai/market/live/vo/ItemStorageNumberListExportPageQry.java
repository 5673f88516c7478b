/*
 * Query input for the paged live-stream item stock export, inheriting paging fields from PageQuery
 * and adding the live id to filter by.
 */
package com.garneno.zhcai.market.live.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("直播商品库存导出-入参")
@Data
public class ItemStorageNumberListExportPageQry extends PageQuery implements Serializable {
    @ApiModelProperty("直播id")
    @MarketValiData(msg = "直播id")
    private Long liveId;
}
