/*
 * Carries one bottom item block of a topic page: its title settings, an optional picture, a sort
 * order, PC and app link image configs and a list of item groups. initData takes one module config
 * and passes it to each group and to each link image config that is present, so a single call
 * fills the whole tree. Null members are skipped.
 */
package com.garneno.zhcai.cms.topic.bottomitem.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 专题页-商品模板-商品分类表
 * </p>
 *
 */
@Data
@ApiModel(value="专题页-商品模板-商品分类表", description="cms_topic_item_group")
public class CmsTopicBottomItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long topicBottomItemId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "分类名称")
    private String groupName;

    /**
     * Uses 1 and 0 as a flag, as isPicture does; nothing here checks for other values.
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * Despite its name, this holds the title colour text, not a flag.
     */
    @ApiModelProperty(value = "标题颜色")
    private String hasColor;

    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    /**
     * Holds an id, not a URL; the matching object is pcImageConfig, and the two are not checked
     * against each other here.
     */
    @ApiModelProperty(value = "pc链接地址")
    private Long pcImageConfigId;

    /**
     * Like pcImageConfigId, this is an id; the matching object sits in appImageConfig.
     */
    @ApiModelProperty(value = "app链接地址")
    private Long appImageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "PC图片配置信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty(value = "APP图片配置信息")
    private CmsCommonImageConfigDTO appImageConfig;

    @ApiModelProperty(value = "商品分类配置信息集合")
    private List<CmsTopicBottomItemGroupDTO> itemGroupList;

    /**
     * Pushes the module config down to every group and to both link image configs so they are
     * filled before use.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null or empty list skips the loop, so a block with no groups still initialises.
        if (null != this.itemGroupList && this.itemGroupList.size() > 0) {
            for (CmsTopicBottomItemGroupDTO topicBottomItemGroupDTO : this.itemGroupList) {
                topicBottomItemGroupDTO.initData(cmsModuleConfigVO);
            }
        }

        // 设置链接的公共图片配置
        if (null != this.pcImageConfig) {
            this.pcImageConfig.initData(cmsModuleConfigVO);
        }

        // The PC and app configs are handled separately, so either may be null without affecting
        // the other.
        if (null != this.appImageConfig) {
            this.appImageConfig.initData(cmsModuleConfigVO);
        }
    }
}
