/*
 * Holds one sales target row for a customer: the team and customer it belongs to, the target and
 * actual amounts as BigDecimal, and who registered it. Lombok equality skips BaseDO's fields.
 */
package com.garneno.zhcai.team.custtartget.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *  实体类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class TeamCustSaleTargetDO extends BaseDO {

    private Long saleTargetCustId;//目标客户名录id
    private String teamName;//团队名
    private Long teamId;//团队id
    private String custNo;//客户编号
    private BigDecimal saleTarget;//销售指标
    private BigDecimal ActualsalesAmount;//实际销售金额
    private String validMonth;//有效期
    private Long registerId;
    private String registerName;

    private String teamStore;
}
