/*
 * Holds one batch entry of a market top import: its name, number and load time. Lombok supplies
 * getters, setters that return the instance for chaining, and both constructors.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * top导入
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value="市场top导入信息")
public class MarketTopVo implements Serializable {

    private static final long serialVersionUID = 1234424234234234234L;

    @ApiModelProperty(value="批次名称")
    private String batchName;

    /**
     * A primitive int, so an instance built with the no-arg constructor reads batch 0, never null.
     */
    @ApiModelProperty(value="批次号")
    private int batchNo;

    @ApiModelProperty(value="时间")
    private LocalDateTime loadTime;
}
