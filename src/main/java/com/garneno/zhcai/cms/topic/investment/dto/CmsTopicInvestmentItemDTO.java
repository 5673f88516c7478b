/*
 * Carries one product-category entry of a topic page's product module: its title, picture and
 * product-source settings, its nested group list, and its PC and APP image configs. initData
 * passes the same CmsModuleConfigVO down the tree. Each group receives it and hands it on to each
 * of its details. Any image config that is present receives it afterwards. A single call on this
 * object therefore prepares the whole nested structure.
 */
package com.garneno.zhcai.cms.topic.investment.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.investment.dto.CmsTopicResourceInvestmentDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** 商品分类表
 *
 */
@ApiModel(value = "专题页-商品模板-商品分类表", description="cms_topic_item_group")
@Data
public class CmsTopicInvestmentItemDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long topicInvestmentItemId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("分类名称")
    private String groupName;

    @ApiModelProperty("是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty("标题名称")
    private String title;

    @ApiModelProperty("标题颜色")
    private String hasColor;

    @ApiModelProperty("是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty("上传图片地址")
    private String itemPicture;

    @ApiModelProperty("pc链接地址")
    private Long pcImageConfigId;

    @ApiModelProperty("app链接地址")
    private Long appImageConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("商品来源类型:(1=招商活动;2=自选商品)")
    private Integer sourceProduct;

    /**
     * Described as filled only when sourceProduct is 1, but nothing in this class checks that
     * pairing.
     */
    @ApiModelProperty("资源招商活动id(只有商品来源是招商活动时有值)")
    private Long investmentId;

    @ApiModelProperty("资源活动信息")
    private CmsTopicResourceInvestmentDto investment;

    @ApiModelProperty("PC图片配置信息")
    private CmsCommonImageConfigDTO pcImageConfig;

    @ApiModelProperty("APP图片配置信息")
    private CmsCommonImageConfigDTO appImageConfig;

    @ApiModelProperty("商品分类配置信息集合")
    private List<CmsTopicInvestmentItemGroupDTO> itemGroupList;

    /**
     * A null image config is not initialised. The module config is handed on unchanged, so what it
     * changes depends on each child's own initData.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // Groups are handled in list order, and before the image configs; an empty or null group
        // list is skipped.
        if(null != this.itemGroupList && itemGroupList.size() > 0){
            for (CmsTopicInvestmentItemGroupDTO topicBottomItemGroupDTO : itemGroupList) {
                topicBottomItemGroupDTO.initData(cmsModuleConfigVO);
            }
        }
        if(null != this.pcImageConfig){
            this.pcImageConfig.initData(cmsModuleConfigVO);
        }
        if(null != this.appImageConfig){
            this.appImageConfig.initData(cmsModuleConfigVO);
        }
    }
}
