/*
 * Describes one score band of the score-level configuration: a minimum and a maximum score, a
 * label for the band and a delete flag. Lombok provides accessors, both constructors and chained
 * setters, and both bounds go through ToTwoDecimalStringSerializer when written to JSON.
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
 * 得分配置等级表 VO对象
 * </p>
 *
 */

@ApiModel("得分配置等级表")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ConfigBusinessScoreLevelVO implements Serializable {

    private static final long serialVersionUID =-3002412323432335795L;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty(value = "最小得分")
    private BigDecimal minScore;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty(value = "最大得分")
    private BigDecimal maxScore;

    @ApiModelProperty(value = "得分描述")
    private String labelDescribe;

    /**
     * A primitive int, so it reads 0 when never set and can never be null.
     */
    @ApiModelProperty(value = "是否删除")
    private int isDelete;
}
