/*
 * Carries one product's descriptive data (name, specs, manufacturer, approval number, picture,
 * listing category, codes, price-crawl tag) and a record ID, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ComparisonYjjSumDataDTO implements Serializable {

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("图片")
    private String itemPicture;

    @ApiModelProperty("平台挂网分类")
    private String categoryNames;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("行业码")
    private String industryCode;

    @ApiModelProperty("爬价标签")
    private String climbingPriceTag;

    /**
     * Boxed Long, so it stays null until a value is set.
     */
    @ApiModelProperty("记录ID")
    private Long recordId;


}
