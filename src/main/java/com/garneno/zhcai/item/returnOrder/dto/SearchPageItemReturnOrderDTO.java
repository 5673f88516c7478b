/*
 * Criteria for paged return-order queries: paging settings come from PageQuery, and this class
 * adds filters by store, plan, type, order number, status, creation-time window, warehouse and
 * supplier.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="查询退库单 - 条件实体", description="查询退库单 - 条件实体")
public class SearchPageItemReturnOrderDTO extends PageQuery implements Serializable {

    /*
    商铺id
     */
    private Long storeId;

    /*
    退库计划单id
     */
    private Long returnPlanId;

    /*
    退库计划编号
     */
    private String returnPlanNo;

    /*
    退库类型
     */
    private Integer returnType;

    /*
    退库单号
     */
    private String returnOrderNo;

    /*
    退库单状态
     */
    private Integer returnOrderStatus;

    /*
    创建开始时间
     */
    private String startTime;

    /*
    创建结束时间
     */
    private String endTime;

    /*
    仓库id
     */
    private Long repositoryId;

    /*
    供应商id
     */
    private Long supplierId;

}
