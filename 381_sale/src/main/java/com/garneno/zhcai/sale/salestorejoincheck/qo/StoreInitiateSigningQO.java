/*
 * Carries a request to begin signing a store's joining agreement, identified by its review record,
 * with the agreement period, both parties' contacts, service-fee ratios and uploaded file URLs.
 * Bean Validation annotations reject the request when required fields are null or blank. Lombok
 * generates accessors, both constructors and a builder.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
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

    /**
     * Required; the category and item lists below hold the finer-grained ratios.
     */
    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @NotNull(message = "文件不能为空！")
    @ApiModelProperty("上传文件url")
    private String fileUrl;

    @NotNull(message = "质保协议文件不能为空！")
    @ApiModelProperty("上传质保协议文件url")
    private String protocolUrl;

    @ApiModelProperty("类目-服务费比例")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty("商品-服务费比例")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioList;

    /**
     * None of the fields from here to the end carries a constraint, so any of them may be null
     * after validation passes. Fields left unset when using the builder are also null.
     */
    @ApiModelProperty("操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty("操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty("操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

    @ApiModelProperty("乙方对账人")
    private String partyBPersonName;

    @ApiModelProperty("乙方对账人手机")
    private String partyBPersonPhone;

    @ApiModelProperty("乙方对账人身份证")
    private String partyBPersonIdCard;

    @ApiModelProperty("乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty("乙方签署人手机")
    private String partyBSignPhone;

    @ApiModelProperty("乙方签署人身份证")
    private String partyBSignIdNumber;

    @ApiModelProperty("保证金")
    private BigDecimal bond;

    @ApiModelProperty("合同过期时间")
    private Date contractExpireTime;

    @ApiModelProperty("合同id")
    private String contractId;

    @ApiModelProperty("合同文档id")
    private String documentId;

    @ApiModelProperty("甲方合同签署url")
    private String partyASignUrl;

    @ApiModelProperty("乙方合同签署url")
    private String partyBSignUrl;
}
