/*
 * Request body for a sale-outbound adjustment, holding the document type plus invoice and
 * transport details. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations only document the fields.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("销售出库调账")
@Data
public class SaleAdjustDTO implements Serializable {

    /**
     * This is the only field with a validation constraint, so bean validation rejects a null
     * document type.
     */
    @ApiModelProperty(value = "单据类型:1、正常销售 2、税率调整 3、调账",required = true)
    @NotNull( message = "")
    private Integer saleOrderType;

    /**
     * The other "required" flags are documentation only, so this field can still be null.
     */
    @ApiModelProperty(value = "是否重开发票 0、不需要 1、需要",required = true)
    private Integer invoiceFlag;

    @ApiModelProperty(value = "承运方式 0、不需要 1、需要",required = true)
    private String shippingMethod;

    @ApiModelProperty(value = "承运企业 0、不需要 1、需要",required = true)
    private String transportSsa;

    @ApiModelProperty(value = "启运时间",required = true)
    private Date transportTime;

    @ApiModelProperty(value = "运输工具 0、不需要 1、需要",required = true)
    private String transportMode;

    @ApiModelProperty(value = "运输工具状态 0、不需要 1、需要",required = true)
    private String transportModeStatus;
}
