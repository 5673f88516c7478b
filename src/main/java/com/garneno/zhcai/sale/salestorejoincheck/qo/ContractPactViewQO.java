/*
 * Holds the data for viewing a store's contract: the merchant, store and store-review record, the
 * agreement period, party A and party B contacts, service-fee ratios at three levels, uploaded
 * file links, the operator and the deposit. Lombok generates its accessors, builder, constructors,
 * equality and text form.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code cover every field, so two objects differ if any list element differs.
 * BigDecimal values also compare by scale, so a ratio of 0.1 is unequal to 0.10.
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class ContractPactViewQO implements Serializable {
    @ApiModelProperty("商户ID")
    private Long partnerId;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺审核表ID")
    private Long checkStoreId;
    @ApiModelProperty("协议开始时间")
    private Date protocolStartTime;
    @ApiModelProperty("协议结束时间")
    private Date protocolEndTime;
    @ApiModelProperty("甲方名字")
    private String partyAName;
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;
    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;
    /**
     * A single ratio for all categories, held beside the per-category and per-item lists below.
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;
    @ApiModelProperty("上传文件url")
    private String fileUrl;
    @ApiModelProperty("上传质保协议文件url")
    private String protocolUrl;
    @ApiModelProperty("类目-服务费比例")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;
    @ApiModelProperty("商品-服务费比例")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioList;
    /**
     * These three fields identify the employee acting, as known to the permission center.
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
    /**
     * The deposit amount, kept as a BigDecimal so the money value stays exact.
     */
    @ApiModelProperty("保证金")
    private BigDecimal bond;
}
