/*
 * Serializable request holding one applicant's company, identity, contact and bank card details,
 * plus the external apply number and channel; Lombok's @Data generates accessors, equals and
 * hashCode, and the Swagger annotations describe each field.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnPADLoanQry implements Serializable{

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    /**
     * The apply time is a plain String, so nothing here checks its date format.
     */
    @ApiModelProperty(value = "申请时间")
    private String applyTime;

    @ApiModelProperty(value = "客户企业名称")
    private String companyName;

    @ApiModelProperty(value = "外部申请编号")
    private String thirdApplyNo;

    @ApiModelProperty(value = "渠道号")
    private String channelCode;

    @ApiModelProperty(value = "申请人姓名")
    private String applicantName;

    @ApiModelProperty(value = "申请人证件类型")
    private String idType;

    @ApiModelProperty(value = "申请人证件号码")
    private String idNo;

    @ApiModelProperty(value = "申请人手机号")
    private String mobilePhoneNo;

    @ApiModelProperty(value = "申请人卡号")
    private String bankCardNo;

    @ApiModelProperty(value = "会员代码(平安见证id)")
    private String memberCode;

}
