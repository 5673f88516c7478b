package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import lombok.Data;

/**
 * 供货计划通用请求实体
 */
@Data
public class QuerySupplyPlanCommonQry extends Query {

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 店铺ID
     */
    private String storeId;

    /**
     * 订单编号
     */
    private String supplyOrderNo;

    /**
     * 供货计划编号
     */
    private String supplyPlanNo;

    /**
     * 发货编号
     */
    private String sendGoodsNo;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 拒绝原因
     */
    private String rejectReason;
}
