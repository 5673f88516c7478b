/*
 * MyBatis-Plus entity for fa_settlement_conf_default, holding a default settlement configuration:
 * its value text, settle, arrival and plan-type codes, delay days, soft-delete flag and audit
 * fields.
 */
package com.garneno.zhcai.finance.entity.settlement;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_settlement_conf_default")
public class FaSettlementConfDefaultDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private String confValue;

    private Integer settlePlan;

    private Integer arrivalPlan;

    private Integer planType;

    /**
     * A day count as Integer; nothing in this class bounds it or gives it a default.
     */
    private Integer delayDays;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Date updateTime;

    private Long updateUser;
}
