package com.garneno.zhcai.open.apiinterface.vo;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @描述:同步任务实体
 */
@Data
public class SyncTaskVO implements Serializable  {
    /**
     * syncTaskCodeEnum 任务编码
     */
    @NotNull(message = "任务编码不能为空")
    private String syncTaskCodeEnum;

    /**
     * syncOn 同步开关
     */
    @NotNull(message = "同步开关不能为空")
    @Min(value = 0)
    @Max(value = 1)
    private Integer syncOn;

    /**
     * syncSql sql语句
     */
    private String syncSql;

    /**
     * syncStep 步长
     */
    private Integer syncStep;
}
