/*
 * Holds one product score-bonus configuration: its id, display name, English code, numeric score
 * value and remark. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets instances be serialized.
 */
package com.garneno.zhcai.search.dto.searchScoreConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商品加分配置
 */
@Data
@ApiModel("商品加分配置")
public class SearchScoreConfigDTO implements Serializable {

    @ApiModelProperty("主键id")
    private Long scoreConfigId;

    @ApiModelProperty("分数配置名称")
    private String scoreConfigName;

    @ApiModelProperty("分数配置英文名称")
    private String scoreConfigCode;

    /**
     * A boxed Float, so the value may be null when unset.
     */
    @ApiModelProperty("分数配置值")
    private Float scoreConfigValue;

    @ApiModelProperty("备注")
    private String remark;
}
