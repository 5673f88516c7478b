/*
 * Serializable holder for a maximum and a minimum Long ID, both nullable and never checked against
 * each other.
 */
package com.garneno.zhcai.order.co.zyt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes maxId first and minId second, following field
 * declaration order.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderMainBackhaulIdRange implements Serializable {

    /**
     * 最大 ID
     */
    private Long maxId;

    /**
     * 最小 ID
     */
    private Long minId;

}
