/*
 * Serializable Lombok data object naming a ladder column and flagging whether it holds items.
 */
package com.garneno.zhcai.market.seckill.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LadderColumn implements Serializable {

    public LadderColumn(String ladderColumnName){
        this.ladderColumnName =ladderColumnName;
    }

    public LadderColumn(){

    }

    @ApiModelProperty("阶段列名")
    private String ladderColumnName;

    /**
     * Starts false with either constructor.
     */
    @ApiModelProperty("是否存在商品")
    private Boolean existItem = false;

}
