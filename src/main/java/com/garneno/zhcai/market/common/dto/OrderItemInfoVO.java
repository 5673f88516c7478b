/*
 * Holds one order line's data, from parent and child order codes, buyer company, region, platform
 * and order time to the item, the activity or coupon it used, its line and discount amounts, and
 * the sales team and salesperson, for transfer as a ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderItemInfoVO extends ClientObject {
    /** 主订单编号 */
    private String parentOrderCode;
    /** 订单编号 */
    private String orderCode;
    /** 公司ID */
    private Long companyId;
    /** 公司名称 */
    private String companyName;
    /** 省Code */
    private String areaCode;
    /** 平台来源 */
    private Integer platformSource;
    /** 下单时间 */
    private Date orderTime;
    /** 商品ID */
    private Long itemStoreId;
    /** 活动使用数量 */
    private BigDecimal activityNum;
    /** 活动表主键*/
    private Long activityMainId;
    /** 优惠券表主键*/
    private Long couponUserId;
    /** 明细总金额 */
    private BigDecimal orderPrice;
    /** 明细总优惠金额 */
    private BigDecimal discountPrice;
    /** 活动类型 */
    private Integer activityType;

    /**
     * The sales team and salesperson ids are described through Swagger annotations, unlike the
     * Javadoc-commented fields above.
     */
    @ApiModelProperty("销售团队id")
    private Long teamId;

    @ApiModelProperty("业务员id")
    private Long supUserId;
}
