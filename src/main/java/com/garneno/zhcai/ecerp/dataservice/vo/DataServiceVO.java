/*
 * Result of a table summary query: it echoes the four query inputs under the same JSON keys and
 * adds a row count, an amount total and a creation time, with Lombok generating accessors.
 */
package com.garneno.zhcai.ecerp.dataservice.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("数据服务查询参数")
public class DataServiceVO implements Serializable {

    @ApiModelProperty(value = "日期(yyyy-MM-dd)")
    @JsonProperty("day_str")
    private String dayStr;

    @ApiModelProperty(value = "表名称")
    @JsonProperty("table_name")
    private String tableName;

    @ApiModelProperty(value = "金额字段名称")
    @JsonProperty("amt_field_name")
    private String amtFieldName;

    @ApiModelProperty(value = "日期作用字段")
    @JsonProperty("date_field_name")
    private String dateFieldName;

    /**
     * Starts at 0 rather than null, so it serializes as 0 unless a setter replaces it.
     */
    @ApiModelProperty(value = "对应日期数据总行数")
    @JsonProperty("row_cnt")
    private Long rowCnt = 0L;

    /**
     * Starts at BigDecimal.ZERO for the same reason; compare with compareTo, since equals also
     * checks scale.
     */
    @ApiModelProperty(value = "按照金额字段汇总")
    @JsonProperty("amount")
    private BigDecimal amount = BigDecimal.ZERO;

    /**
     * Kept as formatted text, not a date type.
     */
    @ApiModelProperty(value = "结果生成时间(yyyy-MM-dd HH:mm:ss)")
    @JsonProperty("create_time")
    private String createTime;

}
