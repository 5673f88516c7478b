/*
 * Holds one partner's contact details and warehouse details for a given store, and is the result
 * of findStorePartnerInfo; Lombok supplies accessors, both constructors and a builder, and
 * Serializable lets it travel over the Dubbo RPC response.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商家店铺信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PartnerStoreInfoDTO implements Serializable {

    /**
     * A fixed serial version keeps caller and provider able to read each other's instances while
     * fields change compatibly; bump it only on a breaking layout change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商家联系人
     */
    @ApiModelProperty(value = "商户联系人")
    private String partnerContact;

    /**
     * 商家联系电话
     */
    @ApiModelProperty(value = "商户联系电话")
    private String partnerContactPhone;

    /**
     * 商家仓库地址
     */
    @ApiModelProperty(value = "商户仓库地址")
    private String storePartnerAddress;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * 默认仓库地址
     */
    @ApiModelProperty(value = "默认仓库地址")
    private String warehouseAddress;

    /**
     * 仓库联系人
     */
    @ApiModelProperty(value = "仓库联系人")
    private String warehouseContact;

    /**
     * 仓库联系电话
     */
    @ApiModelProperty(value = "仓库联系电话")
    private String warehousePhone;
}
