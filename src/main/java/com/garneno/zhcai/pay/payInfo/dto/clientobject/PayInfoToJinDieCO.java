/*
 * Holds one payment or refund record to be sent onward: its serial, dates, amounts before and
 * after fees, card numbers, and store, channel and category codes. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets the object be passed as bytes.
 * No method here derives one amount from another, so price, serviceCharge, realPrice and
 * actualAmount are each set on their own.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Classname PayInfoToJinDieCO
 * @Description 支付信息上传到金蝶表实体
 */
@ApiModel(value = "支付信息上传到金蝶对象")
@Data
public class PayInfoToJinDieCO implements Serializable{

    @ApiModelProperty(value = "流水号，取平台流水号")
    private String platSerial;

    /**
     * datePost and receiptDate are plain strings with no format check, unlike snTime, which is a
     * Date.
     */
    @ApiModelProperty(value = "收款日期，取交易日期")
    private String datePost;

    @ApiModelProperty(value = "支付方式代码，不同的渠道代码不同，我们自己定义")
    private String transType;

    @ApiModelProperty(value = "到账日期，预估到账日期，年月日")
    private String receiptDate;

    @ApiModelProperty(value = "实际到账金额，扣除手续费之后给我们结算的金额")
    private BigDecimal actualAmount;

    /**
     * Defaults to zero rather than null, so a record whose fee is never set still reads as a zero
     * charge.
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal serviceCharge = BigDecimal.ZERO;

    /**
     * Both card-number fields start as empty strings rather than null.
     */
    @ApiModelProperty(value = "实际到账卡号，分公司的收款卡号")
    private String actualCardNo = "";

    @ApiModelProperty(value = "客户交易卡号，三方平台打款账号")
    private String custCardNo = "";

    /**
     * The payment or refund code is held as a String, while payChannel and payCategory are
     * Integers.
     */
    @ApiModelProperty(value = "1：支付 2:退款")
    private String type;

    @ApiModelProperty(value = "各支付渠道费率")
    private BigDecimal feilv;

    /**
     * Unlike serviceCharge, this has no default and stays null until it is set.
     */
    @ApiModelProperty(value = "扣除手续费后的实际价格 没有获取手续费则为空")
    private BigDecimal realPrice;

    @ApiModelProperty(value = "用户支付的价格 没有扣除手续费的")
    private BigDecimal price;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "流水时间")
    private Date snTime;

    @ApiModelProperty(value = "支付渠道 1-中金 2-平安")
    private Integer payChannel;

    @ApiModelProperty(value = "支付类别")
    private Integer payCategory;

    @ApiModelProperty(value = "保证金类型（1-合营向店铺缴；2-店铺向平台缴）")
    private Integer depositFeeType;

    @ApiModelProperty(value = "主体编号")
    private Integer ztCode;


}
