/*
 * Paged jzb query that adds a name filter and a status filter to the paging fields inherited from
 * PageQuery; both filters are nullable.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 九州币分页查询时传参
 */
@Data
@ApiModel("九州币分页查询时传参")
public class JzbQry extends PageQuery implements Serializable {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("状态，不传为全部，1未开始，2进行中，3已结束")
    private Integer status;
}
