/*
 * MyBatis-Plus entity mapped by @TableName to day_active_item, holding one count per company and
 * date.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业每日活跃商品数：某天一个企业在架商品的数量
 */
@Data
@TableName("day_active_item")
public class DayActiveItemDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the id to the database's auto-increment, so inserts should leave it null.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /** 企业ID */
    private Long companyId;

    /** 统计日期 yyyy-MM-dd */
    private String countDate;

    /** 活跃商品数 */
    private Integer itemCount;

    private Date createTime;
}
