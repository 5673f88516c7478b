/*
 * Maps order_node_root_son rows, each tying a child order code and its state to a root order code,
 * with branch and danw fields plus audit, delete-flag and version columns.
 */
package com.garneno.zhcai.order.orderRelation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单关联的root单的子单 order_node_root_son
 */
@Data
@TableName("order_node_root_son")
public class OrderRootSon implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key, set by the database on insert.
     */
    @TableId(value = "order_node_root_son_id", type = IdType.AUTO)
    private Long orderNodeRootSonId;

    @TableField("branch_id")
    private String branchId;

    @TableField("danw_bh")
    private String danwBh;

    @TableField("danw_nm")
    private String danwNm;

    /**
     * Child and root are linked by matching code strings, not by numeric keys, so rootOrderCode
     * must match the root's order code exactly.
     */
    @TableField("son_order_code")
    private String sonOrderCode;

    @TableField("son_order_state")
    private String sonOrderState;

    @TableField("root_order_code")
    private String rootOrderCode;

    @TableField("create_user")
    private Long createUser;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_user")
    private Long updateUser;

    @TableField("update_time")
    private Date updateTime;

    @TableField("is_delete")
    private Integer isDelete;

    @TableField("version")
    private Integer version;
}
