/*
 * Paged query shared by the joined-salesman, supplier-user and user-type listings. It filters by
 * campaign id, free search text and optional explicit ids, and equals and hashCode ignore the
 * inherited paging fields.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class LuckyMoneyJoinUserListQry extends PageQuery {

    @ApiModelProperty(value = "活动编号")
    private Long luckyMoneyId;

    @ApiModelProperty(value = "搜索值")
    private String searchVal;

    @ApiModelProperty(value = "指定的数据ID")
    private List<Long> ids;
}
