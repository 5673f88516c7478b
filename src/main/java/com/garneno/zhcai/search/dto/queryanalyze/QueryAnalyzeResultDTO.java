/*
 * Gathers the analysis of every sub-keyword of one query, with one flag telling whether any exact
 * word-list hit exists.
 */
package com.garneno.zhcai.search.dto.queryanalyze;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("子关键字语义理解结果DTO")
public class QueryAnalyzeResultDTO implements Serializable {

    @ApiModelProperty(value = "是否存在命中词库 (精确匹配词-走过滤逻辑)")
    private Boolean haveExactMatch;

    private List<QueryAnalyzeDTO> queryAnalyzeDTOS;
}
