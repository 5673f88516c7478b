/*
 * Carries one ERP return-order sync request as a Lombok bean with Swagger descriptions. Each
 * request covers a single item, with quantity and unit price, plus customer and reason details.
 * Required fields are checked only when a validator runs.
 */
package com.garneno.zhcai.open.third.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description ERP退货订单同步请求类
 */
@Data
@ApiModel("ERP退货订单同步请求")
public class ThirdRefundOrderQry {
    @NotNull
    @ApiModelProperty("平台ID")
    private Integer platformId;

    @NotBlank
    @ApiModelProperty("退货单号")
    private String returnNo;

    @NotNull
    @ApiModelProperty("平台客户编码")
    private Long companyId;

    @NotBlank
    @ApiModelProperty("客户ERP内码")
    private String danwNM;

    @ApiModelProperty("平台客户名称")
    private String companyName;

    @ApiModelProperty("申请时间")
    private Date returnItemTime;

    @NotBlank
    @ApiModelProperty("退货原因")
    private String returnReason;

    @NotBlank
    @ApiModelProperty("退货说明")
    private String returnInstruction;

    /**
     * This field has no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty("退货附件")
    private List<String> imgList;

    @NotNull
    @ApiModelProperty("平台商品编码")
    private Long itemStoreId;

    @NotBlank
    @ApiModelProperty("商品ERP编码")
    private String prodId;

    @ApiModelProperty("批号")
    private String batchNo;

    @NotNull
    @ApiModelProperty("申请数量")
    private BigDecimal applyReturnNumber;

    @NotNull
    @ApiModelProperty("单价")
    private BigDecimal returnPrice;

    @ApiModelProperty("出库单")
    private String erpCkdCode;

}
