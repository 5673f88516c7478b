/*
 * Request body for a sales outbound adjustment that bundles carrier and transport details with the
 * selected sales return bills and a hidden customer info map. Validation constraints mark the
 * required shipping fields, and two hidden fields start with defaults.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.enums.IsReOpenInvoiceEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value="销售出库调账",description="销售出库调账")
public class SaleOrderAdjustReq implements Serializable {

    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * Jackson keeps this initializer when the JSON omits the field, so the type defaults to the
     * tax rate adjustment code; an explicit null overwrites it.
     */
    @ApiModelProperty(value = "单据类型:1、正常销售 2、税率调整 3、调账",hidden = true)
    private Integer saleOrderType=SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT.getCode();

    /**
     * Defaults to the YES code in the same way, so reopening the invoice is assumed unless the
     * payload says otherwise.
     */
    @ApiModelProperty(value = "是否重开发票 1、是 2、否",hidden = true)
    private Integer isReopenInvoice=IsReOpenInvoiceEnum.YES.getCode();

    @ApiModelProperty(value = "承运方式 1、自提 2、委托运输（汽车）3、委托运输（铁路+汽车）4、供货方配送 5、委托运输（航空+汽车）", required = true)
    @NotNull(message = "承运方式不能为空.")
    private Integer shippingMethod;

    @ApiModelProperty(value = "承运单位",required = true)
    @NotEmpty(message = "承运单位不能为空")
    private String transportSsa;

    /**
     * Jackson reads and writes this as yyyy-MM-dd in GMT+8, and the Spring pattern applies when it
     * is bound from request parameters.
     */
    @ApiModelProperty(value = "启运时间",hidden = true)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date transportTime;

    @ApiModelProperty(value = "运输工具 1、封闭式 2、汽车 3、保温箱 4、冷藏箱 5、冷藏车",required = true)
    @NotNull(message = "运输工具不能为空.")
    private Integer transportMode;

    @ApiModelProperty(value = "运输工具状态 1、合格 2、不合格",required = true)
    @NotNull(message = "运输工具状态不能为空")
    private Integer transportModeStatus;


    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * NotEmpty rejects both a null and an empty list.
     */
    @ApiModelProperty(value = "销售退回单明细",required = true)
    @NotEmpty(message = "所选销售退回单不能为空.")
    private List<SaleReturnBillInfoReq> saleReturnBillInfos;

    @ApiModelProperty(value = "客户信息",hidden = true)
    private Map<String, MerchantInfoReq> merchantInfoReqMap;
}
