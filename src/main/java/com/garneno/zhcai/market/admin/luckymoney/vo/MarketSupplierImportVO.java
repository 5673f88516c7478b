/*
 * Result row carrying a supplier's storeErpCode together with a partner ID and name; Lombok
 * generates accessors and equality.
 */
package com.garneno.zhcai.market.admin.luckymoney.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketSupplierImportVO {

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String storeErpCode;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;
}
