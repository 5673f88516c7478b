/*
 * Paged query for items in a live broadcast's console, filtered by live id, item id, listing
 * status and keyword. Paging fields are inherited from PageQuery.
 */
package com.garneno.zhcai.market.livebroadcast.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CenterConsoleItemQry extends PageQuery {
    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "商品id")
    private Long itemDetailId;

    @ApiModelProperty(value = "上下架状态")
    private Integer itemStatus;

    @ApiModelProperty(value = "关键词")
    private String keyWord;
}
