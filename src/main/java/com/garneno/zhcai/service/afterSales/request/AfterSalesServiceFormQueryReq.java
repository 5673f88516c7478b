/*
 * Carries the lookup keys for querying an after-sales service form, its number and its id; Lombok
 * @Data supplies accessors, equality and toString.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @className: AfterSalesServiceFormQueryReq
 * @description 售后服务单-售后服务单查询对象
 */
@ApiModel(value = "售后服务单-售后服务单查询对象", description = "售后服务单-售后服务单查询对象")
@Data
public class AfterSalesServiceFormQueryReq implements Serializable {

    /**
     * Neither key declares a validation constraint, so either or both may be null.
     */
    @ApiModelProperty("售后服务单号")
    private String serviceFormNo;
    @ApiModelProperty("售后服务单Id")
    private Long serviceFormId;
}
