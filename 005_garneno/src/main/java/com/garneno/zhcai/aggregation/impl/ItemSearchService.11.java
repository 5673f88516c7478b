package com.garneno.zhcai.aggregation.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.OrderApiClient;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.limitSale.dto.ItemLimitCustLabelInfoDTO;
import com.garneno.zhcai.item.front.limitSale.qo.ItemLimitSaleQO;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Service;

/**
 * 搜索服务
 * */
@Slf4j
@RefreshScope
@Service
public class ItemSearchService {

    @Autowired
    private ItemApiClient itemApiClient;
    @Autowired
    private UserApiClient userApiClient;
    @Autowired
    private OrderApiClient orderApiClient;

    @Autowired
    private DebugProperties debugProperties;

    @Resource
    private UserCompanyAggResponseConvertService userCompanyAggResponseConvertService;

//----------------------组装搜索条件参数-----------------------------------//---------start----------//

    public void fillQueryParamDTO(com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO queryParamDTO, UserCompanyAggResponse aggResponse) {

        //价格区间、排序类型为“有货”时不分页
        boolean isPage = true;
        // Any price bound or sort field 3 turns paging off. For example, priceBegin="10" with
        // sortField=1 still gives isPage=false.
        if(!StringUtils.isNullOrEmpty(queryParamDTO.getPriceBegin()) ||
                !StringUtils.isNullOrEmpty(queryParamDTO.getPriceEnd()) ||
                (ObjectUtil.isNotEmpty(queryParamDTO.getSortField()) && queryParamDTO.getSortField()==3)){//3为有货优先
            isPage = false;
        }
        queryParamDTO.setIsPage(isPage);
        //请求未带用户ID，从登录信息获取用户信息
        if (StringUtils.isNullOrEmpty(queryParamDTO.getUserId())) {
            // The login context is read only when the request carries no userId. A request that
            // names a userId keeps its own clientType unchanged.
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (ObjectUtil.isNotEmpty(userBasicInfoDTO)) {
                String clientTypeStr = "PC";
                if (StringUtils.isNotBlank(userBasicInfoDTO.getClientType())) {
                    clientTypeStr = userBasicInfoDTO.getClientType();
                }
                queryParamDTO.setUserId(userBasicInfoDTO.getUserBasicId());
                // 请求端参数clientType为空或与登录的不一致，则以登录的ClientType为准
                if (StringUtils.isBlank(queryParamDTO.getClientType()) || !clientTypeStr.equals(queryParamDTO.getClientType())) {
                    queryParamDTO.setClientType(clientTypeStr);
                }
            }
        }

        // ** 客户信息 - (用户信息 + 用户店铺信息 + 标签)
        CustInfoDto custInfoDto = new CustInfoDto();
        // Defaults are set before any remote call, so custDTO is never null even when
        // userB2bCompanyInfoCO is absent.
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(queryParamDTO.getPlatformType());
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCompanyId(queryParamDTO.getCompanyId());
        // 用户经纬度、地址、客户类型、客户层级、标签列表
        if (queryParamDTO.getUserB2bCompanyInfoCO() != null) {

            // Codes are added in province, city, canton order, and empty levels are skipped. With
            // only province and city present the list has two entries.
            List<String> custAreaList = new ArrayList<>();
            if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode())){
                custAreaList.add(queryParamDTO.getUserB2bCompanyInfoCO().getProvinceCode());
            }
            if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode())){
                custAreaList.add(queryParamDTO.getUserB2bCompanyInfoCO().getCityCode());
            }
            if (ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode())){
                custAreaList.add(queryParamDTO.getUserB2bCompanyInfoCO().getCantonCode());
            }
            custInfoDto.setCustAreaList(custAreaList);

            // If either coordinate fails to parse, both are reset to 0. This can overwrite a
            // longitude that already parsed successfully.
            try {
                if(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLng() != null) {
                    custInfoDto.setCustLon(Double.parseDouble(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLng()));
                }
                if(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLat() != null) {
                    custInfoDto.setCustLat(Double.parseDouble(queryParamDTO.getUserB2bCompanyInfoCO().getAddressLat()));
                }
            }catch (Exception e){
                custInfoDto.setCustLon(0d);
                custInfoDto.setCustLat(0d);
                log.error("填充用户经纬度异常:{},{},{}",custInfoDto.getCompanyId(),queryParamDTO.getUserB2bCompanyInfoCO().getAddressLng(),queryParamDTO.getUserB2bCompanyInfoCO().getAddressLat());
            }

            // 限销标签
            List<Long> storeIds = Optional.ofNullable(queryParamDTO.getStoreIdList()).orElse(new ArrayList<>())
                    .stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());

            ItemLimitCustLabelInfoDTO itemLimitCustLableInfoDTO = null;

            //true返回旧的限销的结构，false 返回新的结构
            if(!debugProperties.isItemCustLabelUesOld()){
                ItemLimitSaleQO itemLimitSaleQO = new ItemLimitSaleQO();
                itemLimitSaleQO.setStoreList(storeIds);
                // A null tag list sends an empty list rather than null. Each tagId must be
                // non-null or toString fails.
                itemLimitSaleQO.setTagIdList(aggResponse.getUserTagList() != null ?
                        aggResponse.getUserTagList().stream().map(s -> s.getTagId().toString()).collect(Collectors.toList()) :
                        new ArrayList<>());
                itemLimitCustLableInfoDTO = itemApiClient.getLimitCustLabelToSearchV2(itemLimitSaleQO);
            }else{
                itemLimitCustLableInfoDTO = itemApiClient.getCustLabelByCompanyIdAndStoreids(
                        queryParamDTO.getCompanyId(), storeIds);
            }

            // When no label info comes back, the label lists on custInfoDto are simply not set.
            if(ObjectUtil.isNotEmpty(itemLimitCustLableInfoDTO)) {
                custInfoDto.setCustLabelList(itemLimitCustLableInfoDTO.getCustLabels());
                custInfoDto.setNoSaleLabelList(itemLimitCustLableInfoDTO.getNoSaleLabelList());
                custInfoDto.setOnlySaleLabelList(itemLimitCustLableInfoDTO.getOnlySaleLabelList());
                custInfoDto.setWhiteSaleLabelList(itemLimitCustLableInfoDTO.getWhiteSaleLabelList());
            }

            // 客户层级、客户分层
            String companyType = ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getCompanyType()) ? queryParamDTO.getUserB2bCompanyInfoCO().getCompanyType().toString(): "";
            // Subtype takes precedence over company type. If both are empty the level number is
            // "".
            custInfoDto.setCustLevelNo(ObjectUtil.isNotEmpty(queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType()) ? queryParamDTO.getUserB2bCompanyInfoCO().getSubCompanyType().toString() : companyType);
        }

        // 用户店铺信息
        List<StoreCompanyCO> storeCompanyCOList = userCompanyAggResponseConvertService.convertStoreCompanyResponseToStoreCompanyCO(aggResponse.getStoreCompanyList());
        // 填充用户组织编码,客户类型
        List<String> custTypeList = new ArrayList<>();
        List<String> orgIdList = new ArrayList<>();

        List<ErpOutInfoQO> erpOutInfoQOS = Lists.newArrayList();
        // The ERP lookup runs only when the user has store relations. Otherwise both lists reach
        // custInfoDto empty rather than null.
        if (CollectionUtils.isNotEmpty(storeCompanyCOList)) {
            storeCompanyCOList.forEach(storeCompanyCO -> {
                ErpOutInfoQO erpOutInfoQO = new ErpOutInfoQO();
                erpOutInfoQO.setBranchId(storeCompanyCO.getBranchId());
                erpOutInfoQO.setDanwNm(storeCompanyCO.getDanwNm());
                erpOutInfoQOS.add(erpOutInfoQO);
            });
            List<ErpOutInfoCO> erpOutInfoCOS = userApiClient.batchGetErpInfoForAgg(erpOutInfoQOS);
            if(CollectionUtils.isNotEmpty(erpOutInfoCOS)) {
                // Null results are skipped. deptId and custerType are added as returned, so nulls
                // and repeats can end up in the lists.
                erpOutInfoCOS.stream().filter(Objects::nonNull).forEach(erpOutInfoCO ->{
                    orgIdList.add(erpOutInfoCO.getDeptId());
                    custTypeList.add(erpOutInfoCO.getCusterType());
                });
            }
        }
        custInfoDto.setCustTypeList(custTypeList);
        custInfoDto.setOrgIdList(orgIdList);
        queryParamDTO.setCustDTO(custInfoDto);
    }

    /**
     * 填充会员采购店铺
     */
    public void fillBuyStore(List<ItemListDTO> finalItemList, Long companyId) {
        //是否打印调试日志
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
        // The debug flag is computed before the empty check, but an empty item list skips the
        // remote call entirely.
        if (CollectionUtils.isEmpty(finalItemList)) {
            return;
        }

        Map<Long, CompanyBoughtInfoCO> boughtStoreMap = new HashMap<>();
        CompanyStoreIdQry qry = new CompanyStoreIdQry();
        qry.setCompanyId(companyId);
        try {
            List<CompanyBoughtInfoCO> boughtStoreList = orderApiClient.searchCompanyBoughtInfoList(qry, companyId);
            if (canPrintLog) {
                log.info("查询会员下单的所有店铺列表companyId={},response={}", qry.getCompanyId(), JSON.toJSONString(boughtStoreList));
            }
            // Duplicate store ids keep the later entry. A null list or a remote failure throws
            // here and is caught below, so the map stays empty and items are left unmarked.
            boughtStoreMap = boughtStoreList.stream().collect(Collectors.toMap(CompanyBoughtInfoCO::getStoreId, vo -> vo, (v1, v2) -> v2));
        } catch (Exception e) {
            log.error("查询会员下单的所有店铺列表失败{}", e.getMessage());
        }

        // No bought stores, or the lookup failed: leave isBuyedStore untouched on every item
        // instead of setting it to false.
        if (boughtStoreMap == null || boughtStoreMap.size() == 0) {
            return;
        }

        // The lambda needs an effectively final reference, and boughtStoreMap is reassigned inside
        // the try.
        Map<Long, CompanyBoughtInfoCO> finalBoughtStoreMap = boughtStoreMap;
        finalItemList. forEach(vo -> {
            if (finalBoughtStoreMap.containsKey(vo.getStoreId())) {
                vo.setIsBuyedStore(true);
                // storeBuyCount is set only for stores found in the map. Items from other stores
                // keep whatever count they already had.
                vo.setStoreBuyCount(finalBoughtStoreMap.get(vo.getStoreId()).getCount());
            } else {
                vo.setIsBuyedStore(false);
            }
        });
    }

//----------------------组装搜索条件参数-----------------------------------//---------end----------//


}
