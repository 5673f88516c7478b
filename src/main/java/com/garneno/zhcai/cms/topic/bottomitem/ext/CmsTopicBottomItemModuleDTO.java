/*
 * Carries one product floor module of a topic page together with its product groups as a single
 * Serializable object. The flags and type codes are plain values with no checks here, so any range
 * rule rests with the code that fills them.
 */
package com.garneno.zhcai.cms.topic.bottomitem.ext;

import com.garneno.zhcai.cms.topic.bottomitem.dto.CmsTopicBottomItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("专题页-商品模板-商品分类表辅助类")
public class CmsTopicBottomItemModuleDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long moduleConfigId;
    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * Yes/no flags use 1 and 0; as Integer fields they can also be null.
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty("商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty("展示行数")
    private Integer showRows;
    /**
     * 商品类型 1：聚合商品 2：店铺商品
     */
    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("楼层样式 1=常规商品 2=页签商品")
    private Integer floorType;
    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * The product groups of this module; nothing here sets it, so it may be null or empty.
     */
    @ApiModelProperty("商品分类")
    private List<CmsTopicBottomItemDTO> itemList;

    /**
     * 经营类型：1-自营，2-合营，3-三方
     */
    @ApiModelProperty("经营类型：1-自营，2-合营，3-三方")
    private String businessType;
}
