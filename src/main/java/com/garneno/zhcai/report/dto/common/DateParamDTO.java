/*
 * Holds a single date filter for queries, with Lombok setters that return this so that calls can
 * be chained.
 */
package com.garneno.zhcai.report.dto.common;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("日期查詢")
public class DateParamDTO extends BaseParam {

    private static final long serialVersionUID = -5702921956575044328L;

    /**
     * Required is stated only in the API docs, and this class does not enforce it.
     */
    @ApiModelProperty(value = "时间",required = true)
    private String dateTime;
}
