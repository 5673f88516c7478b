/*
 * MyBatis-Plus maps this class to the ycg_store_apply_log table through @TableName; no columns are
 * declared here.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 响应报价日志表
 */
@TableName(value = "ycg_store_apply_log")
public class YcgStoreApplyLogDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
