/*
 * Consumes ERP pay-bill MQ messages and saves each bill through a Dubbo client. dealMessage
 * accepts a JSON array or a single object. If the first bill has no isNew value, or one equal to
 * "0", the whole payload goes to dealOldBill. Otherwise store ids and names are filled in from one
 * StoreService lookup keyed by branch id. Bills missing a required field are logged and skipped,
 * and the rest get delete flag 0 and version 1 before being saved one at a time. Old bills go
 * through the same lookup, check and save, and are also stamped with fixed flags, bill type 3 and
 * the current time.
 */
package com.garneno.zhcai.market.mq.handle;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillOldCO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.remote.common.MarketPayBillDubboApiClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("MQ_PAY_BILL_SERVICE")
public class MqERPPayBillService implements InterfaceSpec {

    private static final Logger log = LoggerFactory.getLogger(MqERPPayBillService.class);

    @Autowired
    private StoreService storeService;

    @Autowired
    private MarketPayBillDubboApiClient marketPayBillDubboApiClient;

    @Override
    public String interfaceMain(String functionName, String jsonData) {
        System.out.println("执行接口:"+functionName+", 参数:"+jsonData+", 消费mq消息");
        // Only MQ_PAY_BILL_FUNCTION is handled, compared case-insensitively; every other name
        // returns null.
        if ("MQ_PAY_BILL_FUNCTION".equalsIgnoreCase(functionName)) {
            //数据处理, 分单个和多个情况
            return dealMessage(jsonData);
        }
        return null;
    }

    /**
     * 单据数据处理, 需要兼容旧数据和新数据
     */
    public String dealMessage(String jsonData) {
        System.out.println("dealMessage方法的参数:"+jsonData);
        //转化为集合或对象
        List<MarketPayBillCO> payBillList =new ArrayList<>();

        // A JSON array parses into the list; a single object makes parseArray throw, so it is
        // parsed in the catch and added to the list, then handled like an array of one.
        try {
            payBillList = JSONObject.parseArray(jsonData, MarketPayBillCO.class);

        } catch (Exception e) {
            //转化对象的方式
            MarketPayBillCO map = JSONObject.parseObject(jsonData, MarketPayBillCO.class);
            payBillList.add(map);
        }

        if(payBillList.size()>0){
            // The first element decides the format for the whole batch: a missing isNew sends
            // everything to the old-bill path, as does an isNew of zero.
            if(ObjectUtil.isEmpty(payBillList.get(0).getIsNew())|| (ObjectUtil.isNotEmpty(payBillList.get(0).getIsNew())&& ObjectUtil.equal(String.valueOf(payBillList.get(0).getIsNew()),"0"))){
                // The raw JSON is passed on rather than the parsed list, so dealOldBill parses it
                // again into the old-bill type.
                return dealOldBill(jsonData);
            }
        }

        // Empty array.
        if(ObjectUtil.isEmpty(payBillList)){
            return null;
        }

        //收集组织机构ID
        List<String> branchIdList = payBillList.stream().map(MarketPayBillCO::getBranchId)
                .distinct()
                .collect(Collectors.toList());

        //获取店铺信息, 根据组织机构ID获取
        Map<String, StorePO> storePOMap =  storeService.getStoreInfoListByErpCode(branchIdList);
        // Stores come from one batched call for the distinct branch ids. A branch with no store
        // entry leaves storeId and storeName null rather than dropping the bill.
        payBillList.stream().forEach(e->{
            String branchId = e.getBranchId();
            if(branchIdList.contains(branchId)) {
                StorePO storePO = storePOMap.get(branchId);
                e.setStoreId(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreId():null);
                e.setStoreName(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreName():null);
                //必输字段校验
                if(ObjectUtil.isEmpty(e.getBillId()) || ObjectUtil.isEmpty(e.getBranchId()) || ObjectUtil.isEmpty(e.getActivityStartTime())|| ObjectUtil.isEmpty(e.getActivityEndTime())||ObjectUtil.isEmpty(e.getCollectionAmount())
                || ObjectUtil.isEmpty(e.getBillType())){
                    log.error("返利单据信息有误:"+e);
                    // Returning inside the forEach lambda skips only this bill; later bills are
                    // still checked and saved.
                    return;
                }else {
                    // These defaults are applied only to bills that passed the required-field
                    // check, just before each save.
                    e.setIsDelete(0);
                    e.setVersion(1L);
                }

                //入库
                insertOrUpdate(e);
            }
        });

        // "done" is returned no matter how many bills were skipped, and the save results are not
        // inspected here.
        return "done";
    }

