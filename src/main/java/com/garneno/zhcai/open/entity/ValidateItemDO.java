/*
 * Maps one TB_VALIDATE_ITEM row for MyBatis-Plus, and Lombok supplies its accessors. The row holds
 * a validation item's bean, type, description, tips, sort order and default-check flag.
 */
package com.garneno.zhcai.open.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验策略项
 */
@Data
@TableName("TB_VALIDATE_ITEM")
public class ValidateItemDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key; with no IdType given, MyBatis-Plus uses its configured default id strategy on
     * insert.
     */
    @TableId
    private Long validateItemId;

    private String validateItemBean;

    private String validateItemType;

    private String validateItemDesc;

    private String validateItemTips;

    private Integer validateItemSort;

    private Integer isDefaultCheck;
}
