/*
 * Carries a modification request for an opened store account: the sub-account number plus company,
 * licence validity and legal-representative certificate details, all as plain strings.
 */
package com.garneno.zhcai.pay.AccountOpen.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class StoreDgAccountModifyQry implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Identifies which account is changed, using the number returned when it was opened.
     */
    @ApiModelProperty(value = "开户后斗拱返回的" )
    private String subAcctNo;

    @ApiModelProperty(value = "企业用户名称" )
    private String regName;

    /**
     * Validity types and dates stay unparsed strings, so no format is checked here.
     */
    @ApiModelProperty(value = "证照有效期类型" )
    private String licenseValidityType;

    @ApiModelProperty(value = "证照有效期起始日期" )
    private String licenseBeginDate;

    @ApiModelProperty(value = "法人证件类型" )
    private String legalCertType;

    @ApiModelProperty(value = "法人证件号码" )
    private String legalCertNo;

    @ApiModelProperty(value = "法人姓名" )
    private String legalName;

    @ApiModelProperty(value = "法人证件有效期类型" )
    private String legalCertValidityType;

    @ApiModelProperty(value = "法人证件有效期类型" )
    private String legalCertBeginDate;

}
