/*
 * Declares the remote service contract for listing dictionary items: a filter object goes in and a
 * multi-item response of client objects comes back.
 */
package com.garneno.zhcai.item.front.dictitem;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryDictitemCO;
import com.garneno.zhcai.item.front.dictitem.qo.QueryDictitemRequestQry;

public interface DictitemDubbo {
    /**
     * 查询字典项列表
     * @param dictitemListRequestQry 查询条件
     * @return 结果
     */
    MultiResponse<QueryDictitemCO> getDictitemList(QueryDictitemRequestQry dictitemListRequestQry);

}
