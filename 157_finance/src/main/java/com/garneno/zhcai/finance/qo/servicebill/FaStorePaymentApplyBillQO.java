/*
 * Carries the filters for a paged listing of store payment application bills. Paging fields are
 * inherited from PageQuery, and Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 缴费申请单列表查询请求参数
 */
@ApiModel("缴费申请单列表查询请求参数")
@Data
public class FaStorePaymentApplyBillQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺")
    private String storeKey;

    @ApiModelProperty(value = "服务费账单")
    private String serviceBillCode;

    /**
     * The annotation lists no code values for this status.
     */
    @ApiModelProperty(value = "审核状态")
    private Integer auditStatus;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "缴费申请单号")
    private String paymentApplyCode;

    @ApiModelProperty(value = "支付状态")
    private Integer paymentStatus;
}
