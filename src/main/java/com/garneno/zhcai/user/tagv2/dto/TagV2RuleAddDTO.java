/*
 * Carries a new tag rule: name, description, an "or"/"and" operator and one to ten conditions,
 * plus unconstrained operator user fields.
 */
package com.garneno.zhcai.user.tagv2.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TagV2RuleAddDTO implements Serializable {

    /**
     * Length allows 1 to 15 characters, while NotBlank also rejects whitespace-only names such as
     * three spaces.
     */
    @ApiModelProperty("规则名称")
    @Length(min = 1, max = 15, message = "规则名称长度不能超过15")
    @NotBlank(message = "规则名称不能为空")
    private String ruleName;

    @ApiModelProperty("规则描述")
    @Length(min = 1, max = 140, message = "规则描述长度不能超过140")
    @NotBlank(message = "规则描述不能为空")
    private String ruleDesc;

    @ApiModelProperty("操作符，or 或 and")
    @NotBlank(message = "操作符不能为空")
    @Pattern(regexp = "^(or|and)$", message = "操作符只能为or或and")
    private String operatorSymbol;

    /**
     * Valid cascades validation into each condition element; null fails NotNull, and an
     * eleven-element list fails Size.
     */
    @ApiModelProperty("规则条件")
    @Valid
    @Size(min = 1, max = 10, message = "规则条件不能超过10")
    @NotNull(message = "规则条件不能为空")
    private List<TagV2RuleConditionDTO> conditions;

    private Long opUserId;
    private String opUserName;

    /**
     * 条件项 (TagV2MatchDTO.Condition#items)
     */
    @Data
    public static class ConditionItem implements Serializable {

        /**
         * ConditionItem declares no fields, so it carries no data.
         */
        private static final long serialVersionUID = 1L;
    }
}
