package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinCO;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketSFActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketStoreJoinDubboApiClient;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketActivityMainService {
    private static final Logger log = LoggerFactory.getLogger(MarketActivityMainService.class);

    @Autowired
    private MarketActivityMainDubboApiClient marketActivityMainDubboApiClient;
    @Autowired
    private MarketCommonService marketCommonService;
    @Autowired
    private MarketStoreJoinDubboApiClient marketStoreJoinDubboApiClient;
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private StoreService storeService;


    /**
     * 解析数据校验店铺商品信息
     */
    public MarketActivityItemExtVO checkSFImportData(List<MarketSFActivityItemImportVO> itemList, Integer businessModel, List<String> requiredFieldList) {
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();
        // Accepts a non-negative number with no leading zeros and at most two decimals: "0", "12"
        // and "12.5" pass, "012", "-1" and "3.456" fail. Quantity fields reuse it, so they may
        // also carry two decimals.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        List<Integer> errorIds = new ArrayList<>();
        Set<String> errorItemStoreIds = new HashSet<>();
        List<String> allItemStoreIds = new ArrayList<>();
        Boolean allUnmatched =  false;
        Boolean existRequired = false;
        if(ObjectUtil.isNotEmpty(requiredFieldList)){
            existRequired = true;
        }
        // Each row stops at its first failing check. Its row number goes into errorIds, and for
        // most checks its item-store id also goes into errorItemStoreIds. Spaces are stripped from
        // each value and written back into the row before it is checked.
        for (MarketSFActivityItemImportVO t : itemList) {
            if (ObjectUtil.isNotEmpty(t.getActivityPrice())) {
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ", ""));
                //匹配非负数字，最多带两位小数
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            } else if (existRequired && requiredFieldList.contains("activityPrice")) {
                errorIds.add(t.getRowNumber());
                continue;
            }
            if(ObjectUtil.isNotEmpty(t.getActivityRemark())){
                t.setActivityRemark(t.getActivityRemark().replaceAll(" ", ""));
            } else if (existRequired && requiredFieldList.contains("activityRemark")) {
                errorIds.add(t.getRowNumber());
                continue;
            }
            // The id must be all digits once spaces are removed. Only then is the stripped form
            // written back, so later steps and the Long conversions see plain digits.
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                String id = t.getItemStoreId().replaceAll(" ", "");
                if (!id.matches("[0-9]+")) {
                    errorIds.add(t.getRowNumber());
                    continue;
                }
                t.setItemStoreId(id);
            }
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())){
                if (!NumberUtil.isNumeric(t.getItemStoreId())) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityInv())) {
                t.setActivityInv(t.getActivityInv().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityInv()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }

            if (StringUtils.isNotBlank(t.getActivityMinBuy())) {
                t.setActivityMinBuy(t.getActivityMinBuy().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityMinBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityMaxBuy())) {
                t.setActivityMaxBuy(t.getActivityMaxBuy().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityMaxBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMaxUserBuyAmount())) {
                t.setMaxUserBuyAmount(t.getMaxUserBuyAmount().replaceAll(" ", ""));
                if (!pattern.matcher(t.getMaxUserBuyAmount()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            // This is the last check, so a failing row simply ends here without continue.
            if (StringUtils.isNotBlank(t.getMinUserBuyAmount())) {
                t.setMinUserBuyAmount(t.getMinUserBuyAmount().replaceAll(" ", ""));
                if (!pattern.matcher(t.getMinUserBuyAmount()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
        }

        // Distinct ids of the rows that passed every check and carry an id. These are the only ids
        // sent to the remote lookup.
        List<Long> ids = itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && ObjectUtil.isNotEmpty(t.getItemStoreId())).map(t -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());
        //获取当前登录的店铺
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        //查询当前店铺的商品信息
        List<ItemStoreInfoList4MarketCO> list = new ArrayList<>();
        // When no row passed, nothing is queried and list stays empty. The else branch below then
        // reports every row as failed.
        if (ObjectUtil.isNotEmpty(ids)) {
            ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
            // The lookup is limited to the logged-in employee's store, so ids from another store
            // come back missing and their rows count as failed.
            qryQO.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
            qryQO.setItemStoreIds(ids);
            if(null != businessModel){
                qryQO.setBusinessModel(String.valueOf(businessModel));
            }
            MultiResponse<ItemStoreInfoList4MarketCO>
                    itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
            List<ItemStoreInfoList4MarketCO> data = itemStoreInfoList4MarketCOMultiResponse.getData();
            list.addAll(data);
            log.info("商品ids items:{}", JSONObject.toJSONString(list));
        }
        List<MarketActivityExportItemDTO> itemDTOS = Lists.newArrayList();
        List<MarketActivityExportItemDTO> sortedItemDTOS = Lists.newArrayList();
        List<Integer> allIds = new ArrayList<>();
        if (!list.isEmpty()) {
            // If an id comes back twice, the first record wins.
            Map<Long, ItemStoreInfoList4MarketCO> collect = list.stream().collect(Collectors.toMap(ItemStoreInfoList4MarketCO::getItemStoreId, p -> p, (n, o) -> n));
            List<MarketSFActivityItemImportVO> itemListNew = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId())).collect(Collectors.toList());
            log.info("itemListNew：{}", JSON.toJSONString(itemListNew));
            // Keyed by id across all rows that have one, including rows that failed a check. When
            // an id appears on several rows, the values of the first such row are used for every
            // one of them.
            Map<String, MarketSFActivityItemImportVO> itemMap = itemListNew.stream().collect(Collectors.toMap(MarketSFActivityItemImportVO::getItemStoreId, p -> p, (n, o) -> n));
            log.info("itemMap：{}", JSON.toJSONString(itemMap));
            List<Integer> afterItemStoreIds = new ArrayList<>();
            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            // Only rows without errors whose id was returned by the lookup become DTOs. Their row
            // numbers are collected so the rest can be reported.
            itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && collect.containsKey(Conv.NL(t.getItemStoreId()))).forEach(t -> {
                MarketActivityExportItemDTO dto1;
                if (collect.containsKey(Long.valueOf(t.getItemStoreId()))) {
                    dto1 = BeanConvertUtil.convert(collect.get(Long.valueOf(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                } else {
                    dto1 = null;
                }
                MarketSFActivityItemImportVO vo = itemMap.get(t.getItemStoreId());
                if (null != vo && dto1 != null) {
                    if(StringUtils.isNotBlank(vo.getActivityPrice())){
                        dto1.setActivityPrice(new BigDecimal(vo.getActivityPrice()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityInv())){
                        dto1.setActivityInv(new BigDecimal(vo.getActivityInv()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityMinBuy())){
                        dto1.setActivityMinBuy(new BigDecimal(vo.getActivityMinBuy()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityMaxBuy())){
                        dto1.setActivityMaxBuy(new BigDecimal(vo.getActivityMaxBuy()));
                    }
                    if(StringUtils.isNotBlank(vo.getMaxUserBuyAmount())){
                        dto1.setMaxUserBuyAmount(new BigDecimal(vo.getMaxUserBuyAmount()));
                    }
                    if(StringUtils.isNotBlank(vo.getMinUserBuyAmount())){
                        dto1.setMinUserBuyAmount(new BigDecimal(vo.getMinUserBuyAmount()));
                    }
                    if(StringUtils.isNotBlank(vo.getActivityRemark())){
                        dto1.setPromotionPolicy(vo.getActivityRemark());
                    }
                }
                if (dto1 != null) {
                    finalItemDTOS.add(dto1);
                    afterItemStoreIds.add(t.getRowNumber());
                }
            });
            // Failed rows are all row numbers minus the matched ones. With rows 1-4 and matches on
            // 1 and 3, the result is [2, 4].
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allIds.removeAll(afterItemStoreIds);

            // Drops DTOs with the same erpNo and itemStoreId pair. The TreeSet leaves them sorted
            // by that key rather than in file order.
            itemDTOS = itemDTOS.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getErpNo() + ":" + o.getItemStoreId()))), ArrayList::new));

            Map<Long, Long> itemStoreIdMap = Maps.newHashMap();
            log.info("itemList：{}", JSON.toJSONString(itemList));
            log.info("itemDTOS：{}", JSON.toJSONString(itemDTOS));
            // Restores the import row order and keeps each itemStoreId only once, even if it
            // differs in erpNo. The first DTO found for an id is kept.
            for (MarketSFActivityItemImportVO marketActivityItemImportVO : itemList) {
                for (MarketActivityExportItemDTO finalItemDTO : itemDTOS) {
                    if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getItemStoreId()) &&
                            ObjectUtil.equal(Conv.NL(marketActivityItemImportVO.getItemStoreId()), finalItemDTO.getItemStoreId()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    }
                }
            }
            itemStoreIdMap.clear();
            // This empties the caller's list. The caller cannot reuse the imported rows after this
            // method returns.
            itemList.clear();
        } else {
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            // Marks that nothing matched, so the error message below drops the "others imported"
            // wording.
            allUnmatched = true;
        }

        Map<Long, BigDecimal> priceMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(sortedItemDTOS)) {
            List<Long> itemStoreIdList = sortedItemDTOS.stream().map(MarketActivityExportItemDTO::getItemStoreId).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(itemStoreIdList)) {
                // Sale prices are fetched only for the DTOs that will be returned.
                MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = marketCommonService.selectItemPrice(itemStoreIdList);
                List<ItemStorePriceDTO> data = itemStorePriceDTOMultiResponse.getData();
                if (CollectionUtil.isNotEmpty(data)) {
                    // If a price is listed twice for the same id, the first one wins.
                    priceMap.putAll(data.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> n)));
                }
            }
            for (MarketActivityExportItemDTO dto : sortedItemDTOS) {
                // DTOs with no price in the response keep whatever sale price the conversion gave
                // them.
                if (priceMap.containsKey(dto.getItemStoreId())) {
                    dto.setSalePrice(priceMap.get(dto.getItemStoreId()));
                }
            }
        }
        extVO.setItemStoreInfoList(sortedItemDTOS);


        // The message lists the failed rows, e.g. rows 2 and 4 give "第2,4行数据导入失败…". No message is
        // set when every row matched.
        if (CollectionUtils.isNotEmpty(allIds)) {
            List<Integer> finalAllIds = allIds;
            StringBuffer sb = new StringBuffer();
            sb.append("第");
            sb.append(StringUtils.join(finalAllIds, ","));
            if(allUnmatched){
                sb.append("行数据导入失败，请核对后重新上传");
            }else{
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }

            extVO.setErrorMsg(sb.toString());
        }
        return extVO;
    }


    /**
     * 查询关联数据  报名信息导出
     */
    public PageResponse<RegistrationInfoCO> exportRegistrationInfoPage(MarketSpecialPriceReqQry qry) {
        PageResponse<RegistrationInfoCO> response = marketActivityMainDubboApiClient.exportRegistrationInfoPage(qry);
        List<RegistrationInfoCO> registrationInfoCOList = response.getData();
        //填充店铺名称
        List<Long> storeIdList = registrationInfoCOList.stream().filter(t -> null != t.getStoreId() && t.getStoreId() > 0).map(RegistrationInfoCO::getStoreId).distinct().collect(Collectors.toList());
        Map<Long, StorePO> storeInfo = new HashMap<>();
        if (!storeIdList.isEmpty()) {
            storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
        }
        //填充供应商名称和编码
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
        // Supplier ids are sent as strings. The result is keyed by partnerId and matched back
        // against userStoreId, so both must carry the same numeric value.
        List<String> supplierIds =
                registrationInfoCOList.stream().filter(t -> Conv.NL(t.getUserStoreId()) > 0)
                        .map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
        if (!supplierIds.isEmpty()) {
            // A failing supplier lookup is logged and swallowed. The page is still returned, just
            // without supplier names and codes.
            try {
                SingleResponse<List<SalePartnerInStoreJointDTO>> res =
                        marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                if (res.isSuccess() && null != res.getData()) {
                    // If a partner is listed twice, the first entry wins.
                    supplierMap.putAll(res.getData().parallelStream().collect(
                            Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
            } catch (Exception e) {
                log.error("合营中心查询商户接口异常:{}", e);
                e.printStackTrace();
            }
        }
        // Rows whose store or supplier was not found keep their names unset. A store mapped to
        // null gets an empty name.
        for (RegistrationInfoCO co : response.getData()) {
            if (storeInfo.containsKey(co.getStoreId())) {
                co.setStoreName(null != storeInfo.get(co.getStoreId()) ? storeInfo.get(co.getStoreId()).getStoreName() : "");
            }
            if (supplierMap.containsKey(co.getUserStoreId())) {
                co.setSupplierName(supplierMap.get(co.getUserStoreId()).getPartnerName());
                co.setStoreErpCode(supplierMap.get(co.getUserStoreId()).getDanwNm());
            }
        }
        return response;
    }

    /**
     * 补存storeType
     */
    public SingleResponse testInsertStoreType(){
        // Pages through rows with an empty storeType, using the storeJoinId of the last row as the
        // cursor for the next call. It starts from 0 and stops at the first empty page.
        boolean flag = true;
        Long index = 0L;
        do {
            //分页查询storeType为空（null或“”）的数据
            MultiResponse<MarketStoreJoinCO> response = marketStoreJoinDubboApiClient.selectNullOrEmptyStoreTypeList(index);
            List<MarketStoreJoinCO> list = response.getData();
            if(ObjectUtil.isNotEmpty(list)){
                List<Long> storeIdList = list.stream().map(MarketStoreJoinCO::getStoreId).distinct().collect(Collectors.toList());
                Map<Long, StorePO> storeInfoMap = storeService.getStoreInfoMapByIdList(storeIdList);
                // Only stores returned by the store lookup are updated. Join rows for unknown
                // stores stay empty, and later pages may return them again.
                for(Long storeId : storeInfoMap.keySet()){
                    //根据storeId 批量更新
                    marketStoreJoinDubboApiClient.batchUpdateTypeByStoreId(storeId,storeInfoMap.get(storeId).getStoreType());
                }
                // The cursor advances from the last row of the page, so the remote query's
                // ordering by storeJoinId decides whether every row is visited.
                index = list.get(list.size() -1).getStoreJoinId();
            }else{
                flag = false;
            }
        }while (flag);
        return SingleResponse.buildSuccess();
    }


    public SingleResponse initPriceAndstock() {
        return marketActivityMainDubboApiClient.initPriceAndstock();
    }

}
