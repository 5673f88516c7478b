/*
 * Holds only a license's number, name and type code, the element type returned by
 * findSaleLicenseByUnionId. That call already fixes the company through its unionId and sysSource
 * arguments, so no company fields are repeated here.
 */
package com.garneno.zhcai.sale.salelicensecancel.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "（店铺/商户）企业证照表", description = "（店铺/商户）企业证照表")
public class SaleCompanyLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照类型 L：营业执照，10001：电子首营委托人身份信息，10002：电子首营委托书，10003：手机号电子凭证......")
    private String licenseTypeCode;

}
