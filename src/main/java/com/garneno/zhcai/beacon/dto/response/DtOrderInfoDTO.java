/*
 * Carries one order row for an order list response, with Lombok generating the constructors,
 * setters and most getters. The hand-written getters for the channel name, pull-new type text,
 * member label text and group label text replace Lombok's getters for those fields. They work the
 * text out from the matching numeric code each time they are called, so any value stored in those
 * four string fields through their setters is never returned. Both amount fields pass through a
 * custom Jackson serializer.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.enums.ChannelTypeEnum;
import com.garneno.zhcai.beacon.enums.LaXinTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * DtOrderInfoDTO:订单信息列表对象
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="订单信息列表对象", description="订单信息列表对象")
public class DtOrderInfoDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="订单编号")
    private String orderCode;

    @ApiModelProperty(value ="客户id")
    private Long companyId;

    @ApiModelProperty(value ="客户名称")
    private String companyName;

    @ApiModelProperty(value ="商品标准码")
    private String baseNo;

    @ApiModelProperty(value ="商品名称")
    private String itemName;

    @ApiModelProperty(value ="店铺名称")
    private String storeName;

    @ApiModelProperty(value ="认领人名称")
    private String employeeName;

    @ApiModelProperty(value ="下单日期")
    private String orderTime;

    @ApiModelProperty(value ="支付日期")
    private String payTime;

    /**
     * Jackson writes this amount with DecimalToStringWhenNullSerializer instead of its default
     * BigDecimal handling.
     */
    @ApiModelProperty(value ="订单金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "订单状态名称")
    private String orderStateName;

    /**
     * Defaults to FALSE for objects built with the no-args constructor; the all-args constructor
     * can still set it to null.
     */
    @ApiModelProperty(value = "是否售后：true:有售后， false:无售后")
    private Boolean isAfterSalesFlag = Boolean.FALSE;

    @ApiModelProperty(value ="订单未发货时间描述")
    private String unshippedDurationDescribe;

    /**
     * Only getChannelName reads this code to produce the channel name.
     */
    @ApiModelProperty(value ="订单渠道:0: 药九九渠道  1: 智药通渠道  2: 线下ERP渠道  3:全部（单选）")
    private Integer channelType;

    @ApiModelProperty(value ="订单渠道名称 （药九九渠道 智药通渠道 线下ERP渠道）")
    private String channelName;

    @ApiModelProperty(value ="是否开票   0：未开票    1：部分开票    2：已开票")
    private Integer isInvoiceIssued;

    @ApiModelProperty(value ="开票人")
    private String invoiceName;

    @ApiModelProperty(value ="未开票  已开票（中文描述）")
    private String isInvoiceIssuedStr;

    @ApiModelProperty(value ="1：特药回执未收  2：特药回执已收")
    private Integer isTeyaoReceipt;

    @ApiModelProperty(value ="1：特药回执未收  2：特药回执已收")
    private String isTeyaoReceiptStr;

    @ApiModelProperty(value ="是否KA客户标记，0-否，1-是")
    private Integer isKa;

    @ApiModelProperty(value ="拼团标签 0：不展示 1：展示")
    private Integer groupLable;

    @ApiModelProperty(value ="拼团标签中文描述")
    private String groupLableStr;

    @ApiModelProperty(value ="会员标签 0：不展示 1：展示")
    private Integer memberLable;

    @ApiModelProperty(value ="会员标签 中文描述")
    private String memberLableStr;

    @ApiModelProperty(value ="拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinTypeLable;

    @ApiModelProperty(value ="拉新类型中文描述")
    private String laxinTypeLableStr;

    /**
     * Written through the same serializer as orderAmount.
     */
    @ApiModelProperty(value = "本单佣金")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal estimatedCommissionAmountTotal;

    @ApiModelProperty(value = "是否有佣金，0-否，1-是")
    private Integer hasCommission;

    /**
     * Looks up ChannelTypeEnum by channelType and returns its name, or null when no entry matches,
     * for example when channelType is null and the lookup returns nothing.
     */
    public String getChannelName() {
        ChannelTypeEnum channelTypeEnum = ChannelTypeEnum.getChannelTypeEnumByCode(channelType);
        if (channelTypeEnum != null) {
            return channelTypeEnum.getChannelTypeName();
        }
        return null;
    }


    /**
     * Checks for a null code first, then hands every other code, known or not, to
     * LaXinTypeEnum.getName.
     */
    public String getLaxinTypeLableStr(){
        if(laxinTypeLable == null){
            return null;
        }
        return LaXinTypeEnum.getName(laxinTypeLable);
    }

    /**
     * Only code 1 yields "会员"; null, 0 and any other value all yield null, so the label text shows
     * only for members.
     */
    public String getMemberLableStr(){
        if(memberLable == null){
            return null;
        }
       return memberLable == 1 ? "会员" : null;
    }

    /**
     * Works like getMemberLableStr: code 1 gives "拼团", and null, 0 or any other value gives null.
     */
    public String getGroupLableStr(){
        if(groupLable == null){
            return null;
        }
        return groupLable == 1 ? "拼团" : null;
    }



}
