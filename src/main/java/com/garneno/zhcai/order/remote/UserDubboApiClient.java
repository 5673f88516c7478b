/*
 * Wraps three remote user-service calls for order code: a user's receive info, a store-company
 * record, and a batch of company receive addresses. Each method logs its input, makes one remote
 * call, and logs the result. The first two return the remote result as is and let any exception
 * reach the caller. Only the batch method checks the response, turns it into a map and absorbs
 * failures.
 */
package com.garneno.zhcai.order.remote;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userbasic.UserBasicInfoDubboApi;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.UserReceiveAddressDubboApi;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userteam.UserZytIdentityDubboApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so any injection by name must use this name rather than
 * the default one derived from the class.
 */
@Service("orderInfraUserDubboApiClient")
public class UserDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(UserDubboApiClient.class);
    @DubboConsumer(timeout = 10000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;

    @DubboConsumer(timeout = 10000)
    private UserBasicInfoDubboApi userBasicInfoDubboApi;

    /**
     * The store-company call gets the 500000 ms timeout while the other user calls here fail after
     * 10000 ms.
     */
    @DubboConsumer(timeout = 500000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @DubboConsumer(timeout = 10000)
    private UserReceiveAddressDubboApi userReceiveAddressDubboApi;

    /**
     * The result is serialized with fastjson only for the log line; the object returned is the one
     * the remote call produced, and remote exceptions are not caught here.
     */
    public ReceiveInfoCO getReceiveInfoCO(String userId) {
        log.info("调用用户中心查询企业收货地址接口传参:{}", userId);
        ReceiveInfoCO receiveInfo = userBasicInfoDubboApi.getReceiveInfo(userId);
        log.info("调用用户中心查询企业收货地址接口返回:{}",JSONObject.toJSONString(receiveInfo));
        return receiveInfo;
    }

    /**
     * Returns whatever the remote call returns, including null, without checking it.
     */
    public StoreCompanyCO getStoreCompany(Long companyId, Long storeId) {
        log.info("com.garneno.zhcai.order.remote.OrderMainDubboApiClient.getStoreCompany入参:{},{}",companyId,storeId);
        StoreCompanyCO storeCompany = storeCompanyDubboApi.getStoreCompany(companyId, storeId);
        log.info("查询会员storeCompany返回结果:{}",storeCompany);
        return storeCompany;
    }

    /**
     * Always returns a map and never throws: failure, empty data and exceptions all give an empty
     * map.
     */
    public Map<Long, UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIds) {
        // Created before the try so the early return and the catch block can both return it; it is
        // replaced only after the collect succeeds, so every failure path returns it empty.
        Map<Long, UserAddrInfoCO> userAddrInfoCOMap = new HashMap<>();
        try {
            MultiResponse<UserAddrInfoCO> multiResponse = userReceiveAddressDubboApi.batchGetCompanyReceiveAddress(companyIds);
            // A null response makes this line throw, and the catch then returns the empty map
            // instead of propagating.
            List<UserAddrInfoCO> data = multiResponse.getData();
            log.info("batchGetCompanyReceiveAddress:data{},companyIds:{}", data, companyIds);
            // Keyed by company id; when several addresses share a company id, the first one in the
            // list is kept.
            if (!multiResponse.isSuccess() || !CollectionUtil.isNotEmpty(data)) {
                //查询失败或者为空,返回空的Map
                return userAddrInfoCOMap;
            }
            //遍历收货地址,封装到Map中
            userAddrInfoCOMap = data.stream().collect(Collectors.toMap(UserAddrInfoCO::getCompanyId, p -> p, (k1, k2) -> k1));
            return userAddrInfoCOMap;
        } catch (Exception e) {
            log.error("batchGetCompanyReceiveAddress:查询客户默认地址异常：error:{},message:{}", e, e.getMessage());
            return userAddrInfoCOMap;
        }
    }
}