    /**
     * Follows dealMessage for the old format but does not require billType, and it forces billType
     * 3 and isNew 0 on every saved bill. A single-object payload is handled entirely inside the
     * catch and returns from there.
     */
    private String dealOldBill(String jsonData) {
        List<MarketPayBillOldCO> payBillOldList =new ArrayList<>();
        try {
            payBillOldList = JSONObject.parseArray(jsonData, MarketPayBillOldCO.class);
        } catch (Exception e) {
            //转化对象的方式
            MarketPayBillOldCO payBillOld = JSONObject.parseObject(jsonData, MarketPayBillOldCO.class);

            //收集组织机构ID
            List<String> branchIdList = payBillOldList.stream().map(MarketPayBillOldCO::getBranchId)
                    .distinct()
                    .collect(Collectors.toList());

            //获取店铺信息, 根据组织机构ID获取
            Map<String,StorePO> storePOMap =  storeService.getStoreInfoListByErpCode(branchIdList);
            StorePO storePO = storePOMap.get(payBillOld.getBranchId());
            payBillOld.setStoreId(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreId():null);
            payBillOld.setStoreName(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreName():null);

            //必输字段校验
            if(ObjectUtil.isEmpty(payBillOld.getBillId()) || ObjectUtil.isEmpty(payBillOld.getBranchId()) || ObjectUtil.isEmpty(payBillOld.getActivityStartTime())|| ObjectUtil.isEmpty(payBillOld.getActivityEndTime())||ObjectUtil.isEmpty(payBillOld.getCollectionAmount())){
                // An invalid single bill is logged and still answers "done", just like a saved
                // one.
                log.error("返利单据信息有误:"+e);
                return "done";
            }else {
                payBillOld.setIsDelete(0);
                // Each saved old bill is marked not-new and not-deleted, with version 1,
                // regardless of what the message carried.
                payBillOld.setIsNew(0L);
                payBillOld.setDeleteFlag(0L);
                payBillOld.setBillType(3l);
                payBillOld.setVersion(1L);
                // updateTime is stamped with the current time on each bill at the moment it is
                // prepared for saving.
                payBillOld.setUpdateTime(new Date());
            }
            //入库
            insertOrUpdateOldBill(payBillOld);
            return "done";
        }

        // A null or empty parsed list ends here with null, before any store lookup is made.
        if(ObjectUtil.isEmpty(payBillOldList)){
            return null;
        }

        //收集组织机构ID
        List<String> branchIdList = payBillOldList.stream().map(MarketPayBillOldCO::getBranchId)
                .distinct()
                .collect(Collectors.toList());

        //获取店铺信息, 根据组织机构ID获取
        Map<String,StorePO> storePOMap =  storeService.getStoreInfoListByErpCode(branchIdList);
        payBillOldList.stream().forEach(e->{
            String branchId = e.getBranchId();
            if(branchIdList.contains(branchId)) {
                StorePO storePO = storePOMap.get(branchId);
                e.setStoreId(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreId():null);
                e.setStoreName(ObjectUtil.isNotEmpty(storePO)?storePO.getStoreName():null);

                //必输字段校验
                if(ObjectUtil.isEmpty(e.getBillId()) || ObjectUtil.isEmpty(e.getBranchId()) || ObjectUtil.isEmpty(e.getActivityStartTime())|| ObjectUtil.isEmpty(e.getActivityEndTime())||ObjectUtil.isEmpty(e.getCollectionAmount())){
                    log.error("返利单据信息有误:"+e);
                    // As in dealMessage, this return skips only the current old bill and lets the
                    // loop continue.
                    return;
                }else {
                    e.setIsDelete(0);
                    e.setIsNew(0L);
                    e.setDeleteFlag(0L);
                    e.setBillType(3l);
                    e.setVersion(1L);
                    e.setUpdateTime(new Date());
                }

                //入库
                insertOrUpdateOldBill(e);
            }
        });
        // The array path returns the original JSON text, while the single-object path and
        // dealMessage return "done".
        return jsonData;
    }

    /**
     * Thin wrapper around the Dubbo client call for old-format bills; its result, if any, is not
     * used.
     */
    private void insertOrUpdateOldBill(MarketPayBillOldCO payBillOld) {
        marketPayBillDubboApiClient.insertOrUpdateOldBill(payBillOld);
    }

    /**
     * Saves a new-format bill through the Dubbo client; nothing is returned to dealMessage.
     */
    private void insertOrUpdate(MarketPayBillCO payBillCO) {
        marketPayBillDubboApiClient.saveERPPayBill(payBillCO);
    }

}
