/*
 * Bundles a company's id with its basic info, license list and receiving address list into one
 * serializable bean. The element types are the nested beans of CompanyAggRedisDto, so values from
 * that DTO can be placed here without mapping.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import com.garneno.zhcai.user.agg.dto.CompanyAggRedisDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompanyAggRedisResponse implements Serializable {

    /**
     * Kept fixed so Java serialization accepts earlier streams; changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "客户编号")
    private Long companyId;

    @ApiModelProperty(value = "企业基础信息")
    private CompanyAggRedisDto.CompanyInfoBean companyInfo;

    @ApiModelProperty(value = "证照信息")
    private List<CompanyAggRedisDto.CompanyLicenseBean> licenseList;

    @ApiModelProperty(value = "收货地址信息")
    private List<CompanyAggRedisDto.UserReceiverAddrBean> userReceiveAddressList;
}
