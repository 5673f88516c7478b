/*
 * Carries the values that fill a partner contract between party A and party B: names,
 * representatives, addresses, contacts, registration codes, agreement dates, reconciliation
 * contact, exchange location, spread ratios and authorized login users. Lombok generates
 * accessors, equals, hashCode, toString, both constructors and a builder, so callers can fill it
 * field by field or in one builder chain.
 */
package com.garneno.zhcai.sale.common.qo;

import com.garneno.zhcai.sale.pisspreadratio.dto.PisSpreadRatioDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.AuthLoginUserQO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The builder creates instances through the all-args constructor, and the no-arg constructor lets
 * frameworks create an empty instance and fill it through setters. Any field left unset stays
 * null, including both lists.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartnerContractPDFQO implements Serializable {

    @ApiModelProperty(value = "甲方名称")
    private String partyAname;

    @ApiModelProperty(value = "乙方名称")
    private String partyBname;

    /**
     * Start, end and signing times are kept as plain strings, so no date format or
     * start-before-end check happens here.
     */
    @ApiModelProperty(value = "协议开始时间")
    private String protocolStartTime;

    @ApiModelProperty(value = "协议结束时间")
    private String protocolEndTime;

    @ApiModelProperty(value = "签署时间")
    private String signTime;

    @ApiModelProperty(value = "甲方代表人")
    private String partyARepName;

    @ApiModelProperty(value = "乙方代表人")
    private String partyBRepName;

    @ApiModelProperty(value = "甲方地址（店铺地址）")
    private String partyAAddress;

    @ApiModelProperty(value = "乙方地址（商户地址）")
    private String partyBAddress;

    @ApiModelProperty(value = "甲方联系人")
    private String partyARecipientName;

    @ApiModelProperty(value = "甲方联系方式")
    private String partyARecipientMobile;

    @ApiModelProperty(value = "甲方统一社会信用代码")
    private String partyABussLicenseNo;

    @ApiModelProperty(value = "乙方统一社会信用代码")
    private String partyBBussLicenseNo;

    @ApiModelProperty(value = "乙方方联系人")
    private String partyBRecipientName;

    @ApiModelProperty(value = "乙方联系方式")
    private String partyBRecipientMobile;

    @ApiModelProperty(value = "乙方对账负责人姓名")
    private String partyBPersonName;

    @ApiModelProperty(value = "乙方对账负责人电话")
    private String partyBPersonPhone;

    @ApiModelProperty(value = "乙方对账负责人身份证")
    private String partyBPersonIdcard;

    @ApiModelProperty(value = "甲方代理人(签约人)")
    private String partyAAgent;

    @ApiModelProperty(value = "乙方代理人(签约人)")
    private String partyBAgent;

    @ApiModelProperty(value = "交换地点")
    private String exchangeLocation;

    /**
     * Java serialization of this object succeeds only if every element in this list and in the
     * login-user list is itself serializable.
     */
    @ApiModelProperty(value = "差价率")
    private List<PisSpreadRatioDTO> spreadRatioList;

    @ApiModelProperty(value = "授权登录平台人员")
    private List<AuthLoginUserQO> authLoginUserList;
}
