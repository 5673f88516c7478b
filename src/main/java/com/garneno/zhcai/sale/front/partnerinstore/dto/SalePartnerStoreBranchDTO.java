/*
 * Holds one partner branch entry: its cancellation flag, platform partner id and name, ERP
 * customer code and internal id, and its all-category service fee ratio. Lombok supplies
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.front.partnerinstore.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerStoreBranchDTO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否注销")
    private Boolean isCancel;

    @ApiModelProperty(value = "商户id(商户平台编码)")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    @ApiModelProperty(value = "客户编码(商户ERP编码)")
    private String danwBh;

    @ApiModelProperty(value = "客户内码(商户ERP id)")
    private String danwNm;

    /**
     * BigDecimal keeps the ratio exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;
}
