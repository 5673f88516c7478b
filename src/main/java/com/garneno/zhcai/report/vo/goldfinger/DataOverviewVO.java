/*
 * Serializable data holder that pairs one customer category with its list of indicator entries.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * With chain = true, the setters that Lombok generates return this, so fields can be set in one
 * chained expression.
 */
@Data
@Accessors(chain = true)
public class DataOverviewVO implements Serializable {
    private static final long serialVersionUID = -5902940188600823700L;

    @ApiModelProperty(value = "客户类别")
    private String custType;

    @ApiModelProperty(value = "指标数据")
    List<IncreaseRateVO> indicatorList;
}
