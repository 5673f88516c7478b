/*
 * Carries one product record returned by an image crawl: an image URL plus descriptive text
 * fields, all held as strings. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Swagger annotations only document the model for the API description and do not change runtime
 * behaviour.
 */
@ApiModel(value ="药师帮图片爬取响应对象", description= "药师帮图片爬取响应对象")
@Data
public class CrawlYsbImageRespDTO implements Serializable {
    /**
     * An explicit value stops the JVM deriving one from the class shape, so adding or removing
     * fields does not by itself break deserialization of older data.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String drugImageUrl;

    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String labelType;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String dosageForm;
}
