/*
 * Carries one order to be shipped, with its recipient address, contact and goods lines, as a
 * Lombok data bean. Its constraints fire only when validation runs with the
 * SendRecordRequest.Delivery group, and that group cascades into each SendingOrderGoods.
 */
package com.garneno.zhcai.logistics.sending.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SendingOrderRequest implements Serializable {

    @ApiModelProperty(value = "订单编号")
    @NotBlank(message = "订单编号（orderNum）不能为空",groups = SendRecordRequest.Delivery.class)
    private String orderNum;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户备注")
    private String customerComm;

    @ApiModelProperty(value = "商家备注")
    private String businessComm;

    /**
     * JSON text must match this pattern and is read as GMT+8 time, whatever the server's default
     * zone is.
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "保价货值")
    private BigDecimal insureAmount;

    @ApiModelProperty(value = "收件地址_省")
    @NotNull(message = "收件地址_省（receivingProvince）不能为空",groups = SendRecordRequest.Delivery.class)
    private String receivingProvince;

    @ApiModelProperty(value = "收件地址_市")
    @NotNull(message = "收件地址_市（receivingCity）不能为空",groups = SendRecordRequest.Delivery.class)
    private String receivingCity;

    @ApiModelProperty(value = "收件地址_区县")
    @NotNull(message = "收件地址_区县（receivingCountry）不能为空",groups = SendRecordRequest.Delivery.class)
    private String receivingCountry;

    @ApiModelProperty(value = "收件地址_详细地址")
    @NotNull(message = "收件地址_详细地址（receivingAddress）不能为空",groups = SendRecordRequest.Delivery.class)
    private String receivingAddress;

    @ApiModelProperty(value = "收件人姓名")
    @NotNull(message = "收件人姓名（receivingName）不能为空",groups = SendRecordRequest.Delivery.class)
    private String receivingName;

    @ApiModelProperty(value = "收件人联系电话")
    @NotNull(message = "收件人联系电话（receivingPhone）不能为空",groups = SendRecordRequest.Delivery.class)
    private String receivingPhone;

    @Valid
    @ApiModelProperty("发货商品明细")
    @NotEmpty(message = "发货商品明细（goods）不能为空",groups = SendRecordRequest.Delivery.class)
    private List<SendingOrderGoods> goods;
}
