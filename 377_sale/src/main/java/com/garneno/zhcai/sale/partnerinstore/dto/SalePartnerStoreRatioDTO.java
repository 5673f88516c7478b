package com.garneno.zhcai.sale.partnerinstore.dto;

import com.garneno.zhcai.sale.partnerinstorechargeratio.dto.SalePartnerInStoreRatioDTO;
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
 * 商户入驻店铺信息\费率DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class SalePartnerStoreRatioDTO implements Serializable {
    /**
     * 主键ID
     */
    @ApiModelProperty( "主键ID")
    private Long pisId;

    /**
     * 商户ID
     */
    @ApiModelProperty( "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @ApiModelProperty( "店铺ID")
    private Long storeId;

    /**
     * 协议开始时间
     */
    @ApiModelProperty( "协议开始时间")
    private Date agreementBeginTime;

    /**
     * 协议结束时间
     */
    @ApiModelProperty( "协议结束时间")
    private Date agreementEndTime;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty( "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 类目-服务费比例列表
     */
    @ApiModelProperty( "类目-服务费比例列表")
    List<SalePartnerInStoreRatioDTO> salePartnerInStoreRatioDTOList;

    /**
     * 商品-服务费比例列表
     */
    @ApiModelProperty( "商品-服务费比例列表")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioList;

}
