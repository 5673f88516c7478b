/*
 * Publishes a lookup of item store ids as a Spring service over Dubbo under the StoreItemApi
 * interface, keyed by a branch id and a list of product numbers. Both arguments go straight to
 * StoreItemMapper.
 */
package com.garneno.zhcai.open.storeItem;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.open.mapper.erp.StoreItemMapper;
import com.garneno.zhcai.open.storeItem.api.StoreItemApi;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  店铺与erp商品关联表
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = StoreItemApi.class)
@Api("示例商城店铺与erp商品关联表")
public class StoreItemApiImpl implements StoreItemApi {

    private static final Logger log = LoggerFactory.getLogger(StoreItemApiImpl.class);

    @Autowired
    private StoreItemMapper storeItemMapper;

    @Override
    public List<Long> getItemStoreIdBy(String branchId, List<String> prodNoList) {
        // The mapper's result list is returned unchanged, with no filtering or conversion here.
        return storeItemMapper.getItemStoreIdBy(branchId,prodNoList);
    }
}
