/*
 * Carries the service bill code, store key and application code for querying payment items.
 * Lombok's @Data generates the accessors, and no paging fields are inherited.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FaStoreServiceDetailQO
 * 缴费项目查询请求参数
 */
@ApiModel("缴费项目查询请求参数")
@Data
public class FaStoreServiceDetailQO implements Serializable {
    @ApiModelProperty(value = "服务费账单号")
    private String serviceBillCode;

    @ApiModelProperty(value = "店铺id")
    private String storeKey;

    @ApiModelProperty(value = "申请单号")
    private String applyCode;
}
