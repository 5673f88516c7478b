/*
 * Carries a tag-matching request as a list of conditions, each joining its items by an "or" or
 * "and" operator; each item names a metadata type, name and code, a comparison operator and the
 * values to compare. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.tagv2.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TagV2MatchDTO implements Serializable {
    /**
     * 条件
     */
    @NotNull
    @ApiModelProperty(value = "条件")
    private List<Condition> conditions;

    /**
     * Items are typed as TagV2RuleAddDTO.ConditionItem, not the nested ConditionItem below.
     */
    @Data
    public static class Condition implements Serializable {
        /**
         * 操作符，or 或 and
         */
        @ApiModelProperty(value = "操作符，or 或 and")
        private String operatorSymbol;


        /**
         * 条件项
         */
        private List<TagV2RuleAddDTO.ConditionItem> items;
    }

    @Data
    public static class ConditionItem implements Serializable {
        /**
         * 元数据类型
         */
        @ApiModelProperty(value = "元数据类型")
        private String metadataType;

        /**
         * 元数据名称
         */
        @ApiModelProperty(value = "元数据名称")
        private String metadataName;

        /**
         * 元数据code
         */
        @ApiModelProperty(value = "元数据code")
        private String metadataCode;

        /**
         * 比较操作符：>,<,=
         */
        @ApiModelProperty(value = "比较操作符：>,<,=")
        private String comparisonOperation;

        /**
         * 元数据值
         */
        @ApiModelProperty(value = "元数据值")
        private List<String> values;
    }
}
