/*
 * MyBatis-Plus maps this class to the ycg_purchasing_plan table through @TableName; no columns are
 * declared here.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 采购计划表
 */
@TableName(value = "ycg_purchasing_plan")
public class YcgPurchasingPlanDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
