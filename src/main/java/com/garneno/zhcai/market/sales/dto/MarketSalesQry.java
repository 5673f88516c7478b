/*
 * Paged filter that adds sales id, customer name and a time window to PageQuery. The start and end
 * times are plain Strings, so their format is set by whoever parses them. Lombok's equals and
 * hashCode cover only these four fields, not the inherited paging.
 */
package com.garneno.zhcai.market.sales.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 买又送商品购买信息查询
 */
@Data
@ApiModel("买又送购买信息")
public class MarketSalesQry extends PageQuery implements Serializable {

    @ApiModelProperty("买又送主键ID")
    private Long salesId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

}
