/*
 * Exposes a single paged query of store item info, passing the query object straight to the Dubbo
 * client and returning its page response.
 */
package com.garneno.zhcai.item.provide;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.provide.remote.ItemStoreInfoProvideDubboApiClient;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemStoreInfoProvideService {

    @Autowired
    private ItemStoreInfoProvideDubboApiClient itemStoreInfoProvideDubboApiClient;

    /**
     * Adds no filtering or defaults; the paging comes entirely from the remote side.
     */
    public PageResponse<ItemStoreInfoEsCO> itemInfoPage(ItemStoreInfoEsQO itemStoreInfoEsQO){
        return itemStoreInfoProvideDubboApiClient.itemInfoPage(itemStoreInfoEsQO);
    }
}
