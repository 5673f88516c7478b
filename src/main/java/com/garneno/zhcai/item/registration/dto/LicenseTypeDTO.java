/*
 * Describes one license type within a review: its code, name, allowed count, uploaded file URLs,
 * expiry and status, with the same Lombok chainable accessors as the DTO that lists it.
 */
package com.garneno.zhcai.item.registration.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
public class LicenseTypeDTO implements Serializable {
    @ApiModelProperty(value = "证件类型编码")
    private String licenseTypeCode;
    @ApiModelProperty(value = "证件类型名称")
    private String licenseTypeName;
    @ApiModelProperty(value = "证件数量")
    private Integer maxCount;
    @ApiModelProperty(value = "证件地址")
    private List<String> licenseUrlList;
    /**
     * DateTimeFormat applies when Spring binds request parameters, JsonFormat when Jackson reads
     * or writes JSON; the GMT+8 zone fixes how the Date is rendered whatever the server's own
     * zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "有效期")
    private Date expiredDate;
    @ApiModelProperty(value = "是否长期有效")
    private Boolean isLongEffect;
    @ApiModelProperty(value = "是否必填")
    private Integer isRequired;
    @ApiModelProperty(value = "电子首营编码")
    private String dzsyCode;
    @ApiModelProperty(value = "证照状态：正常 / 过期 / 临期")
    private String licenseStatus;



}
