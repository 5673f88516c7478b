package com.garneno.zhcai.pay.pingan.dto.clientobject.financing;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 融资状态查询结果Data
 */
@Data
@ApiModel("融资状态数据结果")
public class FinancingStatusDataCO {

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String userId;

    /**
     * 银行客户编号
     */
    @ApiModelProperty("银行客户编号")
    private String becifId;

    /**
     * 合同编号
     */
    @ApiModelProperty("合同编号")
    private String contractNo;

    /**
     * 授信状态
     */
    @ApiModelProperty("授信状态（PPROVING:审批中，APPROVE_DENY：审批否决，APPROVE_PASS：审批通过，SIGNED_CONT_SUCCESS：已签署合同，INVALID：失效）")
    private String applyStatus;

    /**
     * 授信开始时间
     */
    @ApiModelProperty("授信开始时间，格式: yyyyMMdd")
    private String amountStartdate;

    /**
     * 授信结束时间
     */
    @ApiModelProperty("授信结束时间，格式: yyyyMMdd")
    private String amountEnddate;

    /**
     * 授信额度
     */
    @ApiModelProperty("授信额度，单位：元")
    private String approveAmount;

    /**
     * 可用额度
     */
    @ApiModelProperty("可用额度，单位：元，精确到分")
    private String availableAmount;

}
