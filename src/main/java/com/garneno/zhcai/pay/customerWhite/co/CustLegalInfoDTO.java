package com.garneno.zhcai.pay.customerWhite.co;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *   客户企业法人信息DTO
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustLegalInfoDTO implements Serializable {

    /**
     * 经销商的企业编码
     */
    private Long  companyId;

    /**
     * 经销商的企业名称
     */
    private String  companyName;

    /**
     * 法定代表人姓名
     */
    private String legalName;

    /**
     * 营业执照有效期开始时间
     */
    private String legalLicenceEffectiveDate;

    /**
     * 营业执照有效期结束时间
     */
    private String legalLicenceExpirationDate;

    /**
     * 法人身份证正面URL
     */
    private String legalPicAUrl;

    /**
     * 法人身份证反面URL
     */
    private String legalPicBUrl;

    /**
     * 法人身份号证
     */
    private String legalId;

    /**
     * 法人预留手机号
     */
    private String legalPhone;




}
