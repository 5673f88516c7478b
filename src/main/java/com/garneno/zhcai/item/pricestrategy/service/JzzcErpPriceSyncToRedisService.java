/*
 * Writes each item's cost accounting price and storage quantity from database result rows into
 * Redis as plain string values, one pair of keys per item_store_id. Rows are handled in list order
 * with two SET calls each, and the method returns true whenever it finishes.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import com.garneno.zhcai.aggregation.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description: 将数据库中电商erp价格库存同步到redis
 **/
@Service
public class JzzcErpPriceSyncToRedisService {

    private static final Logger log = LoggerFactory.getLogger(JzzcErpPriceSyncToRedisService.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 同步商品电商erp仓库价格+库存到redis
     * @return
     */
    public boolean syncJzzcErpStorageAndCostAccountingPriceToRedis(ArrayList<HashMap<String, Object>> result){

        long t1 = System.currentTimeMillis();
        for (HashMap<String,Object> hashMap : result) {
            CommonUtil.mapToString(hashMap,"erp_no");
            CommonUtil.mapToString(hashMap,"branch_id");
            String costAccountingPrice = CommonUtil.mapToBigDecimalStr(hashMap,"cost_accounting");
            String storageNumber = CommonUtil.mapToBigDecimalStr(hashMap,"storage_number");
            String itemStoreId = CommonUtil.mapToString(hashMap,"item_store_id");

            // The keys carry no expiry, and a repeated item_store_id overwrites the earlier
            // values, so the last row for an item wins.
            stringRedisTemplate.opsForValue().set("cache:ITEM:ITEM_JZZCERP_PRICE_TYPE_CODE_JZZC:" + itemStoreId,costAccountingPrice);
            stringRedisTemplate.opsForValue().set("cache:ITEM:ITEM_JZZCERP_STORAGE_TYPE_CODE_JZZC:" + itemStoreId,storageNumber);
        }

        // Logs the elapsed milliseconds for the whole batch. An empty list writes nothing but
        // still logs and returns true.
        log.info("将数据库中电商erp价格库存同步到redis耗时:" + (System.currentTimeMillis() - t1));
        return true;
    }

}
