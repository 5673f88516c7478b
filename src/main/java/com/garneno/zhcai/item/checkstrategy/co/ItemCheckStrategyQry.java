/*
 * Page query for getCheckStrategyByPage; the paging fields and their part in equals and hashCode
 * come from PageQuery through callSuper.
 */
package com.garneno.zhcai.item.checkstrategy.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验策略分页查询（no caller sets a filter: it carries the paging only）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemCheckStrategyQry extends PageQuery {

    private static final long serialVersionUID = 1L;
}
