/*
 * Serializable holder pairing an indicator type code with its ordered sale trend entries; Lombok
 * generates accessors, and setters return this for chaining.
 */
package com.garneno.zhcai.report.vo.store;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.LinkedList;

@Data
@Accessors(chain = true)
public class SaleTrendsVO implements Serializable {

    private static final long serialVersionUID = 4535644417042714171L;

    @ApiModelProperty("指标类型")
    private Integer indicatorType;

    /**
     * LinkedList keeps entries in insertion order.
     */
    @ApiModelProperty("指标数据")
    private LinkedList<SaleStatementTrendsVO> indicatorData;


}
