/*
 * MyBatis-Plus maps this class to the ycg_item_tag table through @TableName; no columns are
 * declared here.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 商品标签
 */
@TableName(value = "ycg_item_tag")
public class YcgItemTagDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
