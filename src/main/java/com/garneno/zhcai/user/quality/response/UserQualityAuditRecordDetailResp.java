/*
 * Bundles what a detail view of one quality audit record shows: the record itself, company
 * details, quality information, receiving addresses and licences, as nested objects and lists with
 * no logic of their own. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.user.quality.response;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.userb2b.co.CompanyDetailInfoCO;
import com.garneno.zhcai.user.userb2b.co.QualityInfoCO;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here initializes the lists, so an unset receiveAddressList or companyLicenseList stays
 * null rather than empty. Java serialization of an instance also needs every nested type to be
 * serializable.
 */
@ApiModel
@Data
public class UserQualityAuditRecordDetailResp implements Serializable {

    private static final long serialVersionUID = 1L ;

    /***
     * 质管单信息
     */
    @ApiModelProperty(value = "质管单信息")
    private UserQualityAuditRecordResp userQualityAuditRecordResp;

    /***
     * 企业信息
     */
    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoCO companyDetailInfoCO;

    /***
     * 质量信息
     */
    @ApiModelProperty(value = "质量信息")
    private QualityInfoCO qualityInfoCO;

    /***
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    /***
     * 证照集合
     */
    @ApiModelProperty(value = "证照集合")
    private List<UserLicenseResponse> companyLicenseList;
}
