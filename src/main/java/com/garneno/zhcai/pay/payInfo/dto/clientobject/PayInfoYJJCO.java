/*
 * Holds one payment record for display. Payment mode and type are kept as integer codes in
 * payModeKey and payTypeKey. Their getters turn these codes into names through PayModeEnum and
 * PayTypeEnum. Lombok still generates accessors for the key fields, so both the names and the
 * codes reach the serialized output.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.pay.enums.PayModeEnum;
import com.garneno.zhcai.pay.enums.PayTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 支付记录
 */
@Data
public class PayInfoYJJCO implements Serializable {

    @ApiModelProperty("支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm",timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("关联订单号")
    private String orderCode;

    @ApiModelProperty("支付金额(元)")
    private String payAmount;

    /**
     * Calling setPayMode has no effect on what getPayMode returns, because that getter reads
     * payModeKey.
     */
    @ApiModelProperty("支付方式")
    private String payMode;

    /**
     * Like payMode, this field is ignored by its own getter, which derives the name from
     * payTypeKey.
     */
    @ApiModelProperty("支付类型")
    private String payType;

    @ApiModelProperty("支付类别")
    private String payCategory;

    @ApiModelProperty("支付状态")
    private String payStatus;

    private Integer payModeKey;

    private Integer payTypeKey;

    /**
     * Whatever PayModeEnum.getNameByCode returns for a null or unknown payModeKey is passed
     * straight through.
     */
    public String getPayMode() {
        return PayModeEnum.getNameByCode(payModeKey);
    }

    public String getPayType() {
        return PayTypeEnum.getNameByCode(payTypeKey);
    }

    public Date getPayTime(){
        return payTime;
    }

    public String getPaySn(){
        return paySn;
    }

    public String getOrderCode(){
        return orderCode;
    }

    public String getPayAmount(){
        return payAmount;
    }

    public String getPayCategory(){
        return payCategory;
    }

    public String getPayStatus(){
        return payStatus;
    }
}
