/*
 * Represents an item-floor setting of a topic-page module: title and display flags, optional PC
 * and APP image configs, and a list of per-item image details. Apart from the Lombok-generated
 * accessors, equals, hashCode and toString, the only behavior is initData. initData hands one
 * module config down to each nested detail and image config, which apply it through their own
 * initData methods.
 */
package com.garneno.zhcai.cms.topic.item.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.topic.item.detail.dto.CmsTopicItemDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "专题页-商品模板-商品设置表", description = "cms_topic_item")
public class CmsTopicItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long topicItemId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "展示行数")
    private Integer showRows;

    /**
     * hasTitle, isPicture and isItemShowMore follow the 1 = yes, 0 = no coding. Because they are
     * Integer fields, they can also be null.
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标题背景色")
    private String hasColor;

    @ApiModelProperty(value = "链接地址")
    private String backgroundUrl;

    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty(value = "pc链接地址")
    private  Long pcImageConfigId;

    @ApiModelProperty(value = "app链接地址")
    private  Long appImageConfigId;

    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    @ApiModelProperty(value = "展示方式 1=活动商品 2=常规商品 ")
    private Integer itemShowType;

    @ApiModelProperty(value = "展示方式 1=聚合商品 2=店铺商品 ")
    private Integer itemType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "PC图片配置信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty(value = "APP图片配置信息")
    private CmsCommonImageConfigDTO appImageConfig;

    @ApiModelProperty(value = "商品配置信息集合")
    private List<CmsTopicItemDetailDTO> itemDetailList;

    /**
     * initData never touches this list, so the image configs it holds are not initialized by this
     * class.
     */
    private List<CmsCommonImageConfigDTO> previewItemDetailList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // Each detail is initialized before the PC and APP image configs, all with the same module
        // config; a null or empty detail list is skipped.
        if (null != itemDetailList && itemDetailList.size() > 0) {
            // Elements are used without a null check, so the list must not contain null entries.
            for (CmsTopicItemDetailDTO cmsTopicItemDetailDTO : itemDetailList) {
                cmsTopicItemDetailDTO.initData(cmsModuleConfigVO);
            }
        }
        // The PC and APP configs are checked separately, so either one may be null without
        // affecting the other.
        if (null != pcImageConfig) {
            pcImageConfig.initData(cmsModuleConfigVO);
        }
        if (null != appImageConfig) {
            appImageConfig.initData(cmsModuleConfigVO);
        }
    }
}
