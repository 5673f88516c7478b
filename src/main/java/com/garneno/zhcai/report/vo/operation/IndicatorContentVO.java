/*
 * Pairs an indicator name with the inherited content line. setIndicatorName returns
 * IndicatorContentVO, but setContent returns BaseContentVO. In a chain, call setIndicatorName
 * before setContent.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 指标增加/下降原因：指标名，文案在 content
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class IndicatorContentVO extends BaseContentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("指标名称")
    private String indicatorName;
}
