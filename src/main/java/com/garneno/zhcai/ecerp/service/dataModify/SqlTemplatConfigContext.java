/*
 * Loads the SQL template parameters for data-modification requests from the shared base-data
 * service. It fetches every entry under the ecerpGlobalParam classify key and takes the
 * DATA_APPLY_SQL_TEMPLATE value. That value is parsed as a JSON array of SqlTemplateParam.
 */
package com.garneno.zhcai.ecerp.service.dataModify;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.ecerp.datamodify.dto.SqlTemplateParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 申请单修改 SQL模板上下文对象
 */
@Slf4j
@Service("ecerpServiceSqlTemplatConfigContext")
public class SqlTemplatConfigContext {

    @DubboConsumer(timeout = 500000)
    private CommonDubboApi commonDubboApi;


    /**
     * 获取修改sql 模板参数列表
     */
    public List<SqlTemplateParam> getUpdateSqlTemplateList(){
        // Returned as is when the call fails, reports no data, lacks the key or holds an empty
        // value.
        List<SqlTemplateParam> sqlTemplateParams = new ArrayList<>();
        try {
            DataRequestQry dataRequestQry = new DataRequestQry();
            dataRequestQry.setClassifyKey("ecerpGlobalParam");
            MultiResponse<BaseDataCO> bs = commonDubboApi.getBaseDataListByClassifyKey(dataRequestQry);
            // Both a success flag and non-empty data are required before any entry is read.
            if (bs.isSuccess() && ObjectUtil.isNotEmpty(bs.getData())){
                // Collectors.toMap throws IllegalStateException on a duplicate key, and the catch
                // below then leaves the result as the empty list.
                Map<String,String> baseDataCOMap = bs.getData().stream()
                        .collect(Collectors.toMap(BaseDataCO::getBaseDataKey, BaseDataCO::getBaseDataValue));
                String dataVal = baseDataCOMap.get("DATA_APPLY_SQL_TEMPLATE");
                if (!StringUtils.isEmpty(dataVal)){
                    // Malformed JSON throws here, so the initial empty list is returned after
                    // logging.
                    sqlTemplateParams = JSON.parseArray(dataVal, SqlTemplateParam.class);
                }
            }
        }catch (Exception e){
            log.error("载入申请单数据修改 sql模板配置异常：",e);
        }
        return sqlTemplateParams;
    }
}
