package com.garneno.zhcai.item.third.dictitem;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.front.dictitem.qo.QueryDictitemRequestQry;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryDictitemCO;

/**
 * 通用字典
 */

public interface DictItemDubbo {

    /**
     * 查询字典项列表
     */
    MultiResponse<QueryDictitemCO> getDictItemList(QueryDictitemRequestQry queryDictitemRequestQry);
}
