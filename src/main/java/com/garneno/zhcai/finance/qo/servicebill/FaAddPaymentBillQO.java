/*
 * Request body for creating a store's service-fee payment application. It names the store, the
 * service-fee bill details being paid, the payment way and amount, and the platform's receiving
 * account and bank. It also carries proof image URLs and a remark. For balance payments it holds
 * the payment center's status and serial number. Lombok generates the accessors.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import com.garneno.zhcai.finance.co.servicebill.FaStoreServiceDetailCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 生成店铺缴费申请单请求实体类
 */
@Data
@ApiModel("生成店铺缴费申请单请求参数")
public class FaAddPaymentBillQO implements Serializable {
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Store type codes per the annotation: 1 is a self-run store and 4 is a third-party store.
     */
    @ApiModelProperty(value = "店铺类型 1：自营店铺  4：三方店铺")
    private Integer storeType;

    @ApiModelProperty(value = "服务费单")
    private List<FaStoreServiceDetailCO> serviceBillDetail;

    /**
     * Payment way codes: 0 is balance, 1 is online and 2 is offline.
     */
    @ApiModelProperty(value = "缴费方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;

    @ApiModelProperty(value = "缴费金额")
    private BigDecimal paymentMount;

    @ApiModelProperty(value = "收款账户")
    private String receiveAccountCode;

    @ApiModelProperty(value = "收款户名")
    private String receiveAccountName;

    @ApiModelProperty(value = "平台开户行名称")
    private String eBankName;

    @ApiModelProperty(value = "平台开户行行号")
    private String eBankCode;

    @ApiModelProperty(value = "图片url")
    private List<String> imgUrl;

    @ApiModelProperty(value = "备注")
    private String remark;

    private String time;

    /**
     * This field and the serial number below hold what the payment center returns for a balance
     * payment.
     */
    @ApiModelProperty(value = "余额支付，支付中心返回支付状态")
    private String payStatus;

    @ApiModelProperty(value = "余额支付，支付中心返回支付流水号")
    private String paySerialNumber;

    @ApiModelProperty(value = "缴费申请单号")
    private String paymentApplyCode;

}
