/*
 * Carries the input for starting a store's signing: partner and store ids, the protocol period,
 * each party's signer and contact details, and service-charge ratios for the full category, per
 * category, per item and per spread. It also holds uploaded file URLs, the operator's identity and
 * contract references. Lombok generates the accessors, a builder and both constructors. The Bean
 * Validation constraints take effect only when a caller validates the object.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;
import com.garneno.zhcai.sale.pisspreadratio.dto.PisSpreadRatioDTO;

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
 * The all-args constructor takes the fields in declaration order, so inserting or reordering a
 * field changes its parameter list for any caller that passes arguments by position.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreInitiateSigningQO implements Serializable {
    /**
     * This field has no constraint, so it may be null when the object is validated.
     */
    @ApiModelProperty("店铺审核表ID")
    private Long checkStoreId;

    @NotNull(message = "商户ID不能为空！")
    @ApiModelProperty("商户ID")
    private Long partnerId;

    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Only presence is required here and on the end time; no annotation checks that the start
     * comes before the end.
     */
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
     * Only null is rejected; the value's range is not constrained, so a zero or negative ratio
     * passes validation.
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

    /**
     * No field from here down has a constraint, so null values and empty lists all pass
     * validation.
     */
    @ApiModelProperty("类目-服务费比例")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty("商品-服务费比例")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioList;

    /* 权限中心 */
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

    @ApiModelProperty("交换地点")
    private String exchangeLocation;

    @ApiModelProperty("差价率")
    private List<PisSpreadRatioDTO> spreadRatioList;

    @ApiModelProperty("授权登录平台人员")
    private List<AuthLoginUserQO> authLoginUserList;
}
