/*
 * Query holding a batch of order codes whose latest after-sales reply records are looked up.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @description: 售后服务单-最新回复记录查询对象
 */
@Data
@ApiModel(value = "售后服务单-最新回复记录查询对象", description = "售后服务单-最新回复记录查询对象")
public class LastReplyQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号集合")
    @NotEmpty(message = "订单号集合不能为空")
    private List<String> orderCodeList;
}
