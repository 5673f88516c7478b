/*
 * Holds the settings of one product-classification module on a topic page: its ids, title, type,
 * show-more flag and sort order, plus classification id lists and classification nodes; Lombok's
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.topic.itemclassify.ext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("专题页-商品分类")
public class CmsTopicItemClassifyModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long moduleConfigId;
    
    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;
    
    @ApiModelProperty("商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Each inner list is its own sequence of ids kept as strings; nothing here ties them to
     * classifyCOList.
     */
    private List<List<String>> classifyIdList;
    
    private List<TopicItemClassifyCO> classifyCOList;
}
