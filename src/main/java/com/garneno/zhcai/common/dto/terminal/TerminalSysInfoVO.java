/*
 * Carries one terminal's summary for API responses: its ids, name, code, type name, platform name
 * and creation time. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.common.dto.terminal;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 终端信息
 */
@Data
@ApiModel
public class TerminalSysInfoVO implements Serializable {
    private static final long serialVersionUID = -2613529611517064522L;

    /**
     * Written as a JSON string rather than a number so JavaScript clients keep the full 64-bit
     * value; classifyId does the same.
     */
    @ApiModelProperty("终端ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long terminalId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

    @ApiModelProperty("终端名称")
    private String terminalName;

    @ApiModelProperty("终端编码")
    private String terminalCode;

    /**
     * Documented as the terminal type and marked required in the API docs, though nothing here
     * enforces it.
     */
    @ApiModelProperty(value = "终端类型",required = true)
    private String classifyName;

    @ApiModelProperty("接入平台")
    private String platformName;

    /**
     * Bound from request parameters with the same pattern used for JSON output, and rendered in
     * GMT+8 rather than the server's zone.
     */
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

}
