/*
 * Static price helpers: one builds a cache key by appending an item store id to a fixed prefix,
 * and one normalises prices, picking a format through a private whole-number test.
 */
package com.garneno.zhcai.item.third.store.util;

import cn.hutool.core.util.ObjectUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 商品库存工具类
 */
public class ItemStoreUtils {

    /**
     * 挂网价key
     * @param itemStoreId 商品编码
     * @return 缓存key
     */
    public static String redisKey(Long itemStoreId) {
        return "cache:ITEM:ITEM_PRICE_TYPE_CODE_JZZC:"+itemStoreId;
    }

    /**
     * 价格格式化：整数不保留小数，否则保留两位小数
     */
    public static BigDecimal itemStorePriceTwo(BigDecimal price){
        //价格为空，返回0
        if(ObjectUtils.isEmpty(price))
            return BigDecimal.ZERO;

        // Whole values drop the fraction, e.g. 5.00 becomes 5.
        if (isIntegerValue(price)) {
            return new BigDecimal(new DecimalFormat("#").format(price));
        } else {
            // Other values are rounded to two places with DecimalFormat's default half-even mode,
            // e.g. 3.145 becomes 3.14 and 2.5 becomes 2.50.
            return new BigDecimal(new DecimalFormat("#.00").format(price));
        }
    }

    /**
     * 判断是否是整数
     * @param decimalVal 待判断的数值
     * @return 为空时返回false
     */
    private static boolean isIntegerValue(BigDecimal decimalVal) {
        if(ObjectUtil.isEmpty(decimalVal)) {
            return false;
        }
        return (decimalVal.scale() <= 0 || decimalVal.stripTrailingZeros().scale() <= 0);
    }
}
