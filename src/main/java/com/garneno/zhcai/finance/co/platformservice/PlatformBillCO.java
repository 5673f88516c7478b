/*
 * Monthly bill record linking a payment application, a subsidy bill and a store, with amount and
 * invoice, audit and application status codes. Lombok @Data supplies accessors, equality and
 * toString, with only the implicit no-argument constructor.
 */
package com.garneno.zhcai.finance.co.platformservice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("月度账单信息")
public class PlatformBillCO implements Serializable {


    @ApiModelProperty("申请缴费单id")
    private Long applyId;

    @ApiModelProperty("补贴账单ID")
    private Long subsidyId;

    /**
     * Composite key built from the store id and the monthly bill code.
     */
    @ApiModelProperty("店铺id+月度账单编码")
    private String billKey;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("度账单编码")
    private String billCode;

    @ApiModelProperty("打款金额")
    private BigDecimal billAmount;

    /**
     * Invoice progress codes: 0 awaiting upload, 1 awaiting review, 2 reviewed.
     */
    @ApiModelProperty("发票状态：0 待上传 1 待审核 2 已审核 默认为0")
    private Integer invoiceStatus;

    @ApiModelProperty("审核状态 0：待审核 1：通过 2：驳回")
    private Integer auditStatus;

    @ApiModelProperty("申请类型：1缴费 2打款  默认1缴费")
    private Integer applyType;
}
