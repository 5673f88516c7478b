/*
 * Holds one gift exchange record for statistics views. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Swagger annotations describe each field, and Jackson serializes
 * the object. Every field is a plain stored value except the shipment display name, which is
 * computed from isShipments by the hand-written getter.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.marketother.backend.api.enums.JzbShipmentsEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
* <p>
* 九州币兑换记录统计视图对象 dto
* </p>
*
* @Description 九州币兑换记录统计
*/


@Data
public class MarketJzbExchangeStatisticsVO implements Serializable {

    @ApiModelProperty(value = "兑换记录ID")
    private Long jzbExchangeRecordId;

    @ApiModelProperty(value = "礼品名称")
    private String giftName;

    @ApiModelProperty(value = "兑换数量")
    private Integer exchangeNum;

    @ApiModelProperty(value = "客户id")
    private Long exchangeCustId;

    @ApiModelProperty(value = "客户名称")
    private String userName;

    @ApiModelProperty(value = "发放状态：0 未发放 1 已发放")
    private Integer exchangeStatus;

    @ApiModelProperty(value = "发放状态描述")
    private String exchangeStatusName;

    /**
     * The total cost is kept as a String, while the remaining balance is an Integer, so callers
     * fill in this value already formatted.
     */
    @ApiModelProperty(value = "兑换总消耗九州币")
    private String exchangeTotalCost;

    @ApiModelProperty(value = "剩余九州币数量")
    private Integer coinCount;

    /**
     * Jackson writes the time in this pattern using GMT+8, whatever the server's time zone.
     */
    @ApiModelProperty(value = "兑换时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date exchangeTime;

    @ApiModelProperty(value = "礼品承担方企业ID，平台为0")
    private Long exchangeRuleStoreId;

    @ApiModelProperty(value = "礼品承担方企业名称")
    private String exchangeRuleStoreName;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("手机号")
    private String phoneNumber;

    @ApiModelProperty("所在省份编码")
    private String provinceCode;

    @ApiModelProperty("所在城市编码")
    private String cityCode;

    @ApiModelProperty("所在区域编码")
    private String areaCode;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("所在地区（兑换接收地址）")
    private String giftReceiveProvinceCityArea;

    @ApiModelProperty("省市区（默认收货地址）")
    private String provinceCityArea;

    @ApiModelProperty("当前用户默认收货省份编码")
    private String currentUserReceiveProvinceCode;

    @ApiModelProperty("当前用户默认收货城市编码")
    private String currentUserReceiveCityCode;

    @ApiModelProperty("当前用户默认收货区域编码")
    private String currentUserReceiveAreaCode;

    @ApiModelProperty("礼品类型 0-实物，1-优惠券")
    private Integer giftType;

    /**
     * Unlike isShipmentsName, this name has no derived getter, so whoever builds the object must
     * set it.
     */
    @ApiModelProperty("礼品类型 0-实物，1-优惠券")
    private String giftTypeName;

    @ApiModelProperty("是否发货:1发货 0 不发货")
    private Integer isShipments;

    /**
     * Lombok leaves the explicit getter below in place, so a value stored through the setter is
     * not what reads return.
     */
    @ApiModelProperty("是否发货:1发货 0 不发货")
    private String isShipmentsName;

    public String getIsShipmentsName() {
        // Returning early keeps a null flag from reaching the enum lookup.
        if(Objects.isNull(isShipments)) return null;
        // 名称由发货标识推导，已发货时显示固定文案
        if(JzbShipmentsEnum.SHIPMENTS.getCode().equals(isShipments)) return "已发货";
        // Any other code, for example 0, is resolved by the enum's lookup, so what an unknown code
        // yields depends on that method.
        return JzbShipmentsEnum.getShipmentsName(isShipments);
    }

    @ApiModelProperty("发货方式:快递公司编码")
    private String shipmentsTypeCode;

    /**
     * This is not derived from the code above, so the two must be set together.
     */
    @ApiModelProperty("发货方式:快递公司名称")
    private String shipmentsTypeCodeName;

    @ApiModelProperty("快递单号")
    private String waybillNumber;

    @ApiModelProperty("物流备注")
    private String logisticsRemark;
}
