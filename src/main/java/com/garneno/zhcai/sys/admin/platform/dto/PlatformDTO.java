package com.garneno.zhcai.sys.admin.platform.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 平台表
 * </p>
 */
@Data
public class PlatformDTO implements Serializable {

    /**
    * 序列化
    */
    private static final long serialVersionUID=1L;

    /**
     * 平台ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("平台ID")
    private Long platformId;
    /**
     *  平台类型 0-外部 1-内部
     */
    @ApiModelProperty("平台类型 0-外部 1-内部")
    private Integer platformType;

    /**
     * 平台编码
     */
    @ApiModelProperty("平台编码")
    private String platformCode;

    /**
     * 平台简称
     */
    @ApiModelProperty("平台简称")
    private String platformTitle;

    /**
     * 平台名称
     */
    @ApiModelProperty("平台名称")
    private String platformName;

    /**
     * 平台图标
     */
    @ApiModelProperty("平台图标")
    private String platformIcon;

    /**
     * 平台图片
     */
    @ApiModelProperty("平台图片")
    private String platformPic;

    /**
     * 平台跳转链接
     */
    @ApiModelProperty("平台跳转链接")
    private String platformUrl;

    /**
     * 平台描述
     */
    @ApiModelProperty("平台描述")
    private String platformDesc;

    /**
     * 平台排序
     */
    @ApiModelProperty("平台排序")
    private Integer platformSeq;
}
