/*
 * Remote contract that returns every dictionary entry under one classify key, wrapped in a
 * MultiResponse; callers must handle the checked Exception.
 */
package com.garneno.zhcai.ecerp.common.dictitem.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.ecerp.common.dictitem.co.DictitemDataCO;
import com.garneno.zhcai.ecerp.common.dictitem.qo.DataRequestQry;

import io.swagger.annotations.Api;

@Api(value = "字典相关")
public interface CommonDictitemDubboApi {

    /**
     * 根据分类 key获取基础数据中的所有信息
     */
    MultiResponse<DictitemDataCO> getBaseDataListByClassifyKey(DataRequestQry dataRequestQry) throws Exception;

}
