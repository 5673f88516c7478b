/*
 * Carries an order-state callback as a plain data object: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, and the Swagger annotations describe
 * each field in the API documentation. Only the first three fields are marked required; the others
 * describe shipping and invoiced product details.
 */
package com.garneno.zhcai.open.thirdpartystore.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value="订单状态回传")
public class ThirdOrderStateCallbackVo {

    /**
     * The required flags only affect Swagger documentation and nothing here checks them, so any
     * field can still be null.
     */
    @ApiModelProperty(value = "平台订单编号",required = true)
    private String platformOrderNO;
    @ApiModelProperty(value = "商户的开票单号",required = true)
    private String merchantBillNO;
    @ApiModelProperty(value = "订单状态",required = true)
    private Integer orderState;

    @ApiModelProperty(value = "配送方式",required = false)
    private Integer distributionType;
    @ApiModelProperty(value = "出库时间",required = false)
    private Date leaveStoreDate;
    @ApiModelProperty(value = "出库单号",required = false)
    private String leaveStoreNo;
    @ApiModelProperty(value = "快递公司",required = false)
    private String transportationCompany;
    @ApiModelProperty(value = "快递单号",required = false)
    private String transportationNo;

    @ApiModelProperty(value = "商品编码",required = false)
    private String productNo;
    @ApiModelProperty(value = "ERP商品编码",required = false)
    private String erpProductNo;
    @ApiModelProperty(value = "实际开票编码",required = false)
    private String realBillCode;
    @ApiModelProperty(value = "实际开票数量",required = false)
    private String realBillNumber;
    @ApiModelProperty(value = "商品批号",required = false)
    private String productBatchBillNo;
    /**
     * The production date is held as a String, while the outbound and expiry dates are Dates.
     */
    @ApiModelProperty(value = "生产日期",required = false)
    private String createDate;
    @ApiModelProperty(value = "有效期至",required = false)
    private Date validExpireDate;
    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsChargeRed and
     * setIsChargeRed.
     */
    @ApiModelProperty(value = "是否冲红",required = false)
    private Boolean isChargeRed;
    @ApiModelProperty(value = "冲红个数",required = false)
    private Integer chargeRedNumber;


}
