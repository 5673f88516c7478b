/*
 * Carries one relation's agreement period, its full-category service charge ratio and the list of
 * per-item ratios; Lombok supplies the builder and constructors, and the class is Serializable so
 * it can cross the RPC boundary.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import com.garneno.zhcai.sale.partnerinstorechargeratio.dto.SalePartnerInStoreRatioDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询商户与业务员或业务开票店铺关系的服务费比例，有效期等信息
 */
@Data @Builder @NoArgsConstructor @AllArgsConstructor
public class SalePartnerStoreRatioDTO implements Serializable {


    @ApiModelProperty(value = "主键ID")
    private Long pisId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "协议开始时间")
    private Date agreementBeginTime;

    @ApiModelProperty(value = "协议结束时间")
    private Date agreementEndTime;

    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "服务费比例")
    List<SalePartnerInStoreRatioDTO> salePartnerInStoreRatioDTOList;
}
