/*
 * Pairs a store id with a partner id and that partner's name; the ids are Long here, whereas
 * SupplyOrderGenerateCO carries its store and supplier ids as Strings.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户与店铺: the supplier and store of a supply plan or return plan
 */
@Data
public class SalePartnerAndStoreVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;
}
