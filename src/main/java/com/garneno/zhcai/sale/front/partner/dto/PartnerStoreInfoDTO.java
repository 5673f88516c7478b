/*
 * Carries one partner's store and warehouse contact details as a serializable value. Lombok
 * generates the accessors, a builder and both constructors, and the Swagger labels describe each
 * field in the API docs.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartnerStoreInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商户联系人")
    private String partnerContact;

    @ApiModelProperty("商户联系电话")
    private String partnerContactPhone;

    /**
     * Kept apart from warehouseAddress, which its label marks as the default warehouse address, so
     * the two addresses can hold different values.
     */
    @ApiModelProperty("商户仓库地址")
    private String storePartnerAddress;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("默认仓库地址")
    private String warehouseAddress;

    @ApiModelProperty("仓库联系人")
    private String warehouseContact;

    @ApiModelProperty("仓库联系电话")
    private String warehousePhone;
}
