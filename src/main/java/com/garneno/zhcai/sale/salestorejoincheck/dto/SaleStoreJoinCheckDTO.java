package com.garneno.zhcai.sale.salestorejoincheck.dto;

import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* @Description: sale_store_join_check
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户申请店铺审核表 ", description="sale_store_join_check")
public class SaleStoreJoinCheckDTO implements Serializable {

    /**商户ID*/
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**申请入驻的店铺ID 申请店铺时有值*/
    @ApiModelProperty(value = "申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    /**审核单ID*/
    @ApiModelProperty(value = "审核单ID")
    private Long checkStoreId;

    /**商户名字*/
    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    /**合营简称*/
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /**机构编码*/
    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    /**公司类型 取公共字典表*/
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    /**公司类型*/
    @ApiModelProperty(value = "公司类型")
    private String partnerTypeStr;

    /**联系人*/
    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    /**联系电话*/
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回*/
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回")
    private Integer applyStatus;

    /**是否签约，1 = 未签约，2 = 已签约，3=签约中*/
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /**是否支付，1 = 已支付，0 = 未支付*/
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**经营品种数*/
    @ApiModelProperty(value = "经营品种数")
    private Integer partnerClassifyCount;

    /**主营业务 取公共字典表*/
    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    /**主营业务*/
    @ApiModelProperty(value = "主营业务")
    private String partnerMainBusinessStr;

    /**经营类目*/
    @ApiModelProperty(value = "经营类目")
    private List<PartnerJspDTO> partnerJspDTOList;

    /**申请时间*/
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**驳回原因 已驳回时有值*/
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    /**审核时间*/
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**审核人姓名*/
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**电子首营状态0=待审核，1=审核成功*/
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**审核人ID*/
    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    /**客户编码*/
    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    /**客户内码*/
    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**保证金*/
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;
}
