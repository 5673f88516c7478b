/*
 * Holds one product group of a topic page's bottom item module, tied to its parent item config by
 * id and ordered by orderSort. initData hands a single module config down to every detail entry in
 * the group, so one call per group initialises all its details.
 */
package com.garneno.zhcai.cms.topic.bottomitem.dto;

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
@ApiModel(value="专题页-商品模板-商品分类表", description="cms_topic_bottom_item_group")
public class CmsTopicBottomItemGroupDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long topicBottomItemGroupId;

    @ApiModelProperty(value = "商品配置表id")
    private Long topicBottomItemId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "商品分类配置信息集合")
    private List<CmsTopicBottomItemGroupDetailDTO> itemGroupDetailList;

    /**
     * 初始化数据
     * @param cmsModuleConfigVO
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null or empty list skips the loop, so the group is left unchanged.
        if (null != this.itemGroupDetailList && this.itemGroupDetailList.size() > 0) {
            for (CmsTopicBottomItemGroupDetailDTO topicBottomItemGroupDetailDTO : this.itemGroupDetailList) {
                // Every detail receives the same config instance, in list order.
                topicBottomItemGroupDetailDTO.initData(cmsModuleConfigVO);
            }
            return;
        } else {
            return;
        }
    }
}
