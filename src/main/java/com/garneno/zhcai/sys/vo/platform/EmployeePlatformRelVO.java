/*
 * Describes one platform entry: id, internal or external type, code, short and full names, icon,
 * picture, link, description and sort order. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString at compile time.
 */
package com.garneno.zhcai.sys.vo.platform;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class EmployeePlatformRelVO {

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    /**
     * 0 marks an external platform and 1 an internal one.
     */
    @ApiModelProperty(value = "平台类型 0-外部 1-内部")
    private Integer platformType;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "平台简称")
    private String platformTitle;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "平台图标")
    private String platformIcon;

    @ApiModelProperty(value = "平台图片")
    private String platformPic;

    @ApiModelProperty(value = "平台跳转链接")
    private String platformUrl;

    @ApiModelProperty(value = "平台描述")
    private String platformDesc;

    @ApiModelProperty(value = "平台排序")
    private Integer platformSeq;
}
