/*
 * Serves return-plan detail lookups through ItemReturnDetailDubboApiClient and checks planned
 * return quantities against the maximum the ERP will accept. The paging and detail-list methods
 * pass their arguments straight to the client and return its response unchanged.
 * validEcErpMaxReturnQuantity loads a plan's details from the client. For each qualifying line it
 * calls getEcErpMaxReturnQuantity, which wraps that line's keys in a single-element query and
 * reads back the first quantity. The service keeps no state beyond the injected client.
 */
package com.garneno.zhcai.item.returnOrder.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.purchase.co.MaxReturnQuantityCO;
import com.garneno.zhcai.ecerp.purchase.qo.MaxReturnQuantityQO;
import com.garneno.zhcai.item.returnOrder.dto.AddReturnPlanDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageSupplyStockDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SupplyStockDetailDTO;
import com.garneno.zhcai.item.returnOrder.remote.ItemReturnDetailDubboApiClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemReturnDetailService{
    private static final Logger log = LoggerFactory.getLogger(ItemReturnDetailService.class);

    @Autowired
    private ItemReturnDetailDubboApiClient itemReturnDetailClient;

    public PageResponse<SupplyStockDetailDTO> findPageSupplyStockDetail(SearchPageSupplyStockDetailDTO searchPageSupplyStockDetailDTO){
        return itemReturnDetailClient.findPageSupplyStockDetail(searchPageSupplyStockDetailDTO);
    }

    public List<ItemReturnDetailDTO> findAddReturnPlanDetailList(List<AddReturnPlanDetailDTO> addReturnPlanDetailDTOList){
        return itemReturnDetailClient.findAddReturnPlanDetailList(addReturnPlanDetailDTOList);
    }

    /**
    * 获取ERP最大可退货数量
     * @param batchNo 批号
     * @param stockNo 调拨单号
     * @param erpNo   ERP编码
     * @param ioId 组织架构id
     * @return 最大可退数量
    */
    public BigDecimal getEcErpMaxReturnQuantity(String batchNo, String stockNo, String erpNo, String ioId){
        //获取ERP最大可退数量
        List<MaxReturnQuantityQO> maxReturnList = new ArrayList();
        MaxReturnQuantityQO maxReturnQuantityQO = new MaxReturnQuantityQO();
        maxReturnQuantityQO.setPurchaseBillCode(stockNo);//ERP采购单号(入库调拨订单号)
        maxReturnQuantityQO.setBatchNo(batchNo);//批号
        maxReturnQuantityQO.setErpItemNo(erpNo);//ERP商品编码
        maxReturnQuantityQO.setIoId(ioId);//单元edw组织架构id
        maxReturnList.add(maxReturnQuantityQO);
        // Only one query is sent; if the client returns several entries, only the first quantity
        // is used and the rest are ignored.
        List<MaxReturnQuantityCO> ecErpMaxReturnQuantity = itemReturnDetailClient.getEcErpMaxReturnQuantity(maxReturnList);
        if (CollectionUtils.isNotEmpty(ecErpMaxReturnQuantity)){
            return ecErpMaxReturnQuantity.get(0).getQuantity();
        }

        // Null means the client returned nothing for these keys; validEcErpMaxReturnQuantity then
        // skips the limit check for that line.
        return null;
    }

    /**
    * 校验ERP单据最大可退货数量
     * @param returnPlanId -计划单主键
     * @return boolean true:成功  false:失败
    */
    public Boolean validEcErpMaxReturnQuantity(Long returnPlanId){
        List<ItemReturnDetailDTO> addReturnPlanDetailList = itemReturnDetailClient.getAddReturnPlanDetailList(returnPlanId);
        if(CollectionUtils.isNotEmpty(addReturnPlanDetailList)){
            for (ItemReturnDetailDTO itemReturnDetailDTO : addReturnPlanDetailList) {
                // Only lines whose erpSource equals 2 are checked against the ERP; lines with a
                // null or different source pass without any remote lookup.
                if (ObjectUtils.isNotEmpty(itemReturnDetailDTO.getErpSource()) && 2 == itemReturnDetailDTO.getErpSource()) {
                    BigDecimal ecErpMaxReturnQuantity = getEcErpMaxReturnQuantity(itemReturnDetailDTO.getBatchNo(), itemReturnDetailDTO.getStockNo(), itemReturnDetailDTO.getErpNo(), itemReturnDetailDTO.getIoId());
                    // Fails when the ERP maximum is below the planned quantity, which is first
                    // reduced with intValue, so any fraction is dropped before comparing. Example:
                    // maximum 5 and plan 8 gives compareTo -1 and a false result; plan 5 gives 0
                    // and passes. A null maximum is not compared.
                    if (ObjectUtils.isNotEmpty(ecErpMaxReturnQuantity) && ecErpMaxReturnQuantity.compareTo(new BigDecimal(itemReturnDetailDTO.getReturnPlanNum().intValue())) < 0) {
                        log.info("退库计划审核校验失败 - 校验退货商品信息【{}】ERP最大可退数量{}", JSON.toJSONString(itemReturnDetailDTO), ecErpMaxReturnQuantity);
                        // Stops at the first failing line, so later lines are never queried.
                        return false;
                    }
                }
            }
        }

        // Also reached when the plan has no detail lines at all.
        return true;
    }
}
