package com.garneno.zhcai.order.orderRelation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 订单节点关系失败记录
 */
@Getter
@Setter
@TableName("order_node_relation_fail")
public class OrderNodeRelationFail implements Serializable {

    /**
     * The database fills this key on insert, so it is null on a new instance until saved.
     */
    @TableId(value = "order_node_relation_fail_id", type = IdType.AUTO)
    private Long orderNodeRelationFailId;

    @TableField("msg")
    private String msg;

    @TableField("is_delete")
    private Integer isDelete;
}
