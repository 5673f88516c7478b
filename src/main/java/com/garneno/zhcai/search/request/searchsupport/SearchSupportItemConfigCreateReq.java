/*
 * Carries what a caller sends to create or update a search-support config that ties a store and
 * one of its items, with its specs, manufacturer and base code, to a support time window from
 * begin to end. Lombok generates the getters, setters, builder and both constructors, and
 * Serializable lets instances go through Java serialization.
 */
package com.garneno.zhcai.search.request.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 搜索扶持店铺上新配置表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="SearchSupportItemConfig创建,更新请求对象", description="搜索扶持店铺上新配置表创建,更新请求对象")
public class SearchSupportItemConfigCreateReq implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields it has no ApiModelProperty, so the generated API docs show it
     * without a description.
     */
    private Long id;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺全称
     */
    @ApiModelProperty("店铺全称")
    private String storeName;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * 扶持开始时间
     */
    @ApiModelProperty("扶持开始时间")
    private Date supportBeginTime;


    /**
     * 扶持结束时间
     */
    @ApiModelProperty("扶持结束时间")
    private Date supportEndTime;
    /**
     * 1:系统添加 2:其他
     */
    @ApiModelProperty(value = "1:系统添加 2:其他")
    private Integer supportAddSource;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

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
     * 标品基本码
     */
    @ApiModelProperty(value = "标品基本码")
    private String baseNo;

}
