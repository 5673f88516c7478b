/*
 * Holds the filter criteria for looking up model configurations, adding a classification ID, a
 * configuration key and a set of classification IDs to the inherited BaseQueryDTO fields.
 */
package com.garneno.zhcai.common.dto.modelconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.common.dto.base.BaseQueryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only the four fields declared here, so two
 * queries that differ only in inherited fields count as equal.
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryModelConfigDTO extends BaseQueryDTO {

    /**
     * 分类ID
     */
    @ApiModelProperty("分类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long classifyId;

    /**
     * 配置key
     */
    @ApiModelProperty("配置key")
    @JsonSerialize(using = ToStringSerializer.class)
    private String configKey;

    /**
     * 所属分类id字符串(以逗号,分割)
     */
    @ApiModelProperty(" 所属分类id字符串(以逗号,分割)")
    @JsonSerialize(using = ToStringSerializer.class)
    private String classifyIds;

    /**
     * 所属分类id字符串(以逗号,分割)
     */
    @ApiModelProperty(" 所属分类id字符串(以逗号,分割)")
    private List<Long> classifyIdList;

}
