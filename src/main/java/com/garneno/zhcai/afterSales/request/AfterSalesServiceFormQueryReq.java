package com.garneno.zhcai.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 *
 * 售后服务单查询对象
 *
 */
@Data
@ApiModel(value = "售后服务单-售后服务单查询对象",description = "售后服务单-售后服务单查询对象")
public class AfterSalesServiceFormQueryReq implements Serializable {

    /**
     * 服务单号
     */
    @ApiModelProperty(value = "售后服务单号")
    private String serviceFormNo;
}
