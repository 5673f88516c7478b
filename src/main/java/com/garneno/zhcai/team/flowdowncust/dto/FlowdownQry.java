/*
 * Paged query parameters for a customer lookup: salesperson ids, customer ids to exclude, and a
 * single keyword or keyword list, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.team.flowdowncust.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class FlowdownQry extends PageQuery {

    @ApiModelProperty("业务员id集合")
    private List<Long> userIdList;
    @ApiModelProperty("不包含的客户id集合")
    private List<Long> notCustIdList;
    @ApiModelProperty("关键字")
    private String keyword;
    @ApiModelProperty("关键字")
    private List<String> keywordList;
}
