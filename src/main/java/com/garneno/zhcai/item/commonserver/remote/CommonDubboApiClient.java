package com.garneno.zhcai.item.commonserver.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.api.area.AreaDataService;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.common.ResponseResult;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.common.dto.custType.CustTypeConvertDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 公共服务 客户端
 */
@Service
public class CommonDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 5000)
    private AreaDataService areaDataService;

    /**
     * 按分类key查询基础数据
     */
    public MultiResponse<BaseDataCO> getBaseDataList(DataRequestQry qry) {
        return commonDubboApi.getBaseDataListByClassifyKeyV2(qry);
    }

    /**
     * 查询所有的省市区
     */
    public ResponseResult getAreaTree() {
        return areaDataService.getAreaDataTree();
    }

    /**
     * 根据大类编码查询大类包含的小类编码集合（转化方向 2-大类查所含小类）
     */
    public Map<String, List<String>> getBaseDataListByBigKey(List<String> bigKeyList) {
        CustTypeConvertDto dto = new CustTypeConvertDto();
        dto.setType(2);
        dto.setCustKeyList(bigKeyList);
        Map<String, List<CustTypeBaseDataVO>> convertMap = commonDubboApi.getConvertCustTypeList(dto);
        Map<String, List<String>> result = new HashMap<>();
        if (convertMap != null) {
            convertMap.forEach((k, v) -> result.put(k, v.stream().map(CustTypeBaseDataVO::getKey).collect(Collectors.toList())));
        }
        return result;
    }
}
