/*
 * Carries one licence record as plain serializable fields. Lombok supplies accessors, equals and
 * hashCode, and a hand-written toString prints every field.
 */
package com.garneno.zhcai.user.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class B2BDownsLicenceInfo implements Serializable {
    /**
     * A fixed version ID means deserialization does not depend on an ID computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     *  证照类型ID
     */
    @ApiModelProperty("证照类型ID")
    private String licenceID;

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenceName;

    /**
     * 证照图片
     */
    @ApiModelProperty("证照图片")
    private String licencePicUrl;

    /**
     * 证照号
     */
    @ApiModelProperty("证照号")
    private String licenseNo;

    /**
     * 发证日期
     */
    @ApiModelProperty("发证日期")
    private Date issuingDate;

    /**
     * 证件有效期
     */
    @ApiModelProperty("证件有效期")
    private Date expiryDate;

    /**
     * 是否有效ID
     */
    @ApiModelProperty("是否有效ID")
    private String isEffective;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, and both Date fields
        // print in Date.toString format.
        return "B2BDownsLicenceInfo("+
                "licenceID=" + licenceID +
                ", licenceName=" + licenceName +
                ", licencePicUrl=" + licencePicUrl +
                ", licenseNo=" + licenseNo +
                ", issuingDate=" + issuingDate +
                ", expiryDate=" + expiryDate +
                ", isEffective=" + isEffective +
                ", branchId=" + branchId +
                ")";
    }
}
