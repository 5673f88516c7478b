package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;

/**
 * 供货订单查询：可入库商品列表
 */
@Data
public class QuerySupplyPlanPutStorageQry extends PageQuery {

    /**
     * 订单编号
     */
    private String supplyOrderNo;

    /**
     * 店铺商品ID
     */
    private String itemStoreId;

    /**
     * ERP编号-模糊搜索
     */
    private String erpNoKeyword;

    /**
     * 库房-模糊搜索
     */
    private String stockNoKeyword;
}
