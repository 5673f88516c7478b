/*
 * Runs the configured supply-plan validations for two flows, plan submission and plan audit, and
 * returns the first failure message or null when every check passes. Both methods follow the same
 * path: load item store info and the store's enabled check items through SupplyValidApiClient,
 * pack everything into one HashMap, turn the check ids into method names with
 * OrderValidMethodEnum, then reflectively call those methods in order on the SupplyValidService
 * bean. The audit flow first rebuilds its items as SupplyPlanSaveDetailQry with a bulk quantity,
 * so the validators receive the same map keys and value types in both flows.
 */
package com.garneno.zhcai.item.supplyplanmanage.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.AddItemListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailItemCO;
import com.garneno.zhcai.item.supplyplanmanage.remote.SupplyValidApiClient;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.context.ApplicationContext;

/**
 * 根据类型调用处理方法
 *
 */
@Service
@Slf4j
public class SupplyValidInvokeService {

    /**
     * Remote client used for both item info and check-item lookups; the validation methods
     * themselves run locally on a bean fetched from applicationContext.
     */
    @Autowired
    private SupplyValidApiClient supplyValidApiClient;

    /** 取到当前容器中的所有的bean */
    @Resource
    private ApplicationContext applicationContext;

    /**
     * 计划提交
     * @param req
     */
    public String savePlanValidInvoke(SupplyPlanSaveQry req ){
        //根据当前请求参数，获取所有校验
        List<SupplyPlanSaveDetailQry> itemDetailList = req.getItemDetailList();
        // Everything before the try block runs unguarded, so a failure while loading data here
        // reaches the caller as an exception rather than as the returned message.
        List<Long> itemStoreIds = itemDetailList.stream().map(SupplyPlanSaveDetailQry::getItemStoreId).collect(Collectors.toList());
        //获取商品信息
        List<ItemStoreInfoFullCO> itemStoreInfoList = supplyValidApiClient.getItemStoreInfoList(itemStoreIds);
        //查询需要校验的校验项
        List<ItemCheckBaseDataCO> checkBaseList = supplyValidApiClient.getCheckBaseList(Long.valueOf(req.getStoreId()), 1, 1, null);
        // Only the base data ids are kept; they decide which validation methods run and in what
        // order.
        List<Long> baseIds = checkBaseList.stream().map(ItemCheckBaseDataCO::getBaseDataId).collect(Collectors.toList());
        // Shared argument bag passed to every validation method; each method reads the keys it
        // needs, so the key names must match what SupplyValidService expects.
        HashMap<String, Object> argsMap = new HashMap<>();
        argsMap.put("storeId", req.getStoreId());
        argsMap.put("itemStoreIds", itemStoreIds);
        argsMap.put("itemStoreInfoList",itemStoreInfoList);
        argsMap.put("supplierId",req.getSupplierId());
        argsMap.put("planSaveDetailList",req.getItemDetailList());
        // arriveDate is added only when present, so validators must allow for a missing key; when
        // present it is a string in yyyy-MM-dd HH:mm:ss form, not a Date.
        if (ObjectUtils.isNotEmpty(req.getArriveDate())) {
            argsMap.put("arriveDate",new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(req.getArriveDate()));
        }
        log.info("供货商品校验组入参{}", JSON.toJSONString(argsMap));
        //校验
        try {
            //根据枚举名称循环校验
            List<String> methodNames = OrderValidMethodEnum.getSupplyOrderMethodNameByIds(baseIds);
            // Each name must resolve through getDeclaredMethod to a method declared on
            // SupplyValidService that takes exactly one HashMap parameter; a missing name throws
            // NoSuchMethodException, which the catch turns into the generic error message.
            Class<?> implClass = Class.forName("com.garneno.zhcai.item.supplyplanmanage.service.SupplyValidService");
            Object obj = applicationContext.getBean(implClass);
            if (CollectionUtils.isNotEmpty(methodNames)) {
                for (String methodName : methodNames) {
                    log.info("供货提交代理方法执行{}", methodName);
                    Method declaredMethod = implClass.getDeclaredMethod(methodName,HashMap.class );
                    // The same map instance goes to every method, so a change one validator makes
                    // to it is visible to the ones after it.
                    Object ret = declaredMethod.invoke(obj, argsMap);
                    //校验不通过，则直接返回
                    if (ObjectUtils.isNotEmpty(ret)){
                        // Short-circuits: the first non-empty result becomes the returned message
                        // and later checks are skipped.
                        return ret.toString();
                    }
                }
            }
            // Null means every check passed, including when no check items are configured.
            return null;
        }catch (Exception e){
            e.printStackTrace();
            log.info("供货计划提交时的校验"+e.getMessage());
            // Any exception from lookup or invocation is logged and reported as this fixed message
            // instead of being rethrown.
            return "供货计划提交校验时异常。";
        }
    }

