/*
 * MyBatis-Plus maps this class to the ycg_supp_info table through @TableName; no columns are
 * declared here.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 招采供应商信息表
 */
@TableName(value = "ycg_supp_info")
public class YcgSuppInfoDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
