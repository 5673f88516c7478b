/*
 * Runs the configurable return-plan validations for a store, at plan submission and at plan audit.
 * Each entry point asks SupplyValidApiClient for the store's enabled check items and maps their
 * base-data ids to method names through OrderValidMethodEnum. It then calls those methods by
 * reflection on the Spring-managed ItemReturnValidService bean, passing one HashMap of arguments.
 * The first non-empty result is returned as the error message. Null means every configured check
 * passed or none is configured.
 */
package com.garneno.zhcai.item.returnOrder.service;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyValidApiClient;
import com.garneno.zhcai.item.supplyplanmanage.service.OrderValidMethodEnum;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.context.ApplicationContext;

/**
 * 退库订单订单校验调度服务
 */
@Service
public class ItemReturnValidInvokeService {

    private static final Logger log = LoggerFactory.getLogger(ItemReturnValidInvokeService.class);

    @Autowired
    private SupplyValidApiClient supplyValidApiClient;

    /**
     * 注入Spring上下文
     */
    @Resource
    private ApplicationContext applicationContext;

    /**
     * 退库计划提交调用校验
     *
     * @param storeId
     * @param detailList
     */
    public String savePlanValidInvoke(Long storeId, List<ItemReturnDetailDTO> detailList) {
        // Both entry points pass 2 as the second argument; submission sets the third to 1 and
        // leaves the fourth null, and audit does the reverse. Those arguments are the only
        // difference between the two lookups.
        List<ItemCheckBaseDataCO> checkBaseDataCOList = supplyValidApiClient.getCheckBaseList(storeId, 2, 1, null);
        if (CollectionUtils.isEmpty(checkBaseDataCOList)) {
            return null;
        }
        List<Long> baseDataIdList = checkBaseDataCOList.stream().map(ItemCheckBaseDataCO::getBaseDataId).collect(Collectors.toList());

        // Submission validators receive the details under the key detailList, the exact key
        // ItemReturnValidService reads.
        HashMap<String, Object> argsMap = new HashMap<>();
        argsMap.put("detailList", detailList);
        log.info("退库提交校验组入参{}", JSON.toJSONString(argsMap));
        try {
            List<String> validMethod = OrderValidMethodEnum.getReturnOrderMethodNameByIds(baseDataIdList);
            // The class is loaded by name and the instance is taken from the Spring context, so
            // the validator's injected clients are populated. Each target method must be declared
            // on that class with a single HashMap parameter, as prodReturnReasonValidator is.
            Class<?> cls = Class.forName("com.garneno.zhcai.item.returnOrder.service.ItemReturnValidService");
            Object object = applicationContext.getBean(cls);
            if (CollectionUtils.isNotEmpty(validMethod)) {
                // 依次执行校验方法，返回第一个非空的校验结果
                for (String methodName : validMethod) {
                    log.info("退库提交校验代理执行{}", methodName);
                    // getDeclaredMethod finds only methods declared directly on the class; an
                    // unknown name throws and lands in the catch below.
                    Method method = cls.getDeclaredMethod(methodName, HashMap.class);
                    Object result = method.invoke(object, argsMap);
                    if (ObjectUtils.isNotEmpty(result)) {
                        return result.toString();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            log.info("退库计划提交时的校验" + e.getMessage());
            return "退库计划提交校验时异常。";
        }

    }
    /**
     * 退库计划审核校验
     *
     * @param storeId       商户id
     * @param returnPlanNo 退货计划单号
     */
    public String auditPlanValidInvoke(Long storeId, String returnPlanNo) {
        List<ItemCheckBaseDataCO> checkBaseDataCOList = supplyValidApiClient.getCheckBaseList(storeId, 2, null, 1);
        if (CollectionUtils.isEmpty(checkBaseDataCOList)) {
            return null;
        }
        List<Long> baseDataIdList = checkBaseDataCOList.stream().map(ItemCheckBaseDataCO::getBaseDataId).collect(Collectors.toList());
        HashMap<String, Object> argsMap = new HashMap<>();
        // Audit validators get only the plan number under returnPlanNo and must load the details
        // themselves.
        argsMap.put("returnPlanNo", returnPlanNo);
        log.info("退库审核商品校验组入参{}", JSON.toJSONString(argsMap));
        try {
            List<String> validMethod = OrderValidMethodEnum.getReturnOrderMethodNameByIds(baseDataIdList);
            Class<?> cls = Class.forName("com.garneno.zhcai.item.returnOrder.service.ItemReturnValidService");
            Object object = applicationContext.getBean(cls);
            if (CollectionUtils.isNotEmpty(validMethod)){
                for (String methodName : validMethod) {
                    log.info("退库审核校验代理执行{}", methodName);
                    Method method = cls.getDeclaredMethod(methodName, HashMap.class);
                    Object result = method.invoke(object, argsMap);
                    if (ObjectUtils.isNotEmpty(result)) {
                        return result.toString();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            log.info("退库计划审核校验异常" + e.getMessage());
            return "退库计划审核校验异常。";
        }
    }

}
