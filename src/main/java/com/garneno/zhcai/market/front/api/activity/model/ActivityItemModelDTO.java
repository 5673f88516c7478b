/*
 * Serializable carrier of one store item's descriptive and pricing attributes together with the
 * activities linked to it; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ActivityItemModelDTO implements Serializable {

    /**
     * Holds whole activity objects, not bare IDs, so callers read each entry's fields instead of
     * comparing numbers.
     */
    @ApiModelProperty("活动ID")
    private List<MarketActivityDTO> activityMainIds;

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("商品经营类型")
    private Integer itemType;

    @ApiModelProperty("商品分类编号")
    private List<Long> categoryIds;

    /**
     * The brand number is carried as text, unlike the numeric category and label numbers.
     */
    @ApiModelProperty("商品品牌编号")
    private String brandId;

    @ApiModelProperty("商品标签编号")
    private List<Long> labelIds;

    @ApiModelProperty("商品包装单位")
    private String itemPackUnit;

    @ApiModelProperty("商品挂网价")
    private BigDecimal itemSalePrice;

    @ApiModelProperty("商品状态")
    private Integer itemStatus;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("店铺ID")
    private Long storeId;

}
