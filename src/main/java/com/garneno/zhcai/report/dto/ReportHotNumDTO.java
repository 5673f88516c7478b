/*
 * A serializable record of daily customer counts at successive stages (visiting, adding to cart,
 * ordering, paying) for one date, with chained setters from Lombok.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;

@ApiModel("报表中心热点数据实体")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class ReportHotNumDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long activeNumId;

    /**
     * One count serves both visiting and active customers.
     */
    @ApiModelProperty(value = "访问、活跃客户数")
    private Long visitNum;

    @ApiModelProperty(value = "加车客户数")
    private Long addCarNum;

    @ApiModelProperty(value = "下单客户数")
    private Long orderNum;

    @ApiModelProperty(value = "付款客户数")
    private Long payNum;

    /**
     * The date these counts belong to, held without a time of day.
     */
    @ApiModelProperty(value = "日期")
    private LocalDate useDate;
}
