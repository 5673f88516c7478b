/*
 * Carries one product-module setup of a topic page, with its product groups nested inside. Lombok
 * @Data supplies the accessors, equals, hashCode and toString, and Serializable lets the whole
 * object graph be serialized.
 */
package com.garneno.zhcai.cms.topic.itemgroup.ext;

import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "专题页-商品模板-商品分类表辅助类")
public class CmsTopicItemGroupModuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    /**
     * Integer flag: 1 means yes and 0 means no. Nothing here sets a default, so it may also be
     * null.
     */
    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty(value = "展示行数")
    private Integer showRows;

    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * The list is neither created nor copied here, so it stays null until a caller sets it.
     */
    @ApiModelProperty(value = "商品分类")
    private List<CmsTopicItemGroupDTO> itemGroupList;

    @ApiModelProperty(value = "经营类型：1-自营，2-合营，3-三方")
    private String businessType;

}
