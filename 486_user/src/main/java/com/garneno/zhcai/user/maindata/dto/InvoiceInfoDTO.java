/*
 * Carries one customer's invoice details (invoice name, taxpayer number, invoice type, contact,
 * address, bank and account) as a serializable object. Lombok generates the accessors, a builder,
 * and both all-argument and no-argument constructors. Validation, when run, rejects only a blank
 * standard code.
 */
package com.garneno.zhcai.user.maindata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "标准码不能为空")
    @ApiModelProperty(value = "标准码", required = true)
    private String newGroupCustNo;

    @ApiModelProperty("发票客户名称")
    private String invoiceCustName;

    @ApiModelProperty("纳税人识别号")
    private String taxPayerIdentify;

    @ApiModelProperty("发票类型")
    private String fpTypeId;

    @ApiModelProperty("发票类型文本")
    private String fpTypeText;

    @ApiModelProperty("联系方式")
    private String reSsTel;

    @ApiModelProperty("开票地址")
    private String address;

    @ApiModelProperty("开户银行")
    private String bankAnd;

    @ApiModelProperty("银行账号")
    private String account;

    @ApiModelProperty("系统来源 枚举类SysSourceEnum")
    private String sysSource;
}
