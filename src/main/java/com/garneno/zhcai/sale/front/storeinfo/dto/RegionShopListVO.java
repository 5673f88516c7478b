/*
 * Response for a region-filtered store listing. It carries a page of ShopListVO together with
 * province and city codes and names, and is returned inside SingleResponse by
 * SaleStoreInfoDubbo.regionShopList.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 逛店铺-店铺列表-过滤地区查询返回DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="逛店铺-店铺列表-返回", description="逛店铺-店铺列表-返回")
public class  RegionShopListVO implements Serializable {

    /**
     * Serializing this object also serializes the nested PageResponse field. That type must
     * therefore be Serializable as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 正常店铺信息查询
     */
    private PageResponse<ShopListVO> shopList;

    /**
     * 市
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 省份
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String cityName;

}
