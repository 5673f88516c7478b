/*
 * Query for paging through the lottery chances of one campaign. It adds optional filters to the
 * paging fields inherited from PageQuery. Lombok builds accessors and toString, and callSuper =
 * false leaves the paging fields out of equals and hashCode, so two queries that differ only in
 * page number compare equal.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class LuckyChanceListQry extends PageQuery {

    @ApiModelProperty(value = "主键")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "抽奖结果（0:未抽奖  1:未中奖  2:中奖）")
    private Integer lotteryResult;

    @ApiModelProperty(value = "联系人/手机号/登录账号")
    private String searchUser;

    @ApiModelProperty(value = "分管账号")
    private String manageLoginName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;
    /**
     * A primitive that defaults to false, so it is never null when the caller leaves it out.
     */
    @ApiModelProperty(value = "是否导出")
    private boolean expFlag = false;
}
