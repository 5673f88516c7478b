/*
 * Dubbo provider for binding and unbinding a flow account, published under version "55555".
 * Consumers must ask for that version to reach it.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userzyt.UserZytBindingDubboApi;
import com.garneno.zhcai.user.userzyt.service.UserZytBindingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流向账号绑定与解绑
 */
@Service
@DubboService(interfaceClass = UserZytBindingDubboApi.class,protocol = "dubbo",version = "55555")
public class UserZytBindingDubboApiImpl implements UserZytBindingDubboApi {

    @Autowired
    private UserZytBindingService userZytBindingService;

    /**
     * @Description  绑定流向账号,解绑流向账号
     */
    public SingleResponse bindOrUnbindFlowAccount(String flowAccount, String flowAccountPassword,String flag){
        // Passes all three arguments unchanged and returns the service's response as is. What each
        // flag value does is left to UserZytBindingService.
        return userZytBindingService.bindOrUnbindFlowAccount(flowAccount,flowAccountPassword,flag);
    }
}
