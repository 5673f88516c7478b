/*
 * Centralized purchase totals row, documented for Swagger. It holds customer, item, bill and order
 * type, region, business type, cost prices and classification text.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "集采合计", description = "集采合计返回对象")
@Data
public class SaleCollectCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("平台商品编码")
    private String itemCode;

    /**
     * Only the API docs record the meanings of billType 1 to 3; billTypeStr is a separate field,
     * and nothing here fills it from the code.
     */
    @ApiModelProperty("单据类型1、销售出库 2、销售退回 3、销售退补价")
    private Integer billType;

    @ApiModelProperty("单据类型名称")
    private String billTypeStr;

    @ApiModelProperty("订单类型 1、正常销售 2、税率调整 3、调批")
    private Integer saleType;

    @ApiModelProperty("订单类型名称")
    private String saleTypeStr;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String area;

    @ApiModelProperty("地区")
    private String region;

    @ApiModelProperty("业务类型")
    private String goodsType;

    @ApiModelProperty("业务类型名称")
    private String goodsTypeStr;

    /**
     * evaluatePrice and costPrice are carried side by side, and neither is computed here.
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty("成本价")
    private BigDecimal costPrice;

    @ApiModelProperty("中药产地")
    private String tcmPlace;

    @ApiModelProperty("经营分类")
    private String jspClassifyNoText;

    @ApiModelProperty("经营范围")
    private String businessScope;
}
