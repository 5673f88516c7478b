/*
 * Carries five item counts, each starting at zero so an unset count reads as 0 rather than null.
 */
package com.garneno.zhcai.open.third.dto;

import lombok.Data;
import lombok.Setter;

import java.io.Serializable;

@Data
public class ThirdItemBaseCountDTO implements Serializable {

    /**
     * 全部商品
     */
    @Setter
    private Integer allItem = 0;

    /**
     * 待处理商品
     */
    @Setter
    private Integer toDealItem = 0;

    /*
    * 已推送
    * */
    @Setter
    private Integer pushedItem=0;

    /**
     * 待推送
     */
    @Setter
    private Integer toPushItem = 0;

    /**
     * 手动推送
     */
    @Setter
    private Integer manualPushItem = 0;
}
