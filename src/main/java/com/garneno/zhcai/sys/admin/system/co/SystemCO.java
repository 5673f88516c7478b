package com.garneno.zhcai.sys.admin.system.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 系统dto
 */
@Data
@ApiModel
public class SystemCO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -5687538688857290131L;

    /**
     * 主键
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主键")
    private Long systemId;

    /**
     * 系统编码
     */
    @ApiModelProperty("系统编码")
    private String systemCode;

    /**
     * 系统名称
     */
    @ApiModelProperty("系统名称")
    private String systemName;

    /**
     * 系统排序
     */
    @ApiModelProperty("系统排序")
    private Integer systemSeq;
}
