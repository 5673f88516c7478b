/*
 * Serializable record pairing a supply plan number with its check status and message; Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import java.io.Serializable;
import lombok.Data;

/**
 * 供货计划校验状态
 */
@Data
public class SupplyPlanStatusCO implements Serializable {

    private String supplyPlanNo;

    private String checkStatus;

    private String checkMsg;
}
