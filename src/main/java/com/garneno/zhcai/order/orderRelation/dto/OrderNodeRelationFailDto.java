/*
 * Transfer shape of an order_node_relation_fail record, carrying the same three values as the
 * OrderNodeRelationFail entity but without table mapping.
 */
package com.garneno.zhcai.order.orderRelation.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单节点关系失败记录
 */
@Data
public class OrderNodeRelationFailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键编码 */
    private Long orderNodeRelationFailId;

    /** 日志信息 */
    private String msg;

    /** 是否删除 */
    private Integer isDelete;
}
