/*
 * Request object that combines the paging fields inherited from PageQuery with a live code and a
 * live ID, used to select which live-stream messages to export.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播信息 导出查询对象
 */
@Data
@ApiModel(value = "直播信息导出")
public class MarketLiveMsgExportQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "直播码")
    private String liveNo;

    /**
     * Numeric live ID, held next to the string live code so that a caller can pass either value as
     * a filter.
     */
    @ApiModelProperty(value = "直播ID")
    private Long liveId;

}
