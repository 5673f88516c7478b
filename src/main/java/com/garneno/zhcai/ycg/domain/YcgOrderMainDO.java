/*
 * MyBatis-Plus maps this class to the ycg_order_main table through @TableName; no columns are
 * declared here.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 采购核心订单
 */
@TableName(value = "ycg_order_main")
public class YcgOrderMainDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
