/*
 * A serializable refund record that holds the refund main-table fields plus one nested refund
 * detail. The four-argument constructor builds a new refund from a refund request and the matching
 * order payment detail. It works out the part-red-rush flag and the starting status, gets a refund
 * serial from generateRefundSn, and copies fields from both inputs. It then attaches a detail
 * record that shares the refund serial and pay serial. Lombok generates the accessors, the
 * builder, toString and the other two constructors.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.FundPoolRefundStatusEnum;
import com.garneno.zhcai.pay.enums.PayChannelEnum;
import com.garneno.zhcai.pay.enums.PayModeEnum;
import com.garneno.zhcai.pay.enums.RefundBackWayEnum;
import com.garneno.zhcai.pay.enums.RefundStatusEnum;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.refundinfodetail.dto.co.RefundInfoDetailCO;
import com.garneno.zhcai.pay.util.GUIDUtil;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * describe: 退款主表
 *
 *
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class RefundInfoCO implements Serializable {

    @ApiModelProperty("主键")
    private Long refundInfoId;

    @ApiModelProperty("店铺订单号")
    private String orderCode;
        
    @ApiModelProperty("退款流水号")
    private String refundSn;
        
    @ApiModelProperty("退款批次号")
    private String refundBatchNo;
        
    @ApiModelProperty("支付流水号")
    private String paySn;
        
    @ApiModelProperty("店铺id")
    private Long storeId;
        
    @ApiModelProperty("退回方式 1=退回钱包 2=退回账期 3=退回在线")
    private Integer refundMode;
        
    @ApiModelProperty("店铺支付金额")
    private BigDecimal payAmount;
        
    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;
        
    @ApiModelProperty("中金退款手续费(元)")
    private BigDecimal refundFee;
        
    @ApiModelProperty("是否对账；0=否 1=是")
    private Integer reconciliationFlag;
        
    @ApiModelProperty("退款状态 0:退款中;1:退款成功;2:退款失败")
    private Integer refundStatus;
        
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红")
    private Integer returnType;
        
    @ApiModelProperty("订单退货单号")
    private String returnNo;
        
    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回")
    private Integer refundBackWay;
        
    @ApiModelProperty("退款开始时间")
    private Date refundStartTime;
        
    @ApiModelProperty("退款成功时间")
    private Date refundSuccessTime;
        
    @ApiModelProperty("退款手续费发送财务mq标记 0=未发送 1=已发送")
    private Integer sendFinanceMq;
        
    @ApiModelProperty("0=未回调订单中心 1=已成功回调订单中心")
    private Integer callOrderSuccessFlag;
        
    @ApiModelProperty("首次退款时间")
    private Date refundFirstTime;
        
    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private Integer payChannel;
        
    @ApiModelProperty("结算渠道 1=中金支付 2=平安")
    private Integer settlementChannel;
        
    @ApiModelProperty("退款失败原因")
    private String failedReason;
        
    @ApiModelProperty("是否部分冲红；1-是；0-否；")
    private Integer partRushRedFlag;
        
    @ApiModelProperty("主体；0-默认；1-慧达")
    private Integer ztCode;
        
    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private  Integer subPayMode;
        
    @ApiModelProperty("应退金额")
    private String shouldReturnPrice;
        
    @ApiModelProperty("仓库周转价")
    private String turnoverPrice;
        
    @ApiModelProperty("是否发送流水给财务，1-是；0-否；")
    private Integer sendFinanceFlag;
        
    @ApiModelProperty("退款退回账期原因 1=超额超期 2=超过180天")
    private Integer refundToAccountReason;
        
    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;
        
    @ApiModelProperty("平安流水号")
    private String bankRefundSn;
        
    @ApiModelProperty("退款明细")
    private RefundInfoDetailCO refundInfoDetail;

    /**
     * Both refundParamQry and orderPayInfoDetailCO must be non-null, because their getters are
     * called without checks. refundMode is stored exactly as passed in. channelOutAccountNo is
     * used only by the nested detail.
     */
    public RefundInfoCO(RefundParamQry refundParamQry, OrderPayInfoDetailCO orderPayInfoDetailCO, Integer refundMode, String channelOutAccountNo) {
        String paySn = orderPayInfoDetailCO.getPaySn();
        Integer partRushRedFlag = GlobalConstant.NUM_ZERO;
        // The flag is a nullable Boolean, so checking for null first prevents an unboxing
        // exception. Null and false both leave the flag at 0.
        if (refundParamQry.getIsPartRushRed() != null && refundParamQry.getIsPartRushRed()) {
            partRushRedFlag = GlobalConstant.NUM_ONE;
        }

        // Every new refund starts as in progress. The next check is the only way it can start as
        // succeeded.
        Integer refundStatus = RefundStatusEnum.REFUND_IN.getCode();

        // Example: a payMode of ACCOUNT_PAY makes the status success whatever the back way is. So
        // does a refundBackWay of RETURN_ACCOUNT with any pay mode. Every other combination stays
        // in progress.
        if (PayModeEnum.ACCOUNT_PAY.getCode().equals(refundParamQry.getPayMode()) || RefundBackWayEnum.RETURN_ACCOUNT.getCode().equals(refundParamQry.getRefundBackWay())) {
            refundStatus = RefundStatusEnum.REFUND_SUCCESS.getCode();
        }
        // One timestamp is shared by refundStartTime, the refundFirstTime fallback and
        // refundSuccessTime, so these fields hold identical values whenever they apply.
        Date now = new Date();
        // The serial is generated once and written to both this record and the detail, which links
        // the two rows.
        String refundSn = generateRefundSn(refundParamQry);

        BigDecimal refundAmount = refundParamQry.getRefundAmount();
        // This assignment must come before the builder below. That builder reads the field
        // returnNo for refundNo, and if this line moved after it, the detail would get null.
        this.returnNo =  refundParamQry.getReturnNo();
        this.orderCode = orderPayInfoDetailCO.getOrderCode();
        this.refundSn = refundSn;
        this.refundBatchNo = refundParamQry.getRefundBatchNo();
        this.refundMode = refundMode;
        this.subPayMode = orderPayInfoDetailCO.getSubPayMode();
        this.paySn = paySn;
        this.payAmount = orderPayInfoDetailCO.getOrderPayAmount();
        this.refundAmount = refundAmount;
        this.refundFee = refundParamQry.getRefundFee();
        this.reconciliationFlag = GlobalConstant.NUM_ZERO;
        this.refundStatus = refundStatus;
        this.returnType = refundParamQry.getReturnType();
        this.refundStartTime = now;
        this.refundSuccessTime = null;
        this.sendFinanceMq = GlobalConstant.NUM_ZERO;
        this.callOrderSuccessFlag = GlobalConstant.NUM_ZERO;
        // A first-refund time in the request is kept. Only when it is null does the current time
        // replace it.
        this.refundFirstTime = refundParamQry.getRefundFirstTime() == null ? now : refundParamQry.getRefundFirstTime();
        this.payChannel = orderPayInfoDetailCO.getPayChannel();
        this.refundBackWay = refundParamQry.getRefundBackWay();
        this.storeId = Conv.asLong(refundParamQry.getStoreId());
        this.failedReason = refundParamQry.getFailedReason();
        this.refundToAccountReason = refundParamQry.getRefundToAccountReason();
        this.feeHold = orderPayInfoDetailCO.getFeeHold();
        this.partRushRedFlag = partRushRedFlag;
        this.ztCode = refundParamQry.getZtCode();
        this.settlementChannel = orderPayInfoDetailCO.getSettlementChannel();
        // refundSuccessTime was set to null just above and is filled only for a refund that starts
        // as succeeded.
        if (RefundStatusEnum.REFUND_SUCCESS.getCode().equals(refundStatus)) {
            this.refundSuccessTime = now;
        }
        // The detail gets its own id from genHsGUID20, separate from the refund serial. Its status
        // starts as CLEARING_PARTY_PROCESSING whatever the main refundStatus is, and its
        // outOrderSn is the bank pay serial of the original payment.
        String refundDetailSn = GUIDUtil.genHsGUID20();
        this.refundInfoDetail = RefundInfoDetailCO.builder()
                .refundDetailSn(refundDetailSn)
                .storeId(Conv.asLong(refundParamQry.getStoreId()))
                .paySn(paySn)
                .refundSn(refundSn)
                .refundNo(returnNo)
                .outAccountNo(channelOutAccountNo)
                .payChannel(orderPayInfoDetailCO.getPayChannel())
                .settlementChannel(orderPayInfoDetailCO.getSettlementChannel())
                .refundStatus(FundPoolRefundStatusEnum.CLEARING_PARTY_PROCESSING.getCode())
                .outOrderSn(orderPayInfoDetailCO.getBankPaySn())
                .build();
    }

    /**
     * The constructor calls this before any field is set, so it reads only its argument. Example:
     * channel PINGAN, an online pay mode and back way original route give genGUID22. The same
     * request with back way RETURN_ACCOUNT gives genGUID. Any exception thrown inside the try,
     * including one from a generator or a null argument, falls back to genHsGUID20, so the method
     * always returns a serial.
     */
    public String generateRefundSn(RefundParamQry refundParamQry) {
        String refundSn;
        try {
            if (PayChannelEnum.PINGAN.getCode().equals(refundParamQry.getPayChannel()) && !PayModeEnum.ACCOUNT_PAY.getCode().equals(refundParamQry.getPayMode()) && !(RefundBackWayEnum.RETURN_ACCOUNT.getCode().equals(refundParamQry.getRefundBackWay()))){
                refundSn = GUIDUtil.genGUID22();
            }else {
                refundSn = GUIDUtil.genGUID();
            }
        }catch (Exception e) {
            refundSn = GUIDUtil.genHsGUID20();
        }
        return refundSn;
    }
}
