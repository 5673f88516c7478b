/*
 * Holds one detail entry of a two-column investment layout. It carries the keys of its module,
 * investment and parent two-column record, plus sort order, loop-group count and background
 * settings. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsAppInvestmentTwoColumnDetailDTO implements Serializable {
    /**
     *模块ID
     */
    @ApiModelProperty("模块ID")
    private Long moduleConfigId;

    @ApiModelProperty("资源招商ID")
    private Long investmentId;

    @ApiModelProperty("排序")
    private Integer orderSort;

    /**
     * 循环组数
     */
    @ApiModelProperty("循环组数")
    private Integer circulate;

    /**
     *招商两列主键
     */
    @ApiModelProperty("招商两列主键")
    private Long appInvestmentTwoColumnId;

    /**
     *招商两列详情主键
     */
    @ApiModelProperty("招商两列详情主键")
    private Long appInvestmentTwoColumnDetailId;

    @ApiModelProperty("背景类型(1-颜色，2-自定义图片)")
    private Integer backgroundType;

    /**
     * Read this together with backgroundType: with type 1 it holds a colour code from 1 to 4, and
     * with type 2 it holds an image URL.
     */
    @ApiModelProperty("背景（颜色或者自定义图片) 颜色：" +
            "1-浅红 2-微黄 3-淡绿 4-天蓝 " +
            "自定义图片：图片URL")
    private String background;
}
