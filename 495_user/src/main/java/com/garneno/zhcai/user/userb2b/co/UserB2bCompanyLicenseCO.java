/*
 * Serializable record of one certificate: its code, name, number, image, validity window, ERP
 * batch and electronic-signature details. Lombok supplies getters, setters, an empty constructor
 * and an all-fields constructor in declaration order. Validity dates are plain Strings, so no date
 * format or start-before-end order is enforced here.
 */
package com.garneno.zhcai.user.userb2b.co;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 证件信息表
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bCompanyLicenseCO implements Serializable {

    /**
     * Kept at 1L so that fields appended later stay compatible with serialized data that lacks
     * them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证件主键
     */
    private Long companyLicenseId;

    /**
     * 卖家信息主键
     */
    private Long userId;

    /**
     * 证件代码
     */
    private String licenseCode;

    /**
     * 证件图片
     */
    private String licenseUrl;

    /**
     * 证件名称
     */
    private String licenseName;

    /**
     * 证件编号
     */
    private String licenseNo;

    /**
     * 资质证书生效日期
     */
    private String licenseValidityStart;

    /**
     * 资质证书失效日期
     */
    private String licenseValidityEnd;

    /**
     * erp数据传入批次号
     */
    private String batchNo;

    /**
     * 电子签章id
     */
    private Long entrustId;


    /**
     * 电子签章文件地址
     */
    private String entrustPdfUrl;

    /**
     * 签署人姓名
     */
    private String signOwnerName;

    /**
     * 签署人身份证号
     */
    private String signOwnerIdNumber;
}
