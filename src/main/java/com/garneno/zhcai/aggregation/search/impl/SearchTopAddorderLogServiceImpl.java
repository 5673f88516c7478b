/*
 * Enriches a top-order tracking record and forwards it to the search service. save first loads the
 * top item store to set the item type and store type. It then reads the company info to set the
 * new-user flag and maps topType through TopBuyedStoreEnum. When topped is set, it sends one
 * converted copy per comma-separated entry, each with its own top type. All enrichment mutates the
 * caller's DTO in place before any copy is converted, so later steps see earlier results.
 */
package com.garneno.zhcai.aggregation.search.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.aggregation.common.GlobalConstant;
import com.garneno.zhcai.aggregation.enums.TopBuyedStoreEnum;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.ItemApiClient;
import com.garneno.zhcai.aggregation.remote.SaleApiClient;
import com.garneno.zhcai.aggregation.remote.SearchApiClient;
import com.garneno.zhcai.aggregation.remote.UserApiClient;
import com.garneno.zhcai.aggregation.search.converter.SearchTopAddorderLogConverter;
import com.garneno.zhcai.aggregation.search.dto.SearchTopAddorderLogDTO;
import com.garneno.zhcai.aggregation.search.service.SearchTopAddorderLogServiceApi;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemInfoFlagDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.front.storeinfo.qo.SalePageQueryForSaleInfoQO;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyAggRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品顶购门店埋点 服务实现类
 */
@Service
@Slf4j
@AllArgsConstructor
public class SearchTopAddorderLogServiceImpl implements SearchTopAddorderLogServiceApi {

    private final ItemApiClient itemApiClient;
    private final SearchApiClient searchApiClient;
    private final UserApiClient userApiClient;
    private final DebugProperties debugProperties;
    private final SaleApiClient saleApiClient;
    private final SearchTopAddorderLogConverter searchTopAddorderLogConverter;

    @Override
    public int save(SearchTopAddorderLogDTO searchTopAddorderLogDTO) {
        // Gates only the before and after DTO logs; the loadItemInfoV2 result log below is written
        // regardless.
        boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, searchTopAddorderLogDTO.getCompanyId());
        //打印日志
        if (canPrintLog) {
            log.info("SearchTopAddorderLogServiceImpl-searchTopAddorderLogDTO{}", searchTopAddorderLogDTO);
        }
        //itemInfo
        List<ItemStoreInfoDTO> itemStoreInfoDTOList = itemApiClient.loadItemInfoV2(searchTopAddorderLogDTO.getCompanyId(), Arrays.asList(searchTopAddorderLogDTO.getTopItemStoreId()), new LoadItemInfoFlagDTO());
        // Only the first store info returned is used, even if several come back.
        if (CollectionUtil.isNotEmpty(itemStoreInfoDTOList)) {
            log.info("SearchTopAddorderLogServiceImpl-loadItemInfoV2{}", itemStoreInfoDTOList);
            ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoDTOList.get(0);
            searchTopAddorderLogDTO.setItemType(itemStoreInfoDTO.getBusinessModel());
            //storeTypeList
            SalePageQueryForSaleInfoQO salePageQueryForSaleInfoQO = new SalePageQueryForSaleInfoQO();
            salePageQueryForSaleInfoQO.setStoreIdList(Arrays.asList(itemStoreInfoDTO.getStoreId()));
            List<SaleStoreMainInfoDTO> saleStoreMainInfoDTOList = saleApiClient.getSaleStoreMainInfoList(salePageQueryForSaleInfoQO, searchTopAddorderLogDTO.getCompanyId());
            if (CollectionUtil.isNotEmpty(saleStoreMainInfoDTOList)) {
                // Store type is taken from the sale service's first row when it finds the store.
                searchTopAddorderLogDTO.setStoreType(saleStoreMainInfoDTOList.get(0).getStoreType().intValue());
            } else {
                // Fallback when the sale service returns nothing: a business model that Conv.NI
                // turns into GlobalConstant.NUM_THREE gives store type NUM_FOUR, and any other
                // gives NUM_ONE.
                searchTopAddorderLogDTO.setStoreType(Conv.NI(itemStoreInfoDTO.getBusinessModel()) == GlobalConstant.NUM_THREE.intValue() ? GlobalConstant.NUM_FOUR : GlobalConstant.NUM_ONE);
            }
        } else {
            // With no item info, itemType and storeType keep whatever the caller supplied.
            log.info("SearchTopAddorderLogServiceImpl-loadItemInfoV2数据为空");
        }
        //isNewUser
        UserCompanyAggRequest aggRequest = new UserCompanyAggRequest();
        aggRequest.setCompanyId(searchTopAddorderLogDTO.getCompanyId());
        List<String> fileds = Lists.newArrayList("companyInfo");
        // Only the companyInfo section is requested; further names added to the list are joined
        // with commas.
        aggRequest.setFields(Joiner.on(",").join(fileds));
        UserCompanyAggResponse aggResponse = userApiClient.getCompanyInfoAgg(aggRequest, searchTopAddorderLogDTO.getCompanyId());
        if (aggResponse != null) {
            UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = aggResponse.getCompanyInfo();
            if (ObjectUtil.isNotEmpty(companyInfoResponse)) {
                //hasPlaceOrder是否已下单， 0过去无订单， 大于0过去有订单
                Integer isNewUser = (companyInfoResponse.getHasPlaceOrder() != null && companyInfoResponse.getHasPlaceOrder() > 0) ? 0 : 1;
                searchTopAddorderLogDTO.setIsNewUser(isNewUser);
            }
        }
        //topType
        if (ObjectUtil.isNotEmpty(searchTopAddorderLogDTO.getTopType())) {
            // Replaces the incoming topType code with the enum's type before conversion, so each
            // converted copy starts from that mapped value.
            searchTopAddorderLogDTO.setTopType(TopBuyedStoreEnum.getByCode(searchTopAddorderLogDTO.getTopType()).getType());
        }
        if (canPrintLog) {
            log.info("SearchTopAddorderLogServiceImpl-searchTopAddorderLogDTO处理后{}", searchTopAddorderLogDTO);
        }
        // A blank topped sends nothing, so the enrichment above has no remote effect.
        if (StringUtils.isNotBlank(searchTopAddorderLogDTO.getTopped())) {
            // 先分割置顶
            String[] toppedArray = StringUtils.split(searchTopAddorderLogDTO.getTopped(), ",");
            for (String toppedItem : toppedArray) {
                // Converted again for each entry, so setting topType on one copy does not carry
                // over to the next.
                com.garneno.zhcai.search.dto.search.SearchTopAddorderLogDTO ccSearchTopAddOrderLogDTO = searchTopAddorderLogConverter.convertToCcDTO(searchTopAddorderLogDTO);
                // For example, topped "a,b" produces two saves, each with the type looked up by
                // name; an empty type keeps the topType mapped earlier.
                Integer toppedTypeItem = TopBuyedStoreEnum.getByName(toppedItem).getType();
                if (ObjectUtil.isNotEmpty(toppedTypeItem)) {
                    ccSearchTopAddOrderLogDTO.setTopType(toppedTypeItem);
                }
                // 反写埋点
                searchApiClient.saveSearchTopAddorderLog(ccSearchTopAddOrderLogDTO, searchTopAddorderLogDTO.getCompanyId());
            }
        }
        // Returns 1 whatever the remote calls did or whether anything was sent.
        return 1;
    }
}
