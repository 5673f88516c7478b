/*
 * Wraps two Dubbo remote services for item-side callers: base-data lookup by classify key, the
 * province/city/district tree, and customer-type conversion. The three public mapping methods each
 * go through getBigTypeToSmallTypeList. That helper first fetches every big-type key under
 * classify key "userCompanyType", then asks the converter for the small types under those keys.
 * Every call therefore makes two remote calls, and nothing is cached between calls. Null or empty
 * remote replies become empty maps, never null.
 */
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 公共服务 客户端（基础数据、客户类型大类/小类）
 */
@Service("itemCommonDubboApiClient")
public class CommonDubboApiClient {

    @DubboConsumer(timeout = 50000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 50000)
    private AreaDataService areaDataService;

    /**
     * 根据分类Key 查询基础数据
     */
    public MultiResponse<BaseDataCO> getBaseDataList(DataRequestQry qry) {
        // Passes the query straight through, so callers get the raw response, which may be null;
        // getBigTypeToSmallTypeList checks for that itself.
        return commonDubboApi.getBaseDataListByClassifyKeyV2(qry);
    }

    /**
     * 全部客户类型大类和它包含的小类（大类key: 小类key列表）
     */
    public Map<String, List<String>> getAllBigTypeToSmallType() {
        Map<String, List<String>> result = new HashMap<>();
        // Example: big type A with small types a1 and a2 becomes A mapped to ["a1", "a2"].
        for (Map.Entry<String, List<CustTypeBaseDataVO>> entry : getBigTypeToSmallTypeList().entrySet()) {
            List<String> smallList = new ArrayList<>();
            for (CustTypeBaseDataVO vo : entry.getValue()) {
                smallList.add(vo.getKey());
            }
            result.put(entry.getKey(), smallList);
        }
        return result;
    }

    /**
     * 全部小类和小类名称映射关系
     */
    public Map<String, String> getAllSmallTypeAndName() {
        Map<String, String> result = new HashMap<>();
        for (List<CustTypeBaseDataVO> smallList : getBigTypeToSmallTypeList().values()) {
            for (CustTypeBaseDataVO vo : smallList) {
                // If a small key appears under two big types, the name from whichever list is
                // visited last is kept.
                result.put(vo.getKey(), vo.getName());
            }
        }
        return result;
    }

    /**
     * 全部小类和它所属大类映射关系
     */
    public Map<String, String> getAllSmallTypeToBigType() {
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, List<CustTypeBaseDataVO>> entry : getBigTypeToSmallTypeList().entrySet()) {
            for (CustTypeBaseDataVO vo : entry.getValue()) {
                // A small key listed under several big types ends up mapped to the big type
                // visited last, so the result is not unique in that case.
                result.put(vo.getKey(), entry.getKey());
            }
        }
        return result;
    }

    /**
     * 客户类型大类（基础数据 userCompanyType）转为它包含的小类
     */
    private Map<String, List<CustTypeBaseDataVO>> getBigTypeToSmallTypeList() {
        DataRequestQry qry = new DataRequestQry();
        qry.setClassifyKey("userCompanyType");
        MultiResponse<BaseDataCO> response = commonDubboApi.getBaseDataListByClassifyKeyV2(qry);
        // An empty classify result returns early and skips the conversion call entirely.
        if (response == null || response.getData() == null || response.getData().isEmpty()) {
            return new HashMap<>();
        }
        List<String> bigKeyList = response.getData().stream().map(BaseDataCO::getBaseDataKey).collect(Collectors.toList());
        CustTypeConvertDto custTypeConvertDto = new CustTypeConvertDto();
        // Uses the same direction flag as getBaseDataListByBigKey, so both paths return small
        // types keyed by big-type key.
        custTypeConvertDto.setType(2);
        custTypeConvertDto.setCustKeyList(bigKeyList);
        Map<String, List<CustTypeBaseDataVO>> map = commonDubboApi.getConvertCustTypeList(custTypeConvertDto);
        // A null conversion reply becomes an empty mutable map, so the public methods can iterate
        // it without checks.
        return map == null ? new HashMap<>() : map;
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
            // Each list of objects is reduced to its keys: B with two entries keyed b1 and b2
            // becomes B mapped to ["b1", "b2"]. Big keys missing from the reply are absent from
            // the result.
            convertMap.forEach((k, v) -> result.put(k, v.stream().map(CustTypeBaseDataVO::getKey).collect(Collectors.toList())));
        }
        return result;
    }
}
