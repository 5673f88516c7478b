/*
 * Carries the latest unit price from the plan, the order and stock, each paired with its time, for
 * one branch, ERP number and supply plan.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import lombok.Data;

import java.util.Date;

@Data
public class SupplyPlanLastUnitPriceDO {

    // 计划
    private String planUnitPrice;
    private Date planTime;

    // 订单
    private String orderUnitPrice;
    private Date orderTime;

    // 库存
    private String stockUnitPrice;
    private Date stockTime;




    private String branchId;
    private String erpNo;
    private String supplyPlanNo;

}
