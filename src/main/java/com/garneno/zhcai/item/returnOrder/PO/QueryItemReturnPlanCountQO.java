/*
 * Serializable query that counts return plan orders, filtered by store, review status, supplier
 * and a creation-time window.
 */
package com.garneno.zhcai.item.returnOrder.PO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询退库计划单数量",description = "查询退库计划单数量")
public class QueryItemReturnPlanCountQO implements Serializable {

    private static final long serialVersionUID = -12937328810993521L;

    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    @ApiModelProperty(value = "审核状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)")
    private Integer returnPlanStatus;

    @ApiModelProperty(value = "合营商户/供应商id")
    private Long supplierId;

    /**
     * Creation-time bounds are plain strings, so their date format is fixed only by whatever reads
     * this query.
     */
    private String createStartTime;

    private String createEndTime;

}
