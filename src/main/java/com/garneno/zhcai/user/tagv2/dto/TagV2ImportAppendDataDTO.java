/*
 * Carries rows to append to an existing tag's imported data, along with the operator's ID and
 * name.
 */
package com.garneno.zhcai.user.tagv2.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TagV2ImportAppendDataDTO implements Serializable {

    /**
     * Unlike rows, tagId has no NotNull constraint. It is written to JSON as a string.
     */
    @ApiModelProperty("标签ID")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tagId;

    @ApiModelProperty("标签数据")
    @NotNull(message = "标签数据不能为空")
    @Valid
    private List<TagV2ImportRowDTO> rows;

    private Long opUserId;

    private String opUserName;
}
