/*
 * Wraps a remote service for per-store banned customer business types, adding three things on top
 * of plain pass-through calls. It stamps the logged-in employee id on saves and deletes, marks a
 * first-time save for a store, and maps a store's stored small customer types to their big
 * categories. The big-to-small category table comes from the common dictionary service and is
 * cached in Redis under one fixed key, so later reads skip both remote calls.
 * findSaleStoreCustBussinessTypeByStoreId(Long) chains getSaleStoreCustBussinessTypeByStoreId and
 * getThirdAllBigTypeToSmallType to build its set.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.custType.CustTypeBaseDataVO;
import com.garneno.zhcai.common.dto.custType.CustTypeConvertDto;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreListDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeQO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.remote.SaleStoreCustBussinessTypeDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 门店禁销客户类型
 * 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class SaleStoreCustBussinessTypeService {

    @Autowired
    private SaleStoreCustBussinessTypeDubboApiClient saleStoreCustBussinessTypeClient;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;
    /**
     * Holds the cached big-category map that getThirdAllBigTypeToSmallType reads and writes.
     */
    @Autowired
    private RedisUtils redisUtils;

    public SingleResponse<SaleStoreCustBussinessTypeDTO> findSaleStoreCustBussinessTypeById(Long id){
        return saleStoreCustBussinessTypeClient.findSaleStoreCustBussinessTypeById(id);
    }

    public SingleResponse saveSaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO dto) {
        // Falls back to -1 as creator and updater when the login context lookup throws, including
        // a null employee object, so the save still goes ahead without a real employee id.
        Long employeeId = -1L;
        try{
            //获取登录用户信息
            EmployeeInfoDTO employeeInfoDTO = UserInfoContextUtils.getEmployeeInfo();
            log.info("获取到的用户信息为：{}", JSONObject.toJSONString(employeeInfoDTO));
            employeeId = employeeInfoDTO.getEmployeeId();
        }catch (Exception e){
            e.printStackTrace();
            log.error("【新增店铺禁销客户类型,获取登录用户信息失败】",e);
        }
        dto.setCreateUser(employeeId);
        dto.setUpdateUser(employeeId);
        //查询门店
        SingleResponse<SaleStoreCustBussinessTypeDTO> multiResponse = saleStoreCustBussinessTypeClient.
                findSaleStoreCustBussinessTypeByStoreId(dto.getStoreId());
        // Only a successful lookup that finds no record for the store sets operateSource to 0; a
        // failed lookup or an existing record leaves whatever the caller put in the DTO.
        if (multiResponse.isSuccess() && Objects.isNull(multiResponse.getData())){
            dto.setOperateSource(0);
        }
        return saleStoreCustBussinessTypeClient.saveSaleStoreCustBussinessType(dto);
    }

    public SingleResponse modifySaleStoreCustBussinessType(SaleStoreCustBussinessTypeDTO dto){
        return saleStoreCustBussinessTypeClient.modifySaleStoreCustBussinessType(dto);
    }

    public SingleResponse delSaleStoreCustBussinessType(Long id){
        // Uses the same -1 fallback as the save path, and the resulting id goes to the remote
        // delete as the operator.
        Long employeeId = -1L;
        try{
            //获取登录用户信息
            EmployeeInfoDTO employeeInfoDTO = UserInfoContextUtils.getEmployeeInfo();
            log.info("获取到的用户信息为：{}", JSONObject.toJSONString(employeeInfoDTO));
            employeeId = employeeInfoDTO.getEmployeeId();
        }catch (Exception e){
            e.printStackTrace();
            log.error("【新增店铺禁销客户类型,获取登录用户信息失败】",e);
        }
        return saleStoreCustBussinessTypeClient.delSaleStoreCustBussinessType(id,employeeId);
    }

    public PageResponse<SaleStoreCustBussinessTypeDTO> getSaleStoreCustBussinessTypeList(SaleStoreCustBussinessTypeQO saleStoreCustBussinessTypeQO){
        return saleStoreCustBussinessTypeClient.getSaleStoreCustBussinessTypeList(saleStoreCustBussinessTypeQO);
    }

    public SingleResponse<List<SaleStoreListDTO>> queryList(Long storeType) {
        return saleStoreCustBussinessTypeClient.queryList(storeType);
    }
    public SingleResponse<List<SaleStoreListDTO>> queryExistList(){
        return saleStoreCustBussinessTypeClient.queryExistList();
    }


    /**
     * On a cache miss, loads the big keys from the dictionary, asks the common service for the
     * small types under each, and keeps only their keys. For example, A with VOs keyed a1 and a2
     * becomes A -> [a1, a2]. The result is then stored under the same Redis key.
     */
    public Map<String, List<String>> getThirdAllBigTypeToSmallType() {
        //对象转[大key: 包含的小key列表]
        if (redisUtils.hasKeyString("THIRD_STORE_COMPANY_TYPES")){
            Map<String,List<String>> map =(Map<String, List<String>>)
                    redisUtils.get("THIRD_STORE_COMPANY_TYPES");
            return map;
        }
        Map<String, List<String>> result = new HashMap<>();
        //三方门店企业类型大key集合
        List<BaseDataCO> baseDataCOS = commonDubboApiClient.getBaseDataDictList("threeLittleCustType");
        log.info("查询公共服务所有大类信息:{}",baseDataCOS);
        List<String> bigKeyList = baseDataCOS.stream().map(o -> o.getBaseDataKey()).collect(Collectors.toList());
        // An empty dictionary returns a fresh empty map and writes nothing to Redis, so the next
        // call queries again; a non-empty dictionary caches the result even when the conversion
        // call yields nothing.
        if (ObjectUtil.isNotEmpty(bigKeyList)){
            //查询大key含包括的小key列表
            CustTypeConvertDto custTypeConvertDto = new CustTypeConvertDto();
            custTypeConvertDto.setType(2);
            custTypeConvertDto.setCustKeyList(bigKeyList);
            Map<String, List<CustTypeBaseDataVO>> map =
                    commonDubboApiClient.getConvertCustTypeList(custTypeConvertDto);
            if (ObjectUtil.isNotEmpty(map)){
                for (Map.Entry<String, List<CustTypeBaseDataVO>> entrie : map.entrySet()){
                    List<String> nameList = new ArrayList<>();
                    for (CustTypeBaseDataVO vo : entrie.getValue()){
                        nameList.add(vo.getKey());
                    }
                    result.put(entrie.getKey(),nameList);
                }
            }
            log.info("查询公共服务所有三方店铺类型大类包含的小类信息:{}",result);
            redisUtils.set("THIRD_STORE_COMPANY_TYPES",result);
            return result;
        }
        return Maps.newHashMap();
    }

    /**
     * Never returns null: a failed call or an empty payload yields a new empty DTO, so callers
     * must test its fields rather than the reference.
     */
    public SaleStoreCustBussinessTypeDTO getSaleStoreCustBussinessTypeByStoreId(Long storeId){
        SingleResponse<SaleStoreCustBussinessTypeDTO> bussinessTypeDTOSingleResponse = saleStoreCustBussinessTypeClient.findSaleStoreCustBussinessTypeByStoreId(storeId);
        if(!bussinessTypeDTOSingleResponse.isSuccess() || ObjectUtil.isEmpty(bussinessTypeDTOSingleResponse.getData())){
            return new SaleStoreCustBussinessTypeDTO();
        }

        return bussinessTypeDTOSingleResponse.getData();
    }

    /**
     * 根据storeId获取销售管控-三方店铺-自营企业的大类集合
     */
    public Set<String> findSaleStoreCustBussinessTypeByStoreId(Long storeId) {
        Set<String> bigBussinessTypes = new HashSet<>();

        SaleStoreCustBussinessTypeDTO typeDTO = getSaleStoreCustBussinessTypeByStoreId(storeId);
        // A store with no stored type string, including one whose lookup failed, yields an empty
        // set.
        if (Objects.isNull(typeDTO) || Objects.isNull(typeDTO.getCustBussinessType())) {
            return new HashSet<>();
        }
        // The split does not trim, so a value such as "a1, b2" produces " b2", which matches no
        // small key and is dropped.
        String[] bussinessTypes = typeDTO.getCustBussinessType().split(",");
        // K: 三方店铺大类 v: K包括的小类集合
        Map<String, List<String>> map = getThirdAllBigTypeToSmallType();
        // Each small type adds the first big category whose list contains it; when a small type
        // sits under two categories, the map's iteration order picks the winner. Example: "a1,b2"
        // with A -> [a1] and B -> [b2] gives {A, B}; unmatched small types add nothing.
        for (String type : bussinessTypes) {
            for (Map.Entry<String, List<String>> entrie : map.entrySet()) {
                if (entrie.getValue().contains(type)) {
                    bigBussinessTypes.add(entrie.getKey());
                    break;
                }
            }
        }
        return bigBussinessTypes;
    }
}
