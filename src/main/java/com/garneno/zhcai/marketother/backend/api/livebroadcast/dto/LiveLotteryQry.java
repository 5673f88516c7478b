/*
 * Paged query for live lottery records; it takes its paging fields from PageQuery and adds filters
 * on the actual live time range, live, store and customer.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播抽奖查询
 *
 */
@Data
public class LiveLotteryQry extends PageQuery implements Serializable {

    /**
     * Jackson reads and writes this value as text in the given pattern in the GMT+8 zone, not as
     * epoch milliseconds.
     */
    @ApiModelProperty(value = "实际直播开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveStart;

    @ApiModelProperty(value = "实际直播结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveEnd;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;
}
