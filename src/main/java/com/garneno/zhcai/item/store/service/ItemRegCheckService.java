/*
 * Spring service for item registration certificate checks. It passes lists of untyped key-value
 * rows to ItemRegCheckDubboApiClient's approval number methods and returns their responses
 * unchanged.
 */
package com.garneno.zhcai.item.store.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.remote.ItemRegCheckDubboApiClient;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品注册证校验表 服务类
 * </p>
 */
@Service
public class ItemRegCheckService{

    @Autowired
    private ItemRegCheckDubboApiClient itemRegCheckDubboApiClient;


    /**
     * 商品修改批准文号检测
     * @param data
     * @return
     */
    public SingleResponse changeApprovalNo(List<Map<String,Object>> data){
        // Rows are forwarded as given; no map key is read or checked here.
        return itemRegCheckDubboApiClient.changeApprovalNo(data);
    }

    /**
     * 修改审批字号
     * @param data
     * @return
     */
    public SingleResponse changeApprovalNoExp(List<Map<String, Object>> data){
        // Takes the same input shape as changeApprovalNo but sends it to the separate
        // changeApprovalNoExp call.
        return itemRegCheckDubboApiClient.changeApprovalNoExp(data);
    }

}
