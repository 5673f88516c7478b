/*
 * Carries a request to update one partner's service-fee ratios in one store, at three levels: one
 * ratio for all categories, a list of per-category ratios and a list of per-item ratios, plus the
 * operator's name, mobile and id. Lombok generates the accessors, equals, hashCode, toString,
 * builder and both constructors, and the two ids are checked as required when Bean Validation
 * runs.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.PartnerInStoreChargeRatioQO;
import com.garneno.zhcai.sale.partnerinstoreitemratioapply.qo.PartnerInStoreItemUpdateRatioQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商户管理-选品商户与店铺关系表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SalePartnerInStoreRatioUpdateQO implements Serializable {

    @NotNull(message = "商户ID不能为空！")
    @ApiModelProperty("商户ID")
    private Long partnerId;

    @NotNull(message = "店铺ID不能为空！")
    @ApiModelProperty("申请入驻的店铺ID 申请店铺时有值")
    private Long storeId;

    /*服务费比例*/
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty("服务费比例--类目")
    private List<PartnerInStoreChargeRatioQO> partnerInStoreChargeRatioQOList;

    @ApiModelProperty("服务费比例--商品")
    private List<PartnerInStoreItemUpdateRatioQO>  partnerInStoreItemUpdateRatioQOList;

    /*操作人*/
    @ApiModelProperty("操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty("操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty("操作人手-权限中心的员工id")
    private Long operatorEmployeeId;



}
