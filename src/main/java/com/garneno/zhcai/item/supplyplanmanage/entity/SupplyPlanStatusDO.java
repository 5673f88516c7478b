package com.garneno.zhcai.item.supplyplanmanage.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 供货计划实体类
 */
@Data
public class SupplyPlanStatusDO implements Serializable {

    /**
     * 采购计划单code
     */
    private String supplyOrderNo;

    /**
     * 验盘状态
     */
    private String checkStatus;

    /**
     * 校验信息
     */
    private String checkMsg;

    /**
     * 订单状态
     */
    private Integer orderStatus;



}
