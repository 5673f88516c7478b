/*
 * Holds one customer's profile as strings for a request. The first eight fields map to PascalCase
 * keys for both fastjson and Jackson. The last two have no annotation, so they serialize under the
 * default names taken from their accessors rather than a PascalCase key.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnCustomerData implements Serializable {
    //客户编号
    @JSONField(name = "PlatformNo")
    @JsonProperty(value = "PlatformNo")
    private String platformNo;

    //商户名称
    @JSONField(name = "MerchantsName")
    @JsonProperty(value = "MerchantsName")
    private String merchantsName;

    //合作年限
    @JSONField(name = "CooperationYears")
    @JsonProperty(value = "CooperationYears")
    private String cooperationYears;

    //是否固定经营场所
    @JSONField(name = "FixedBusinessPlace")
    @JsonProperty(value = "FixedBusinessPlace")
    private String fixedBusinessPlace;

    //是否有关联核心
    @JSONField(name = "IsRelatedCore")
    @JsonProperty(value = "IsRelatedCore")
    private String isRelatedCore;

    //商户类型
    @JSONField(name = "MerchantsType")
    @JsonProperty(value = "MerchantsType")
    private String merchantsType;

    //证件有效期
    @JSONField(name = "CertificateExpireDate")
    @JsonProperty(value = "CertificateExpireDate")
    private String certificateExpireDate;

    //证件号码
    @JSONField(name = "CertificateNo")
    @JsonProperty(value = "CertificateNo")
    private String certificateNo;

    //推荐金额
    private String recommendedAmount;

    //医疗资质是否吊销
    private String isMedicalLicenceRevoked;

}
