/*
 * Carries one failed-order record for display, with Lombok generating the plain accessors. The
 * hand-written getters override Lombok's for the source, pay-way and description fields. They
 * compute their text from the underlying code fields on each call, so a value set into one of
 * those display fields is not what its getter returns.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PayWayEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang.time.DateFormatUtils;

/**
 * <p>
 * 订单失败记录表
 * </p>
 *
 */
@Data
public class OrderFailRecordCO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized records readable across recompiles as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 453234874157129887L;

    @ApiModelProperty(value = "主键")
    private Long orderFailRecordId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "处理状态 0=未处理 1=已处理")
    private Integer handleState;

    @ApiModelProperty(value = "处理状态描述")
    private String handleStateMsg;

    @ApiModelProperty(value = "处理备注")
    private String handleRemark;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "订单下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "校验时间")
    private Date validateTime;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "合营商户名称")
    private String merchantName;

    @ApiModelProperty(value = "商户内码")
    private String merchantNm;

    @ApiModelProperty(value = "订单来源；PlatformTypeEnum")
    private String orderSource;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private String payWay;

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    @ApiModelProperty(value = "支付方式ID")
    private Integer payWayId;

    @ApiModelProperty(value = "分公司Id")
    private String branchId;

    @ApiModelProperty(value = "失败类型 1系统类，2证照类，3其它类")
    private Integer failType;

    @ApiModelProperty(value = "订单状态，4待处理 5待发货，6待收货，7已完成，8已取消")
    private Integer orderState;

    @ApiModelProperty(value = "重推状态 0未处理，1成功，2失败")
    private Integer pushBackState;

    @ApiModelProperty(value = "取消方式 1用户，7客户人工，0除1和7外都是系统取消")
    private Integer orderCancelType;

    @ApiModelProperty(value = "失败类型说明 1系统类，2证照类，3其它类")
    private String failTypeDesc;

    @ApiModelProperty(value = "订单状态说明，4待处理 5待发货，6待收货，7已完成，8已取消")
    private String orderStateDesc;

    @ApiModelProperty(value = "重推状态说明 0未处理，1成功，2失败")
    private String pushBackStateDesc;

    @ApiModelProperty(value = "取消方式说明 1用户，7客户人工，0除1和7外都是系统取消")
    private String orderCancelTypeDesc;

    @ApiModelProperty(value = "自动取消时间说明：格式：处理时效（自动取消时间）")
    private String autoCancelTimeDesc;

    @ApiModelProperty(value = "自动取消时间")
    private Date autoCancelTime;

    @ApiModelProperty(value = "取消时间")
    private Date cancelTime;

    @ApiModelProperty(value = "处理时效")
    private Integer processingTime;

    /**
     * Derives the source text from platformId through PlatformTypeEnum on every call, so it
     * changes whenever platformId changes.
     */
    public String getOrderSource() {
        return PlatformTypeEnum.getMsgByCode(platformId);
    }

    /**
     * Derives the pay-way name from payWayId rather than from the stored payWay string.
     */
    public String getPayWay() {
        return PayWayEnum.getNameByCode(payWayId);
    }


    //自動取消時間說明：格式：處理時效（自動取消時間）
    public String getAutoCancelTimeDesc() {
        String autoCancelTimeDesc = "";
        // The null check comes first so that comparing the boxed failType cannot throw on
        // unboxing; failType 3 always shows "-", whatever the timing fields hold.
        if(failType != null && failType == 3) {//其它類的話，的都是-
            autoCancelTimeDesc = "-";
        } else {
            // For example, processingTime 24 gives "24（…）" with the time formatted as yyyy-MM-dd
            // HH:mm:ss inside full-width brackets; when autoCancelTime is null the result is empty
            // whatever processingTime holds.
            autoCancelTimeDesc = autoCancelTime != null ? (processingTime + "（" + DateFormatUtils.format(autoCancelTime, "yyyy-MM-dd HH:mm:ss") + "）") : "";
        }
        return autoCancelTimeDesc;
    }

    /**
     * A null failType stays "-"; 2, 3 and 4 get their own labels, and every other value, including
     * 1 and unlisted codes, falls through to the system-type label.
     */
    public String getFailTypeDesc() {
        String failTypeDesc = "-";
        if(failType != null) {
            if(failType == 3) {
                failTypeDesc = "其他类";
            } else if(failType == 2) {
                failTypeDesc = "证照类";
            } else if(failType == 4) {
                failTypeDesc = "风险客户";
            }else {
                failTypeDesc = "系统类";
            }
        }
        return failTypeDesc;
    }

    public String getOrderStateDesc() {
        if(this.getOrderState()==null){
            return "-";
        }

        // Code 11 is rewritten to 12 before the enum lookup, so both codes show the same name; a
        // null state returns "-" before any lookup.
        Integer orderState = this.getOrderState();
        //状态11按状态12展示
        orderState = Objects.equals(orderState, 11) ? 12 : orderState;
        return OrderStateYJJShowEnum.getOrderStateNameByOrderState(orderState);
    }

    /**
     * Only 1 and 2 produce text; null, 0 and any other code all yield "-".
     */
    public String getPushBackStateDesc() {
        String pushBackStateDesc = "-";
        if(pushBackState != null) {
            if(pushBackState == 1) {
                pushBackStateDesc = "重推成功";
            } else if(pushBackState == 2) {
                pushBackStateDesc = "重推失败";
            } else {
                pushBackStateDesc = "-";
            }
        }
        return pushBackStateDesc;
    }

    public String getOrderCancelTypeDesc() {
        String orderCancelTypeDesc = "-";
        if(orderCancelType != null) {
            // Codes 1 and 10 both count as user cancellation and 7 as manual; any other non-null
            // code, including 0, is shown as automatic, while null shows "-".
            if(orderCancelType == 1 || orderCancelType == 10) {
                orderCancelTypeDesc = "用户取消";
            } else if(orderCancelType == 7) {
                orderCancelTypeDesc = "手动取消";
            } else {
                orderCancelTypeDesc = "自动取消";
            }
        }
        return orderCancelTypeDesc;
    }
}
