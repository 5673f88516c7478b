package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import lombok.Data;

import java.util.List;

/**
 * @description 供销计划申报结果
 */

@Data
public class SupplyPlanSumbitResultCO {

    /**
     * 申报成功列表
     */
    private List<SupplyPlanStatusCO> successList;

    /**
     * 申报失败列表
     */
    private List<SupplyPlanStatusCO> failList;

}
