/*
 * Holds one license entry, as a serializable data object whose getters, setters, constructors and
 * builder are generated by Lombok. Entries of this type fill the list in
 * SalePartnerLicenseApplyListQO, where bean validation checks only that the list is non-empty.
 * Fields here carry no validation annotations, so any of them may arrive null. Flag values are
 * integer codes rather than booleans, and isLongRange is a Long while the other flags are Integer.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户证照
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerLicenseApplyQO implements Serializable {

    /**
     * Fixing the serialization version means Java serialization does not derive one from the class
     * structure, so streams stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long licenseId;

    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * 证照的ERPURL
     */
    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * 是否营业执照 0:false 1:true
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Integer isBussnessLicense;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 是否长期 1:是 2:否
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongRange;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * 证照状态 1：修改 2 ：新增 3：删除
     */
    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增 3：删除")
    private Integer editState;

    /**
     * 是否开户设置证照 0:否 1:是
     */
    @ApiModelProperty(value = "是否开户设置证照 0:否 1:是")
    private Integer isValid;

    /**
     * 电子首营licenseId
     */
    @ApiModelProperty(value = "电子首营licenseId")
    private String dzsyLicenseId;
}
