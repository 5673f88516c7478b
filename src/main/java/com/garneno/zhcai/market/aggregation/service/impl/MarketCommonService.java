/*
 * Builds a customer-specific item sort query and sends it to the merchandise search RPC.
 * searchItemsSort takes the company id from its argument or, when that is null, from the logged-in
 * user in AuthTokenContext, and returns null if neither gives one. It then loads the company's B2B
 * profile and tag list over RPC and turns them into a CustInfoDto holding customer level, area
 * codes and tag ids. It fills the caller's ItemListQueryParamDTO in place before calling the
 * search. Each RPC step is timed on one StopWatch, whose summary is logged at the end.
 */
package com.garneno.zhcai.market.aggregation.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.aggregation.dto.CustInfoDto;
import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.aggregation.dto.ItemListVOResultDTO;
import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.market.aggregation.model.TagInfoModel;
import com.garneno.zhcai.market.aggregation.model.UserB2bCompanyInfoModel;
import com.garneno.zhcai.market.aggregation.rpc.CompanyTagDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.MerchandiseSearchDubboApiRpc;
import com.garneno.zhcai.market.aggregation.rpc.UserB2bDubboApiRpc;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.elasticsearch.common.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketCommonService {

    private static final Logger log = LoggerFactory.getLogger(com.garneno.zhcai.market.aggregation.service.impl.MarketCommonService.class);

    /**
     * Supplies the company profile that gives the customer level and the province, city and canton
     * codes.
     */
    @Autowired
    private UserB2bDubboApiRpc userB2bDubboApiRpc;

    /**
     * Supplies the company's tags, whose ids become customer label filters.
     */
    @Autowired
    private CompanyTagDubboApiRpc companyTagDubboApiRpc;

    @Autowired
    private MerchandiseSearchDubboApiRpc merchandiseSearchDubboApiRpc;

    /**聚合层查询商品排序*/
    public ItemListVOResultDTO searchItemsSort(List<Long> itemStoreIds, ItemListQueryParamDTO queryParamDTO,Long companyId){
        // Each start below is paired with a stop before the next start, so the timed sections must
        // stay balanced when steps are added or moved.
        StopWatch stopWatch = new StopWatch("获取搜索中心商品信息");
        // 查询登陆信息
        UserBasicInfoDTO userBasicInfoDTO = new UserBasicInfoDTO();
        Long companyIdNew = null;
        // An explicit companyId wins, and the auth token is then never read. userBasicInfoDTO
        // stays the empty placeholder in that case.
        if(null!=companyId){
            companyIdNew = companyId;
        }else {
            userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            companyIdNew = userBasicInfoDTO.getCompanyId();
            log.info("商品搜索列表1，登录用户信息:{}", JSON.toJSONString(userBasicInfoDTO));
            // With no company on the logged-in user, the method returns null before any RPC is
            // made, so callers must handle a null result.
            if (userBasicInfoDTO.getCompanyId() == null) {
                return null;
            }
        }
        stopWatch.start("selectUserB2bCompanyInfoByCompanyId");
        UserB2bCompanyInfoModel userB2bCompanyInfoCO = userB2bDubboApiRpc.selectUserB2bCompanyInfoByCompanyId(companyIdNew);
        stopWatch.stop();
        // Converts the profile model into the CO type that ItemListQueryParamDTO carries for the
        // search service.
        UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = BeanConvertUtil.convert(userB2bCompanyInfoCO, UserB2bCompanyInfoCO.class);
        queryParamDTO.setUserB2bCompanyInfoCO(userB2bCompanyInfoCO1);
        // The token's user id is used only when one was read. Otherwise, which includes every call
        // that passes companyId, the userId already on queryParamDTO is left as it was.
        if (null != userBasicInfoDTO.getUserBasicId()) {
            queryParamDTO.setUserId(userBasicInfoDTO.getUserBasicId());
        } else {
            queryParamDTO.setUserId(queryParamDTO.getUserId());
        }

        stopWatch.start("getTagByCompanyId");
        List<TagInfoModel> tagInfoCOList = companyTagDubboApiRpc.getTagByCompanyId(companyIdNew);
        stopWatch.stop();

        // 组织自定义标签、客户分层参数
        CustInfoDto custInfoDto = new CustInfoDto();
        // The customer DTO starts with an empty store id list and empty name or manufacturer text.
        // The requested store ids are set on queryParamDTO itself further below.
        custInfoDto.setItemStoreIdList(Lists.newArrayList());
        custInfoDto.setItemStoreNameOrManufacturer("");
        custInfoDto.setSaleType(queryParamDTO.getPlatformType());
        // loadFilter
        custInfoDto.setIsLoadFilter(true);
        custInfoDto.setCompanyId(companyIdNew);
        // 客户层级
        custInfoDto.setCustLevelNo(userB2bCompanyInfoCO.getSubCompanyType());
        // 客户地址
        List<String> custAreaList = new ArrayList<>();
        // Area codes are added from broadest to narrowest, and null or empty codes are skipped.
        // For example, a province and a city with an empty canton give a two-element list.
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getProvinceCode())){
            custAreaList.add(userB2bCompanyInfoCO.getProvinceCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCityCode())){
            custAreaList.add(userB2bCompanyInfoCO.getCityCode());
        }
        if(ObjectUtil.isNotEmpty(userB2bCompanyInfoCO.getCantonCode())){
            custAreaList.add(userB2bCompanyInfoCO.getCantonCode());
        }
        custInfoDto.setCustAreaList(custAreaList);
        //自定义标签参数构建
        if(ObjectUtil.isNotEmpty(tagInfoCOList) && tagInfoCOList.size()>0){
            // This runs only for a non-empty tag list; otherwise custLabelList stays unset. Each
            // numeric tag id is sent as its string form, so 12 becomes "12".
            List<String> tagIdList = tagInfoCOList.stream().map(t -> t.getTagId().toString()).collect(Collectors.toList());
            custInfoDto.setCustLabelList(tagIdList);
        }
        queryParamDTO.setCustDTO(custInfoDto);
        queryParamDTO.setItemStoreIdList(itemStoreIds);
        // The search is asked not to load activity labels or discount prices.
        queryParamDTO.setLoadActivityLabel(false);
        queryParamDTO.setLoadDiscountPrice(false);
        stopWatch.start("调用查询商品排序接口");
        log.info("调用查询商品排序接口入参:{}", JSONObject.toJSONString(queryParamDTO));
        // If the RPC throws, this empty DTO is what gets returned, so a search failure gives an
        // empty result rather than null.
        ItemListVOResultDTO resultDTO = new ItemListVOResultDTO();
        // 查询搜索列表
        try {
            // Any exception is logged and swallowed here, so it never reaches the caller.
            resultDTO = merchandiseSearchDubboApiRpc.searchItemsSort(queryParamDTO);
        } catch (Exception e) {
            log.error("调佣搜索接口merchandiseAggregationDubboApi.itemFullList报错:", e);
        }

        log.info("调用查询商品排序接口出参:{}", JSONObject.toJSONString(resultDTO));
        stopWatch.stop();
        // Logs the duration of the profile lookup, the tag lookup and the search call together.
        log.info(stopWatch.prettyPrint());
        return resultDTO;
    }

}
