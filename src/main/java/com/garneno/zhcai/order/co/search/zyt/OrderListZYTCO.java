/*
 * Carries one order row for a list view: Jackson fills most fields from snake_case keys, and
 * Lombok's @Data supplies the other accessors. Three hand-written getters derive their values on
 * each read: the state label comes from orderState, the logistics flag is forced on for shipped
 * states, and the amount is reformatted to two decimals. Jackson serializes through these getters,
 * so output carries the derived values.
 */
package com.garneno.zhcai.order.co.search.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 智药通订单视图
 */
@Data
public class OrderListZYTCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter(value = "store_id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_short_name")
    private String storeName;

    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "开票单号")
    @JsonSetter(value = "order_code_erp")
    private String orderCodeErp;

    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code_main")
    private String orderCodeMain;

    @ApiModelProperty(value = "订单时间")
    private String createTimeStr;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    /**
     * Starts at 0 rather than null, so the value is always a number; it is in seconds, while
     * auditRemainTime is in minutes.
     */
    @ApiModelProperty(value = "剩余支付时间（待支付，秒）")
    private Long remainTime = 0L;

    @ApiModelProperty(value = "客户ID")
    @JsonSetter(value = "company_id")
    private Long custId;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter(value = "company_name")
    private String custName;

    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter(value = "cust_name_level_two")
    private String custNameLeveTwo;

    @ApiModelProperty(value = "订单状态描述")
    private String orderStateStr;

    @ApiModelProperty(value = "订单状态")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    @ApiModelProperty(value = "zyt订单状态")
    @JsonSetter(value = "zyt_order_state")
    private Integer zytOrderState;

    @ApiModelProperty(value = "订单金额")
    @JsonSetter(value = "order_actual_amount")
    private String oneOrderPrice;

    @ApiModelProperty(value = "冲红金额")
    @JsonSetter(value = "rush_red_refund_amount")
    private String rushRedRefundAmount;

    @ApiModelProperty(value = "开票员")
    @JsonSetter(value = "kpy_name")
    private String kpyName;

    @ApiModelProperty(value = "团队名称")
    @JsonSetter(value = "team_name")
    private String teamName;

    @ApiModelProperty(value = "是否支持分享客户微信支付")
    private Boolean isSupportSharePay = false;

    @ApiModelProperty(value = "分享图片")
    private String shareImage;

    @ApiModelProperty(value = "分享链接")
    private String shareUrl;

    @ApiModelProperty(value = "分享内容")
    private String shareContent;

    @ApiModelProperty(value = "分享标题")
    private String shareTitle;

    @ApiModelProperty(value = "发货方类型；1-智药通；2-三方；")
    private Integer storeType;

    @ApiModelProperty(value = "是否显示查看物流按钮")
    private Boolean isShowLogisticsButton = false;

    // Shipped orders always show the logistics button
    public Boolean getIsShowLogisticsButton() {
        // Calling equals on the enum's state means a null orderState matches none of the three
        // states and does not throw, so the stored flag is returned.
        if (OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().equals(orderState) ||
                OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().equals(orderState) ||
                OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(orderState)) {
            return true;
        }
        return isShowLogisticsButton;
    }

    @ApiModelProperty(value = "剩余审核时间（支付之后才有审核倒计时,分钟）")
    private Long auditRemainTime = 0L;

    /**
     * The stored orderStateStr is ignored; the label is looked up from orderState on every read,
     * so setting the field has no effect on output.
     */
    public String getOrderStateStr() {
        return OrderStateYJJShowEnum.getZYTOrderShowNameByOrderState(getOrderState());
    }

    public String getOneOrderPrice() {
        // DecimalFormat rounds half-even by default, so "12.5" becomes "12.50" and "12.345"
        // becomes "12.34".
        DecimalFormat df = new DecimalFormat("0.00");
        BigDecimal orderAmount = Conv.asDecimal(oneOrderPrice);
        return df.format(orderAmount);
    }

}
