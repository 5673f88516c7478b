/*
 * Query for the items of a live stream's console, filtered by live id, item id, listing status and
 * keyword, extending PageQuery; Lombok generates accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CenterConsoleItemQry extends PageQuery {

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("商品id")
    private Long itemDetailId;

    @ApiModelProperty("上下架状态")
    private Integer itemStatus;

    @ApiModelProperty("关键词")
    private String keyWord;
}
