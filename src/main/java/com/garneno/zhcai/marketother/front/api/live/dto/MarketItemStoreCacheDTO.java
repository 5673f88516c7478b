/*
 * Plain serializable holder for one store item's details: identifiers and codes, names and images,
 * four price figures, packaging amounts and stock. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketItemStoreCacheDTO implements Serializable {

    @ApiModelProperty(value = "itemStoreId")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "基本码")
    private String baseNo;
    @ApiModelProperty(value = "集团内码")
    private String innerNo;
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "商品图片")
    private String itemUrl;
    @ApiModelProperty(value = "商品图片列表")
    private List<String> itemPicUrlList;
    @ApiModelProperty(value = "营销图层")
    private String marketUrl;//商品营销图片
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    /**
     * Validity dates are kept as strings, so no date format is enforced here; validateTimeEnd is
     * likewise left unparsed.
     */
    @ApiModelProperty(value = "效期开始时间")
    private String validateTimeBegin;
    @ApiModelProperty(value = "效期结束时间")
    private String validateTimeEnd;
    /**
     * Prices use BigDecimal so decimal amounts stay exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal itemPrice;
    @ApiModelProperty(value = "活动后价 （秒杀、团购，特价）")
    private BigDecimal memberPrice;
    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    /**
     * Package amounts and stock are BigDecimal rather than integers, so they can hold fractional
     * quantities.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
    @ApiModelProperty(value = "商品库存")
    private BigDecimal itemStorage;
}
