/*
 * Carries a request to edit a store's signing contract for a partner. Bean Validation annotations
 * mark the required fields, so a validator rejects the object with the given message when any of
 * them is missing. Lombok generates accessors, a builder and both constructors, and Swagger
 * annotations describe each field for API docs.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo.SalePartnerInStoreItemUpdateRatioQO;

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

// 编辑店铺合同信息Q
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreUpdateSigningQO implements Serializable {
    @NotNull(message = "商户ID不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    @NotNull(message = "pisId不能为空！")
    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long pisId;

    @NotNull(message = "协议开始时间不能为空！")
    @ApiModelProperty(value = "协议开始时间")
    private Date protocolStartTime;

    @NotNull(message = "协议结束时间不能为空！")
    @ApiModelProperty(value = "协议结束时间")
    private Date protocolEndTime;

    @NotBlank(message = "甲方不能为空！")
    @ApiModelProperty(value = "甲方名字")
    private String partyAName;

    @NotBlank(message = "签署人不能为空！")
    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner ;

    @NotBlank(message = "手机号不能为空！")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone ;

    @NotBlank(message = "身份证不能为空！")
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber ;

    /**
     * Only presence is checked, so any scale, sign or size passes validation.
     */
    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio ;

    @NotNull(message = "文件不能为空！")
    @ApiModelProperty(value = "上传文件url")
    private String fileUrl ;

    @ApiModelProperty(value = "服务费比例--类目")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty(value = "服务费比例--商品")
    private List<SalePartnerInStoreItemUpdateRatioQO> partnerInStoreItemUpdateRatioQOList;

    /**
     * Operator fields carry no constraints and may be null.
     */
    @ApiModelProperty("操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty("操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty("操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

    /**
     * All Party B contact and signer fields, and the bond below, are optional.
     */
    @ApiModelProperty("乙方对账人")
    private String  partyBPersonName;

    @ApiModelProperty("乙方对账人手机")
    private String  partyBPersonPhone;

    @ApiModelProperty("乙方对账人身份证")
    private String  partyBPersonIdCard;

    @ApiModelProperty("乙方签署人")
    private String  partyBSignUser;

    @ApiModelProperty("乙方签署人手机")
    private String  partyBSignPhone;

    @ApiModelProperty("乙方签署人身份证")
    private String  partyBSignIdNumber;

    @ApiModelProperty("保证金")
    private BigDecimal bond;
}
