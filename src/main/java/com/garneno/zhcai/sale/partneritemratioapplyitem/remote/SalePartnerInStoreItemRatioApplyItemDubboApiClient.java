/*
 * Spring service with two reads backed by Dubbo. One is a paged query of ratio apply items, passed
 * straight through. The other is an item lookup that builds an ItemStoreInfoCommonQry from item
 * store ids and a store id, calls ItemOutApi, and turns a null, empty or failed response into
 * null. Callers must check for null, because they never get an empty list from it.
 */
package com.garneno.zhcai.sale.partneritemratioapplyitem.remote;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.outapi.ItemOutApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.api.SalePartnerInStoreItemRatioApplyItemApi;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.dto.SalePartnerInStoreItemRatioItemApplyDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo.SalePartnerInStoreItemRatioApplyItemQO;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * b2b商家中台-集团配送商品表修改审批商品最小起订量商品表
 */
@Service
public class SalePartnerInStoreItemRatioApplyItemDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerInStoreItemRatioApplyItemDubboApiClient.class);

    /**
     * Both proxies use a 50000 ms timeout.
     */
    @DubboConsumer(timeout = 50000)
    private SalePartnerInStoreItemRatioApplyItemApi salePartnerInStoreItemRatioApplyItemApi;
    @DubboConsumer(timeout = 50000)
    private ItemOutApi itemOutApi;

    public PageResponse<SalePartnerInStoreItemRatioItemApplyDTO> getSalePartnerInStoreItemRatioApplyItemPage(SalePartnerInStoreItemRatioApplyItemQO qo){
        return salePartnerInStoreItemRatioApplyItemApi.getSalePartnerInStoreItemRatioApplyItemPage(qo);
    }

    /**
     * Exceptions from building the query or from the remote call are caught and logged, and null
     * is returned in their place. For example, ids [1, 2] with no matching items give an empty
     * data list, so the response is logged at info level and null is returned.
     */
    public List<ItemStoreInfoCommonCO> getItemInfoByItemStoreId(List<Long> itemStoreIdList,Long storeId){
        try{
            ItemStoreInfoCommonQry qry = new ItemStoreInfoCommonQry();
            qry.setItemStoreIds(itemStoreIdList);
            qry.setStoreId(storeId);
            PageResponse<ItemStoreInfoCommonCO> response = itemOutApi.selectCommonItemStoreInfoList(qry);
            if(Objects.isNull(response) || CollectionUtils.isEmpty(response.getData())){
                log.info("调用商品接口查询商品信息返回结果为：{}",Objects.isNull(response)?null:JSON.toJSONString(response));
                return null;
            }
            return response.getData();
        }catch (Exception e){
            e.printStackTrace();
            log.error("调用商品接口查询商品异常，异常信息为：{}",e);
        }
        return null;

    }


}
