/*
 * Pairs one company ID with its list of monthly sales amounts, with Lombok-generated accessors and
 * constructors and setters that return this for chaining.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 企业月销售额统计
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value="月销售额统计")
public class CompanySaleVO implements Serializable {

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Null when built with the no-args constructor until a list is set.
     */
    @ApiModelProperty(value = "月销售额")
    private List<MonOrderAmountVO> amountVOList;
}
