/*
 * Holds one recommended standard product with its per-store listings, and works out the lowest and
 * highest selling price from those listings the first time a price is read. The price getters call
 * a private helper only while a price field is still null. Once the prices are computed, or set
 * through the Lombok-generated setters, the stored values are returned as they are. getItemPrice
 * returns the computed minimum, not the itemPrice field.
 */
package com.garneno.zhcai.search.dto.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;

@Data
@ApiModel("商品推荐对象")
public class BigDataRecommendProdDTO implements Serializable {

    @ApiModelProperty(name = "itemId", value = "商品标品ID")
    private String itemId;

    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    @ApiModelProperty(name = "itemUrl", value = "商品图片")
    private String itemUrl;

    @ApiModelProperty(name = "itemPrice", value = "所有店铺中卖得最低的价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(name = "minItemPrice", value = "所有店铺中卖得最低的价格")
    private BigDecimal minItemPrice ;

    @ApiModelProperty(name = "maxItemPrice", value = "所有店铺中卖得最高的价格")
    private BigDecimal maxItemPrice;

    @ApiModelProperty(name = "itemStoreName", value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(name = "specs", value = "商品规格")
    private String specs;

    @ApiModelProperty(name = "manufacturer", value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(name = "storeCount", value = "在售店铺数")
    private int storeCount;

    @ApiModelProperty(name = "recommendTag", value = "推荐商品展示标签：商品维度：1 相似，2 搭配购买，客户维度：1 常买 2 推荐 5热销")
    private String recommendTag;

    @ApiModelProperty(name = "recommendType", value = "推荐商品展示类型：商品维度：1 相似，2 搭配购买，客户维度：1 常买 2 推荐 5热销")
    private String recommendType;

    @ApiModelProperty(name = "itemStoreDTOList", value = "该标品下所有的店铺商品信息")
    private List<BigDataRecommendItemStoreDTO> itemStoreDTOList;

    /**
     * 计算出最高和最低价格
     *      价格存在0的时候需要做处理，先筛选需要的数据在计算最高价和最低价
     */
    private void getMinAndMaxPrice(){
        if (CollectionUtils.isEmpty(itemStoreDTOList)){
            return;
        }
        // Keeps only listings whose price is non-null and strictly above zero, since
        // BigDecimal.compareTo returns 1 only when greater; for prices 0, 12.345 and 8, only
        // 12.345 and 8 remain.
        List<BigDataRecommendItemStoreDTO> newList = itemStoreDTOList.stream()
                .filter(i -> i.getShowPrice() != null && i.getShowPrice().compareTo(BigDecimal.ZERO)==1)
                .collect(Collectors.toList());
        // If no listing survives the filter, both prices stay null, so every later getter call
        // repeats this computation.
        if (CollectionUtils.isNotEmpty(newList)){
            minItemPrice = newList.get(0).getShowPrice();
            // The minimum starts from the first entry and the maximum from zero, which every
            // remaining positive price exceeds.
            maxItemPrice = BigDecimal.ZERO;
            for (BigDataRecommendItemStoreDTO item:newList){
                if (minItemPrice.compareTo(item.getShowPrice())>=0){
                    minItemPrice = item.getShowPrice();
                }
                if (maxItemPrice.compareTo(item.getShowPrice())<=0){
                    maxItemPrice = item.getShowPrice();
                }
            }
            // Rounding happens after comparing the raw values; in the example above, the maximum
            // 12.345 becomes 12.35 and the minimum 8 becomes 8.00.
            maxItemPrice = maxItemPrice.setScale(2, RoundingMode.HALF_UP);
            minItemPrice = minItemPrice.setScale(2, RoundingMode.HALF_UP);
        }
    }

    public BigDecimal getMaxItemPrice() {
        // The helper assigns both prices together, so once it has produced a result this check
        // skips it.
        if (minItemPrice==null){
            getMinAndMaxPrice();
        }
        return maxItemPrice;
    }

    public BigDecimal getMinItemPrice() {
        // Same lazy trigger, keyed on the maximum this time; both fields are filled by one helper
        // run.
        if (maxItemPrice==null){
            getMinAndMaxPrice();
        }
        return minItemPrice;
    }

    public BigDecimal getItemPrice() {
        // The itemPrice field is never read here; callers get the computed lowest positive store
        // price.
        if (minItemPrice==null){
            getMinAndMaxPrice();
        }
        return minItemPrice;
    }
}
