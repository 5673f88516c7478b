/*
 * Holds the main data of a return-goods application for one order: amounts, store, customer and
 * contact details, product lines, invoicing contacts and selectable return reasons; Lombok @Data
 * generates most accessors, and two are written by hand.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.co.common.CommonBaseDataCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ReturnItemApplyMainCO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退款总金额")
    private BigDecimal returnTotalAmount;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位编码后六位")
    private String danwBhSuffix;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("收货地址")
    private String address;

    @ApiModelProperty("温馨提示")
    private String returnGoodsWarning;

    @ApiModelProperty("商品集合")
    private List<ReturnItemApplyProdListCO> prodDetailList;

    @ApiModelProperty("开票员联系人信息")
    private List<ReturnItemLinkManInfoCO> linkManList;

    @ApiModelProperty("退货原因")
    private List<CommonBaseDataCO> returnGoodsReasonList;

    @ApiModelProperty("是否刷新订单详情")
    private boolean isStateChanged = false;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private Integer orderType;

    /**
     * The hand-written pair exposes this flag as getIsStateChanged and setIsStateChanged; it stays
     * false unless set.
     */
    public boolean getIsStateChanged() {
        return isStateChanged;
    }

    public void setIsStateChanged(boolean stateChanged) {
        isStateChanged = stateChanged;
    }

    /**
     * Derives the suffix from danwBh when it is non-blank and longer than six characters, e.g.
     * "ABC1234567" gives substring(4, 10) = "234567"; otherwise it returns the stored
     * danwBhSuffix, which may be null.
     */
    public String getDanwBhSuffix(){
        if(StringUtils.isNotBlank(danwBh)&&danwBh.length()>6) {
            return this.danwBh.substring(danwBh.length() - 6, danwBh.length());
        }
        return this.danwBhSuffix;
    }
}
