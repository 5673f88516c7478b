/*
 * Carries one entry of the index-weight configuration: a key, its display name and its weight
 * value. Lombok provides accessors, no-arg and all-args constructors, and setters that return this
 * so calls can be chained.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 指数比重配置表 VO对象
 * </p>
 *
 */

@ApiModel("指数比重配置表")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ConfigBusinessRateVO implements Serializable {

    private static final long serialVersionUID =-3002312723432335795L;

    @ApiModelProperty(value = "指数对应key")
    private String businessKey;

    @ApiModelProperty(value = "指数对应名称")
    private String businessName;

    /**
     * Written to JSON by ToTwoDecimalStringSerializer instead of Jackson's default number output.
     */
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty(value = "比重值")
    private BigDecimal businessValue;
}
