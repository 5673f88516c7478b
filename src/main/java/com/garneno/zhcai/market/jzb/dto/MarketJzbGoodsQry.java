/*
 * Paged goods query for one companyId, narrowed to a list of rule ids, on top of the PageQuery
 * paging fields.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketJzbGoodsQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;
    private List<Long> ruleIds;
}
