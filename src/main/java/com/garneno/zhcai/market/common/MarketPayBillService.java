/*
 * Works with marketing pay bills held by a remote service. It reads a bill by id, and it backfills
 * store ids on bills that lack them. The backfill fetches those bills, resolves their distinct
 * branch ids to stores through StoreService by ERP code, and sends one update for each branch that
 * resolved to a store id.
 */
package com.garneno.zhcai.market.common;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.remote.common.MarketPayBillDubboApiClient;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销订单对账单接口调用
 */
@Service
public class MarketPayBillService {

    private static final Logger log = LoggerFactory.getLogger(MarketPayBillService.class);

    @Autowired
    private MarketPayBillDubboApiClient marketPayBillDubboApiClient;

    @Autowired
    private StoreService storeService;

    public SingleResponse<MarketPayBillCO> getPayBillByBillId(String billId) {
        return marketPayBillDubboApiClient.getPayBillByBillId(billId);
    }

    public SingleResponse branchConvertStoreId() {
        MultiResponse<MarketPayBillCO> response = marketPayBillDubboApiClient.selectNoStoreIdList();
        List<MarketPayBillCO> list = response.getData();
        // An empty list returns a failure with code 200 and a message meaning no abnormal data,
        // not a success.
        if (ObjectUtil.isEmpty(list)) return SingleResponse.buildFailure("200","无异常数据");
        log.info("需要转换的数据 size :{}",list.size());
        // Distinct branch ids give one update per branch, e.g. five bills from two branches give
        // two updates.
        List<String> branchIdList = list.stream().map(MarketPayBillCO::getBranchId).distinct().collect(Collectors.toList());
        Map<String, StorePO> storePOMap = storeService.getStoreInfoListByErpCode(branchIdList);
        // If no branch resolves to a store, a failure with code 200 and a no-store-data message is
        // returned.
        if (ObjectUtil.isEmpty(storePOMap)) return SingleResponse.buildFailure("200","无店铺数据");
        // Only branches present in the map are visited, so branch ids the store lookup didn't
        // return are skipped.
        for(String branchId : storePOMap.keySet()){
            MarketPayBillCO dto = new MarketPayBillCO();
            StorePO storePO = storePOMap.get(branchId);
            dto.setStoreId(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreId():null);
            dto.setStoreName(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreName():null);
            dto.setBranchId(branchId);
            // A null store entry or one with no store id is skipped, and its bills keep no store
            // id.
            if (ObjectUtil.isEmpty(dto.getStoreId())) continue;
            marketPayBillDubboApiClient.updateStoreIdByBranchId(dto);
        }
        // Success is returned even when every branch was skipped.
        return SingleResponse.buildSuccess();
    }
}
