/*
 * Maps one row of cms_resource_investment_log for MyBatis-Plus; columns shared by all entities
 * come from BaseDO, and Lombok equality includes them.
 */
package com.garneno.zhcai.cms.investment.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招商资源日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_resource_investment_log")
public class CmsResourceInvestmentLogDO extends BaseDO {

    /**
     * Marked as the table id, so MyBatis-Plus uses it as the primary key for id-based selects,
     * updates and deletes.
     */
    @TableId
    private Long logId;

    /**
     * 招商资源ID
     */
    private Long investmentId;

    /**
     * 操作内容
     */
    private String operateContent;
}
