/*
 * Writes ERP price rows into Redis hashes and forwards price-strategy rows to remote clients for
 * ES indexing. Both Redis sync methods write to one hash per item store, keyed
 * "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC:" plus the row's item_store_id. The merchandise-level
 * method works with the fixed fields MP_001 to MP_009, and the customer-level method works with
 * fields built from each row's priceCodePrefix. Each row is handled on its own: its fields are
 * removed when a delete flag is "1", or overwritten with putAll otherwise. A separate helper
 * removes every key that matches a prefix.
 */
package com.garneno.zhcai.item.pricestrategy.service;

import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.aggregation.util.CommonUtil;
import com.garneno.zhcai.item.pricestrategy.dto.SyncPriceStrategyToEsQry;
import com.garneno.zhcai.item.pricestrategy.remote.CustPriceStrategyDubboApiClient;
import com.garneno.zhcai.item.pricestrategy.remote.ItemCustProdPriceStrategyDubboApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class PriceSyncToRedisService {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Receives the whole strategy list when the last row's strategy_bg_type is "3".
     */
    @Autowired
    private CustPriceStrategyDubboApiClient custPriceStrategyClient;


    /**
     * Receives the whole strategy list when the last row's strategy_bg_type is "1".
     */
    @Autowired
    private ItemCustProdPriceStrategyDubboApiClient custProdPriceStrategyClient;


    /**
     * 同步商品级别基价、投标价等到redis
     * @param data
     * @return
     */
    public boolean syncMerchandiseLevelPriceToRedis(ArrayList<HashMap<String, Object>> data){
        long t1 = System.currentTimeMillis();
        // Rows are applied in input order, so a later row for the same item_store_id overwrites or
        // deletes what an earlier row wrote.
        for (HashMap<String, Object> hashMap : data) {
            /**
             * 添加商品级别价格到redis
             */
            String itemStoreId = CommonUtil.mapToString(hashMap, "item_store_id");
            String erpNo = CommonUtil.mapToString(hashMap, "erp_no");
            String branchId = CommonUtil.mapToString(hashMap, "branch_id");

            String costAccountingPrice = CommonUtil.mapToBigDecimalStr(hashMap, "cost_accounting");
            String sellguidPrice = CommonUtil.mapToBigDecimalStr(hashMap, "sellguid_price");
            String minsellPriceLimit = CommonUtil.mapToBigDecimalStr(hashMap, "minsell_price_limit");
            String minAccPrice = CommonUtil.mapToBigDecimalStr(hashMap, "min_acc_price");
            String minSellPrice = CommonUtil.mapToBigDecimalStr(hashMap, "min_sell_price");
            String retailPrice = CommonUtil.mapToBigDecimalStr(hashMap, "retail_price");
            String costPrice = CommonUtil.mapToBigDecimalStr(hashMap, "cost_price");
            String price = CommonUtil.mapToBigDecimalStr(hashMap, "price");
            String biddingPrice = CommonUtil.mapToBigDecimalStr(hashMap, "bidding_price");

            String tcbDeleteFlag = CommonUtil.mapToString(hashMap, "tcb_delete_flag");
            String tbcpDeleteFlag = CommonUtil.mapToString(hashMap, "tbcp_delete_flag");
            String tgaobDeleteFlag = CommonUtil.mapToString(hashMap, "tgaob_delete_flag");
            /**
             * 删除标识
             */
            String vwcpDeleteFlag = CommonUtil.mapToString(hashMap, "vwcp_delete_flag");

            // This hash is shared with syncCustLevelPriceToRedis, so this method only deletes or
            // writes the listed MP_ fields and never removes the whole key.
            String jzzc_key = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC:"+itemStoreId;
            // Delete flags are checked in this order, and the first one equal to "1" wins: its
            // fields are removed and the row is skipped, so a row never both deletes and writes.
            // For example, a row with tcb and tbcp both "1" removes only MP_008 and MP_009. A null
            // flag counts as not set because the constant is the receiver of equals.
            if("1".equals(vwcpDeleteFlag)){//全部删除key
                String[] hashKeys = new String[] {"MP_001","MP_002","MP_003","MP_004","MP_005","MP_006","MP_007","MP_008","MP_009"};
                stringRedisTemplate.opsForHash().delete(jzzc_key, hashKeys);
                continue;
            }
            if("1".equals(tcbDeleteFlag)){//删除MP_008，MP_009
                String[] hashKeys = new String[] {"MP_008","MP_009"};
                stringRedisTemplate.opsForHash().delete(jzzc_key, hashKeys);
                continue;
            }
            if("1".equals(tbcpDeleteFlag)){//删除"MP_003","MP_004","MP_005","MP_006","MP_007"
                String[] hashKeys = new String[] {"MP_003","MP_004","MP_005","MP_006","MP_007"};
                stringRedisTemplate.opsForHash().delete(jzzc_key, hashKeys);
                continue;
            }
            if("1".equals(tgaobDeleteFlag)){//删除MP_001,"MP_002"
                String[] hashKeys = new String[] {"MP_001","MP_002"};
                stringRedisTemplate.opsForHash().delete(jzzc_key, hashKeys);
                continue;
            }

            // With no flag set, all nine fields are written together and overwrite any earlier
            // values for this item store, with each MP_ code taken from one source column as
            // below.
            Map<String,String> merchandiseLevelPriceMap = new HashMap<>();
            merchandiseLevelPriceMap.put("MP_001",costAccountingPrice);
            merchandiseLevelPriceMap.put("MP_002",sellguidPrice);
            merchandiseLevelPriceMap.put("MP_003",minsellPriceLimit);
            merchandiseLevelPriceMap.put("MP_004",minAccPrice);
            merchandiseLevelPriceMap.put("MP_005",minSellPrice);
            merchandiseLevelPriceMap.put("MP_006",retailPrice);
            merchandiseLevelPriceMap.put("MP_007",costPrice);
            merchandiseLevelPriceMap.put("MP_008",price);
            merchandiseLevelPriceMap.put("MP_009",biddingPrice);
            stringRedisTemplate.opsForHash().putAll(jzzc_key, merchandiseLevelPriceMap);
        }
        // The elapsed time covers the whole batch, including every Redis round trip, since each
        // row makes its own call.
        log.info("同步商品级价格到redis耗时:" + (System.currentTimeMillis() - t1));
        // Nothing here returns false. A Redis failure surfaces as an exception, and the rows
        // before it stay applied.
        return true;
    }


    /**
     * 客户级别价格 -> cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC:itemStoreId
     * @param data
     * @return
     */
    public boolean syncCustLevelPriceToRedis(ArrayList<HashMap<String, Object>> data){
        long t1 = System.currentTimeMillis();

        for (HashMap<String, Object> hashMap : data) {

            /**
             * 删除标识
             */
            String isDel = CommonUtil.mapToString(hashMap, "is_delete");

            String itemStoreId = CommonUtil.mapToString(hashMap, "item_store_id");
            String erpNo = CommonUtil.mapToString(hashMap, "erp_no");
            String branchId = CommonUtil.mapToString(hashMap, "branch_id");

            /**
             * 删除标识
             */
            String vmcpDeleteFlag = CommonUtil.mapToString(hashMap, "vmcp_delete_flag");
            // The prefix decides which three hash fields the row owns. For example, prefix "P1"
            // gives P1_001 (price), P1_002 (minsell_price) and P1_003 (minsell_price_limit).
            String priceCodePrefix = CommonUtil.mapToString(hashMap, "priceCodePrefix");

            String price = CommonUtil.mapToBigDecimalStr(hashMap, "price");
            String minsellPrice = CommonUtil.mapToBigDecimalStr(hashMap, "minsell_price");
            String minsellPriceLimit = CommonUtil.mapToBigDecimalStr(hashMap, "minsell_price_limit");

            // If either is_delete or vmcp_delete_flag is "1", the row's three prefixed fields are
            // removed and the write below is skipped.
            if("1".equals(isDel) || "1".equals(vmcpDeleteFlag)){//删除该价格类型的key
                String jzzc_key = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC:"+itemStoreId;
                List<String> hashKeys = Lists.newArrayList();
                hashKeys.add(priceCodePrefix + "_001");
                hashKeys.add(priceCodePrefix + "_002");
                hashKeys.add(priceCodePrefix + "_003");
                // toArray gives an Object[], which matches the varargs hash-key parameter of
                // delete.
                stringRedisTemplate.opsForHash().delete(jzzc_key, hashKeys.toArray());
                continue;
            }

            Map<String,String> custLevelPriceMap = new HashMap<>();
            String jzzc_key = "cache:ITEM:ITEM_ERP_PRICE_TYPE_CODE_JZZC:"+itemStoreId;
            custLevelPriceMap.put(priceCodePrefix + "_001", price);
            custLevelPriceMap.put(priceCodePrefix + "_002",minsellPrice);
            custLevelPriceMap.put(priceCodePrefix + "_003",minsellPriceLimit);
            stringRedisTemplate.opsForHash().putAll(jzzc_key, custLevelPriceMap);
        }
        log.info("同步客户级价格到redis耗时:" + (System.currentTimeMillis() - t1));
        return true;
    }


    /**
     * 同步价格策略到es
     * @param data
     * @return
     */
    public boolean syncPriceStrategyToEs(ArrayList<HashMap<String, Object>> data){
        long t1 = System.currentTimeMillis();
        List<SyncPriceStrategyToEsQry> priceStrategyList = Lists.newArrayList();
        SyncPriceStrategyToEsQry priceStrategy = null;
        String tempStrategyBgType = "0";
        // Every row becomes one DTO. tempStrategyBgType is overwritten on each pass, so after the
        // loop it holds only the last row's strategy_bg_type.
        for(HashMap<String, Object> hashMap : data){
            String strategyId = CommonUtil.mapToString(hashMap, "strategy_id");
            String deleteFlag = CommonUtil.mapToString(hashMap, "delete_flag");
            String strategyBgType = CommonUtil.mapToString(hashMap, "strategy_bg_type");
            tempStrategyBgType = strategyBgType;
            priceStrategy = new SyncPriceStrategyToEsQry(Conv.NL(strategyId),Conv.NI(deleteFlag),Conv.NI(strategyBgType));
            priceStrategyList.add(priceStrategy);
        }
        log.info("同步客户级别价格策略到es参数：{}",YvanUtil.toJson(priceStrategyList));

        // 同步客户级别价格策略
        if(!CollectionUtils.isEmpty(priceStrategyList) && "3".equals(tempStrategyBgType)){
            log.info("同步客户级别价格策略到es，同步数量：{}",priceStrategyList.size());
            custPriceStrategyClient.syncCustPriceStrategyToEs(priceStrategyList);
        }

        // 同步客户商品级别价格策略
        if(!CollectionUtils.isEmpty(priceStrategyList) && "1".equals(tempStrategyBgType)){
            log.info("同步客户商品级别价格策略到es，同步数量：{}",priceStrategyList.size());
            custProdPriceStrategyClient.syncCustProdPriceStrategyToEs(priceStrategyList);
        }

        log.info("同步价格策略到es耗时:" + (System.currentTimeMillis() - t1));
        return true;
    }


    /**
     * Deletes every key matching keyPrefix followed by the glob "*", found by scanning the
     * keyspace with the KEYS command. Glob characters inside keyPrefix also act as pattern
     * characters, and a null result skips the delete.
     */
    public void tempDeleteKeys(String keyPrefix){
        Set deleteKeys = stringRedisTemplate.keys(keyPrefix + "*");
        if(deleteKeys != null){
            stringRedisTemplate.delete(deleteKeys);
        }
    }

}
