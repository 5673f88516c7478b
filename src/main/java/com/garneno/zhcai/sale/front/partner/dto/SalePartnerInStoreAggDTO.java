/*
 * Carries one partner's in-store service-charge settings: the partner, store and unit identifiers,
 * one ratio covering all classes, a per-class ratio list and a per-item ratio map. Lombok
 * generates the accessors, a builder, toString and value equality over every field.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import com.garneno.zhcai.sale.front.partnerinstorechargeratio.dto.SalePartnerInStoreRatioDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class SalePartnerInStoreAggDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;


    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "店铺id")
    private  Long storeId;


    @ApiModelProperty(value = "单位内码")
    private String danwNm;


    /**
     * BigDecimal keeps the ratio as an exact decimal, so it is not rounded the way a double would
     * be.
     */
    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "类目-服务费比例列表")
    List<SalePartnerInStoreRatioDTO> salePartnerInStoreRatioDTOList;

    /**
     * This field is a map, not a list; each Long key is paired with a BigDecimal ratio, and
     * callers may need to tell a null map from an empty one.
     */
    @ApiModelProperty(value = "商品-服务费比例列表")
    private Map<Long,BigDecimal> itemChargeRatioList;




}
