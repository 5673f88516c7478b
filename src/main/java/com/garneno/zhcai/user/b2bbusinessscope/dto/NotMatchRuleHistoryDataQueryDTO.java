/*
 * Query parameters: a list of customer ids to filter by, plus paging fields; all fields are boxed
 * types, so a caller can leave any of them null.
 */
package com.garneno.zhcai.user.b2bbusinessscope.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class NotMatchRuleHistoryDataQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户编码列表")
    private List<Long> companyIdList;

    // 当前页
    private Integer pageIndex;
    // 每页条数
    private Integer pageSize;

}
