/*
 * Maps one row of the order_keywords_item table through MyBatis-Plus: a detail entry that points
 * to its parent order-keyword record through orderKeywordsId. The database assigns the
 * auto-increment id on insert, and the Swagger annotations describe each field in the generated
 * API docs.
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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, both constructors and equals/hashCode. Because callSuper is
 * false, fields inherited from BaseDO play no part in equality.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("订单关键字子表")
@TableName("order_keywords_item")
public class OrderKeywordsItemDO extends BaseDO implements Serializable {

    /**
     * Fixed serialization version, so instances serialized before a compatible field change can
     * still be read.
     */
    private static final long serialVersionUID=1L;

    /**
     * 订单关键字明细id
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "订单关键字明细id")
    private Long orderKeywordsItemId;

    /**
     * 订单关键字id
     */
    @ApiModelProperty(value = "订单关键字id")
    private Long orderKeywordsId;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String itemNo;

    /**
     * 资料要求内容
     */
    @ApiModelProperty(value = "资料要求内容")
    private String itemContent;

    /**
     * 0=不默认下传 1=默认下传
     */
    @ApiModelProperty(value = "0=不默认下传 1=默认下传")
    private Integer isDefault;


}
