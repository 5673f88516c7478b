/*
 * Serializable customer record whose fields carry both a fastjson @JSONField and a Jackson
 * @JsonProperty with the same PascalCase key. Either library therefore reads and writes names such
 * as PlatformNo and MerchantsName rather than the Java field names. Every value is a String,
 * including numeric ones like CooperationYears.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * recommendedAmount has neither annotation, so both libraries map it under its Java name
 * recommendedAmount instead of a PascalCase key. merchantsType here uses 0 for 单体店 and 1 for 连锁店,
 * while PingAnCompanyInfoQry codes the same idea as 1, 2 or 3, so a value copied between the two
 * is not the same code.
 */
@Data
public class PingAnCustomerData  implements Serializable {

    /**
     *  平台流水号
     */
    @JSONField(name = "PlatformNo")
    @JsonProperty(value = "PlatformNo")
    private String platformNo;

    /**
     *  商户名称
     */
    @JSONField (name = "MerchantsName")
    @JsonProperty(value = "MerchantsName")
    private String merchantsName;

    /**
     *  合作时长（年）浮点型
     */
    @JSONField(name = "CooperationYears")
    @JsonProperty(value = "CooperationYears")
    private String cooperationYears;

    /**
     *  门店口碑标识
     *0:口碑差
     *1:口碑一般
     *2:口碑好
     *3:专业不详
     */
    @JSONField(name = "FixedBusinessPlace")
    @JsonProperty(value = "FixedBusinessPlace")
    private String fixedBusinessPlace;

    /**
     *  是否与核心企业产生关联
     *0:是
     *1:否
     */
    @JSONField(name = "IsRelatedCore")
    @JsonProperty(value = "IsRelatedCore")
    private String isRelatedCore;

    /**
     *  商户类型
     *0:单体店
     *1:连锁店
     */
    @JSONField(name = "MerchantsType")
    @JsonProperty(value = "MerchantsType")
    private String merchantsType;

    /**
     *  许可证有效期
     */
    @JSONField(name = "CertificateExpireDate")
    @JsonProperty(value = "CertificateExpireDate")
    private String certificateExpireDate;

    /**
     *  许可证编号
     */
    @JSONField(name = "CertificateNo")
    @JsonProperty(value = "CertificateNo")
    private String certificateNo;

    /**
     *  建议额度
     */
    private String recommendedAmount;

    /**
     *  是否医保（暂无枚举认定）
     */
    @JSONField(name = "IsMedicalLicenceRevoked")
    @JsonProperty(value = "IsMedicalLicenceRevoked")
    private String isMedicalLicenceRevoked;

}
