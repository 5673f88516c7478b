package com.garneno.zhcai.ecerp.common.dictitem.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.ecerp.common.dictitem.co.DictitemCO;
import com.garneno.zhcai.ecerp.common.dictitem.qo.QueryDictitemQO;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 字典相关的dubbo接口
 *
 */
@Api(value = "字典相关")
@RestController
public interface CommonDictitemApi {
    /**
     * 获取某个分类标识下的所有字典数据，以集合的方式返回
     *
     * @param qry 参数封装对象
     * @return 字典数据集合
     */
    MultiResponse<DictitemCO> getDictitemDataListByClassifyKey(QueryDictitemQO qry) throws Exception;
}
