/*
 * Parameters for the after-sales notification job. Unlike the other requests, it has no @ApiModel
 * and no validation constraints.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 售后通知Job请求对象
 */
@Data
public class SaleAfterNotifyJobQry implements Serializable {

    private static final long serialVersionUID = 5634009521206035672L;

    @ApiModelProperty(value = "最大服务单id")
    private Long maxServiceFormId;

    @ApiModelProperty(value = "过期时间开始时间")
    private String expireTimeStart;

    /**
     * This is a primitive int, so an unset page size is 0 rather than null.
     */
    @ApiModelProperty(value = "查询数量")
    private int pageSize;
}
