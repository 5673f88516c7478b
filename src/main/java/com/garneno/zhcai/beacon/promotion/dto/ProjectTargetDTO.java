/*
 * Holds one month label and its target value, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述 用于接收后台返回的月份和每月目标值
 */
@Data
public class ProjectTargetDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    //月份
    private String month;
    //每月的目标值
    private BigDecimal projectTarge;
}
