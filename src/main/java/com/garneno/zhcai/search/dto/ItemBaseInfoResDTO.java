/*
 * Describes one standard item with its identifiers, image, price statistics, name, specs,
 * manufacturer, on-sale store count and the list of per-store item records. Lombok's @Data
 * supplies the accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "标品对象")
@Data
public class ItemBaseInfoResDTO implements Serializable{
    @ApiModelProperty(name = "itemId", value = "商品标品ID")
    private String itemId;

    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    @ApiModelProperty(name = "itemUrl", value = "商品图片")
    private String itemUrl;

    /**
     * itemPrice and minItemPrice are documented with the same meaning, the lowest price across
     * stores, yet they are separate fields, so each has to be set on its own.
     */
    @ApiModelProperty(name = "itemPrice", value = "所有店铺中卖得最低的价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(name = "minItemPrice", value = "所有店铺中卖得最低的价格")
    private BigDecimal minItemPrice;

    @ApiModelProperty(name = "maxItemPrice", value = "所有店铺中卖得最高的价格")
    private BigDecimal maxItemPrice;

    @ApiModelProperty(name = "middleItemPrice", value = "所有店铺中位价")
    private BigDecimal middleItemPrice;

    @ApiModelProperty(name = "itemStoreName", value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(name = "specs", value = "商品规格")
    private String specs;

    @ApiModelProperty(name = "manufacturer", value = "生产厂家")
    private String manufacturer;

    /**
     * As a primitive int, storeCount is 0 when never set, while the BigDecimal price fields stay
     * null.
     */
    @ApiModelProperty(name = "storeCount", value = "在售店铺数")
    private int storeCount;

    @ApiModelProperty(name = "itemStoreDTOList", value = "该标品下所有的店铺商品信息")
    private List<ItemStoreInfoDTO> itemStoreDTOList;
}
