/*
 * Holds one awaiting-shipment order as returned by an external service. Jackson fills most fields
 * from snake_case keys through @JsonSetter, Lombok generates the accessors, and the hand-written
 * shipping-address getter joins the address parts into one string.
 */
package com.garneno.zhcai.order.co.trilateral;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

//外接服务接口返回CO对象
@Data
public class OrderAwaitSendGoodsCO implements Serializable {

    private static final long serialVersionUID = -8014611010125803670L;

    @ApiModelProperty(value = "订单主键id")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty(value = "订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "是否有售后1:有; 0:无")
    private Integer isAfterSales;
    
    @ApiModelProperty(value = "订单状态中文")
    private String orderStateStr;

    @ApiModelProperty(value = "订单状态")
    @JsonSetter("order_state")
    private Integer orderState;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty(value = "客户类型ID")
    @JsonSetter("company_type_id")
    private Long companyTypeId;

    @ApiModelProperty(value = "客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    private Date orderTime;

    @ApiModelProperty(value = "订单备注")
    @JsonSetter("order_note")
    private String orderNote;

    @ApiModelProperty(value = "店铺订单备注")
    @JsonSetter("store_order_note")
    private String storeOrderNote;

    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货地址省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;

    @ApiModelProperty(value = "收货地址市")
    @JsonSetter("consignee_city")
    private String consigneeCity;

    @ApiModelProperty(value = "收货地址区")
    @JsonSetter("consignee_area")
    private String consigneeArea;

    /**
     * Stores only the street-level detail from consignee_address; the getter below prepends
     * province, city and area.
     */
    @ApiModelProperty(value = "收货详细地址")
    @JsonSetter("consignee_address")
    private String shippingAddress;
    
    @ApiModelProperty(value = "订单明细")
    private List<OrderSendItemDetailCO> orderDetailItemList;

    /**
     * Replaces the Lombok getter and concatenates province, city, area and detail with no
     * separators, skipping null or empty parts. Example: "浙江省", "杭州市", null, "文一路1号" gives
     * "浙江省杭州市文一路1号". If every part is missing, it returns "" and never null.
     */
    public String getShippingAddress(){
        String newShippingAddress = "";
        if(StringUtils.isNotEmpty(getConsigneeProvince())){
            newShippingAddress = newShippingAddress + getConsigneeProvince();
        }
        if(StringUtils.isNotEmpty(getConsigneeCity())){
            newShippingAddress = newShippingAddress + getConsigneeCity();
        }
        if(StringUtils.isNotEmpty(getConsigneeArea())){
            newShippingAddress = newShippingAddress + getConsigneeArea();
        }
        // Reads the field directly, because calling getShippingAddress() here would recurse
        // without end.
        if(StringUtils.isNotEmpty(shippingAddress)){
            newShippingAddress = newShippingAddress + shippingAddress;
        }
        return newShippingAddress;
    }
}
