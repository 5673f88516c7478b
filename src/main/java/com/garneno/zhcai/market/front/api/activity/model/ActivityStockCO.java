/*
 * Data holder for one stock operation on an activity item, tying together the activity, item, area
 * and order details. Lombok @Data generates its accessors, equals, hashCode and toString, and it
 * implements Serializable.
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
     * Kept fixed so serialized instances stay compatible when the class changes; altering it
     * breaks reading older serialized data.
     */
    private static final long serialVersionUID = 5863916815400548404L;

    /**
     * 活动id
     */
    private Long activityMainId;

    /**
     * 活动大类
     */
    private Integer activityType;

    /**
     * 商品ID
     */
    private Long itemStoreId;

    /**
     * 区域码
     */
    private String areaCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 库存操作类型
     */
    private Integer op;

    /**
     * 购买数量
     */
    private String buyNum;

    private String orderCode;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * ack状态
     */
    private Integer ackStatus;


    /**
     * 订单时间
     */
    private Date orderTime;

    @ApiModelProperty("订单金额")
    private BigDecimal orderPrice;


    @ApiModelProperty("活动小类：优惠劵、满减、买又送、套餐")
    private Integer activitySubType;
    @ApiModelProperty("是否限制库存")
    private Boolean subFlag;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

}
