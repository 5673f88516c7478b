/*
 * Spring service that passes rows of untyped column maps straight to the remote ItemRegCheckApi,
 * one method for each of its two approval-number change calls. The maps are neither read nor
 * checked here.
 */
package com.garneno.zhcai.item.store.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.api.ItemRegCheckApi;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 商品注册证校验 客户端
 */
@Service
public class ItemRegCheckDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemRegCheckApi itemRegCheckApi;

    public SingleResponse changeApprovalNo(List<Map<String, Object>> data) {
        return itemRegCheckApi.changeApprovalNo(data);
    }

    public SingleResponse changeApprovalNoExp(List<Map<String, Object>> data) {
        return itemRegCheckApi.changeApprovalNoExp(data);
    }
}
