/*
 * Carries the exemption request numbers that failed review under one shared failure message;
 * buildList turns a map of message to request numbers into one such object per map entry.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 仓储费账单减免审核失败信息
 */
@ApiModel(value = "仓储费账单减免审核失败信息", description = "仓储费账单减免审核失败信息")
@Data
public class StorageBillExemptFailCO implements Serializable {

    /**
     * 减免申请单号
     */
    @ApiModelProperty("减免申请单号")
    private List<String> exemptBillNoList;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String failMsg;


    /**
     * 将按失败原因分组的减免申请单号转为失败信息列表
     *
     * @param failMap 失败原因 -> 减免申请单号集合
     * @return 失败信息列表
     */
    public static List<StorageBillExemptFailCO> buildList(Map<String, List<String>> failMap) {
        // Sized to the map because each entry yields exactly one element; an empty map gives an
        // empty list, and a null map fails here on size().
        List<StorageBillExemptFailCO> failCOList = new ArrayList<>(failMap.size());
        // Result order follows the map's iteration order: insertion order for a LinkedHashMap, no
        // fixed order for a HashMap.
        for (Map.Entry<String, List<String>> entry : failMap.entrySet()) {
            StorageBillExemptFailCO failCO = new StorageBillExemptFailCO();
            failCO.setFailMsg(entry.getKey());
            // The map's list is stored by reference, so later changes to it also show in the
            // result.
            failCO.setExemptBillNoList(entry.getValue());
            failCOList.add(failCO);
        }
        return failCOList;
    }
}
