/*
 * Bundles the parameters for a tag-monitoring query: statistics range, a condition string, a count
 * limit, offset/rows paging, tag category and publish status. Lombok @Data supplies the accessors
 * and value methods, and no field is validated or defaulted here.
 */
package com.garneno.zhcai.item.activeTag.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemActiveTagdataMonitorSqlVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 统计范围,默认2; 0-昨日,1-本周,2-上周,3-本月,4-上月
     */
    @ApiModelProperty(value = "统计范围,默认2; 0-昨日,1-本周,2-上周,3-本月,4-上月")
    private Integer statisticsScope;

    /**
     * 查询条件
     */
    @ApiModelProperty(value = "查询条件")
    private String querySql;

    /**
     * 查询数量
     */
    @ApiModelProperty(value = "查询数量")
    private Integer selectNum;

    /**
     * No documentation or API annotation describes this field, and nothing here sets or checks it.
     */
    private Integer groupType;

    /**
     * offset
     */
    @ApiModelProperty(value = "offset")
    private Integer offset;

    /**
     * rows
     */
    @ApiModelProperty(value = "rows")
    private Integer rows;

    /**
     * 标签类型：1动态标签 2固定标签
     */
    @ApiModelProperty(value = "标签类型：1动态标签 2固定标签")
    private Integer activeTagCategory;

    /**
     * 发布类型：1已发布 2 未发布
     */
    @ApiModelProperty(value = "发布类型：1已发布 2 未发布")
    private Integer publishStatus;
}
