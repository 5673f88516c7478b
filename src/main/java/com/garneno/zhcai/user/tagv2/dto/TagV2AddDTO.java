/*
 * Holds a request to add a tag under a rule. Bean validation checks the rule ID and the tag name,
 * and the operator's ID and name carry no constraints.
 */
package com.garneno.zhcai.user.tagv2.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TagV2AddDTO implements Serializable {

    /**
     * ToStringSerializer writes the ID to JSON as a string, so long values keep full precision in
     * JavaScript clients. A null ID fails validation.
     */
    @ApiModelProperty("规则ID")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "规则ID不能为空")
    private Long ruleId;

    /**
     * NotBlank rejects null, empty or whitespace-only names. A 16-character name fails the Length
     * check.
     */
    @ApiModelProperty("标签名称")
    @NotBlank(message = "标签名称不能为空")
    @Length(min = 1,max = 15,message = "标签名称长度不能超过15")
    private String tagName;

    private Long opUserId;

    private String opUserName;

}
