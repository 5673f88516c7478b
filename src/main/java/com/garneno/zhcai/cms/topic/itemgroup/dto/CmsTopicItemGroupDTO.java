/*
 * Serializable holder for one product category in a topic page's product module. It carries the
 * name, sort order, product source and displayed row count, along with its detail entries and
 * preview items. initData hands the module config to each detail entry, which forwards it to its
 * image config. previewItemDetailList is never passed to initData.
 */
package com.garneno.zhcai.cms.topic.itemgroup.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类配置
 */
@Data
@ToString
@ApiModel(value="专题页-商品模板-商品分类表",description="cms_topic_item_group")
public class CmsTopicItemGroupDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long topicItemGroupId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "分类名称")
    private String groupName;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "展示行数")
    private Integer showRows;

    @ApiModelProperty(value = "商品分类配置信息集合")
    private List<CmsTopicItemGroupDetailDTO> itemGroupDetailList;

    @ApiModelProperty(value = "商品分类预览商品信息集合")
    private List<CmsCommonImageConfigDTO> previewItemDetailList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A null or empty list leaves everything unchanged. Otherwise each entry is initialised in
        // list order with the same module config instance.
        if (null != itemGroupDetailList && itemGroupDetailList.size()>0){
            for (CmsTopicItemGroupDetailDTO cmsTopicItemGroupDetailDTO : itemGroupDetailList) {
                cmsTopicItemGroupDetailDTO.initData(cmsModuleConfigVO);
            }
        }
    }
}
