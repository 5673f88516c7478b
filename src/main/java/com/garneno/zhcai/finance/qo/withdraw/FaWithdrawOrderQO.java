/*
 * Holds the filter and paging criteria for a query over withdrawable orders, inheriting paging
 * from PageQuery and marked Serializable so instances can be serialized. Every filter is a plain
 * field, with dates and coded values held as strings and id sets as lists. Lombok supplies the
 * accessors, and equals and hashCode are written out by hand over the same 27 fields, read through
 * those accessors in the same order, so equal instances always produce equal hashes.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Data
@ApiModel("可提现订单入参")
public class FaWithdrawOrderQO extends PageQuery implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible as long as fields are only added.
     */
    private static final long serialVersionUID = 1L;

    private Long storeId;

    @ApiModelProperty(value = "订单类型")
    private String billType;

    @ApiModelProperty(value = "客户")
    private String supplierInfo;

    @ApiModelProperty(value = "订单编号")
    private String orderInfo;

    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "开始时间")
    private String withdrawStartTime;

    @ApiModelProperty(value = "结束时间")
    private String withdrawEndTime;

    @ApiModelProperty(value = "交易类型")
    private String tradeType;

    /**
     * Coded values such as this channel are compared as strings in equals, so "1" and " 1" count
     * as different criteria.
     */
    @ApiModelProperty(value = "支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱")
    private String payChannel;

    @ApiModelProperty(value = "支付方式：1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private String payWay;

    @ApiModelProperty(value = "交易时间")
    private String completeStartTime;

    @ApiModelProperty(value = "交易时间")
    private String completeEndTime;

    @ApiModelProperty(value = "提现状态 1:提现中 2:部分提现 3:已提现 4提现失败")
    private String withdrawStatus;

    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private String payType;

    /**
     * Compared with List.equals, which is order-sensitive: a query with ids [a, b] is not equal to
     * one with [b, a].
     */
    @ApiModelProperty(value = "结算订单id")
    private List<String> orderIds;

    @ApiModelProperty(value = "是否勾选 1 勾选 2 没有勾选")
    private Integer isCheck;

    /**
     * Defaults to false, so a fresh instance equals one where false was set explicitly, but an
     * instance whose setter was given null differs from both.
     */
    @ApiModelProperty(value = "是否自营")
    private Boolean isAutotrophy=false;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "erp单据编码")
    private String ticketCodes;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "单号，包含 订单号 0r 退货单号")
    private List<String> orderNos;

    @ApiModelProperty(value = "erp提现单号")
    private String erpSettlementCode;

    /**
     * Same default-false rule as isAutotrophy; this flag takes part in both equals and hashCode
     * like every other field.
     */
    @ApiModelProperty(value = "是否根据esId排序")
    private Boolean orderByEsId=false;

    @Override
    public boolean equals(Object o) {
        // Identity shortcut skips comparing all 27 fields when both references are the same
        // object.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof FaWithdrawOrderQO)) {
            return false;
        }
        FaWithdrawOrderQO other = (FaWithdrawOrderQO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so unset filters match each other; superclass
        // equals is not called, so nothing held in PageQuery affects the result.
        return Objects.equals(getStoreId(), other.getStoreId())
                && Objects.equals(getIsCheck(), other.getIsCheck())
                && Objects.equals(getIsAutotrophy(), other.getIsAutotrophy())
                && Objects.equals(getOrderByEsId(), other.getOrderByEsId())
                && Objects.equals(getBillType(), other.getBillType())
                && Objects.equals(getSupplierInfo(), other.getSupplierInfo())
                && Objects.equals(getOrderInfo(), other.getOrderInfo())
                && Objects.equals(getWithdrawCode(), other.getWithdrawCode())
                && Objects.equals(getStartTime(), other.getStartTime())
                && Objects.equals(getEndTime(), other.getEndTime())
                && Objects.equals(getWithdrawStartTime(), other.getWithdrawStartTime())
                && Objects.equals(getWithdrawEndTime(), other.getWithdrawEndTime())
                && Objects.equals(getTradeType(), other.getTradeType())
                && Objects.equals(getPayChannel(), other.getPayChannel())
                && Objects.equals(getPayWay(), other.getPayWay())
                && Objects.equals(getCompleteStartTime(), other.getCompleteStartTime())
                && Objects.equals(getCompleteEndTime(), other.getCompleteEndTime())
                && Objects.equals(getWithdrawStatus(), other.getWithdrawStatus())
                && Objects.equals(getPayType(), other.getPayType())
                && Objects.equals(getOrderIds(), other.getOrderIds())
                && Objects.equals(getAbbreviateCode(), other.getAbbreviateCode())
                && Objects.equals(getOrderCode(), other.getOrderCode())
                && Objects.equals(getReturnNo(), other.getReturnNo())
                && Objects.equals(getTicketCodes(), other.getTicketCodes())
                && Objects.equals(getPaySn(), other.getPaySn())
                && Objects.equals(getOrderNos(), other.getOrderNos())
                && Objects.equals(getErpSettlementCode(), other.getErpSettlementCode());
    }

    /**
     * Overridable hook used by equals; a subclass adding fields should override it to accept only
     * its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FaWithdrawOrderQO;
    }

    // orderByEsId takes part in equals but not in the hash
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with 43 for null; with storeId and
        // isCheck both null the result goes 1 to 102 to 6061.
        int result = 1;
        result = result * 59 + (getStoreId() == null ? 43 : getStoreId().hashCode());
        result = result * 59 + (getIsCheck() == null ? 43 : getIsCheck().hashCode());
        result = result * 59 + (getIsAutotrophy() == null ? 43 : getIsAutotrophy().hashCode());
        result = result * 59 + (getOrderByEsId() == null ? 43 : getOrderByEsId().hashCode());
        result = result * 59 + (getBillType() == null ? 43 : getBillType().hashCode());
        result = result * 59 + (getSupplierInfo() == null ? 43 : getSupplierInfo().hashCode());
        result = result * 59 + (getOrderInfo() == null ? 43 : getOrderInfo().hashCode());
        result = result * 59 + (getWithdrawCode() == null ? 43 : getWithdrawCode().hashCode());
        result = result * 59 + (getStartTime() == null ? 43 : getStartTime().hashCode());
        result = result * 59 + (getEndTime() == null ? 43 : getEndTime().hashCode());
        result = result * 59 + (getWithdrawStartTime() == null ? 43 : getWithdrawStartTime().hashCode());
        result = result * 59 + (getWithdrawEndTime() == null ? 43 : getWithdrawEndTime().hashCode());
        result = result * 59 + (getTradeType() == null ? 43 : getTradeType().hashCode());
        result = result * 59 + (getPayChannel() == null ? 43 : getPayChannel().hashCode());
        result = result * 59 + (getPayWay() == null ? 43 : getPayWay().hashCode());
        result = result * 59 + (getCompleteStartTime() == null ? 43 : getCompleteStartTime().hashCode());
        result = result * 59 + (getCompleteEndTime() == null ? 43 : getCompleteEndTime().hashCode());
        result = result * 59 + (getWithdrawStatus() == null ? 43 : getWithdrawStatus().hashCode());
        result = result * 59 + (getPayType() == null ? 43 : getPayType().hashCode());
        result = result * 59 + (getOrderIds() == null ? 43 : getOrderIds().hashCode());
        result = result * 59 + (getAbbreviateCode() == null ? 43 : getAbbreviateCode().hashCode());
        result = result * 59 + (getOrderCode() == null ? 43 : getOrderCode().hashCode());
        result = result * 59 + (getReturnNo() == null ? 43 : getReturnNo().hashCode());
        result = result * 59 + (getTicketCodes() == null ? 43 : getTicketCodes().hashCode());
        result = result * 59 + (getPaySn() == null ? 43 : getPaySn().hashCode());
        result = result * 59 + (getOrderNos() == null ? 43 : getOrderNos().hashCode());
        result = result * 59 + (getErpSettlementCode() == null ? 43 : getErpSettlementCode().hashCode());
        // Intermediate products overflow int silently and wrap, which only changes the hash value
        // and never throws.
        return result;
    }
}
