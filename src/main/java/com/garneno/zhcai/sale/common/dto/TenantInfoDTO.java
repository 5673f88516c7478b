/*
 * Carries one tenant's link to its dzsy account together with the partner's name, licence,
 * contact, identity-card and authorization document fields, all with Lombok-generated accessors,
 * equals/hashCode, a builder and no-args and all-args constructors.
 */
package com.garneno.zhcai.sale.common.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 平台租户与单据云关联信息
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class TenantInfoDTO implements Serializable {
    /**
     * Keeping this fixed at 1L means Java serialization does not derive an ID from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 客户id
     */
    private Long partnerId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 单据云账号
     */
    private String dzsyUsername;

    /**
     * 单据云账号密码
     */
    private String dzsyPassword;

    /**
     * 单据云状态
     */
    private Integer dzsyState;

    /**
     * The all-args constructor takes fields in declaration order, so adding or moving a field
     * shifts its positional arguments.
     */
    private String partnerName;
    /**
     * 营业执照地址
     */
    private String bussLicenseUrl;

    /**
     * 法定代表人
     */
    private String legalRepresentative;

    /**
     * 联系人名称
     */
    private String trusteeName;

    /**
     * 联系人电话
     */
    private String trusteePhone;

    /**
     * 身份证号码
     */
    private String trusteeId;

    /**
     * 身份证头像面
     */
    private String idCardPortraitUrl;

    /**
     * 身份证国徽面
     */
    private String idCardEmblemUrl;

    /**
     * 授权委托书
     */
    private String commissionUrl;

    /**
     * 授权委托经办人证书
     */
    private String certificateUrl;

}
