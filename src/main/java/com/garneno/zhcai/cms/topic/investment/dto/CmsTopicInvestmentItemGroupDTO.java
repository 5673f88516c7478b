/*
 * Holds one ordered group inside a product-category entry, linked to its parent entry by
 * topicInvestmentItemId, together with its list of detail rows. The parent entry's initData calls
 * this initData, which forwards the module config to each detail in list order.
 */
package com.garneno.zhcai.cms.topic.investment.dto;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** 商品分类配置表
 * 
 */
@ApiModel(value = "专题页-商品模板-商品分类表", description="cms_topic_bottom_item_group")
@Data
public class CmsTopicInvestmentItemGroupDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long topicInvestmentItemGroupId;

    @ApiModelProperty("商品配置表id")
    private Long topicInvestmentItemId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("商品分类配置信息集合")
    private List<CmsTopicInvestmentItemGroupDetailDTO> itemGroupDetailList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null list and an empty list both return early, so no detail is touched.
        if(null == this.itemGroupDetailList || itemGroupDetailList.size() <= 0){
            return;
        }
        for (CmsTopicInvestmentItemGroupDetailDTO topicBottomItemGroupDetailDTO : itemGroupDetailList) {
            topicBottomItemGroupDetailDTO.initData(cmsModuleConfigVO);
        }
    }
}
