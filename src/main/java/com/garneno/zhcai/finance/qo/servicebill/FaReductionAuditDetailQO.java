/*
 * One entry in a reduction audit batch, linking a reduction application to its store and
 * service-fee bill.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("审核减免申请单详情请求参数")
public class FaReductionAuditDetailQO implements Serializable {

    @ApiModelProperty("减免申请单号")
    private String reductionBillCode;

    /**
     * This store id is a String, unlike the Long id in FaAddPaymentBillQO.
     */
    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("服务费账单号")
    private String serviceBillCode;
}
