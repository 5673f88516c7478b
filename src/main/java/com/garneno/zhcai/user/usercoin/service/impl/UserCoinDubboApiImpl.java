/*
 * Spring bean published through the DubboService annotation with the dubbo protocol and
 * UserCoinDubboApi as its interface; Spring injects the company asset and coin detail services by
 * field.
 */
package com.garneno.zhcai.user.usercoin.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.companyasset.service.UserCompanyAssetService;
import com.garneno.zhcai.user.front.usercoin.UserCoinDubboApi;
import com.garneno.zhcai.user.usercoin.service.UserCoinDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = UserCoinDubboApi.class)
public class UserCoinDubboApiImpl implements UserCoinDubboApi {

    @Autowired
    private UserCompanyAssetService userCompanyAssetService;

    @Autowired
    private UserCoinDetailService userCoinDetailService;


}
