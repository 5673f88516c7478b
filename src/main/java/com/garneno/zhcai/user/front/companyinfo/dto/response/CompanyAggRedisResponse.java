/*
 * Serializable holder of one company's aggregated data: its id, basic info, licences and receiving
 * addresses, typed with beans nested in CompanyAggRedisDto. Lombok @Data generates the accessors,
 * equals, hashCode and toString. @Builder on the all-args constructor adds a builder, and the
 * explicit no-arg constructor keeps no-arg instantiation available.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.response;

import com.garneno.zhcai.user.agg.dto.CompanyAggRedisDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 存入redis中用户中心信息
 */
@Data
public class CompanyAggRedisResponse implements Serializable {

    /**
     * Fixed at 1L so that Java-serialized instances stay readable after compatible class changes.
     * Changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private Long companyId;

    /**
     * 企业基础信息bean
     */
    @ApiModelProperty(value = "企业基础信息")
    private CompanyAggRedisDto.CompanyInfoBean companyInfo;

    /**
     * 证照信息bean
     */
    @ApiModelProperty(value = "证照信息")
    private List<CompanyAggRedisDto.CompanyLicenseBean> licenseList;

    @ApiModelProperty(value = "收货地址信息")
    private List<CompanyAggRedisDto.UserReceiverAddrBean> userReceiveAddressList;

    /**
     * Needed because declaring the all-args constructor removes the implicit default one. It
     * leaves every field null.
     */
    public CompanyAggRedisResponse(){

    }
    /**
     * 全参构造函数
     * @param companyId 客户编号
     * @param companyInfo 客户信息
     * @param licenseList 证照信息
     * @param userReceiveAddressList 收货地址信息
     */
    @Builder
    public CompanyAggRedisResponse(Long companyId, CompanyAggRedisDto.CompanyInfoBean companyInfo,
                                   List<CompanyAggRedisDto.CompanyLicenseBean> licenseList,
                                   List<CompanyAggRedisDto.UserReceiverAddrBean> userReceiveAddressList) {
        // The lists are stored by reference, not copied, so later changes the caller makes to them
        // show through this object.
        this.companyId = companyId;
        this.companyInfo = companyInfo;
        this.licenseList = licenseList;
        this.userReceiveAddressList = userReceiveAddressList;
    }
}
