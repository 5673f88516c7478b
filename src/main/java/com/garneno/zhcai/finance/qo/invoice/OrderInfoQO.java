package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单中心订单维度查询发票信息
 */
@Data
@ApiModel("订单中心订单维度查询发票信息")
public class OrderInfoQO implements Serializable {

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 订单类型 1：合营 2：自营 3： 三方
     */
    @ApiModelProperty("订单类型 1：合营 2：自营 3： 三方")
    private Integer orderType;

    /**
     * 分公司编号
     */
    @ApiModelProperty("分公司编号")
    private String branchId;

    /**
     * erp出库单号
     */
    @ApiModelProperty("erp出库单号")
    private List<String> erpCkdCode;

    /**
     * 是否根据erp出库单号查询 0:否 1：是
     */
    @ApiModelProperty("是否根据erp出库单号查询 0:否 1：是")
    private Integer isQueryByErpCkCode = 0;

    /**
     * 来源 0：九州众采 1：智药通
     */
    @ApiModelProperty("来源 0：九州众采 1：智药通")
    private Integer source = 0;
}
