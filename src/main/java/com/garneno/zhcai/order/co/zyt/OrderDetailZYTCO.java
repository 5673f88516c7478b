/*
 * Carries the order detail returned to the app. Lombok's @Data generates the accessors, but
 * several getters are written by hand and compute their value on each read instead of returning
 * the stored field. The stored orderState decides several of these values: it selects the state
 * name, which message and check status are shown, and whether freight is hidden. The raw payWay,
 * isRiskyClient and danwBh values are turned into display text by the matching getters.
 */
package com.garneno.zhcai.order.co.zyt;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.enums.CancelOrderTypeEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PayWayEnum;
import com.garneno.zhcai.order.enums.RiskyClientEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

@ApiModel(value = "九州众采-智药通-APP-订单详情-出参", description = "九州众采-智药通-APP-订单详情-出参")
@Data
public class OrderDetailZYTCO implements Serializable {

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单号")
    private String orderCodeMain;

    @ApiModelProperty("开票单号")
    private String orderCodeErp;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("订单状态描述")
    private String orderStateName;

    /**
     * Starts at 0 rather than null, so the remaining time always has a number unless a caller sets
     * null.
     */
    @ApiModelProperty("剩余支付时间")
    private Long remainTime = 0L;

    @ApiModelProperty("订单校验返回的信息")
    private String checkMsg;

    /**
     * Defaults to true. getCheckStatus still reports false for the FAILED_ERP state, whatever is
     * stored here.
     */
    @ApiModelProperty("订单校验状态；true:校验通过, false:校验失败;")
    private boolean checkStatus = true;

    @ApiModelProperty("下单时间")
    private String createAt;

    @ApiModelProperty("支付方式")
    private String payMethod;

    @ApiModelProperty("备注")
    private String orderNote;

    @ApiModelProperty("直降金额")
    private String fallAmount;

    @ApiModelProperty("总金额")
    private String totalPrice;

    @ApiModelProperty("满减优惠金额")
    private String fullCutDiscount;

    @ApiModelProperty("合计品规数")
    private int totalSpeciesNum;

    @ApiModelProperty("改价金额")
    private String editPriceDiscount;

    @ApiModelProperty("支付优惠金额（待出库，已出库）")
    private String paymentDiscountAmount;

    @ApiModelProperty("支付优惠政策（待支付）")
    private String paymentDiscountContent;

    @ApiModelProperty("已使用优惠券金额")
    private String couponPrice;

    @ApiModelProperty("使用九州豆")
    private String jzNum;

    @ApiModelProperty("商品主图地址")
    private String mainPicUrl;

    @ApiModelProperty("风险客户标识：【0：否，1：是】")
    private Integer isRiskyClient;

    @ApiModelProperty("风险客户标识-展示")
    private String isRiskyClientStr;

    @ApiModelProperty("客户ID")
    private String custId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("二级客户ID")
    private String companyIdLevelTwo;

    @ApiModelProperty("二级客户名称")
    private String custNameLeveTwo;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位编码后六位")
    private String danwBhSuffix;

    @ApiModelProperty("联系人（收货人）")
    private String linkMan;

    @ApiModelProperty("联系电话（收货人）")
    private String linkPhone;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("审核人")
    private String auditMan;

    @ApiModelProperty("审核信息")
    private String auditMsg;

    @ApiModelProperty("审核人信息")
    private List<AuditInfoCO> auditInfoList;

    @ApiModelProperty("X级审核")
    private String auditLevel;

    @ApiModelProperty("剩余审核时间")
    private Long auditRemainTime = 0l;

    @ApiModelProperty("是否支持分享客户微信支付")
    private Boolean isSupportSharePay = false;

    @ApiModelProperty("分享图片")
    private String shareImage;

    @ApiModelProperty("分享链接")
    private String shareUrl;

    @ApiModelProperty("分享内容")
    private String shareContent;

    @ApiModelProperty("分享标题")
    private String shareTitle;

