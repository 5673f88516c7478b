/*
 * Groups one standard item's codes, description and price statistics with the per-store listings
 * it covers, as a serializable bean whose accessors Lombok generates for Swagger-documented
 * responses.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "标品对象")
@Data
public class ItemBaseInfoWIthItemListDTO implements Serializable {

    @ApiModelProperty(name = "itemId", value = "商品标品ID")
    private String itemId;

    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    @ApiModelProperty(name = "erpNo", value = "erp编码")
    private String erpNo;

    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    @ApiModelProperty(name = "itemUrl", value = "商品图片")
    private String itemUrl;

    /**
     * Its annotation gives the same lowest-price meaning as minItemPrice; nothing here keeps the
     * two in step.
     */
    @ApiModelProperty(name = "itemPrice",value = "所有店铺中卖得最低的价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(name = "minItemPrice",value ="所有店铺中卖得最低的价格")
    private BigDecimal minItemPrice;

    @ApiModelProperty(name = "maxItemPrice",value ="所有店铺中卖得最高的价格")
    private BigDecimal maxItemPrice;

    @ApiModelProperty(name = "middleItemPrice",value ="所有店铺中位价")
    private BigDecimal middleItemPrice;

    @ApiModelProperty(name = "itemStoreName", value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(name = "specs", value = "商品规格")
    private String specs;

    @ApiModelProperty(name = "manufacturer", value = "生产厂家")
    private String manufacturer;

    /**
     * Primitive int, so it defaults to 0 when unset rather than null, unlike the BigDecimal
     * prices; it is stored separately from itemStoreDTOList's size.
     */
    @ApiModelProperty(name = "storeCount", value = "在售店铺数")
    private int storeCount;

    /**
     * Null until set, since no initializer or constructor fills it.
     */
    @ApiModelProperty(name = "itemStoreDTOList", value = "该标品下所有的店铺商品信息")
    private List<ItemListDTO> itemStoreDTOList;


}
