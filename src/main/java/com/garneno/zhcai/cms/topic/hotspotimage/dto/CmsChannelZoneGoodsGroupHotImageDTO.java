/*
 * Carries one hotspot image for a channel zone goods group: a background picture and its size, the
 * hot zones drawn over it, the goods shown with it and the ids of its PC and app link configs.
 * Lombok's @Data generates the accessors, equals, hashCode and toString that every field is read
 * and written through.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsChannelZoneGoodsGroupHotImageDTO implements Serializable {
    /**
     * A fixed version id lets serialized instances stay readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long hotspotImageId;

    @ApiModelProperty(value = "背景图片地址")
    private String pictureUrl;

    @ApiModelProperty(value = "热区详情")
    private List<CmsTopicHotspotImageDetailReturnDTO> hotZoneDetailList;

    @ApiModelProperty(value = "背景图片信息")
    private TopicHotspotPictureDTO imgInfo;

    @ApiModelProperty(value = "商品列表")
    private List<CmsCommonImageConfigCO> infoList;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;

    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;

    /**
     * Two sort values coexist, one for the front end and one stored; nothing in this class keeps
     * them in step.
     */
    @ApiModelProperty(value = "排序字段-前端")
    private Integer number;

    @ApiModelProperty(value = "排序字段-数据库")
    private Integer orderSort;

    @ApiModelProperty(value = "图片高度")
    private Long height;

    @ApiModelProperty(value = "图片宽度")
    private Long width;

    @ApiModelProperty(value = "图片实时宽度")
    private Double backImgRect;

    @ApiModelProperty(value = "关联的链接")
    private CmsCommonImageConfigDTO imageConfig;
}
