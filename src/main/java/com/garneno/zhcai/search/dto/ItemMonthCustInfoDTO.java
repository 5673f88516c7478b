/*
 * Serializable Lombok data carrier for one item's 30-day customer count, order time and store heat
 * level, returned across the Dubbo interface.
 */
package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ItemMonthCustInfoDTO implements Serializable {
    /**动销客户数
     *
     */
    private Integer totalCustCount;

    private Date orderTime;
    
    /**店铺活跃等级
     */
    private Integer hotLevel;
    
    /**
     * 0 表示为冷店 
     * 1 表示为热店
     */
    private Integer hotLevelIsEnable;

}
