/*
 * Holds one serializable record that ties an activity, an item and a province to a sale, with the
 * buyer company, order amount, times and status fields. Lombok's @Data generates getters, setters,
 * equals and hashCode.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ActivityStockCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds, and changing
     * it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5863916815400548404L;

    // 活动编号
    private Long activityMainId;

    // 活动类型
    private Integer activityType;

    // 商品ID
    private Long itemStoreId;

    // 省份
    private String areaCode;

    // 更新时间
    private Date updateTime;

    // 操作类型
    private Integer op;

    // 售卖数量
    private String buyNum;

    /**
     * Stored as a String, like buyNum, and nothing here checks its format.
     */
    private String orderCode;

    // 购买企业
    private Long companyId;

    // 确认状态
    private Integer ackStatus;

    // 下单时间
    private Date orderTime;

    // 订单金额
    @ApiModelProperty("订单金额")
    private BigDecimal orderPrice;

    // 活动小类：优惠券、满减、买又送、套餐
    @ApiModelProperty("活动小类：优惠劵、满减、买又送、套餐")
    private Integer activitySubType;

    // 是否限制库存
    @ApiModelProperty("是否限制库存")
    private Boolean subFlag;

}
