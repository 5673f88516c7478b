/*
 * Describes one hotspot row of a topic hotspot image, stored in the
 * cms_topic_hot_spot_image_detail table: its rectangle corners, sort values, coordinate string and
 * separate PC and app image configurations. Inherited BaseDO fields come along with the row. The
 * only behaviour is initData, which passes a module configuration down to whichever of the two
 * image configurations is present.
 */
package com.garneno.zhcai.cms.topic.hotspotimage.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 主题-热点模块缓存
 * </p>
 *
 */
@Data
@TableName("cms_topic_hot_spot_image_detail")
public class CmsTopicHotspotImageDetailDTO extends BaseDO implements Serializable {

    /**
     * The annotation marks the serialization version constant as not being a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId(value = "topic_hot_spot_image_detail_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long topicHotspotImageDetailId;

    /**
     * Foreign key to the parent row in cms_topic_hot_spot_image; many detail rows can share one
     * value.
     */
    @TableField("topic_hotspot_image_id")
    @ApiModelProperty(value = "cms_topic_hot_spot_image表主")
    private Long topicHotspotImageId;

    /**
     * Stored in its own column, separate from the auto-increment primary key above, so a hotspot
     * keeps the identifier the page gave it even before the row is saved.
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
     * 热区排序
     */
    @ApiModelProperty(value = "热区排序")
    private Integer orderSort;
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
     * app链接地址
     */
    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;
    /**
     * pc链接地址
     */
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;
    /**
     * 热区坐标
     */
    @ApiModelProperty(value = "热区坐标")
    private String hotspotCoord;
    /**
     * Hands the same module configuration to both image configurations, PC first and then app; a
     * hotspot with only one platform's image is allowed.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Each null check skips a missing image configuration, so a hotspot lacking a PC or an app
        // image causes no NullPointerException.
        if(null!=pcImageConfig){
            pcImageConfig.initData(cmsModuleConfigVO);
        }
        if(null!=appImageConfig){
            appImageConfig.initData(cmsModuleConfigVO);
        }
    }

}
