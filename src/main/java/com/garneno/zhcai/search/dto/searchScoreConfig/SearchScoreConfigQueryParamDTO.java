/*
 * Carries the optional name and English-code filters for querying score configurations. Paging
 * fields are inherited from PageQuery, so one object holds both the filters and the page request.
 */
package com.garneno.zhcai.search.dto.searchScoreConfig;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 分数配置查询参数
 */
@Data
@ApiModel("分支配置查询参数")
public class SearchScoreConfigQueryParamDTO extends PageQuery {
    @ApiModelProperty("分数配置名称")
    private String scoreConfigName;

    @ApiModelProperty("分数配置英文名称")
    private String scoreConfigCode;
}
