/*
 * Describes one standard product in search results: its codes, image, name, specs, manufacturer,
 * price range across stores, how many stores sell it, and the per-store entries under it.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "标品对象")
public class ItemBaseInfoRes implements Serializable {
    @ApiModelProperty(value = "商品标品ID", name = "itemId")
    private String itemId;
    @ApiModelProperty(value = "集团内码", name = "innerNo")
    private String innerNo;
    @ApiModelProperty(value = "基本码", name = "baseNo")
    private String baseNo;
    @ApiModelProperty(value = "商品图片", name = "itemUrl")
    private String itemUrl;
    /**
     * Documented with the same meaning as minItemPrice; like the other BigDecimal prices, it stays
     * null until set.
     */
    @ApiModelProperty(value = "所有店铺中卖得最低的价格", name = "itemPrice")
    private BigDecimal itemPrice;
    @ApiModelProperty(value = "所有店铺中卖得最低的价格", name = "minItemPrice")
    private BigDecimal minItemPrice;
    @ApiModelProperty(value = "所有店铺中卖得最高的价格", name = "maxItemPrice")
    private BigDecimal maxItemPrice;
    /**
     * The median price across all stores selling this product.
     */
    @ApiModelProperty(value = "所有店铺中位价", name = "middleItemPrice")
    private BigDecimal middleItemPrice;
    @ApiModelProperty(value = "商品名称", name = "itemStoreName")
    private String itemStoreName;
    @ApiModelProperty(value = "商品规格", name = "specs")
    private String specs;
    @ApiModelProperty(value = "生产厂家", name = "manufacturer")
    private String manufacturer;
    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    @ApiModelProperty(value = "在售店铺数", name = "storeCount")
    private int storeCount;
    @ApiModelProperty(value = "该标品下所有的店铺商品信息", name = "itemStoreDTOList")
    private List<ItemStoreInfoDTO> itemStoreDTOList;
    /**
     * Documented as the itemStoreId of the entry with the lowest price across stores.
     */
    @ApiModelProperty(value = "所有店铺中卖得最低的价格对应的itemStoreId", name = "itemStoreId")
    private Long itemStoreId;

}
