/*
 * Holds the single key used to query the reply records of an after-sales service form; Lombok
 * @Data generates its accessors.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @className: AfterSalesServiceFormReplyQueryReq
 * @description 售后服务单-售后服务单回复记录查询对象
 */
@ApiModel(value = "售后服务单-售后服务单回复记录查询对象", description = "售后服务单-售后服务单回复记录查询对象")
@Data
public class AfterSalesServiceFormReplyQueryReq implements Serializable {

    /**
     * No constraint is declared, so a null id still passes bean validation.
     */
    @ApiModelProperty("售后服务单Id")
    private Long serviceFormId;
}
