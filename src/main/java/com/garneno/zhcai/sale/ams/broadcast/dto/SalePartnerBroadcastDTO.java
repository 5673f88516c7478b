/*
 * Serializable Lombok holder for one partner in a production broadcast, with its licenses
 * attached; Lombok generates accessors, equals and hashCode over every field, and no-arg and
 * all-args constructors. The all-args constructor takes the fields in declaration order, so
 * reordering fields changes its signature.
 */
package com.garneno.zhcai.sale.ams.broadcast.dto;

import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 生产广播企业表DTO
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerBroadcastDTO implements Serializable{

    @ApiModelProperty(value="商户id")
    private Long partnerId;

    @ApiModelProperty(value="商户名字")
    private String partnerName;

    /**
     * A numeric code looked up in a shared dictionary; nothing here keeps it in step with the
     * display text below.
     */
    @ApiModelProperty(value="公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value="公司类型")
    private String partnerTypeStr;

    @ApiModelProperty(value="营业执照号")
    private String bussLicenseNo;

    @ApiModelProperty(value="操作人")
    private String operateName;

    @ApiModelProperty(value="操作时间")
    private Date operateTime;

    /**
     * Integer rather than int, so it can be null when unset.
     */
    @ApiModelProperty(value="状态 0:待处理 1：已处理")
    private Integer operateStatus;

    @ApiModelProperty(value="资质变更审核ID")
    private Long changeCheckId;

    /**
     * Equality compares the list contents element by element.
     */
    @ApiModelProperty(value="证照集合")
    private List<SalePartnerLicenseDTO> licenseDTOList;

}
