/*
 * Looks up main store information for a list of store ids through the remote sale-store API. It
 * converts each result to StorePO and returns the results keyed by storeId.
 */
package com.garneno.zhcai.aggregation.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("aggregationStoreService")
public class StoreService {

    private static final Logger log = LoggerFactory.getLogger(StoreService.class);

    @DubboConsumer(timeout = 50000)
    private SaleStoreInfoApi saleStoreInfoApi;

    /**
     * 根据storeIdList 查询商户信息
     * @param storeIdList
     * @return
     */
    public Map<Long,StorePO> getStoreInfoMapByIdList(List<Long> storeIdList){
        // The map is created first so the early return below can hand back an empty, mutable map.
        Map<Long,StorePO> storePOMap= Maps.newHashMap();
        // A null or empty id list returns the empty map without any remote call.
        if(CollectionUtils.isEmpty(storeIdList)) return storePOMap;

        SaleQueryForSaleInfoQO saleQueryForSaleInfoQO = new SaleQueryForSaleInfoQO();
        saleQueryForSaleInfoQO.setStoreIdList(storeIdList);
        MultiResponse<SaleStoreMainInfoDTO> saleStoreInfoListRsp = saleStoreInfoApi.getSaleStoreMainInfoListAll(saleQueryForSaleInfoQO);
        log.info("调用查询store信息返回参数 saleStoreInfoListRsp:{}",JSONObject.toJSONString(saleStoreInfoListRsp));
        List<SaleStoreMainInfoDTO> storeMainInfoDTOList = saleStoreInfoListRsp.getData();
        List<StorePO> storePOList= BeanConvertUtil.convertList(storeMainInfoDTOList,StorePO.class);
        // If two entries share a storeId, the merge function keeps the later one. For example, two
        // StorePOs with storeId 7 leave only the second in the map.
        storePOMap = storePOList.stream().collect(Collectors.toMap(StorePO::getStoreId,s->s,(v1,v2)->v2));
        return storePOMap;
    }
}
