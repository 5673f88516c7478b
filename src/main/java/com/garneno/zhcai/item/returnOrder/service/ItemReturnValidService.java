/*
 * Holds validator methods that ItemReturnValidInvokeService calls by name with a HashMap of
 * arguments; each returns an error message or null. The return-reason check reads details from the
 * map at submission, or from ItemReturnValidApiClient by plan number at audit.
 */
package com.garneno.zhcai.item.returnOrder.service;

import cn.hutool.core.convert.Convert;

import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.remote.ItemReturnValidApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemReturnValidService {
    private static final Logger log = LoggerFactory.getLogger(ItemReturnValidService.class);
    @Autowired
    private ItemReturnValidApiClient itemReturnValidApiClient;


    /**
     * Detail lines come from detailList when present; if returnPlanNo is also present, the lines
     * loaded for that plan replace them. Each line whose reason name does not contain 召回 is
     * checked with validItemStoreOrderBack on its item store id and batch. The first true result
     * yields a message naming the item; otherwise the method returns null.
     */
    public String prodReturnReasonValidator(HashMap<String, Object> argsMap){
        log.info("退货原因校验-ProdReturnReasonValidator");
        List<ItemReturnDetailDTO> qryList = new ArrayList<>();
        Object detailList = argsMap.get("detailList");

        if (ObjectUtils.isNotEmpty(detailList)){
            qryList = Convert.toList(ItemReturnDetailDTO.class, argsMap.get("detailList"));
        }

        Object returnPlanNoObj =  argsMap.get("returnPlanNo");
        if (ObjectUtils.isNotEmpty(returnPlanNoObj)){
            qryList=itemReturnValidApiClient.getValidItemReturnDetailList(returnPlanNoObj.toString());
        }
        for (ItemReturnDetailDTO itemReturnDetailDTO : qryList){
               if (!itemReturnDetailDTO.getReturnReasonName().contains("召回")){
                  Boolean flag=itemReturnValidApiClient.validItemStoreOrderBack(Long.valueOf(itemReturnDetailDTO.getItemStoreId()),itemReturnDetailDTO.getBatchNo());
                  if(flag){
                      return String.format("退库原因错误，商品%s(%s)退回品种在召回计划中，采购退出退货原因只能是“召回”，请重新选择退货原因!",itemReturnDetailDTO.getItemStoreName(),itemReturnDetailDTO.getItemStoreId());
                  }
               }
        }

        return null;
    }

}
