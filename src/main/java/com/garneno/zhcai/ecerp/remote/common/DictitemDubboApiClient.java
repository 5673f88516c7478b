/*
 * Wraps the remote base-data (dictionary) service behind four lookups keyed by classify keys. Two
 * methods pass requests straight through and let exceptions propagate. One converts the returned
 * items into DictitemDataCO. getDictitemData flattens grouped results into nested maps and turns
 * any failure into an empty map. The class holds no state beyond the injected remote references.
 */
package com.garneno.zhcai.ecerp.remote.common;

import com.google.common.collect.Maps;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.common.dto.commonDubbo.CLassifyKeyListQry;
import com.garneno.zhcai.ecerp.common.dictitem.api.CommonDictitemDubboApi;
import com.garneno.zhcai.ecerp.common.dictitem.co.DictitemDataCO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DictitemDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(DictitemDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private CommonDictitemDubboApi commonDictitemApi;

    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;

    /**
     * <B>方法名称：获取基础数据</B>
     *
     * @param classifyKey
     * @return MultiResponse<DictitemDataCO>
     */
    public MultiResponse<DictitemDataCO> getDictitemDataListByClassifyKey(String classifyKey) throws Exception {
        // Only the remote response's data list is used. Its success flag and error message are not
        // checked, and the converted list is wrapped in a new response.
        DataRequestQry qo = new DataRequestQry();
        qo.setClassifyKey(classifyKey);
        MultiResponse<BaseDataCO> response = commonDubboApi.getBaseDataListByClassifyKey(qo);
        List<BaseDataCO> dataList = response.getData();
        List<DictitemDataCO> result = BeanConvertUtil.convertList(dataList, DictitemDataCO.class);
        return MultiResponse.of(result);
    }

    /**
     * <B>方法名称：基础数据组获取基础数据</B>
     *
     * @param classifyKeyList
     * @return MultiResponse<BaseDataGroupCO>
     */
    public MultiResponse<BaseDataGroupCO> getBaseDataListByClassifyKeyList(List<String> classifyKeyList) throws Exception {
        // Pass-through: the remote response, including any failure, is returned unchanged, and
        // exceptions reach the caller.
        CLassifyKeyListQry qo = new CLassifyKeyListQry();
        qo.setClassifyKeyList(classifyKeyList);
        return commonDubboApi.getBaseDataListByClassifyKeyList(qo);
    }

    /**
     * <B>方法名称：基础数据组获取基础数据</B>
     *
     * @param classifyKeyList
     * @return HashMap<String, Map < String, String>>
     */
    public HashMap<String, Map<String, String>> getDictitemData(List<String> classifyKeyList) {
        CLassifyKeyListQry qry = new CLassifyKeyListQry();
        HashMap<String, Map<String, String>> result = new HashMap<>();
        qry.setClassifyKeyList(classifyKeyList);
        try {
            MultiResponse<BaseDataGroupCO> response = commonDubboApi.getBaseDataListByClassifyKeyList(qry);
            List<BaseDataGroupCO> data = response.getData();
            // Builds classifyKey to (baseDataValue to baseDataName). For example, a group with key
            // k holding value 1 named A yields {k={1=A}}. A later group with the same classify key
            // replaces the earlier map.
            for (BaseDataGroupCO co : data) {
                List<BaseDataCO> baseDataCOList = co.getBaseDataCOList();
                // Collectors.toMap without a merge function throws IllegalStateException when two
                // items in a group share a value, and a null name makes it throw too; both are
                // caught below.
                Map<String, String> baseDataCOMap = baseDataCOList.stream().collect(Collectors.toMap(BaseDataCO::getBaseDataValue, BaseDataCO::getBaseDataName));
                result.put(co.getClassifyKey(), baseDataCOMap);
            }
            return result;
        } catch (Exception e) {
            log.error("查询基础数据报错:{}{} -- {}", e, e.getMessage(), classifyKeyList);
        }
        return Maps.newHashMap();
    }

    /**
     * 数据字典返回
     * @param dataRequestQry
     * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.common.dto.clientobject.BaseDataCO>
     */
    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKeyV2(DataRequestQry dataRequestQry) throws Exception {
        // Logs the request and response around an unchanged pass-through call; exceptions
        // propagate.
        log.info("commonDubboApi.getBaseDataListByClassifyKeyV2 start :{}", dataRequestQry);
        MultiResponse<BaseDataCO> response = commonDubboApi.getBaseDataListByClassifyKeyV2(dataRequestQry);
        log.info("commonDubboApi.getBaseDataListByClassifyKeyV2 end :{}", response);
        return response;
    }

}
