/*
 * Carries the result for the go-to-payment view and the payment application detail view. It holds
 * store and application identifiers, audit status, amount and balances, the platform's receiving
 * bank account, fee items, image urls, remark and payment way. Lombok's @Data generates most
 * accessors, and the amounts serialize through ToDecimalString2Serializer. The two bank fields
 * have hand-written accessors.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 去缴费和缴费申请单详情返回结果
 */
@Data
@ApiModel("去缴费和缴费申请单详情返回结果")
public class FaPaymentApplyDetailCO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 缴费申请单号
     */
    @ApiModelProperty("缴费申请单")
    private String paymentApplyCode;

    /**
     * 审核状态 0：待审核  1：通过  2：驳回
     */
    @ApiModelProperty("审核状态 0：待审核  1：通过  2：驳回")
    private Integer auditStatus;

    /**
     * 缴费金额
     */
    @ApiModelProperty("缴费金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal paymentMount;

    /**
     * 可用余额
     */
    @ApiModelProperty("可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canBalance;

    /**
     * 不可用余额
     */
    @ApiModelProperty("不可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal unUseBalance;

    /**
     * 平台收款账户
     */
    @ApiModelProperty("平台收款账户")
    private String receiveAccountCode;

    /**
     * 平台收款户名
     */
    @ApiModelProperty("平台收款户名")
    private String receiveAccountName;

    /**
     * 平台开户行名称
     */
    @ApiModelProperty("平台开户行名称")
    private String eBankName;

    /**
     * 平台开户行行号
     */
    @ApiModelProperty("平台开户行行号")
    private String eBankCode;

    /**
     * 缴费项目
     */
    @ApiModelProperty("缴费项目")
    private List<FaStoreServiceDetailCO> serviceBill;

    /**
     * 图片url
     */
    @ApiModelProperty("图片url")
    private List<String> imgUrl;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 缴费方式 0：余额支付  1：在线支付  2：线下付款
     */
    @ApiModelProperty("缴费方式 0：余额支付  1：在线支付  2：线下付款")
    private Integer paymentWay;


    /**
     * Lombok matches existing method names ignoring case, so these hand-written setters stop it
     * from adding setEBankName and setEBankCode.
     */
    public void seteBankName(String eBankName) {
        this.eBankName = eBankName;
    }

    public void seteBankCode(String eBankCode) {
        this.eBankCode = eBankCode;
    }

    /**
     * Jackson derives the JSON property name eBankName from geteBankName. A Lombok-style
     * getEBankName would instead map to ebankName.
     */
    public String geteBankName() {
        return eBankName;
    }

    /**
     * This getter follows the same lowercase-e naming as geteBankName, so the JSON property comes
     * out as eBankCode.
     */
    public String geteBankCode() {
        return eBankCode;
    }
}
