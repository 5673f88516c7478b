package com.garneno.zhcai.common.dto.terminal;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 终端模型值信息VO
 */
@ApiModel
@Data
public class TerminalModelValueVO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = -3649487939596228197L;

    /**
     * 终端ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("终端ID")
    private Long terminalId;

    /**
     * 终端名称
     */
    @ApiModelProperty("终端名称")
    private String terminalName;

    /**
     * 终端编码
     */
    @ApiModelProperty("终端编码")
    private String terminalCode;

    /**
     * 分类Id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("分类ID")
    private Long classifyId;

    /**
     * 平台ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("平台ID")
    private Long platformId;

    /**
     * 终端模型值信息列表
     */
    @ApiModelProperty("终端模型值信息列表")
    private List<ModelConfigValueVO> modelVals;
}
