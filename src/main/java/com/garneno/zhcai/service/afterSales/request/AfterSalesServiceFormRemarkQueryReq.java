package com.garneno.zhcai.service.afterSales.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 售后单备注查询请求对象
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "售后服务单备注查询请求对象", description = "售后服务单备注查询请求对象")
public class AfterSalesServiceFormRemarkQueryReq extends PageQuery implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 售后服务单ID
     */
    @ApiModelProperty(value = "售后服务单ID",required = true)
    private Long serviceFormId;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号", hidden = true)
    private String orderCode;

    /**
     * '备注来源：1.自营店铺后台 2.三方店铺后台 3.九州众采-客服中心 4.新客服系统 5.三方商家app，6.自营商家app'
     */
    @NotNull(message = "备注来源不能为空")
    @ApiModelProperty(value = "备注来源：1.自营店铺后台 2.三方店铺后台 3.九州众采-客服中心 4.新客服系统 5.三方商家app，6.自营商家app",required = true)
    private Integer remarkSource;

    /**
     * 售后服务单ID集合
     */
    @ApiModelProperty(value = "售后服务单ID集合", hidden = true)
    private List<Long> serviceFormIds;


}
