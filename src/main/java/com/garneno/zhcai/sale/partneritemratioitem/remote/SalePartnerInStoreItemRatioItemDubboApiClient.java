/*
 * Spring service that passes paged ratio item queries straight to
 * SalePartnerInStoreItemRatioItemApi and looks up item store info through ItemOutApi, both over
 * Dubbo with 50000 ms timeouts. The lookup returns null when the response is null or carries no
 * data.
 */
package com.garneno.zhcai.sale.partneritemratioitem.remote;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.outapi.ItemOutApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.sale.partnerinstoreitemratio.api.SalePartnerInStoreItemRatioItemApi;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioItemDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.qo.SalePartnerInStoreItemRatioItemQO;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * b2b-商品关联的最小起订量表
 */
@Service
public class SalePartnerInStoreItemRatioItemDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerInStoreItemRatioItemDubboApiClient.class);

    @DubboConsumer(timeout = 50000)
    private SalePartnerInStoreItemRatioItemApi salePartnerInStoreItemRatioItemApi;
    @DubboConsumer(timeout = 50000)
    private ItemOutApi itemOutApi;

    public PageResponse<SalePartnerInStoreItemRatioItemDTO> getSalePartnerInStoreItemRatioItemPage(SalePartnerInStoreItemRatioItemQO qo){
        return salePartnerInStoreItemRatioItemApi.getSalePartnerInStoreItemRatioItemPage(qo);
    }

    /**
     * This builds the query the same way as the apply item client but has no try block, so a
     * failing remote call sends its exception to the caller instead of returning null.
     */
    public List<ItemStoreInfoCommonCO> getItemInfoByItemStoreId(List<Long> itemStoreIdList,Long storeId){
        ItemStoreInfoCommonQry qry = new ItemStoreInfoCommonQry();
        qry.setItemStoreIds(itemStoreIdList);
        qry.setStoreId(storeId);
        PageResponse<ItemStoreInfoCommonCO> response = itemOutApi.selectCommonItemStoreInfoList(qry);
        // A null response and empty data both produce null. The log writes the response as JSON,
        // or null when there is no response.
        if(Objects.isNull(response) || CollectionUtils.isEmpty(response.getData())){
            log.info("调用商品接口查询商品信息返回结果为：{}",Objects.isNull(response)?null:JSON.toJSONString(response));
            return null;
        }
        return response.getData();

    }


}
