/*
 * Export filter that extends PageQuery, so it also carries that class's paging fields. It adds
 * activity ids, a system type, a start and end time as strings, and a company id.
 */
package com.garneno.zhcai.market.admin.onlinepay.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Export request of the participants of pay-discount activities.
 */
@Data
@ApiModel("支付享优惠参与信息导出")
public class MarketOnlinePayExportReq extends PageQuery implements Serializable {

    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIds;

    @ApiModelProperty("系统类型")
    private Integer viewType;

    /**
     * Times are plain Strings with no format checked here, so the reader decides how to parse
     * them.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("企业ID")
    private Long companyId;

}
