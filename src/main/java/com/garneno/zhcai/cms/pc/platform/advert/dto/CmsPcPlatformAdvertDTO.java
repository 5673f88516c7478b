/*
 * Carries one PC platform advert area as a Lombok @Data bean extending ClientObject. Each field is
 * labelled through a Swagger annotation, and the bean holds an optional head-image config plus the
 * detail entries grouped under this area.
 */
package com.garneno.zhcai.cms.pc.platform.advert.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsPcPlatformAdvertDTO extends ClientObject {

     @ApiModelProperty(value = "主键")
     private Long pcPlatformAdvertId;

     @ApiModelProperty(value = "模块表id")
     private Long moduleConfigId;

     @ApiModelProperty(value = "广告区域 1：左  2：下  3：咨询广告")
     private Byte advertType;

     @ApiModelProperty(value = "排序字段")
     private Byte orderSort;

     @ApiModelProperty("配置方式：1-广告图片，2-推荐店铺，3-自选店铺")
     private Integer configType;

     @ApiModelProperty("店铺样式")
     private String storeStyle;

     @ApiModelProperty("配置主图：1-是，0-否")
     private Integer isMasterPicture;

     @ApiModelProperty("头图配置的链接")
     private CmsCommonImageConfigCO imageConfig;

     @ApiModelProperty("头图地址")
     private String backgroundUrl;

     /**
      * Detail entries of this area. Each one has its own pcPlatformAdvertId field, but nothing
      * here fills or checks that link, and the list stays null until set.
      */
     private List<CmsPcPlatformAdvertDetailDTO> infoList;
}
