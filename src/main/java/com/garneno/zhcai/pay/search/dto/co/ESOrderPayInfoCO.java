/*
 * Holds one customer payment detail row whose snake_case source keys are bound to camelCase fields
 * through @JsonSetter, with Lombok generating the constructors and every accessor not written by
 * hand. Five getters are hand-written, so Lombok skips them, and they reshape values on the way
 * out. The payee account mirrors the store merchant id, and the two settlement amounts are
 * returned as strings. Three numeric order status codes are turned into labels, and the fee holder
 * code is turned into a description. Setters still accept the raw field types, so what is read
 * back can differ from what was stored.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;
import com.garneno.wotu.ex.es.config.EsIndexTime;
import com.garneno.wotu.ex.util.ConvEx;
import com.garneno.zhcai.pay.enums.FeeHoldEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description ES客户支付明细表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ESOrderPayInfoCO implements Serializable {

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty("店铺商户号")
    @JsonSetter("store_merchant_id")
    private String storeMerchantId;

    @ApiModelProperty("支付主体")
    @JsonSetter("zt_code")
    private Integer ztCode;

    @ApiModelProperty("收款人账户")
    private String payeeAccount;

    @ApiModelProperty("关联订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("流水号")
    @JsonSetter("pay_sn")
    private String paySn;

    @ApiModelProperty("平安支付流水号")
    @JsonSetter("bank_pay_sn")
    private String bankPaySn;

    /**
     * Stored as a raw code string; getOrderStatus maps some codes to text.
     */
    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("业务员")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty("团队名称")
    @JsonSetter("team_name")
    private String teamName;

    @ApiModelProperty("支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 ")
    @JsonSetter("pay_mode")
    private Integer payMode;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    @JsonSetter("pay_type")
    private Integer payType;

    @ApiModelProperty("支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    @JsonSetter("pay_channel")
    private Integer payChannel;

    @ApiModelProperty("支付终端 1=PC 2=APP 3=小程序 4=H5")
    @JsonSetter("pay_terminal")
    private Integer payTerminal;

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @EsIndexTime
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderTime;

    @ApiModelProperty("订单金额(元)")
    @JsonSetter("sub_pay_amount")
    private BigDecimal subPayAmount;

    @ApiModelProperty("客户编码")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty("erp单位编码")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty("客户名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("收获地址")
    private String detailedAddress;

    @ApiModelProperty("收货人电话")
    private String linkPhone;

    @ApiModelProperty("退款类型:(整单，部分退款)")
    private String refundMode;

    @ApiModelProperty("退款状态 0:退款中;1:退款成功;2:退款失败")
    @JsonSetter("refund_status")
    private Integer refundStatus;

    @ApiModelProperty("支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值 5=平台服务费")
    @JsonSetter("pay_category")
    private Integer payCategory;

    @ApiModelProperty("保证金类型（1-合营向店铺缴；2-店铺向平台缴）")
    @JsonSetter("deposit_fee_type")
    private Integer depositFeeType;

    @ApiModelProperty("平台服务费类型；1-自营服务费；2-三方服务费；")
    @JsonSetter("platform_fee_type")
    private Integer platformFeeType;

    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    @ApiModelProperty("订单金额")
    @JsonSetter("pay_amount")
    private BigDecimal payAmount;

    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    @JsonSetter("refund_back_way")
    private Integer refundBackWay;

    @ApiModelProperty("退款开始时间")
    @JsonSetter("refund_start_time")
    @EsIndexTime
    private Date refundStartTime;

    @ApiModelProperty("退款成功时间")
    @JsonSetter("refund_success_time")
    @EsIndexTime
    private Date refundSuccessTime;

    @ApiModelProperty("客户业务用途UAID")
    @JsonSetter("cust_ua")
    private String custUa;

    @ApiModelProperty("客户业务实体OUID")
    @JsonSetter("cust_ou")
    private String custOu;

    @ApiModelProperty("客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;

    @ApiModelProperty("客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;

    @ApiModelProperty("是否对账标识")
    @JsonSetter("reconciliation_flag")
    private Integer reconciliationFlag;

    /**
     * The getter below returns a String, so callers see this amount as text while the setter still
     * takes a BigDecimal.
     */
    @ApiModelProperty("中金支付真实结算金额(扣除手续费)")
    @JsonSetter("zj_real_pay_amount")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal zjRealPayAmount;

    @ApiModelProperty("中金支付结算手续费(元)")
    @JsonSetter("zj_fee")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal zjFee;

    @ApiModelProperty("运费金额")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty("金蝶同步标识 0-未同步 1-已同步")
    private Integer jdSynchronizeDataFlag;

    @ApiModelProperty("手续费承担方 1=店铺方承担 2=平台方承担")
    @JsonSetter("fee_hold")
    private Integer feeHold;

    /**
     * Only read back when feeHold is null, because getFeeHoldDesc otherwise derives the text from
     * feeHold.
     */
    @ApiModelProperty("店铺类型 取自字典表 1=自营 2=药九九 3=超级合营 4=三方")
    private String feeHoldDesc;

    @ApiModelProperty("订单标识:【0:空，1:风险客户订单】")
    private String isRiskyClientStr;

    @ApiModelProperty("是否有退款")
    @JsonSetter("is_refund_desc")
    private String isRefundDesc;

    @ApiModelProperty("唯一id")
    @JsonSetter("business_id")
    private String businessId;

    @ApiModelProperty("erp单据编号")
    @JsonSetter("erp_bill_ids")
    private String erpBillIds;

    @ApiModelProperty("合营商户名称")
    private String merchantName;


    /**
     * Returns the merchant id rather than the payeeAccount field, so setPayeeAccount has no
     * visible effect through this getter.
     */
    public String getPayeeAccount(){
        return storeMerchantId;
    } 

    /**
     * Passes the field through ConvEx.asDecimalScale2 and returns that result's toString. The
     * declared return type is String, so Lombok generates no BigDecimal getter for this field.
     */
    public String getZjRealPayAmount(){
        return ConvEx.asDecimalScale2(zjRealPayAmount).toString();
    }

    /**
     * Same string conversion as getZjRealPayAmount, applied to the fee.
     */
    public String getZjFee(){
        return ConvEx.asDecimalScale2(zjFee).toString();
    }

    /**
     * Compares with the literal on the left, so a null status never throws and falls through to
     * return null. For example, "11" gives 未评价, while a code such as "3" comes back unchanged.
     */
    public String getOrderStatus(){
        if("9".equals(orderStatus)){
            return "全部发货";
        } else if("11".equals(orderStatus)){
            return "未评价";
        } else if("12".equals(orderStatus)){
            return "已完成";
        }

        return  orderStatus;
    } 

    /**
     * A non-null feeHold always wins: feeHold 2 is looked up through FeeHoldEnum.getdescByCode
     * even if feeHoldDesc holds other text. The stored description is only a fallback for a null
     * code.
     */
    public String getFeeHoldDesc(){
        if(feeHold != null){
            return FeeHoldEnum.getdescByCode(feeHold);
        }

        return feeHoldDesc;
    }

}
