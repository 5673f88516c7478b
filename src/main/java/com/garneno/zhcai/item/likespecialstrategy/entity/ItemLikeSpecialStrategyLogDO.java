package com.garneno.zhcai.item.likespecialstrategy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * 疑似特药策略 日志表
 */
@Data
@TableName("item_like_special_strategy_log")
public class ItemLikeSpecialStrategyLogDO  extends BaseDO {

    /**
     * 疑似特药日志id  自增id
     */
    @TableId(type = IdType.AUTO)
    private Long likeSpecialStrategyLogId;

    /**
     * 疑似特药策略明细id
     */
    private Long likeSpecialStrategyDetailId;

    /**
     * 日志操作类型
     */
    private Integer type;

    /**
     * 变更前
     */
    private String beforeChange;

    /**
     * 变更后
     */
    private String afterChange;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人姓名
     */
    private String createUserStr;

    /**
     * 更新人姓名
     */
    private String updateUserStr;

}
