/*
 * Holds one row of the order list. On deserialization Jackson fills most fields from snake_case
 * keys through @JsonSetter, for example order_actual_amount into oneOrderPrice, while serialized
 * output uses the Java property names. Three getters replace Lombok's defaults and compute values
 * when read: the status text comes from orderState, the amount is reformatted to two decimals, and
 * the logistics-button flag is forced on for shipped states. Both the status text and the button
 * flag depend on orderState, so it must be set before either is read. Other fields, such as the
 * share details and countdowns, are plain data with defaults.
 */
package com.garneno.zhcai.order.co.search.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单列表返回实体对象
 */
@Data
public class OrderListInfoZYTCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /*** 店铺ID*/
    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private String storeId;

    /*** 店铺名称*/
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_short_name")
    private String storeName;

    /*** 订单编号*/
    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /*** 开票单号*/
    @ApiModelProperty(value = "开票单号")
    @JsonSetter("order_code_erp")
    private String orderCodeErp;

    /*** 订单时间 字符串*/
    @ApiModelProperty(value = "订单时间")
    private String createTimeStr;

    /*** 下单时间*/
    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /*** 剩余支付时间（待支付，秒）*/
    @ApiModelProperty(value = "剩余支付时间（待支付，秒）")
    private Long  remainTime = 0L;

    /*** 客户ID*/
    @ApiModelProperty(value = "客户ID")
    @JsonSetter("company_id")
    private Long custId;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("company_name")
    private String custName;

    /*** 二级客户名称*/
    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLeveTwo;

    /*** 订单状态字符串*/
    @ApiModelProperty(value = "订单状态描述")
    private String orderStateStr;

    /**
     * Ignores the orderStateStr field and derives the text from orderState on every call. A value
     * set through the setter never reaches the output; to change the text, change the enum
     * mapping.
     */
    public String getOrderStateStr(){
        return OrderStateYJJShowEnum.getZYTOrderShowNameByOrderState(this.getOrderState());
    }

    /*** 订单状态*/
    @ApiModelProperty(value = "订单状态")
    @JsonSetter("order_state")
    private Integer orderState;

    /*** 订单金额*/
    @ApiModelProperty(value = "订单金额")
    @JsonSetter("order_actual_amount")
    private String oneOrderPrice;

    /**
     * Parses the stored text to BigDecimal and formats it with at least one integer digit and
     * exactly two decimals, so "12.5" becomes "12.50" and "3.456" becomes "3.46".
     */
    public String getOneOrderPrice(){
        DecimalFormat df = new DecimalFormat("0.00");
        // 订单金额显示
        BigDecimal orderAmount = Conv.asDecimal(oneOrderPrice);
        return df.format(orderAmount);
    }

    /*** 冲红金额*/
    @ApiModelProperty(value = "冲红金额")
    @JsonSetter("rush_red_refund_amount")
    private String rushRedRefundAmount;

    /*** 开票员*/
    @ApiModelProperty(value = "开票员")
    @JsonSetter("kpy_name")
    private String kpyName;

    /*** 团队名称*/
    @ApiModelProperty(value = "团队名称")
    @JsonSetter("team_name")
    private String teamName;

    /*** 是否支持分享客户微信支付*/
    @ApiModelProperty(value = "是否支持分享客户微信支付")
    private Boolean isSupportSharePay = false;

    /*** 分享图片*/
    @ApiModelProperty(value = "分享图片")
    private String shareImage;

    /*** 分享链接*/
    @ApiModelProperty(value = "分享链接")
    private String shareUrl;

    /*** 分享内容*/
    @ApiModelProperty(value = "分享内容")
    private String shareContent;

    /*** 分享标题*/
    @ApiModelProperty(value = "分享标题")
    private String shareTitle;

    /*** 发货方类型；1-智药通；2-三方；*/
    @ApiModelProperty(value = "发货方类型；1-智药通；2-三方；")
    private Integer storeType;

    /*** 是否显示查看物流按钮*/
    @ApiModelProperty(value = "是否显示查看物流按钮")
    private Boolean isShowLogisticsButton = false;

    /**
     * The enum constant is the receiver of equals, so a null orderState makes each comparison
     * false instead of throwing, and the method returns the stored flag.
     */
    public Boolean getIsShowLogisticsButton(){
        // 已发货的订单始终显示物流按钮
        if(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().equals(this.getOrderState())
                || OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().equals(this.getOrderState())
                || OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(this.getOrderState())){
            // Part-shipped, all-shipped and the ZYT shipped state always show the button, whatever
            // value was set on the field.
            return true;
        }else{
            // For any other state the stored flag decides, and it defaults to false unless a
            // caller sets it.
            return this.isShowLogisticsButton;
        }
    }

    /*** 剩余审核时间（支付之后才有审核倒计时,分钟）*/
    @ApiModelProperty(value = "剩余审核时间（支付之后才有审核倒计时,分钟）")
    private Long auditRemainTime = 0L;
}
