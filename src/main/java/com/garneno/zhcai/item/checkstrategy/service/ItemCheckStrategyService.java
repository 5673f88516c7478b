/*
 * Hands check-strategy operations (paging, toggling, saving, updating, deleting and store
 * bindings) to a Dubbo API client and returns its responses unchanged. The two base-data lookups
 * differ: after the remote call, each item's check position is rewritten into a readable label
 * built from its base data type and its create and audit check flags. The page the client returned
 * is changed in place and then returned.
 */
package com.garneno.zhcai.item.checkstrategy.service;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyQry;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyStoreCO;
import com.garneno.zhcai.item.checkstrategy.remote.ItemCheckStrategyDubboApiClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 审核策略 服务类
 **/
@Service
public class ItemCheckStrategyService {
    private static final Logger log = LoggerFactory.getLogger(ItemCheckStrategyService.class);

    @Autowired
    private ItemCheckStrategyDubboApiClient checkStrategyDubboApiClient;

    public PageResponse<ItemCheckStrategyCO> getCheckStrategyByPage(ItemCheckStrategyQry qry){
        return checkStrategyDubboApiClient.getCheckStrategyByPage(qry);
    }

    /**
     * Wraps the id in an otherwise empty strategy object, which is the parameter shape the
     * client's toggle call takes.
     */
    public SingleResponse<Long> onOrOFFCheckStrategy(Long strategyId){
        ItemCheckStrategyCO co = new ItemCheckStrategyCO();
        co.setStrategyId(strategyId);
        return checkStrategyDubboApiClient.onOrOFFCheckStrategy(co);
    }

    public SingleResponse<Long> saveCheckStrategy(ItemCheckStrategyCO co){
        SingleResponse<Long> longSingleResponse = checkStrategyDubboApiClient.saveCheckStrategy(co);
        return longSingleResponse;
    }

    public SingleResponse<Long> batchDelCheckStrategy(List<Long> ids){
        return checkStrategyDubboApiClient.deleteCheckStrategy(ids);
    }

    public SingleResponse<Long> updateCheckStrategy(ItemCheckStrategyCO co){
        SingleResponse<Long> longSingleResponse = checkStrategyDubboApiClient.updateStrategy(co);
        return longSingleResponse;
    }

    public PageResponse<ItemCheckBaseDataCO> getCheckBaseByStrategyId(Long strategyId){
        PageResponse<ItemCheckBaseDataCO> base = checkStrategyDubboApiClient.getCheckBaseByStrategyId(strategyId);
        // Each returned item has its check position overwritten with the label from
        // getPositionStr, and the same page object is returned, so callers see the rewritten
        // values.
        List<ItemCheckBaseDataCO> data = base.getData();
        for(ItemCheckBaseDataCO datum:data){
            datum.setCheckPosition(getPositionStr(datum.getBaseDataType(),datum.getIsCreateCheck(),datum.getIsAuditCheck()));
        }
        return base;
    }

    public PageResponse<ItemCheckBaseDataCO> getAllCheckBaseByType(Integer type){
        PageResponse<ItemCheckBaseDataCO> base = checkStrategyDubboApiClient.getAllCheckBaseByType(type);
        List<ItemCheckBaseDataCO> data = base.getData();
        // Same labelling pass as getCheckBaseByStrategyId, applied to all base data of the given
        // type.
        for(ItemCheckBaseDataCO datum:data){
            datum.setCheckPosition(getPositionStr(datum.getBaseDataType(),datum.getIsCreateCheck(),datum.getIsAuditCheck()));
        }
        return base;
    }

    //根据审核类型查询列表
    public PageResponse<ItemCheckStrategyCO> getListByType(Integer type){
        PageResponse<ItemCheckStrategyCO> listByType = checkStrategyDubboApiClient.getListByType(type);
        return listByType;
    }


    public SingleResponse saveStrategyStore(List<ItemCheckStrategyStoreCO> list) {
      SingleResponse<ItemCheckBaseDataCO> response = checkStrategyDubboApiClient.saveStrategyStore(list);
      return response;
    }


    public PageResponse<ItemCheckStrategyStoreCO> getStrategyStoreByType(Integer type) {
      PageResponse<ItemCheckStrategyStoreCO> strategyStoreByType = checkStrategyDubboApiClient.getStrategyStoreByType(type);
      return strategyStoreByType;
    }

    /**
     * Type 1 or 2 picks the plan name and any other type leaves it empty. The create-page part
     * comes first, and the audit-page part is appended after a newline only when the create part
     * is non-empty. Example: type 2 with both flags 1 gives 退库计划生成页面, a newline, then 退库计划审核页面;
     * flags 0 and 1 give just 退库计划审核页面; both flags 0 give an empty string.
     */
    private  String getPositionStr(Integer type,Integer isCreateCheck,Integer isAuditCheck){
        String typeStr = "";
        if(1 == type){
            typeStr = "供货计划";
        }
        else if(2 == type){
            typeStr = "退库计划";
        }
        String resultStr ="";
        if(1 == isCreateCheck){
            resultStr = typeStr+"生成页面";
        }
        if(1 == isAuditCheck){
            if (!StringUtils.isNullOrEmpty(resultStr)){
                resultStr =  resultStr+"\n";
            }
            resultStr = resultStr+typeStr+"审核页面";
        }

       return resultStr;
    }

}
