/*
 * Serializable Lombok bean pairing an Integer count with an Integer push-status flag; both start
 * null.
 */
package com.garneno.zhcai.open.third.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdItemCountDTO implements Serializable {

    /**
     * 数量
     */
    private Integer count;

    /**
     * 推送数据标志
     */
    private Integer pushStatus;
}
