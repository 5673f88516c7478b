/*
 * Describes the labels shown for one item: a picture label and a name label, each with its own
 * style, URL, text and source, plus the promotion label ids behind them. Instances come from the
 * Lombok builder or constructors and travel as one serializable unit.
 */
package com.garneno.zhcai.cms.promote.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The field order below is the parameter order of the generated all-args constructor, so
 * reordering or inserting fields changes that constructor's signature.
 */
@ApiModel
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CmsLabelForClientDTO implements Serializable {

    private static final long serialVersionUID = -7763144982148878982L;
    @ApiModelProperty(value = "图片标签样式")
    private Integer labelType;

    @ApiModelProperty(value = "图片标签url")
    private String labelUrl;

    @ApiModelProperty(value = "图片标签文案")
    private String textDetail;

    @ApiModelProperty(value = "名称标签样式")
    private Integer nameLabelType;

    @ApiModelProperty(value = "名称标签url")
    private String nameLabelUrl;

    @ApiModelProperty(value = "名称标签文案")
    private String nameLabelTextDetail;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "标签大类 1-平台 2-店铺 3-招商")
    private Integer category;

    @ApiModelProperty(value = "标签类型 1:平台大促标签、招商 2:平台营销活动标签 3:店铺大促标签  4:店铺营销活动标签")
    private Integer labelSource;

    @ApiModelProperty(value = "名称标签来源 1-平台 2-店铺 3-招商")
    private Integer nameLabelSource;

    /**
     * Picture label sources allow a fourth code that the category and name label source codes do
     * not list.
     */
    @ApiModelProperty(value = "图片标签来源 1-平台 2-店铺 3-招商,4-营销")
    private Integer pictureLabelSource;

    @ApiModelProperty(value = "cms图片大促标签id")
    private Long picturePromoteLabelId;

    @ApiModelProperty(value = "cms名称大促标签id")
    private Long namePromoteLabelId;
}
