/*
 * Serializable holder for one company license under audit: Lombok generates the accessors, Swagger
 * annotations label each field, and Jackson formats the three dates as plain days.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 审核证照信息
 */
@Data
public class AuditLicenseInfoQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一主键", position = 1)
    private Long companyLicenseId;

    @ApiModelProperty(value = "证照名称", position = 1)
    private String licenseName;

    @ApiModelProperty(value = "证照类型编码", position = 2)
    private String licenseCode;

    @ApiModelProperty(value = "类型排序", position = 3)
    private String licenseSort;

    @ApiModelProperty(value = "证书编号", position = 4)
    private String licenseNo;

    /**
     * Carries both a single image address and a list of them; nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "图片地址", position = 5)
    private String imageUrl;

    @ApiModelProperty(value = "图片地址集合", position = 6)
    private List<String> imageUrlList;

    /**
     * Jackson writes only the day in GMT+8, so an instant late in the UTC evening prints as the
     * next day.
     */
    @ApiModelProperty(value = "有效期开始", position = 7)
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date licenseValidityStart;

    @ApiModelProperty(value = "有效期结束", position = 8)
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date licenseValidityEnd;

    /**
     * The label allows 0 or 1, but the Integer may also be null.
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 9)
    private Integer isValidityForever;

    @ApiModelProperty(value = "延迟时间", position = 10)
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date extensionTime;

}
