/*
 * Copies each store's e-commerce ERP switch from a list of row maps into Redis, one string key per
 * store, built from the store_erp_code column with the is_enable_erp value stored as-is.
 */
package com.garneno.zhcai.item.saleStore.service;

import com.garneno.zhcai.aggregation.util.CommonUtil;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreDsErpFlagService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreDsErpFlagService.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public boolean synSetDsErpFlag2Redis(List<Map<String, Object>> data) {
        log.info("同步店铺电商erp开关开始");
        long t1 = System.currentTimeMillis();
        for (Map<String, Object> hashMap : data) {
            String branchId = CommonUtil.mapToString(hashMap, "store_erp_code");
            String isEnableErp = CommonUtil.mapToString(hashMap, "is_enable_erp");
            String key = "cache:ITEM:STORE_DS_ERP_FLAG:"+branchId;
            // A later row with the same store_erp_code overwrites the earlier one, so the last
            // duplicate in the list wins.
            stringRedisTemplate.opsForValue().set(key, isEnableErp);
        }

        log.info("同步店铺电商erp开关到redis耗时:" + (System.currentTimeMillis() - t1));
        return true;
    }
}