    /**
     * 审核计划
     * @param storeId
     * @param supplierId
     * @param arriveDate
     * @param itemList
     * @return
     */
    public String auditPlanValidInvoke(Long storeId, Long supplierId, Date arriveDate, List<SupplyPlanDetailItemCO> itemList){
        //根据当前请求参数，获取所有校验
        List<Long> itemStoreIds = itemList.stream().map(AddItemListCO::getItemStoreId).collect(Collectors.toList());
        //获取商品信息
        List<ItemStoreInfoFullCO> itemStoreInfoList = supplyValidApiClient.getItemStoreInfoList(itemStoreIds);
        //获取CO的MAP
        Map<Long, ItemStoreInfoFullCO> coMap = itemStoreInfoList.stream().collect(Collectors.toMap(ItemStoreInfoFullCO::getItemStoreId, Function.identity(), (key1, key2) -> key2));
        List<SupplyPlanSaveDetailQry> supplyPlanSaveDetailQries = new ArrayList<>();
        for (SupplyPlanDetailItemCO itemCO : itemList) {
            ItemStoreInfoFullCO co = coMap.get(itemCO.getItemStoreId());
            // Audit items are converted to the submission detail type so validators see
            // planSaveDetailList in the same shape as in savePlanValidInvoke.
            SupplyPlanSaveDetailQry convert = BeanConvertUtil.convert(itemCO, SupplyPlanSaveDetailQry.class);
            //按大包装数量取余，得到散装数量
            if (ObjectUtils.isNotEmpty(itemCO.getQuantity()) && ObjectUtils.isNotEmpty(co) && ObjectUtils.isNotEmpty(co.getBigPackageAmount())) {
               // Index 1 holds the remainder, for example quantity 25 and package amount 12 give
               // [2, 1], so bulkQuantity is 1; a zero package amount makes divideAndRemainder
               // throw ArithmeticException outside the try.
               BigDecimal[] bigDecimals = convert.getQuantity().divideAndRemainder(co.getBigPackageAmount());
                convert.setBulkQuantity(bigDecimals[1]);
            }
            supplyPlanSaveDetailQries.add(convert);
        }
        //查询需要校验的校验项
        List<ItemCheckBaseDataCO> checkBaseList = supplyValidApiClient.getCheckBaseList(storeId, 1, null, 1);
        List<Long> baseIds = checkBaseList.stream().map(ItemCheckBaseDataCO::getBaseDataId).collect(Collectors.toList());
        HashMap<String, Object> argsMap = new HashMap<>();
        argsMap.put("storeId", storeId);
        argsMap.put("itemStoreIds", itemStoreIds);
        argsMap.put("itemStoreInfoList",itemStoreInfoList);
        argsMap.put("supplierId",supplierId);
        // Holds the converted list with bulk quantities, not the raw itemList.
        argsMap.put("planSaveDetailList",supplyPlanSaveDetailQries);
        if (ObjectUtils.isNotEmpty(arriveDate)) {
            argsMap.put("arriveDate",new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(arriveDate));
        }
        log.info("供货审核商品校验组入参{}", JSON.toJSONString(argsMap));
        //校验
        try {
            //根据枚举名称循环校验
            List<String> methodNames = OrderValidMethodEnum.getSupplyOrderMethodNameByIds(baseIds);
            Class<?> implClass = Class.forName("com.garneno.zhcai.item.supplyplanmanage.service.SupplyValidService");
            Object obj = applicationContext.getBean(implClass);
            if (CollectionUtils.isNotEmpty(methodNames)) {
                for (String methodName : methodNames) {
                    log.info("供货审核代理方法执行{}", methodName);
                    Method declaredMethod = implClass.getDeclaredMethod(methodName,HashMap.class );
                    Object ret = declaredMethod.invoke(obj, argsMap);
                    //校验不通过，则直接返回
                    if (ObjectUtils.isNotEmpty(ret)){
                        return ret.toString();
                    }
                }
            }
            return null;
        }catch (Exception e){
            e.printStackTrace();
            log.info("供货计划审核校验异常"+e.getMessage());
            return "供货计划审核校验异常。";
        }
    }
}
