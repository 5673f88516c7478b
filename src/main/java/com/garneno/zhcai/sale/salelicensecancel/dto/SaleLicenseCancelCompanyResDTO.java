/*
 * One row of the paged company listing. It identifies a merchant or store by unionId and sysSource
 * plus its name, without license details, which come from the other lookup methods.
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
@ApiModel(value = "商户、三方店铺有证照的列表", description = "商户、三方店铺有证照的列表")
public class SaleLicenseCancelCompanyResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

}
