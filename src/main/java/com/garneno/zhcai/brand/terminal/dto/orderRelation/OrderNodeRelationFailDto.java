/*
 * Serializable record of one failed order-to-platform relation, holding its key, log message and
 * delete flag, with Lombok-generated accessors.
 */
package com.garneno.zhcai.brand.terminal.dto.orderRelation;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单和中台订单关系失败日志信息
 */
@Data
public class OrderNodeRelationFailDto implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible when the class changes.
     */
    private static final long serialVersionUID = 289126449501412170L;

    /**主键编码*/
    private Long orderNodeRelationFailId;

    /**日志信息*/
    private String msg;

    /**是否删除*/
    private Integer isDelete;
}
