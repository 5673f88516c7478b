/*
 * Carries a hotspot back to callers: the same coordinates, sort values and PC and app image
 * configurations as the stored detail DTO, plus the detail and parent ids as plain fields. It does
 * not extend BaseDO and declares no primary-key mapping. Its initData takes a list of link
 * configurations along with the module configuration and forwards both to each image configuration
 * that is present.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 主题-热点模块缓存返回结果
 * </p>
 *
 */
@Data
@TableName("cms_topic_hot_spot_image_detail")
public class CmsTopicHotspotImageDetailReturnDTO implements Serializable {

    @TableField(exist = false)
    private static final long serialVersionUID=1L;

    /**
     * The page-side hotspot identifier, kept apart from topicHotspotImageDetailId below.
     */
    @TableField("id")
    @ApiModelProperty(value = "热区id（前端生成）")
    private Long id;

    /**
     * PC图片配置
     */
    @ApiModelProperty(value = "PC图片配置信息")
    private CmsCommonImageConfigDTO pcImageConfig;
    /**
     * App图片配置
     */
    @ApiModelProperty(value = "APP图片配置信息")
    private CmsCommonImageConfigDTO appImageConfig;

    /**
     * 热区排序
     */
    @ApiModelProperty(value = "热区排序")
    private Integer number;
    /**
     * 热区坐标-x1
     */
    @ApiModelProperty(value = "热区坐标-x1")
    private Integer x1;
    /**
     * 热区坐标-y1
     */
    @ApiModelProperty(value = "热区坐标-y1")
    private Integer y1;

    /**
     * 热区坐标-x2
     */
    @ApiModelProperty(value = "热区坐标-x2")
    private Integer x2;
    /**
     * 热区坐标-y2
     */
    @ApiModelProperty(value = "热区坐标-y2")
    private Integer y2;
    /**
     * The row key and the parent image key travel as plain values with no column mapping, so
     * callers can link the result back to its stored rows.
     */
    private Long topicHotspotImageDetailId;
    private Long topicHotspotImageId;
    /**
     * 热区坐标
     */
    private String hotspotCoord;
    /**
     * 热区排序
     */
    private Integer orderSort;
    /**
     * Unlike the stored DTO's initData, this passes the link configuration list as well and calls
     * initInvestmentData, PC configuration first and then app, skipping either one when it is
     * null.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO, List<CmsLinkConfigEXTCO> cmsLinkConfigList) {
        if(null!=pcImageConfig){
            pcImageConfig.initInvestmentData(cmsModuleConfigVO,cmsLinkConfigList);
        }
        if(null!=appImageConfig){
            appImageConfig.initInvestmentData(cmsModuleConfigVO,cmsLinkConfigList);
        }
    }

}