    /**
     * 控销供应商名称
     */
    @ApiModelProperty("控销供应商")
    private String controlSaleSupplierName;;

    /**
     * 【开票员联系电话】
     */
    @ApiModelProperty("开票员联系电话")
    private String kpyLinkPhone;

    /**
     * 【开票员】
     */
    @ApiModelProperty("开票员")
    private String kpyName;

    /**
     * 【责任业务员】
     */
    @ApiModelProperty("责任业务员")
    private String businessMan;

    /**
     * 【责任业务员电话】
     */
    @ApiModelProperty("责任业务员电话")
    private String businessPhone;

    @ApiModelProperty("提交erp返回信息")
    private String erpReturnMsg;

    /**
     * Read only by getCheckMsg, which turns it into a message when the order is in the CANCELLED
     * state.
     */
    @ApiModelProperty
    private Integer cancelType;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    @ApiModelProperty("邮费")
    private String freightAmount;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("销售团队ID")
    private Long teamId;

    @ApiModelProperty("客户类型ID")
    private Long companyTypeId;

    private List<OrderDetailItemZYTCO> prodDetaillist;

    /**
     * Works the name out from orderState on every call and never reads the orderStateName field,
     * so setting that field changes nothing that is read back.
     */
    public String getOrderStateName() {
        return OrderStateYJJShowEnum.getZYTOrderShowNameByOrderState(this.getOrderState());
    }

    /**
     * Checks in this order: the FAILED_ERP state returns the ERP reply, then the CANCELLED state
     * returns the cancel-type message, and any other state returns the stored checkMsg. A null
     * orderState matches neither state.
     */
    public String getCheckMsg() {
        if (OrderStateYJJShowEnum.FAILED_ERP.getOrderState().equals(orderState)) {
            return this.erpReturnMsg;
        }

        if (OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderState)) {
            return CancelOrderTypeEnum.getMsgZYTByType(this.getCancelType());
        }

        return this.checkMsg;
    }

    /**
     * Lets FAILED_ERP override the stored flag, so a stored true is still reported as false for
     * that state.
     */
    public boolean getCheckStatus(){
        if(OrderStateYJJShowEnum.FAILED_ERP.getOrderState().equals(orderState)){
            return false;
        }
        return this.checkStatus;
    }

    /**
     * Derived only from payWay. The payMethod field is never read here.
     */
    public String getPayMethod() {
        return PayWayEnum.getNameByCode(this.payWay);
    }

    /**
     * 功  能: 展示逻辑改为：无邮费的时候，不返回；有则返回，需要保留两位小数点
     */
    public String getFreightAmount() {
        // In the ALL_RED state freight is hidden as an empty string, whatever amount is stored.
        if (OrderStateYJJShowEnum.ALL_RED.getOrderState().equals(orderState)) {
            return "";
        }
        BigDecimal fa = Conv.asDecimal(freightAmount);
        // Uses compareTo rather than equals because BigDecimal.equals counts scale. With
        // compareTo, "0" and "0.00" both count as no freight and return an empty string.
        if (fa.compareTo(BigDecimal.ZERO) == 0) {
            return "";
        }
        // The 0.00 pattern always gives two decimal places, for example "5" becomes "5.00".
        // DecimalFormat rounds half-even by default, so "12.345" becomes "12.34".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(Conv.asDecimal(freightAmount));
    }

    public String getDanwBhSuffix() {
        // Only a code longer than six characters is cut, for example "A0012345678" gives "345678".
        // A blank code or one of six characters or fewer returns the stored danwBhSuffix instead,
        // not danwBh itself.
        if (StringUtils.isNotBlank(danwBh) && danwBh.length() > 6) {
            return danwBh.substring(danwBh.length() - 6, danwBh.length());
        }
        return danwBhSuffix;
    }

    /**
     * Computed from the isRiskyClient code on each read, so the stored isRiskyClientStr field is
     * ignored.
     */
    public String getIsRiskyClientStr() {
        return RiskyClientEnum.getNameByCode(this.isRiskyClient);
    }
}
