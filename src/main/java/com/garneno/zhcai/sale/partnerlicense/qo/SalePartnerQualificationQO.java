/*
 * Filter criteria for a paged search of merchant qualifications. Paging parameters come from
 * PageQuery, and the fields below narrow the results. Two types differ from the result object:
 * partnerType is a Long here but a String there, and licenseStatus is an Integer code here but
 * text there.
 */
package com.garneno.zhcai.sale.partnerlicense.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商户资质表对象前端传参", description = "商户资质表对象前端传参")
public class SalePartnerQualificationQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户编码")
    private Long partnerId;

    @ApiModelProperty(value = "企业名称")
    private String partnerName;

    @ApiModelProperty(value = "企业类型")
    private Long partnerType;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "资质类型")
    private String licenseTypeCode;

    @ApiModelProperty(value = "营业执照号")
    private String bussLicenseNo;

    /**
     * The accepted codes are 1 for nearly expired and 2 for expired.
     */
    @ApiModelProperty(value = "资质状态(1：临期 2：过期)")
    private Integer licenseStatus;
}
