/*
 * Paged request to export the base code catalog of one activity; paging comes from PageQuery and
 * activityMainId picks the activity.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动基本码目录导出请求
 */
@Data
@ApiModel("活动基本码目录导出请求")
public class ExportBaseNoQry extends PageQuery implements Serializable {

    @ApiModelProperty("活动主表id")
    private Long activityMainId;
}
