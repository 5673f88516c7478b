/*
 * Client object for one salesperson type record, extending ClientObject for transfer over Dubbo.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketLuckyMoneySupUserTypeCO extends ClientObject {

    @ApiModelProperty("主键")
    private Long supUserTypeId;

    /**
     * The annotation lists codes 1 to 4; nothing here checks the range.
     */
    @ApiModelProperty("业务员类型（1:自然人 2:厂家业务员 3:内部业务员 4:合伙人）")
    private Integer supUserType;

}
