package com.garneno.zhcai.item.dictitem.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.dictitem.dto.QueryDictitemTypeRequestQry;
import com.garneno.zhcai.item.dictitem.dto.SaveDictitemTypeRequestQry;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryDictitemTypeCO;

/**
 * @description 字典类型dubbo接口
 **/
public interface DictitemTypeDubboApi {

    /**
     * 查询字典类型列表
     */
    PageResponse<QueryDictitemTypeCO> getDictitemTypeList(QueryDictitemTypeRequestQry qry);

    /**
     * 获取字典类型详情
     */
    SingleResponse<QueryDictitemTypeCO> getDictitemTypeDetail(Long dictitemTypeId);

    /**
     * 删除字典类型
     */
    Response deleteDictitemType(Long dictitemTypeId);

    /**
     * 保存字典类型
     */
    Response saveDictitemType(SaveDictitemTypeRequestQry saveDictitemTypeRequestQry);
}
