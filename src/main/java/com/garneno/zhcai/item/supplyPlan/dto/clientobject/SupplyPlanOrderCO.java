package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import lombok.Data;

/*
 * 查询供货计划单订单CO
 */
@Data
public class SupplyPlanOrderCO {
    //仓库ID
    private String storeId;
    //供应商ID
    private String supplierId;
    //供应商名称
    private String supplierName;
    //向供货商订货名称
    private String danwNm;
    //向供货商订货编号
    private String danwBh;
    //订单方式
    private String orderSource;
    //销售方式
    private String orderType;
}
