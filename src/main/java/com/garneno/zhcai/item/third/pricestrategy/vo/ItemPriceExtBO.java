/*
 * Adds strategy details to the product price result and exposes its displayed fields as a map;
 * Lombok equality also compares the parent's fields.
 */
package com.garneno.zhcai.item.third.pricestrategy.vo;

import com.garneno.zhcai.item.third.pricestrategy.enums.PriceTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItemPriceExtBO extends ItemPriceBO {
    private int priceLevel;
    private int custStrategyPriceLevel;
    private BigDecimal pricePercentage;
    private String strategyHitDesc;
    private PriceTypeEnum priceType;
    private String strategyName;
    public ItemPriceExtBO(String prodNo){
        super(prodNo);
    }
    public static ItemPriceExtBO newInstance(String prodNo){
        return new ItemPriceExtBO(prodNo);
    }
    /*获取回显map*/
    public  Map<String, Object> getInfoMap(){
        // Builds a fresh map on each call with three keys: finalPrice (0 unless assigned),
        // priceTypeName and strategyHitDesc.
        Map merchandisePriceMap = new HashMap();
        merchandisePriceMap.put("finalPrice",this.getFinalPrice());
        // Reads priceType directly, so it must be set before this map is requested.
        merchandisePriceMap.put("priceTypeName",this.priceType.getName());
        merchandisePriceMap.put("strategyHitDesc",this.getStrategyHitDesc());
        return merchandisePriceMap;
    }
}
