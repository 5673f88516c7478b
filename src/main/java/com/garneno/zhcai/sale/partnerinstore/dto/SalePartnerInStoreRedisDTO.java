/*
 * Holds a partner merchant's own service-fee setup in a form stored in Redis. It keeps the
 * partner, store and unit identifiers, one ratio for all categories, and separate per-category and
 * per-item ratio lists. Lombok generates the accessors and the constructors.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import com.garneno.zhcai.sale.partnerinstorechargeratio.dto.SalePartnerInStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstoreitemratio.dto.SalePartnerInStoreItemRatioDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 合营商户独有的服务费信息DTO(存储redis的)
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInStoreRedisDTO implements Serializable {

    /**
     * A fixed version ID keeps cached bytes readable after compatible field changes. Changing it
     * makes Java deserialization of entries already in Redis fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 商户名字
     */
    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 全类目服务费比例
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * 建采id
     */
    @ApiModelProperty(value = "建采id")
    private Long pisId;


    /**
     * 服务费比例列表
     */
    @ApiModelProperty(value = "类目-服务费比例列表")
    List<SalePartnerInStoreRatioDTO> salePartnerInStoreRatioDTOList;

    /**
     * 商品-服务费比例列表
     */
    @ApiModelProperty(value = "商品-服务费比例列表")
    private List<SalePartnerInStoreItemRatioDTO> itemRatioList;
}
