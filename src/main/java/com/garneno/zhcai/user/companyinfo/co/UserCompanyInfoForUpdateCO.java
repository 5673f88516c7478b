/*
 * Carries a company's data for an update as one serializable object: its keys, the legal person's
 * phone, detail and quality info, receive addresses and licenses. Lombok generates getters,
 * setters, equals, hashCode and toString, and with chained accessors each setter returns the
 * object, so several fields can be set in one expression.
 */
package com.garneno.zhcai.user.companyinfo.co;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.userb2b.co.CompanyDetailInfoCO;
import com.garneno.zhcai.user.userb2b.co.QualityInfoCO;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object also needs the nested views and list elements to be
 * serializable.
 */
@ApiModel
@Data
@Accessors(chain = true)
public class UserCompanyInfoForUpdateCO implements Serializable {
    /**
     * Fixed version id checked on deserialization, kept unless the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 企业表主键
     */
    @ApiModelProperty(value = "企业表主键")
    private Long companyInfoId;
    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;
    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话")
    private String companyManMobile;
    /**
     * 企业信息
     */
    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoCO companyDetailInfoCO;

    /**
     * 质量信息
     */
    @ApiModelProperty(value = "质量信息")
    private QualityInfoCO qualityInfoCO;


    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private List<ReceiveAddressCO> receiveAddressList;

    /**
     * 证照集合
     */
    @ApiModelProperty(value = "证照集合")
    private List<UserLicenseResponse> companyLicenseList;


}
