/*
 * Carries one company license record to the front end, with its code, image, validity dates,
 * signing owner, electronic entrust document and extra attributes. Lombok generates getters,
 * chainable setters that return this, a no-argument constructor and an all-arguments constructor,
 * and the class is Serializable.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.response;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("企业信息表")
public class UserCompanyLicenseOpenResponse implements Serializable {

    /**
     * A fixed version number means adding or removing fields does not change the serialized class
     * identity.
     */
    private static final long serialVersionUID=1L;
    /**
     * The all-arguments constructor takes parameters in field declaration order, so reordering or
     * inserting fields changes its signature for every caller.
     */
    private Long companyLicenseId;
    private Long userId;
    private Long companyId;
    /**
     * 证照编码
     */
    private String licenseCode;
    /**
     * 营业执照URL
     */
    private String licenseUrl;
    /**
     * 营业执照名称
     */
    private String licenseName;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 电子委托书ID
     */
    private Long entrustId;

    /**
     * 电子委托书URL
     */
    private String entrustPdfUrl;

    /**
     * 法人/负责人姓名
     */
    private String signOwnerName;

    /**
     * 法人/负责人身份证号
     */
    private String signOwnerIdNumber;

    private String licenseFileId;

    /**
     * 最近一次延期申请时间
     */
    private Date extensionTime;

    /**
     * This is a boxed Integer, so it stays null when not set.
     */
    private Integer isDelete;

    private String licenseCodeDzsy;

    /**
     * 证照最多上传几张图片
     */
    private Integer maxImgCount;

    private Date updateTime;

    /**
     * 有效期开始时间
     */
    private String licenseValidityStart;

    /**
     * 有效期结束时间
     */
    private String licenseValidityEnd;

    /**
     * 营业执照其他属性
     */
    private List<UserLicenseAttributeVO> licenseAttributes;


}
