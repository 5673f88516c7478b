/*
 * MyBatis-Plus maps this class to the ycg_order_main_detail table through @TableName; no columns
 * are declared here.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 采购核心订单明细
 */
@TableName(value = "ycg_order_main_detail")
public class YcgOrderMainDetailDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
