package com.garneno.zhcai.beacon.dto.response.task;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 拼团交易客户数实体
 *
 */
@Data
public class DtSfGroupBuyCustNumDTO implements Serializable{

    /**
     *本月下单客户数目标
     */
    private Integer custNumTarget;

    /**
     * 完成百分比
     */
    private String completePercentage;

    /**
     * 实际完成
     */
    private Integer actuallyComplete;
}
