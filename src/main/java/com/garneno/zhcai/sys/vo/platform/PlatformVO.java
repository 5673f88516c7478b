/*
 * Carries one platform's display data to API clients as a Lombok-generated bean that Jackson
 * serializes and Swagger documents. The platform's linked sub-accounts are nested inside it as a
 * list of sub-account views.
 */
package com.garneno.zhcai.sys.vo.platform;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.sys.vo.subaccount.SubAccountVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class PlatformVO {

    @ApiModelProperty(value = "平台ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long platformId;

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

    /**
     * Each entry also renders its own IDs as strings when this object is serialized.
     */
    @ApiModelProperty(value = "平台关联子账号")
    private List<SubAccountVO> subAccountVOList;
}
