/*
 * Holds one detail row of a topic page product group: it ties the group id to a shared image
 * config by id, carries the image config itself and a sort order.
 */
package com.garneno.zhcai.cms.topic.bottomitem.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "专题页-商品模板-商品分类详情表", description = "cms_topic_item_group_detail")
public class CmsTopicBottomItemGroupDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long topicBottomItemGroupDetailId;
    /**
     * 商品配置表id
     */
    @ApiModelProperty("商品配置表id")
    private Long topicBottomItemGroupId;
    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty("公共图片配置表ID")
    private Long imageConfigId;
    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;
    /**
     * 图片配置信息
     */
    @ApiModelProperty("图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    /**
     * Skips the call when imageConfig is null, so a row with no image stays unchanged; otherwise
     * the image config takes its values from the module config, so call this only after
     * imageConfig is set.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }
    }
}
