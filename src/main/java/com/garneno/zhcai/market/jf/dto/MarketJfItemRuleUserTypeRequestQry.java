package com.garneno.zhcai.market.jf.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 积分规则-用户类型
*
*/
@Data
@ApiModel("积分规则-用户类型 ")
public class MarketJfItemRuleUserTypeRequestQry extends ClientObject {
    /**
    * 用户类型
    */
    @ApiModelProperty(value = "用户类型")
    private String userTypeId;

    /**
    * 用户类型名称
    */
    @ApiModelProperty(value = "用户类型名称")
    private String userTypeName;

    /**
    * 黑白名单类型 黑名单：b，白名单：w
    */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}
