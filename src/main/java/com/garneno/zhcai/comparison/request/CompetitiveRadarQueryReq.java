/*
 * Paged query for the store radar list. The paging fields come from PageQuery, and each filter
 * below stays null unless the caller sets it.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Because callSuper is false, the Lombok-generated equals and hashCode skip the PageQuery fields.
 * Two requests with the same filters but different paging therefore compare equal.
 */
@ApiModel(value="CompetitiveRadarQuery查询请求对象",description="店铺雷达列表查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class CompetitiveRadarQueryReq extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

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
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * 价格竞争力 1-低, 3-高
     */
    @ApiModelProperty(value = "价格竞争力 1-低, 3-高")
    private Integer itemPriceLevel;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;


}
