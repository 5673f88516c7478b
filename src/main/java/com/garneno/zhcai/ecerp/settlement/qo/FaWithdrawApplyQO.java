/*
 * Holds one merchant withdrawal application: the supplier, store and purchaser making it, the
 * amount, the target bank account, and flags for prepayment and finance approval, with accessors
 * generated by Lombok @Data.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 商户提现申请qo类
 */
@ApiModel(value = "商户提现申请",description = "商户提现申请")
@Data
public class FaWithdrawApplyQO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * The supplier and store keys are Long here, unlike the String keys in the discount bill
     * query.
     */
    @ApiModelProperty("平台供应商编码")
    private Long platformSupplierNo;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * BigDecimal keeps the amount exact in decimal.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal amount;

    @ApiModelProperty("责任采购员")
    private String purchaserName;

    @ApiModelProperty("责任采购员id")
    private String purchaserId;

    @ApiModelProperty("票据号")
    private String billNumber;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("店铺来源")
    private String billsSource;

    @ApiModelProperty("银行账户")
    private String bankNo;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("是否预付款")
    private Integer isImprest;

    @ApiModelProperty("财务审核通过")
    private Boolean isAudit;
}
