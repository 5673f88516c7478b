/*
 * Carries one third-party order state report as a Lombok data class whose generated getters,
 * setters, equals, hashCode and toString cover every field; only the platform order number,
 * merchant bill number and order state are marked required, and Swagger annotations document that
 * without enforcing it.
 */
package com.garneno.zhcai.open.thirdpartystore.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 三方订单状态回传 对象
 */
@ApiModel(value = "三方订单状态回传")
@Data
public class ThirdOrderStateCallbackRequest {
    @ApiModelProperty(value = "平台订单编号", required = true)
    private String platformOrderNo;
    @ApiModelProperty(value = "商户的开票单号", required = true)
    private String merchantBillNo;
    @ApiModelProperty(value = "订单状态", required = true)
    private Integer orderState;
    @ApiModelProperty(value = "配送方式", required = false)
    private Integer distributionType;
    @ApiModelProperty(value = "出库时间", required = false)
    private Date leaveStoreDate;
    @ApiModelProperty(value = "出库单号", required = false)
    private String leaveStoreNo;
    @ApiModelProperty(value = "快递公司", required = false)
    private String transportationCompany;
    @ApiModelProperty(value = "快递单号", required = false)
    private String transportationNo;
    @ApiModelProperty(value = "商品编码", required = false)
    private String productNo;
    @ApiModelProperty(value = "ERP商品编码", required = false)
    private String erpProductNo;
    @ApiModelProperty(value = "实际开票编码", required = false)
    private String realBillCode;
    /**
     * The invoiced quantity is typed as String, so no numeric check applies when this object is
     * bound.
     */
    @ApiModelProperty(value = "实际开票数量", required = false)
    private String realBillNumber;
    @ApiModelProperty(value = "商品批号", required = false)
    private String productBatchBillNo;
    /**
     * Production date is plain text, while the expiry date below is a Date, so they parse
     * differently.
     */
    @ApiModelProperty(value = "生产日期", required = false)
    private String createDate;
    @ApiModelProperty(value = "有效期至", required = false)
    private Date validExpireDate;
    /**
     * Because this is boxed Boolean, Lombok generates getIsChargeRed and setIsChargeRed rather
     * than an is-prefixed getter.
     */
    @ApiModelProperty(value = "是否冲红", required = false)
    private Boolean isChargeRed;
    @ApiModelProperty(value = "冲红个数", required = false)
    private Integer chargeRedNumber;
}
