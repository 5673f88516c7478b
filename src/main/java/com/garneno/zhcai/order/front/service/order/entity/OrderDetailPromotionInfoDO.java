/*
 * Maps rows of order_detail_promotion_info. Lombok's @Data generates the getters and setters that
 * MyBatis-Plus and the bean copy work through.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单明细促销信息表(order_detail_promotion_info)实体类. Saved from the order's
 * OrderDetailPromotionInfoDTO list by a bean copy; its columns come in with that DTO's fields.
 */
@ApiModel(value = "订单明细促销信息表", description = "order_detail_promotion_info")
@TableName(value = "order_detail_promotion_info")
@Data
public class OrderDetailPromotionInfoDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the id to the database on insert, and MyBatis-Plus writes the generated value
     * back into this field.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long orderDetailPromotionInfoId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Boxed Long, so a copy that finds no matching source value leaves it null rather than 0.
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
}
