/*
 * Groups submitted supply plans into success and failure lists of status records; Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 供货计划提交结果
 */
@Data
public class SupplyPlanSubmitResultCO implements Serializable {

    private List<SupplyPlanStatusCO> successList;

    private List<SupplyPlanStatusCO> failList;
}
