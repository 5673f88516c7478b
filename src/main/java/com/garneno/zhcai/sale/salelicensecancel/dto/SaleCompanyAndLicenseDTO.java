/*
 * Carries one company together with one of its licenses, as returned by
 * getCompanyAndLicenseListByName, and flags whether that license appears in the cancellation
 * table.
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
public class SaleCompanyAndLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Which id this holds depends on sysSource: a partner id when sysSource is 0, a store id when
     * it is 1.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照类型 L：营业执照，10001：电子首营委托人身份信息，10002：电子首营委托书，10003：手机号电子凭证......")
    private String licenseTypeCode;

    /**
     * 是否存在注销表
     */
    @ApiModelProperty(value = "是否存在注销表")
    private Integer isExistCanal;

}
