/*
 * Carries the data needed to start signing a store's agreement: the reviewed store record, the
 * agreement period, party and owner details, service fee ratios and the uploaded file. Bean
 * Validation constraints reject missing required fields only when a caller validates the object,
 * and Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class StoreInitiateSigningQO implements Serializable {
    @NotNull(message = "店铺审核表ID不能为空！")
    @ApiModelProperty(value = "店铺审核表ID")
    private Long checkStoreId;

    @NotNull(message = "协议开始时间不能为空！")
    @ApiModelProperty(value = "协议开始时间")
    private Date protocolStartTime;

    @NotNull(message = "协议结束时间不能为空！")
    @ApiModelProperty(value = "协议结束时间")
    private Date protocolEndTime;

    /**
     * NotBlank rejects null, empty and whitespace-only text, while NotNull on the dates, ratio and
     * file URL rejects only null.
     */
    @NotBlank(message = "甲方不能为空！")
    @ApiModelProperty(value = "甲方名字")
    private String partyAName;

    @NotBlank(message = "签署人不能为空！")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @NotBlank(message = "手机号不能为空！")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @NotBlank(message = "身份证不能为空！")
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * Since this is NotNull rather than NotBlank, an empty URL string passes validation.
     */
    @NotNull(message = "文件不能为空！")
    @ApiModelProperty(value = "上传文件url")
    private String fileUrl;

    /**
     * This has no constraint, so a null or empty list passes; the same holds for the item list and
     * the operator fields below.
     */
    @ApiModelProperty(value = "类目-服务费比例")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty(value = "商品-服务费比例")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioListList;

    @ApiModelProperty(value = "操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty(value = "操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty(value = "操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

}
