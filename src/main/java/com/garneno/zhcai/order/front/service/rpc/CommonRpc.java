/*
 * Wraps the common service's base-data dictionary API, where values are grouped under classify
 * keys. The order timeout reads the values under a key taken from the common.orderTimeoutKey
 * property and uses the first one, defaulting to 3600 when none exist. The other methods build a
 * query from one key or from a comma-separated key list and return the remote answer. Exceptions
 * from the remote calls reach the caller, and SneakyThrows lets checked ones through without a
 * throws clause.
 */
package com.garneno.zhcai.order.front.service.rpc;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.common.dto.commonDubbo.CLassifyKeyListQry;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CommonRpc {

    private static final Logger log = LoggerFactory.getLogger(CommonRpc.class);
    /**
     * Spring resolves this placeholder at startup and, with no default given, fails to create the
     * bean if the property is missing.
     */
    @Value("${common.orderTimeoutKey}")
    private String orderTimeoutKey;

    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;

    @SneakyThrows
    public Integer getOrderTimeout() {
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey(orderTimeoutKey);
            MultiResponse<BaseDataCO> rsp = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            List<String> baseDatalist = rsp.getData().stream().map(BaseDataCO::getBaseDataValue).collect(Collectors.toList());
            // The default applies when the key holds no values. For example, values
            // ["1800","7200"] yield 1800, because only the first value counts.
            Integer orderTimeout = 3600;
            if (CollectionUtil.isNotEmpty(baseDatalist)) {
                orderTimeout = Conv.asInteger(baseDatalist.get(0));
            }
            return orderTimeout;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取多个基础数据列表
     *
     * @param key key,key,key
     */
    public SingleResponse<List<BaseDataGroupCO>> getBaseDataDictList(String key) throws Exception {
        // Splits on commas without trimming. For example, "a, b" sends the keys "a" and " b", the
        // second with its leading space.
        List<String> keyList = Arrays.asList(key.split(","));
        CLassifyKeyListQry cLassifyKeyListQry = new CLassifyKeyListQry();
        cLassifyKeyListQry.setClassifyKeyList(keyList);
        MultiResponse<BaseDataGroupCO> data = commonDubboApi.getBaseDataListByClassifyKeyList(cLassifyKeyListQry);

        // The remote response's success flag is not read. Only its data list is rewrapped, so its
        // other fields are not passed on.
        List<BaseDataGroupCO> list = data.getData();
        return SingleResponse.of(list);
    }
    /**
     * 获取单个基础数据列表
     */
    @SneakyThrows
    public MultiResponse<BaseDataCO> getBaseDataListByClassifyKey(String key)  {
        try {
            DataRequestQry requestQry = new DataRequestQry();
            requestQry.setClassifyKey(key);
          // Single-key variant: the response is returned unchanged, and any Throwable is rethrown
          // to the caller.
          return   commonDubboApi.getBaseDataListByClassifyKey(requestQry);
        } catch (Throwable e) {
            throw e;
        }
    }
    /**
     * 获取多个基础数据列表
     */
    public MultiResponse<BaseDataGroupCO> getBaseDataListByClassifyKeyList(CLassifyKeyListQry cLassifyKeyListQry) throws Exception {
        // Pass-through for callers that already hold a key-list query.
        return commonDubboApi.getBaseDataListByClassifyKeyList(cLassifyKeyListQry);
    }
}
