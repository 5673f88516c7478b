/*
 * Carries one navigation banner module's settings, such as width code and sort order, in a
 * serializable object with Lombok-generated accessors, equals and hashCode, while Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.zhcai.cms.topic.navigationbanner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("com-CmsTopicNavigationBanner")
public class CmsTopicNavigationBannerDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long topicNavigationBannerId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "轮播图宽度 1:1190 2:1920")
    private Byte bannerWidth;

    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    /**
     * Slides are nested here, and each detail also holds its parent banner's id and module config
     * id, so the two sides can be matched.
     */
    @ApiModelProperty(value = "轮播图详情设置")
    private List<CmsTopicNavigationBannerDetailDTO> naBannerDetailList;

}
