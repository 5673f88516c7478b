/*
 * Minimal platform record holding only id, short title and code; Lombok's @Data generates its
 * accessors and value methods, and the id is written to JSON as a string.
 */
package com.garneno.zhcai.sys.vo.platform;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class PlatformSelectVO {

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    @ApiModelProperty(value = "平台简称")
    private String platformTitle;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;
}
