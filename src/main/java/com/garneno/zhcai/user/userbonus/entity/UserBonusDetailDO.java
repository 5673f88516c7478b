/*
 * Maps one row of user_bonus_detail for MyBatis-Plus. Each row records a change in reward points
 * and a change in 金铛. For both it holds the starting value, the change and the ending value, tied
 * to a user, company, business id, transaction id and source code. Lombok builds the accessors,
 * and its equals and hashCode include BaseDO's fields.
 */
package com.garneno.zhcai.user.userbonus.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 奖励积分流水明细
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_bonus_detail")
public class UserBonusDetailDO extends BaseDO  implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized copies keep loading while the field layout stays
     * compatible; changing it makes stored copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键，批次ID，批量导入时，按照同一次文件上传为一批次设置同一ID
     */
    @TableId("bonus_detail_id")
    private Long bonusDetailId;
    /**
     * 业务Id
     */
    @TableField(value = "biz_id")
    private String bizId;
    @TableField(value = "branch_id")
    private String branchId;
    /**
     * 用户ID
     */
    @TableField(value = "user_id")
    private Long userId;
    /**
     * 公司ID
     */
    @TableField(value = "company_id")
    private Long companyId;
    /**
     * 新增来源 0-下单获取，1-去福利社购物，2-金铛兑换商超优惠券 3-积分过期 4-金铛转账商城
     */
    @TableField(value = "add_source")
    private Integer addSource;
    /**
     * 变化起奖励积分
     */
    @TableField(value = "add_reward")
    private BigDecimal addReward;
    /**
     * 起始奖励积分
     */
    @TableField(value = "ori_reward")
    private BigDecimal oriReward;
    /**
     * 结束奖励积分
     */
    @TableField(value = "last_reward")
    private BigDecimal lastReward;
    /**
     * 变化起金铛
     */
    @TableField(value = "add_balance")
    private BigDecimal addBalance;
    /**
     * 起始金铛
     */
    @TableField(value = "ori_balance")
    private BigDecimal oriBalance;
    /**
     * 结束金铛
     */
    @TableField(value = "last_balance")
    private BigDecimal lastBalance;
    /**
     * 交易号，批量导入时，为本次所导入文件的批次ID（batchId），其他情况存实际的交易ID
     */
    @TableField(value = "trx_id")
    private String trxId;
    /**
     * 积分说明
     */
    @TableField(value = "bonus_remark")
    private String bonusRemark;
    /**
     * 金铛活动ID
     */
    @TableField(value = "activity_id")
    private Long activityId;

}
