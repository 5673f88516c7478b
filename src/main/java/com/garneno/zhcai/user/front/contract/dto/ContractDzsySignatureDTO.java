/*
 * Input for signing a contract electronically. It carries the verification-code pair, the contract
 * and document to sign, and the sending and receiving tenants. Lombok supplies the accessors, a
 * no-argument constructor and an all-fields constructor.
 */
package com.garneno.zhcai.user.front.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 合同-电子首营签章入参
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "合同-电子首营签章入参")
public class ContractDzsySignatureDTO implements Serializable {
    /**
     * This value is returned by the send-code call and must be sent back together with verifyCode.
     */
    @ApiModelProperty(value = "天威验证码编号 发送验证码接口的返回值")
    private String codeNumber;

    @ApiModelProperty(value = "合同ID")
    private String contractId;

    /**
     * The code selects the contract kind, from 1 (annual purchase-sale) to 4 (electronic
     * reconciliation letter).
     */
    @ApiModelProperty(value = "合同类型 1,年度购销,2法人授权,3,客户授信,4.电子对账函")
    private Integer contractType;

    @ApiModelProperty(value = "文档ID")
    private Long docId;

    @ApiModelProperty(value = "文件s3路径")
    private String filePath;

    @ApiModelProperty(value = "众采数据ID")
    private Long jzzcId;

    /**
     * The receiver and sender are separate tenant IDs.
     */
    @ApiModelProperty(value = "接收方租户ID")
    private Long receiveTenantId;

    @ApiModelProperty(value = "发起方租户ID")
    private Long sendTenantId;

    @ApiModelProperty(value = "天威验证码")
    private String verifyCode;

    @ApiModelProperty(value = "天威管理员ID")
    private String userId;
}
