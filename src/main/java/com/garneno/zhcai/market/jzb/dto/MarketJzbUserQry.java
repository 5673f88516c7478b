/*
 * Paged customer query that filters by activity id and company name on top of the PageQuery paging
 * fields.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币白名单客户查询参数
 */
@Data
@ApiModel("九州币白名单客户")
public class MarketJzbUserQry extends PageQuery implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("企业名称")
    private String companyName;
}
