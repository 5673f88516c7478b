/*
 * Pages through the failure log of a price-crawl import, filtered by task record ID and platform,
 * with paging from PageQuery and Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 爬价导入失败日志表 查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "爬价失败查询入参")
public class ComparisonImportFailLogReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both filters are wrapper types and may be null; this platform annotation also lists code 30.
     */
    @ApiModelProperty(value = "爬价任务recordId")
    private Long recordId;

    /** 竞对平台 */
    @ApiModelProperty(value = "竞对平台1-药师帮, 2-医药城, 30-药九九")
    private Integer platformType;
}
