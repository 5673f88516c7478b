/*
 * Holds one user credential record as a serializable Lombok bean, with getters, setters, equals
 * and hashCode generated over every field. Bean Validation rejects it when the record id, user id,
 * credential type code or batch number is missing. The file URL, authorization and signer fields
 * are optional.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import io.swagger.annotations.Api;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Api(value = "用户收资信")
@Data
@EqualsAndHashCode
public class UserLicenseQry implements Serializable {
	
	/**
	 * Fixed version id, so serialized instances stay readable across rebuilds as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID=1L;

       /**
     * 主键id
     */
    @NotNull(message = "主键id不能为空")
    private Long companyLicenseId;

    /**
     * 用户id
     */
    @NotNull(message = "用户id不能为空")
    private Long userId;

    /**
     * 资信类型编码
     */
    @NotBlank(message = "资信类型编码不能为空")
    private String licenseCode;

    /**
     * 资信文件URL
     */
    private String licenseUrl;

    /**
     * 批次号
     */
    @NotBlank(message = "批次号不能为空")
    private String batchNo;

    /**
     * 签章授权表id
     */
    private Long entrustId;

    /**
     * 签章采购授权书
     */
    private String entrustPdfUrl;

    /**
     * 签章法人名称
     */
    private String signOwnerName;

    /**
     * 签章法人证件号
     */
    private String signOwnerIdNumber;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 修改人
     */
    private Long updateUser;





}
