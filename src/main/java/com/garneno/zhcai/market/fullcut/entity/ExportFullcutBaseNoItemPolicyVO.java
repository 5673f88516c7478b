/*
 * Holds one exported catalog row for a quantity-threshold discount; Lombok @Data generates
 * accessors, equals, hashCode and toString, and each field's TemplateProperty gives an index and a
 * header label.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.garneno.zhcai.market.annotations.TemplateProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "满数量减招商基本码目录导出")
public class ExportFullcutBaseNoItemPolicyVO implements Serializable {

    /**
     * TemplateProperty indexes run from 1 to 8 without gaps, and their labels can be shorter than
     * the Swagger descriptions.
     */
    @ApiModelProperty(value = "商品基本码")
    @TemplateProperty(index = 1, value = "商品基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    @TemplateProperty(index = 2, value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家名称")
    @TemplateProperty(index = 3, value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "规格/型号")
    @TemplateProperty(index = 4, value = "规格")
    private String specs;

    /**
     * Tier values are plain strings, so this class neither parses nor checks quantities.
     */
    @ApiModelProperty(value = "第一阶梯-满数量/区间满数量减")
    @TemplateProperty(index = 5, value = "第一阶梯")
    private String oneLadder;

    @ApiModelProperty(value = "第二阶梯-满数量/区间满数量减")
    @TemplateProperty(index = 6, value = "第二阶梯")
    private String twoLadder;

    @ApiModelProperty(value = "第三阶梯-满数量/区间满数量减")
    @TemplateProperty(index = 7, value = "第三阶梯")
    private String threeLadder;

    @ApiModelProperty(value = "活动政策-每满数量减")
    @TemplateProperty(index = 8, value = "活动政策")
    private String activityPolicy;
}
