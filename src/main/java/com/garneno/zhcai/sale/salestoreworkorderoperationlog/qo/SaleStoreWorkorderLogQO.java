/*
 * Query input for the log of one store penalty work order; paging comes from PageQuery, and Lombok
 * adds accessors whose setters return this for chaining.
 */
package com.garneno.zhcai.sale.salestoreworkorderoperationlog.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @title: 店铺处罚工单日志查询入参
 * @projectName zhcai
 * @description: 店铺处罚工单日志查询入参
 */
@ApiModel(value="店铺处罚工单日志查询入参",description="店铺处罚工单日志查询入参")
@Data
@Accessors(chain = true)
public class SaleStoreWorkorderLogQO extends PageQuery implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "处罚工单主键id")
    @NotNull(message="处罚工单主键id不能为空")
    private Long penaltyWorkorderId;
}
