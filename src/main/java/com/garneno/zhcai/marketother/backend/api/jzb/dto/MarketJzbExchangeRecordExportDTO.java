/*
 * Holds one gift exchange record as a flat row with customer, recipient, address and shipping
 * fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 九州币-兑换礼品记录-发放Excel
 * </p>
 **/
@Data
@ApiModel(value = "九州币-兑换礼品记录-发放Excel")
public class MarketJzbExchangeRecordExportDTO {

    @ApiModelProperty(value = "id")
    private Long jzbExchangeRecordId;

    @ApiModelProperty(value = "客户名称")
    private String userName;

    @ApiModelProperty(value = "客户编码")
    private String userCode;

    /**
     * Kept as text rather than a date type, so whoever fills it sets the time format.
     */
    @ApiModelProperty(value = "抽奖时间")
    private String createTime;

    @ApiModelProperty(value = "兑奖名称")
    private String giftName;

    /**
     * Stored as a bare integer code, with no mapping to meanings defined here.
     */
    @ApiModelProperty(value = "奖品类型")
    private Integer giftType;

    @ApiModelProperty(value = "兑换数量")
    private Integer exchangeNum;

    @ApiModelProperty(value = "联系人")
    private String contact;

    @ApiModelProperty(value = "手机号")
    private String phoneNumber;

    /**
     * The address parts are codes, not display names.
     */
    @ApiModelProperty(value = "省code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "详细地址")
    private String detailAddress;

    @ApiModelProperty(value = "发货状态")
    private Integer exchangeStatus;

    @ApiModelProperty(value = "发货方式:快递公司编码")
    private String shipmentsTypeCode;

    @ApiModelProperty(value = "物流单号")
    private String waybillNumber;

    @ApiModelProperty(value = "物流备注")
    private String logisticsRemark;

    /**
     * Per its annotation, 1 means ship and 0 means do not ship; as an Integer it can also be null.
     */
    @ApiModelProperty("是否发货:1发货 0 不发货")
    private Integer isShipments;

}
