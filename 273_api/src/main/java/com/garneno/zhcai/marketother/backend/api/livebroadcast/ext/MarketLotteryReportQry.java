/*
 * Carries the filters for a paged query over lottery reports (handling status, reason, reporting
 * user, handling type, login type), inheriting paging fields from PageQuery, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketLotteryReportQry extends PageQuery {

    /**
     * 处理状态 1：已处理 0：未处理
     */
    @ApiModelProperty(value = "处理状态 1：已处理 0：未处理")
    private Integer handleStatus;

    /**
     * 举报原因
     */
    @ApiModelProperty(value = "举报原因")
    private String reportReason;

    /**
     * 举报用户编码
     */
    @ApiModelProperty(value = "举报用户编码")
    private Long createUser;

    /**
     * 处理类型 1：暂未发现违规内容 2：其他
     */
    @ApiModelProperty(value = "处理类型 1：暂未发现违规内容 2：其他")
    private Integer handleType;

    /**
     * Uses 2 for platform and 1 for store, which is the reverse of the liveType codes in the
     * live-list query.
     */
    @ApiModelProperty(value = "登陆类型（2:平台，1：店铺）")
    private Integer loginType;
}
