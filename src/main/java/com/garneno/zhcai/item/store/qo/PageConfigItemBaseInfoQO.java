/*
 * Holds the filters for a paged configuration-center search of standard item info. It extends
 * PageQuery, so the paging fields travel with these filters, and Lombok @Data generates the
 * accessors.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Unlike the other fields, baseInfo has no ApiModelProperty, so Swagger does not describe it. The
 * Boolean flag is boxed, so it can be null as well as true or false.
 */
@ApiModel("配置中心查询商品标品信息入参")
@Data
public class PageConfigItemBaseInfoQO extends PageQuery implements Serializable {


    /**
     * 药品编码、标品名称
     */
    private String baseInfo;

    /**
     * 商品基本码
     */
    @ApiModelProperty("商品基本码")
    private String baseNo;

    /**
     * 集团内码
     */
    @ApiModelProperty("集团内码")
    private String innerNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 是否查询商品信息(商品+图片)
     */
    @ApiModelProperty("是否查询商品信息(商品+图片)")
    private Boolean isSearchItemStoreInfo;
}
