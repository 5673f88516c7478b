/*
 * Holds the body of an update to one tag rule: its id, description, how its conditions are
 * combined and the conditions themselves, plus the operating user.
 */
package com.garneno.zhcai.user.tagv2.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TagV2RuleUpdateDTO implements Serializable {

    @NotNull(message = "规则id不能为空")
    @ApiModelProperty("规则id")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    private Long ruleId;

    @ApiModelProperty("规则描述")
    @Length(max = 140, message = "规则描述长度不能超过140")
    private String ruleDesc;

    @NotBlank(message = "操作符不能为空")
    @ApiModelProperty("操作符，or 或 and")
    @Pattern(regexp = "^(or|and)$", message = "操作符只能为or或and")
    private String operatorSymbol;

    @ApiModelProperty("规则条件")
    private List<TagV2RuleConditionDTO> conditions;

    private Long opUserId;

    private String opUserName;
}
