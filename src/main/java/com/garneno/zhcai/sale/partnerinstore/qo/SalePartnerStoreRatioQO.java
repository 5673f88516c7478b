/*
 * Receives the agreement period and service-fee ratios for an existing partner-store record named
 * by pisId, the only field checked as required. It holds one ratio for all categories and a list
 * of finer ratio entries, and Lombok generates its accessors, builder and constructors.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import com.garneno.zhcai.sale.partnerinstorechargeratio.qo.SalePartnerInStoreRatioQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商户管理-选品商户与店铺关系表 用于接收参数
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SalePartnerStoreRatioQO implements Serializable {

    /**
     * 主键ID
     */
    @NotNull(message = "pisId不能为空！")
    @ApiModelProperty("主键ID")
    private Long pisId;

    /**
     * 协议开始时间
     */
    @ApiModelProperty("协议开始时间")
    private Date agreementBeginTime;

    /**
     * 协议结束时间
     */
    @ApiModelProperty("协议结束时间")
    private Date agreementEndTime;

    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty("服务费比例")
    List<SalePartnerInStoreRatioQO> salePartnerInStoreRatioQOList;
}
