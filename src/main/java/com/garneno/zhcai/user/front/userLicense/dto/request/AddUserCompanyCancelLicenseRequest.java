/*
 * Holds the fields submitted to add a license-cancellation record for a company: the company and
 * license identity, the effective date, an optional punishment type code with its description, and
 * a remark. The required flags only document the API for Swagger; nothing in this class checks
 * them, so a missing companyId or licenseName simply stays null.
 */
package com.garneno.zhcai.user.front.userLicense.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus a no-argument constructor and
 * one taking every field in declaration order, so adding or reordering fields changes that
 * constructor's signature.
 */
@Data
@ApiModel(value="会员客户证照注销-新增-请求", description="会员客户证照注销-新增-请求")
@AllArgsConstructor
@NoArgsConstructor
public class AddUserCompanyCancelLicenseRequest implements Serializable {

    /**
     *
     * 企业ID
     *
     * companyId
     */
    @ApiModelProperty(value="企业ID", required= true)
    private Long companyId;

    /**
     *
     * 资质类型编码
     *
     * licenseCode
     */
    @ApiModelProperty(value = "资质类型编码", required = true)
    private String licenseCode;

    /**
     *
     * 证照名称
     *
     * licenseName
     */
    @ApiModelProperty(value="证照名称", required= true)
    private String licenseName;

    /**
     *
     * 证书编号
     *
     * licenseNo
     */
    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    /**
     *
     * 生效日期
     *
     * effectiveDate
     */
    @ApiModelProperty(value = "生效日期", required = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effectiveDate;

    /**
     *
     * 处罚类型编号
     *
     * punishmentType
     */
    @ApiModelProperty(value = "处罚类型编号")
    private Integer punishmentType;

    /**
     *
     * 处罚类型
     *
     * punishmentTypeDesc
     */
    @ApiModelProperty(value = "处罚类型")
    private String punishmentTypeDesc;



    /**
     *
     * 注销备注
     *
     * remark
     */
    @ApiModelProperty(value = "注销备注")
    private String remark;
}
