/*
 * Paged query for the whitelisted customers of one activity, filtered by company name, with paging
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("九州币白名单客户")
public class MarketJzbUserQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;
}
