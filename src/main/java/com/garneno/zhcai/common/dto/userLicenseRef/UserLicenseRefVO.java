/*
 * Holds one pairing between an ERP license code and name and a dzsy license code and name,
 * together with a key and a delete flag. Hand-written getters and setters read and write each
 * field directly, with no validation or defaults.
 */
package com.garneno.zhcai.common.dto.userLicenseRef;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class UserLicenseRefVO implements Serializable {
    /**
     * Written as a JSON string so JavaScript number handling does not round the 64-bit key.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("erp证照code")
    private String erpLicenseCode;

    @ApiModelProperty("erp证照名称")
    private String erpLicenseName;

    @ApiModelProperty("dzsy证照code")
    private String dzsyLicenseCode;

    @ApiModelProperty("dzsy证照名称")
    private String dzsyLicenseName;

    /**
     * The documented values are 0 for an active row and 1 for a deleted one. The field is null
     * until set, and the setter accepts any integer.
     */
    @ApiModelProperty("是否删除，0正常，1是删除")
    private Integer isDelete;

    /**
     * Declared explicitly so Java serialization uses this fixed version instead of deriving one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getErpLicenseCode() {
        return erpLicenseCode;
    }

    public void setErpLicenseCode(String erpLicenseCode) {
        this.erpLicenseCode = erpLicenseCode;
    }

    public String getErpLicenseName() {
        return erpLicenseName;
    }

    public void setErpLicenseName(String erpLicenseName) {
        this.erpLicenseName = erpLicenseName;
    }

    public String getDzsyLicenseCode() {
        return dzsyLicenseCode;
    }

    public void setDzsyLicenseCode(String dzsyLicenseCode) {
        this.dzsyLicenseCode = dzsyLicenseCode;
    }

    public String getDzsyLicenseName() {
        return dzsyLicenseName;
    }

    public void setDzsyLicenseName(String dzsyLicenseName) {
        this.dzsyLicenseName = dzsyLicenseName;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
}
