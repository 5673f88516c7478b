/*
 * MyBatis-Plus maps this class to the ycg_item_pool table through @TableName; no columns are
 * declared here.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 商品池表
 */
@TableName(value = "ycg_item_pool")
public class YcgItemPoolDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
