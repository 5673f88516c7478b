/*
 * Serializable summary of how many people have and have not submitted a daily report, each with a
 * rate. All four values are strings, so whoever sets them does any number formatting.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 日报汇总统计
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "日报汇总统计", description = "日报汇总统计")
public class DtDailySummaryVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("未提交人数")
    private String unSubmitNum;

    @ApiModelProperty("未提交")
    private String unSubmitRt;

    @ApiModelProperty("已提交人数")
    private String submitNum;

    @ApiModelProperty("已提交")
    private String submitRt;

}
