/*
 * Serializable holder pairing one base code with its risk lot numbers; Lombok generates accessors,
 * equals, hashCode and toString, and chained setters return this.
 */
package com.garneno.zhcai.item.risk.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 风险品策略标品关系定义
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="ItemRiskStrategyBaseDTO对象", description = "风险品策略标品DTO")
public class ItemRiskStrategyBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * No default is assigned, so this stays null until set.
     */
    @ApiModelProperty(value = "风险批号集合")
    private List<String> riskLotno;

}
