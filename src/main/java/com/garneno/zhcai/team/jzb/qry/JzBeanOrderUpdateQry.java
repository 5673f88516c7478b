/*
 * Request object for changing a customer's JzBean balance per order. It carries one operation type
 * and a list of per-order signed amounts. The operator id defaults to 0 and the operator name to a
 * system label when the caller sets neither.
 */
package com.garneno.zhcai.team.jzb.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* @desc: 团购单计算九州豆查询对象
*
**/
@Data
@ApiModel
public class JzBeanOrderUpdateQry implements Serializable {

    @ApiModelProperty("客户id")
    private Long storeCompanyId;

    /**
     * 1 means order placement and 2 means return or reversal; the sign of each changeNum follows
     * this type.
     */
    @ApiModelProperty("订单操作类型（1.下单 2.退回（或冲红））")
    private Integer operateType;

    @ApiModelProperty("操作人Id")
    private Long operateUserId=0L;

    @ApiModelProperty("操作人联系人")
    private String operateLinkMan="系统";

    @ApiModelProperty("订单变化列表")
    private List<JzBeanOrderChange> orderChangeList;

    @Data
    @ApiModel
    public static class JzBeanOrderChange implements Serializable{

        @ApiModelProperty("订单号")
        private String orderCode;

        /**
         * Signed amount, for example -5 when placing an order that uses 5, and +5 when that order
         * is returned.
         */
        @ApiModelProperty("九州豆变化数量（下单为负数，退回为正数）")
        private BigDecimal changeNum;
    }

}
