/*
 * Carries paging plus optional item filters (platform, name, specs, manufacturer and base number)
 * for querying the crawled-price item association config, with Lombok-generated accessors,
 * equality and both constructors.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 爬价商品关联配置表
 *
 */
@ApiModel(value = "ComparisonCrawAssociatedConfig查询请求对象", description = "爬价商品关联配置查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ComparisonCrawAssociatedConfigReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The platform is a plain Integer code, so values outside those in the annotation are not
     * rejected here.
     */
    @ApiModelProperty(value = "竞对平台1-药师帮, 2-1药城")
    private Integer platformType;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "基本码")
    private String baseNo;
}
