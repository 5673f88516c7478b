/*
 * Serializable Lombok query object that identifies after-sales service forms by a single form
 * number, a form id, or a list of form numbers.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "售后服务单-售后服务单查询对象",
        description = "售后服务单-售后服务单查询对象")
@Data
public class AfterSalesServiceFormQueryQry implements Serializable {

    @ApiModelProperty(value = "售后服务单号")
    private String serviceFormNo;

    @ApiModelProperty(value = "售后服务单Id")
    private Long serviceFormId;
    @ApiModelProperty(value = "服务单号集合")
    private List<String> serviceFormNoList;


}
