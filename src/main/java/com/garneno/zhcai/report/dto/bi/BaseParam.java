/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the paging defaults
 * and time-range fields.
 */
package com.garneno.zhcai.report.dto.bi;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 报表查询条件基类：分页与统计起止时间，各报表查询条件继承它
 */
@Data
public class BaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Page 1 and 10 rows apply unless a caller sets them; setting null replaces the default.
     */
    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;

    /**
     * Times stay plain strings, unchecked here.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
