package com.garneno.zhcai.market.jf.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
* 积分获取规则
*
*/
@Data
@ApiModel("积分获取规则 ")
public class MarketJfItemRuleRequestQry extends ClientObject {
    /**
    * 规则名称
    */
    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    /**
    * 满足奖励个数 满足一定数量才会获得积分
    */
    @ApiModelProperty(value = "满足奖励个数 满足一定数量才会获得积分")
    private Integer enoughCountLimit;

    /**
    * 奖励积分
    */
    @ApiModelProperty(value = "奖励积分")
    private Integer jfScore;

    /**
     * 规则-用户
     */
    private List<MarketJfItemRuleUserRequestQry> marketJfItemRuleUserRequestQryList;

    /**
     * 规则-用户类型
     */
    private List<MarketJfItemRuleUserTypeRequestQry> marketJfItemRuleUserTypeRequestQryList;
}
