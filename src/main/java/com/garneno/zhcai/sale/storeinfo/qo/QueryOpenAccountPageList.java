/*
 * Paged query that adds no fields, so its criteria are only the page settings inherited from
 * PageQuery.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

/**
 * 查询三方平台可编辑到店铺和开户状态对象
 */
@Data
public class QueryOpenAccountPageList extends PageQuery {

    private static final long serialVersionUID = 6305747498470839729L;
}
