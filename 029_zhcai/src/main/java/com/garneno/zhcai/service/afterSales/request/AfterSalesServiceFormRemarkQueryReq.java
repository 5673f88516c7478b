/*
 * Request body for querying the remarks of one after-sales service form page by page. Lombok's
 * @Data generates the accessors, and bean validation enforces only the form ID and the remark
 * source.
 */
package com.garneno.zhcai.service.afterSales.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "售后服务单备注查询请求对象", description = "售后服务单备注查询请求对象")
public class AfterSalesServiceFormRemarkQueryReq extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "售后服务单ID", required = true)
    @NotNull(message = "售后服务单ID不能为空")
    private Long serviceFormId;

    /**
     * Hidden from Swagger and carries no constraint, so it may be null.
     */
    @ApiModelProperty(value = "订单号", hidden = true)
    private String orderCode;

    /**
     * Only null is rejected; the documented values 1 to 4 are not range-checked, so any integer
     * passes validation.
     */
    @ApiModelProperty(value = "备注来源：1.自营店铺后台 2.三方店铺后台 3.示例采购平台-客服中心 4.新客服系统", required = true)
    @NotNull(message = "备注来源不能为空")
    private Integer remarkSource;
}
