/*
 * Carries the input for initiating a store's signing: the store review record, agreement period,
 * the signer's identity, the service fee ratios and the uploaded file. Bean Validation annotations
 * check the required fields, and Lombok generates the accessors, builder and both constructors.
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

/**
 * 发起签约入参
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class StoreInitiateSigningQO implements Serializable {

    @NotNull(message = "店铺审核表ID不能为空！")
    @ApiModelProperty("店铺审核表ID")
    private Long checkStoreId;

    @NotNull(message = "协议开始时间不能为空！")
    @ApiModelProperty("协议开始时间")
    private Date protocolStartTime;

    @NotNull(message = "协议结束时间不能为空！")
    @ApiModelProperty("协议结束时间")
    private Date protocolEndTime;

    @NotBlank(message = "甲方不能为空！")
    @ApiModelProperty("甲方名字")
    private String partyAName;

    @NotBlank(message = "签署人不能为空！")
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @NotBlank(message = "手机号不能为空！")
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    @NotBlank(message = "身份证不能为空！")
    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @NotNull(message = "文件不能为空！")
    @ApiModelProperty("上传文件url")
    private String fileUrl;

    @ApiModelProperty("类目-服务费比例")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty("商品-服务费比例")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioList;

    /**
     * The operator fields carry no constraints, so they may be null.
     */
    @ApiModelProperty("操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty("操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty("操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

}
