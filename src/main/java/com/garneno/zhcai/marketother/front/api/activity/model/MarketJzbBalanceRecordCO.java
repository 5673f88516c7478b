/*
 * Serializable record of one coin balance change: amount, operation type and time, plus optional
 * prize shipping, delivery contact and address, and redemption store details. Lombok @Data
 * generates accessors, equals, hashCode and toString, and Swagger annotations document each field
 * for the API.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 流水记录
 */
@ApiModel("九州币-余额变动记录")
@Data
public class MarketJzbBalanceRecordCO implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String userName;

    @ApiModelProperty(value = "详细说明")
    private String memo;

    /**
     * Numeric amount of the change; numStr carries a separate text form for display, and nothing
     * in this class keeps the two consistent.
     */
    @ApiModelProperty(value = "变动数量")
    private Long num;

    @ApiModelProperty(value = "变动数量--策略显示")
    private String numStr;

    /**
     * Held as a plain Integer, so this class does not enforce the codes 0 to 10 listed above and
     * passes any other value through unchanged.
     */
    @ApiModelProperty(value = "操作类型: " +
            "收入:0: 自动清零 1:运营清零 2:运营扣减 3:运营赠送 4:抽奖消耗  5:抽奖获取 6:签到赠送 7:礼品兑换 8:下单赠送 " +
            "支出: 9:直播送礼 10:完成任务获取九州币")
    private Integer operateType;

    /**
     * Jackson reads and writes this as a yyyy-MM-dd HH:mm:ss string in GMT+8, whatever the
     * server's default time zone.
     */
    @ApiModelProperty(value = "日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "关联资源ID列表，用于填写收货地址时传入")
    private List<Long> relatedResourceIds;

    @ApiModelProperty(value = "是否发货:1发货 0 不发货")
    private Integer isShipments;

    /**
     * The category codes are stored as a String, not a number, so callers compare text values such
     * as "1".
     */
    @ApiModelProperty(value = "奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private String lotteryAwardCategory;

    @ApiModelProperty(value = "发货方式:快递公司编码")
    private String shipmentsTypeCode;

    @ApiModelProperty(value = "发货方式:快递公司编码名称")
    private String shipmentsTypeCodeName;

    @ApiModelProperty(value = "快递单号")
    private String waybillNumber;

    @ApiModelProperty(value = "物流备注")
    private String logisticsRemark;

    @ApiModelProperty(value = "手机号")
    private String phoneNumber;

    @ApiModelProperty(value = "联系人")
    private String contact;

    @ApiModelProperty(value = "所在省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "所在城市编码")
    private String cityCode;

    @ApiModelProperty(value = "所在区域编码")
    private String areaCode;

    @ApiModelProperty(value = "详细地址")
    private String detailAddress;

    @ApiModelProperty(value = "权益兑换店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "权益兑换店铺名称")
    private String storeName;

    /**
     * Uses the same pattern and GMT+8 zone as createTime, so both timestamps appear in one zone in
     * JSON.
     */
    @ApiModelProperty(value = "到期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expireTime;

}
