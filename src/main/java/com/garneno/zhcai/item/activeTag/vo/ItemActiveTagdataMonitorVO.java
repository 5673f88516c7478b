/*
 * Lombok-built serializable value object holding the scope, tag-type, publish-state, query-text
 * and paging inputs of a tag data monitoring query, with generated accessors, equality and a
 * no-argument constructor.
 */
package com.garneno.zhcai.item.activeTag.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class ItemActiveTagdataMonitorVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No initializer here, so the field stays null until set.
     */
    @ApiModelProperty("统计范围,默认2; 0-昨日,1-本周,2-上周,3-本月,4-上月")
    private Integer statisticsScope;

    @ApiModelProperty("查询条件")
    private String querySql;

    /**
     * Boxed Integer, so an unset offset or rows stays null rather than zero.
     */
    @ApiModelProperty("offset")
    private Integer offset;

    @ApiModelProperty("rows")
    private Integer rows;

    @ApiModelProperty("标签类型：1动态标签 2固定标签")
    private Integer activeTagCategory;

    @ApiModelProperty("发布类型：1已发布 2 未发布")
    private Integer publishStatus;

    @ApiModelProperty("是否分页")
    private String isNotLimit;
}
