/*
 * Paged filter for the coin-management list. It adds a handle type, a time range and a company
 * name or number to the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币管理列表查询参数
 */
@Data
@ApiModel("九州币关联查询参数实体")
public class MarketJzbManagerQry extends PageQuery implements Serializable {

    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    private Integer handleType;

    /**
     * Both times are plain strings, so no date pattern is enforced on them here.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("单位名称/编号")
    private String companyInfo;
}
