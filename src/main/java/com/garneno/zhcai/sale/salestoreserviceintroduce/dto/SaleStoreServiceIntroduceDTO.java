/*
 * Holds one store's service introduction texts for account opening, invoices and customer service;
 * the service introduction API's get method returns it, and Lombok supplies accessors, builder and
 * constructors.
 */
package com.garneno.zhcai.sale.salestoreserviceintroduce.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商家服务简介信息
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreServiceIntroduceDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles; change it only when the field
     * layout becomes incompatible.
     */
    private static final long serialVersionUID = -2692355148331919864L;

    @ApiModelProperty(value = "主键ID")
    private Long serviceIntroduceId;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "开户")
    private String openAccountDesc;

    @ApiModelProperty(value = "发票")
    private String billDesc;

    @ApiModelProperty(value = "客服")
    private String customerDesc;
}
