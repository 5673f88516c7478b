/*
 * Holds one customer licence record for the ERP change report, as a serializable bean whose
 * accessors and constructors Lombok generates.
 */
package com.garneno.zhcai.user.front.erp.dto.cust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * companyLicenseId is the local licence key and is not sent as an ERP parameter. With the no-arg
 * constructor, deleteFlag starts at 0 (normal, 1 means deleted) and isEffective starts at "YB".
 * The all-args constructor overwrites every field with its arguments, so these defaults do not
 * survive there. Passing null for deleteFlag leaves it null, not 0.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "erp客户证照信息")
public class ErpCustChaLicenseInfoDTO implements Serializable {

    /**
     * 证照主键，非erp参数
     */
    @ApiModelProperty(value = "证照主键id, 非erp参数")
    private Long companyLicenseId;

    /**
     * 删除标识 默认0(0 正常 1 删除)
     */
    @ApiModelProperty(value = "删除标识 默认0(0 正常 1 删除)")
    private Integer deleteFlag = 0;

    /**
     * 证照类型ID
     */
    @ApiModelProperty(value = "证照类型ID")
    private String licenceID;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照类型ID")
    private String licenceName;

    /**
     * 证照附件
     */
    @ApiModelProperty(value = "证照附件")
    private String licencePicUrl;

    /**
     * 证照备注
     */
    @ApiModelProperty(value = "证照备注")
    private String b2bNote;

    /**
     * 证照号
     */
    @ApiModelProperty(value = "证照号")
    private String licenseNo;

    /**
     * 发证日期
     */
    @ApiModelProperty(value = "发证日期")
    private Date issuingDate;

    /**
     * 证照有效期
     */
    @ApiModelProperty(value = "证照有效期")
    private Date expiryDate;

    /**
     * 是否有效ID
     */
    @ApiModelProperty(value = "是否有效ID")
    private String isEffective = "YB";
}
