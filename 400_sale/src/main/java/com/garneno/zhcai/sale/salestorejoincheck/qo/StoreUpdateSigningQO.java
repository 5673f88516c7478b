/*
 * Carries the data for updating a store's signing: the partner, store and pis IDs, the protocol
 * period, party A and store owner details, a full-category service fee ratio and an uploaded file
 * URL. Bean Validation annotations reject a request when a required field is null, or, for strings
 * marked NotBlank, blank, and report the message given. Lombok generates accessors,
 * equals/hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo.SalePartnerInStoreItemUpdateRatioQO;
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
 * The builder relies on the all-arguments constructor, while the no-arguments constructor lets
 * tools that need an empty instance create one.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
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

    /**
     * Only null is checked for the protocol period; this class does not check that the start is
     * before the end.
     */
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
    private String storeOwner;

    @NotBlank(message = "手机号不能为空！")
    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @NotBlank(message = "身份证不能为空！")
    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    /**
     * Must be present, but no range or scale constraint is placed on the ratio here.
     */
    @NotNull(message = "全类目服务费比例不能为空！")
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @NotNull(message = "文件不能为空！")
    @ApiModelProperty(value = "上传文件url")
    private String fileUrl;

    @ApiModelProperty(value = "服务费比例--类目")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty(value = "服务费比例--商品")
    private List<SalePartnerInStoreItemUpdateRatioQO> partnerInStoreItemUpdateRatioQOList;

    /**
     * The operator fields and every field below carry no constraints, so callers may leave them
     * null.
     */
    @ApiModelProperty(value = "操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty(value = "操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty(value = "操作人手-权限中心的员工id")
    private Long operatorEmployeeId;

    @ApiModelProperty(value = "乙方对账人")
    private String partyBPersonName;

    @ApiModelProperty(value = "乙方对账人手机")
    private String partyBPersonPhone;

    @ApiModelProperty(value = "乙方对账人身份证")
    private String partyBPersonIdCard;

    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty(value = "乙方签署人手机")
    private String partyBSignPhone;

    @ApiModelProperty(value = "乙方签署人身份证")
    private String partyBSignIdNumber;

    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    @ApiModelProperty(value = "交换地点")
    private String exchangeLocation;

    @ApiModelProperty(value = "差价率")
    private List<PisSpreadRatioDTO> spreadRatioList;

    @ApiModelProperty(value = "授权登录平台人员")
    private List<AuthLoginUserQO> authLoginUserList;

}
