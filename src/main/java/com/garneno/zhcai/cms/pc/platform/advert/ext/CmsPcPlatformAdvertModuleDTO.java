/*
 * Carries one PC platform advert module between services: its id, template, title, type and sort
 * order, plus the list of advert configurations shown in it. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.zhcai.cms.pc.platform.advert.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="pc平台广告模块")
public class CmsPcPlatformAdvertModuleDTO extends ClientObject {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "广告主表配置")
    private List<CmsPcPlatformAdvertDTO> configInfoList;

    @ApiModelProperty(value = "配置方式：1-广告图片，2-推荐店铺，3-自选店铺")
    private Integer configType;

    /**
     * This is a primitive boolean, so it reads false when never set, and Lombok names its getter
     * isContainRecommend.
     */
    @ApiModelProperty(value = "是否包含推荐店铺")
    private boolean containRecommend;

}
