/*
 * Carries one merchant license application row, mapped by MyBatis-Plus to the
 * sale_partner_license_apply table, with Lombok generating getters, setters, equals, hashCode,
 * toString, both constructors and a builder.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("商户资质申请表")
@TableName("sale_partner_license_apply")
public class PartnerLicenseApplyDTO implements Serializable{

    @ApiModelProperty("资质申请表主键")
    private Long partnerLicenseApplyId;

    @ApiModelProperty("证照URL")
    private String licenseUrl;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证照类型")
    private String licenseTypeCode;

    @ApiModelProperty("证照URL绝对路径")
    private String licenseUrl2;
}
