/*
 * A serializable value that pairs a store id with a partner's id and name; Lombok generates its
 * accessors, equals, hashCode and no-arg and all-args constructors.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 当前店铺下入驻商户Dto
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "当前店铺下入驻商户信息", description = "当前店铺下入驻商户信息")
public class PartnerInStoreInfoDTO implements Serializable {

    /**
     * A fixed id lets Java deserialization accept instances written before compatible field
     * changes.
     */
    private static final long serialVersionUID = -3135300629227617719L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;
}
