/*
 * Holds a day, a table name and two column names for a table summary request; each maps to a
 * snake_case JSON key and must be non-empty when bean validation runs.
 */
package com.garneno.zhcai.ecerp.dataservice.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 数据服务查询参数
 */
@Data
@ApiModel("数据服务查询参数")
public class DataServiceQO implements Serializable {

    @ApiModelProperty(value = "日期条件",required = true)
    @NotEmpty(message = "日期不能为空")
    @JsonProperty("day_str")
    private String dayStr;

    @ApiModelProperty(value = "表名",required = true)
    @NotEmpty(message = "表名不能为空")
    @JsonProperty("table_name")
    private String tableName;

    /**
     * A column name, not a money value; the result type echoes it beside its amount total.
     */
    @ApiModelProperty(value = "金额字段名称",required = true)
    @NotEmpty(message = "金额字段名称不能为空")
    @JsonProperty("amt_field_name")
    private String amtFieldName;

    /**
     * A column name, paired with the day value in dayStr.
     */
    @ApiModelProperty(value = "日期字段",required = true)
    @NotEmpty(message = "日期字段不能为空")
    @JsonProperty("date_field_name")
    private String dateFieldName;

}
