/*
 * Returns a company's name, type, taxpayer ID and electronic-invoice acceptance hint together with
 * its invoice details and its most recent invoice change application in one response object.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto.response;

import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceQualificationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Java serialization of this object also needs both nested DTOs to be Serializable, since those
 * fields are not transient.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("查企业发票详情和最新一次申请记录")
public class UserB2bInvoiceAndLastApplyRecordResp implements Serializable {
    private static final long serialVersionUID = 1L;

    // 企业名称
    @ApiModelProperty("企业名称")
    private String companyName;

    // 企业类型 6-非营利性医疗机构，其他类型为盈利
    @ApiModelProperty("企业类型 6-非营利性医疗机构，其他类型为盈利")
    private String companyType;

    // 纳税人识别号
    @ApiModelProperty("纳税人识别号")
    private String taxpayerIdNumber;

    // 是否可接受电子发票文案提示
    @ApiModelProperty("是否可接受电子发票文案提示")
    private String isAcceptElectronicDesc;

    // 企业发票详情
    @ApiModelProperty("企业发票详情")
    private UserB2bInvoiceDTO userB2bInvoice;

    // 最近一次发票变更申请记录
    @ApiModelProperty("最近一次发票变更申请记录")
    private UserInvoiceQualificationDTO lastApplyRecord;
}
