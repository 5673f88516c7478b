/*
 * Describes a paged rule-match query, extending PageQuery, with one to ten conditions joined by a
 * single "or" or "and" operator, plus a cursor ID from the previous page.
 */
package com.garneno.zhcai.user.tagv2.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc 标签v2规则匹配查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TagV2MatchQuery extends PageQuery {

    /**
     * The anchored, case-sensitive pattern rejects "OR" or "and "; Pattern passes null, so
     * NotBlank gives the null message.
     */
    @ApiModelProperty("操作符，or 或 and")
    @NotBlank(message = "操作符不能为空")
    @Pattern(regexp = "^(or|and)$", message = "操作符只能为or或and")
    private String operatorSymbol;

    /**
     * Without Valid here, constraints inside each condition are not checked.
     */
    @ApiModelProperty("条件")
    @NotNull(message = "条件不能为空")
    @Size(min = 1, max = 10, message = "条件数量必须满足在1~10之间")
    private List<TagV2RuleConditionDTO> conditions;

    @ApiModelProperty("上次分页查询ID")
    private Long lastQueryMaxCompanyId;

}
