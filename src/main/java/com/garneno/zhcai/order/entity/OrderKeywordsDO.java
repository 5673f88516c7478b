/*
 * Maps rows of the order_keywords table, one keyword per row with an on/off status where 1 is on
 * and the default and 0 is off. The id is generated by the database on insert, and columns follow
 * MyBatis-Plus naming from the field names.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单关键字主表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="订单关键字主表")
@TableName("order_keywords")
public class OrderKeywordsDO extends BaseDO implements Serializable {

    /**
     * Keep this fixed; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单关键字id
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("订单关键字id")
    private Long orderKeywordsId;

    /**
     * 关键字
     */
    @ApiModelProperty("default  关键字")
    private String keywords;

    /**
     * 状态（0-关，默认=1-开）
     */
    @ApiModelProperty("状态（0-关，默认=1-开）")
    private Integer keywordsStatus;


}
