/*
 * Serializable query object that holds a partner's licence, legal representative, trustee and
 * ID-card details, plus the 电子首营 login and state. Lombok generates its accessors, builder, and
 * no-argument and all-argument constructors.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DzsySalePartnerQO implements Serializable {

    @ApiModelProperty("商户id")
    private Long partnerId;


    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    @ApiModelProperty("营业执照")
    private String bussLicenseUrl;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("企业ID")
    private Long tenantId;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    private String dzsyPassword;

    /**
     * Only 0 and 1 are described, and nothing here checks the value; the Integer wrapper lets it
     * stay null when unset.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人手机号")
    private String trusteePhone;

    @ApiModelProperty("受托人身份证号")
    private String trusteeId;

    @ApiModelProperty("电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;

    @ApiModelProperty("电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;

    @ApiModelProperty("身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty("电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty("电子凭证url")
    private String certificateUrl;

}
