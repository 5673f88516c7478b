/*
 * Pairs the running and upcoming seckill flags with the ladder price columns.
 */
package com.garneno.zhcai.market.seckill.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class MarketSeckillLadderCO implements Serializable {

    @ApiModelProperty("是否存在正在秒杀活动")
    private  Boolean seckillIng;

    @ApiModelProperty("是否存在秒杀预告")
    private  Boolean seckillNotice;

    /**
     * 梯子价格
     */
    public List<LadderColumn> ladderColumnList;




    /**
     * Returns a new list of four columns, 40, 20, 10 and 0, without assigning it to the
     * ladderColumnList field. The double-brace initializer builds it as an anonymous ArrayList
     * subclass.
     */
    public List<LadderColumn> initLaddder(){
        List<LadderColumn> ladderColumnList = new ArrayList<LadderColumn>(){
            {
                add(new LadderColumn("40"));
                add(new LadderColumn("20"));
                add(new LadderColumn("10"));
                add(new LadderColumn("0"));
            }
        };

        return ladderColumnList;
    }



}
