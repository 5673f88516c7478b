/*
 * Paged query for raw big-data customer records, combining PageQuery paging with a time window, an
 * account-opening status filter and the size of the current result set.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 查询大数据原始数据
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "", description = "查询大数据原始数据" )
public class CustomerBigDataOriginalReqDTO extends PageQuery implements Serializable {

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * No range constraint is declared, so values other than 1 and 0 pass through unchecked.
     */
    @ApiModelProperty("开户状态，1未开户，0所有")
    private Integer custStatus;

    @ApiModelProperty("当前结果集总条目")
    private Integer useTotalNum;
}
