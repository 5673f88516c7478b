/*
 * Holds sale-order trend data for a report: string axis labels, counts and amounts as lists, plus
 * lists of order stats grouped by string key; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class SaleOrderAmtAndQtyTrendsVo implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -7443119427775464925L;

    @ApiModelProperty(value = "xAxis")
    private List<String> xAxis;

    @ApiModelProperty(value = "hourX")
    private List<String> hourX;

    @ApiModelProperty(value = "cnt")
    private List<Long> cnt;

    @ApiModelProperty(value = "amt")
    private List<BigDecimal> amt;

    @ApiModelProperty(value = "dataList")
    private Map<String, List<DwdYjjOrderStat24hDdVo>> dataList;
}
