/*
 * Holds the main data of an after-sale return application for one order: order and store
 * identifiers, refund total, customer contact details, products, invoicing contacts and return
 * reasons. Lombok @Data generates the accessors except the ones written by hand below.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.co.common.CommonBaseDataCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 申请售后主信息
 */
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

    @ApiModelProperty("未发货售后订单状态变成全部发货标识")
    private boolean orderStateChanged = false;

    @ApiModelProperty("商品集合")
    private List<ReturnItemApplyProdListCO> prodDetailList;

    @ApiModelProperty("开票员联系人信息")
    private List<ReturnItemLinkManInfoCO> linkManList;

    @ApiModelProperty("退货原因")
    private List<CommonBaseDataCO> returnGoodsReasonList;

    /**
     * For a boolean named isStateChanged, Lombok generates isStateChanged() and setStateChanged(),
     * so the two methods below add the getIsStateChanged/setIsStateChanged names alongside them.
     */
    @ApiModelProperty("是否刷新订单详情")
    private boolean isStateChanged = false;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    private Integer orderType;

    public boolean getIsStateChanged() {
        return isStateChanged;
    }

    public void setIsStateChanged(boolean stateChanged) {
        isStateChanged = stateChanged;
    }

    /**
     * The suffix is computed from danwBh when danwBh is non-blank and longer than six characters,
     * e.g. "12345678" gives "345678". Otherwise the stored danwBhSuffix field is returned, so a
     * set value shows only when danwBh is blank or at most six characters.
     */
    public String getDanwBhSuffix() {
        if(StringUtils.isNotBlank(danwBh) && danwBh.length() > 6) {
            return danwBh.substring(danwBh.length()-6,danwBh.length());
        }
        return danwBhSuffix;
    }

}
