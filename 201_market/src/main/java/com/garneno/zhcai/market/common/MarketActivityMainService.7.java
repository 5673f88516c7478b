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
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoChildQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoExtCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.ItemStoreInfoExtDTO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketActivityItemImportVO;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.remote.common.MarketActivityMainDubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.remote.common.MarketPlatformActivityDubboApiClient;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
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
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketPlatformActivityDubboApiClient marketPlatformActivityDubboApiClient;

    /**
     * 校验导入的 活动设置明细
     */
    public MarketActivityItemExtVO checkImportData(List<MarketActivityItemImportVO> itemList, Integer businessModel, List<String> requiredFieldList, ImportReq req) {
        MarketActivityItemExtVO extVO = new MarketActivityItemExtVO();
        // Accepts a non-negative number with no leading zero and at most two decimals, for example
        // "0", "12" or "12.50"; "012", "1.234" and "-1" are rejected.
        Pattern pattern = Pattern.compile("^(([1-9]{1}\\d*)|(0{1}))(\\.\\d{1,2})?$");
        List<Integer> errorIds = new ArrayList<>();//存放需要删除的数据
        Set<String> errorItemStoreIds = new HashSet<>();//存放需要删除的数据
        List<String> onlyErpNos = new ArrayList<>();
        Boolean allUnmatched = false;//全部匹配不到--不使用excel匹配商品信息
        Boolean existRequired = false;
        if (ObjectUtil.isNotEmpty(requiredFieldList)) {
            existRequired = true;
        }
        MarketActivityMainCO mainCO = null;
        // Type 2 is an activity declaration tied to an existing activity; only then is the
        // activity loaded and its item range applied.
        if (req != null && req.getType() == 2 && req.getActivityMainId() != null) {
            SingleResponse<MarketActivityMainCO> activityMainRsp = marketActivityMainDubboApiClient.queryMarketActivityMainById(req.getActivityMainId());
            if (activityMainRsp.getData() == null) {
                extVO.setErrorMsg("未找到活动数据");
                return extVO;
            }
            mainCO = activityMainRsp.getData();
            // Activity types 30 and 40 never enforce required columns, so the check is switched
            // off and the caller's requiredFieldList is cleared in place; the caller sees the
            // emptied list afterwards, and an immutable list here would throw.
            if (mainCO.getActivityType() == 30 || mainCO.getActivityType() == 40) {
                existRequired = false;
                requiredFieldList.clear();
            }
        }

        for (MarketActivityItemImportVO t :
                itemList) {
            // 如果商品ID和SPU编码为空，则为不合法数据，删除此条
            if (ObjectUtil.isEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo())) {
                errorIds.add(t.getRowNumber());
                continue;
            }

            if (ObjectUtil.isNotEmpty(t.getActivityPrice())) {
                // 校验整数及两位小数
                t.setActivityPrice(t.getActivityPrice().replaceAll(" ", ""));
                if (!pattern.matcher(t.getActivityPrice()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    // 如果是校验活动价直接跳出循环，反正咋的都得删除，
                    continue;
                }
            } else if (existRequired && requiredFieldList.contains("activityPrice")) {
                errorIds.add(t.getRowNumber());
                continue;
            }
            if (ObjectUtil.isNotEmpty(t.getActivityRemark())) {
                // 去除空格特殊字符
                t.setActivityRemark(t.getActivityRemark().replaceAll(" ", ""));
            } else if (existRequired && requiredFieldList.contains("activityRemark")) {
                errorIds.add(t.getRowNumber());
                continue;
            }
            if (ObjectUtil.isNotEmpty(t.getItemStoreId())) {
                // 去除空格
                String id = t.getItemStoreId().replaceAll(" ", "");
                // Product ids must be digits only, since they are converted with Long.valueOf
                // further down.
                if (!id.matches("[0-9]+")) {
                    errorIds.add(t.getRowNumber());
                    continue;
                }
                t.setItemStoreId(id);
            }

            if (ObjectUtil.isNotEmpty(t.getErpNo())) {
                // 去除空格
                t.setErpNo(t.getErpNo().replaceAll(" ", ""));
                // Rows that carry only an ERP number are looked up separately by ERP number and
                // the store's default ioId.
                if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    onlyErpNos.add(t.getErpNo());
                }
            }

            // Numeric ids were already enforced above, so this check cannot reject a row that
            // reached it.
            if (ObjectUtil.isNotEmpty(t.getItemStoreId()) && ObjectUtil.isEmpty(t.getErpNo()) && !(NumberUtil.isNumeric(t.getItemStoreId()))) {
                errorIds.add(t.getRowNumber());
                errorItemStoreIds.add(t.getItemStoreId());
                continue;
            }

            if (StringUtils.isNotBlank(t.getActivityInv())) {
                t.setActivityInv(t.getActivityInv().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getActivityInv()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityMinBuy())) {
                t.setActivityMinBuy(t.getActivityMinBuy().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getActivityMinBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getActivityMaxBuy())) {
                t.setActivityMaxBuy(t.getActivityMaxBuy().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getActivityMaxBuy()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMaxUserBuyAmount())) {
                t.setMaxUserBuyAmount(t.getMaxUserBuyAmount().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getMaxUserBuyAmount()).matches()) {
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                    continue;
                }
            }
            if (StringUtils.isNotBlank(t.getMinUserBuyAmount())) {
                t.setMinUserBuyAmount(t.getMinUserBuyAmount().replaceAll(" ", ""));
                // 校验整数及两位小数
                if (!pattern.matcher(t.getMinUserBuyAmount()).matches()) {
                    // Last check in the loop, so no continue is needed; the row is still recorded
                    // as failed.
                    errorIds.add(t.getRowNumber());
                    errorItemStoreIds.add(t.getItemStoreId());
                }
            }
            if (StringUtils.isNotBlank(t.getIoId())) {
                t.setIoId(t.getIoId().replaceAll(" ", ""));
            }
        }

        // Only rows that passed validation and carry a product id are looked up. The list stays
        // mutable because the declaration path later appends ids found by ERP number.
        List<Long> ids =
                itemList.stream().filter((t) -> !errorIds.contains(t.getRowNumber()) && ObjectUtil.isNotEmpty(t.getItemStoreId())).map((t) -> Long.valueOf(t.getItemStoreId())).distinct().collect(Collectors.toList());

        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        log.info("当前登录的店铺信息：{}", JSON.toJSONString(saleEmployeeDTO));
        //查询当前店铺类型
        Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(saleEmployeeDTO.getStoreId()));
        // Falls back to type 0 when the store lookup returns nothing, which leaves the type-1 cost
        // price handling off.
        long storeType = (null != storeMap && null != storeMap.get(saleEmployeeDTO.getStoreId())) ? storeMap.get(saleEmployeeDTO.getStoreId()).getStoreType() : 0;

        List<ItemStoreInfoExtDTO> list = new ArrayList<>();
        if (!onlyErpNos.isEmpty()) {
            MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonDoubboApiClient.getDefaultIoIdInfoList(Arrays.asList(saleEmployeeDTO.getStoreId()));

            List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
            log.info("默认的ioIdInfos:{}", JSONObject.toJSONString(ioIdInfos));
            if (ObjectUtil.isEmpty(ioIdInfos)) {
                extVO.setErrorMsg("获取店铺默认ioId错误");
                return extVO;
            }
            // Only the first default ioId is used; every ERP-only row is looked up under that one
            // warehouse id.
            String storeDefaultIoId = ioIdInfos.get(0).getIoId();
            // distinct relies on the import rows' equals, so two rows with the same ERP number can
            // both produce a lookup entry.
            List<StoreItemInfoDto> storeItemInfos = itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && onlyErpNos.contains(t.getErpNo())).distinct().map(t -> buildStoreItemInfoDto(t, storeDefaultIoId)).collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(storeItemInfos)) {
                for (StoreItemInfoDto dto : storeItemInfos) {
                    dto.setIsCostAccountingPrice(true);
                }
                MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonDoubboApiClient.getListByStoreIdAndErpNoList(saleEmployeeDTO.getStoreId(), storeItemInfos);
                List<ItemStoreInfoDto> itemStoreInfoDtoList = erpNoListData.getData();
                // For store type 1, the cost accounting price is replaced by the real cost
                // accounting price; setSFItemPrice is applied to the other lookups for the same
                // store type.
                if (storeType == 1) {
                    for (ItemStoreInfoDto dto : itemStoreInfoDtoList) {
                        dto.setCostAccountingPrice(dto.getRealCostAccountingPrice());
                    }
                }
                log.info("itemStoreInfoDtoList：{}", JSON.toJSONString(itemStoreInfoDtoList));
                if (null != businessModel) {
                    // When a business model is given, products of any other model are dropped;
                    // rows that then match nothing are reported as failed lines.
                    itemStoreInfoDtoList = itemStoreInfoDtoList.stream().filter(i -> ObjectUtil.equal(i.getBusinessModel(), businessModel)).collect(Collectors.toList());
                }
                // 如果是活动申报--需要把此商品id追加到ids中用作筛选
                if (req != null && req.getType() == 2) {
                    List<Long> erpItemIds = itemStoreInfoDtoList.stream().map(t -> t.getItemStoreId()).distinct().collect(Collectors.toList());
                    if (CollectionUtils.isNotEmpty(erpItemIds)) {
                        ids.addAll(erpItemIds);
                    }
                } else {
                    List<ItemStoreInfoExtDTO> itemStoreInfoList4MarketCOList = BeanConvertUtil.convertList(itemStoreInfoDtoList, ItemStoreInfoExtDTO.class);
                    log.info("itemStoreInfoList4MarketCOList：{}", JSON.toJSONString(itemStoreInfoList4MarketCOList));
                    list.addAll(itemStoreInfoList4MarketCOList);
                }
            }
        }
        if (req != null && req.getType() == 2 && req.getActivityMainId() != null) {
            // mainCO is set above whenever this same condition holds, so it is non-null here; a
            // null getBusinessItemBlackWhiteType would throw, and any value other than "w" takes
            // the plain id lookup branch further down.
            if (mainCO.getBusinessItemBlackWhiteType().equalsIgnoreCase("w")) {
                if (Conv.NI(mainCO.getBusinessType()) == 2) {
                    MultiResponse<MarketPlatformItemBaseNoExtCO> itemListRsp = marketPlatformActivityDubboApiClient.selectItemBaseNoByActicityId(mainCO.getActivityMainId(), null);
                    // Platform items are keyed by base number; if two share one, the first wins
                    // and its platform price is used.
                    Map<String, MarketPlatformItemBaseNoExtCO> collect = itemListRsp.getData().stream().collect(Collectors.toMap(MarketPlatformItemBaseNoExtCO::getBaseNo, p -> p, (n, o) -> n));
                    if (!collect.isEmpty()) {
                        ItemStoreInfo4MarketQry qry = new ItemStoreInfo4MarketQry();
                        qry.setBaseNoList(new ArrayList<>(collect.keySet()));
                        qry.setPageIndex(1);
                        // Page size is the number of imported rows, which assumes the lookup never
                        // returns more products than rows were imported.
                        qry.setPageSize(itemList.size());
                        qry.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                        qry.setItemStoreIdList(ids);
                        qry.setIsCostAccountingPrice(true);
                        // 分页查询 商品中心基础信息
                        PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonService.selectItemStore4MarketPage(qry);
                        List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(rsp.getData(), ItemStoreInfoExtDTO.class);
                        if (CollectionUtil.isNotEmpty(dtoList)) {
                            for (ItemStoreInfoExtDTO dto : dtoList) {
                                // Every returned product is expected to carry a base number from
                                // the queried list; a product outside it would give a null lookup
                                // and throw.
                                dto.setPlatformPrice(collect.get(dto.getBaseNo()).getPlatformPrice());
                            }
                            list.addAll(dtoList);
                        }
                    }
                } else {
                    ItemStoreInfoQry qry = new ItemStoreInfoQry();
                    qry.setPageIndex(1);
                    qry.setPageSize(itemList.size());
                    SingleResponse<List<MarketPlatformItemConditionCO>> itemListRsp = marketPlatformActivityDubboApiClient.selectItemConditionByActicityId(mainCO.getActivityMainId());
                    if (!itemListRsp.isSuccess()) {
                        extVO.setErrorMsg("获取平台招商选择商品范围失败");
                        return extVO;
                    }
                    // Each item condition becomes one sub-query; all of them share the same
                    // candidate id list so only imported products are matched.
                    List<MarketPlatformItemConditionCO> ItemConditionList = itemListRsp.getData();
                    if (CollectionUtil.isEmpty(ItemConditionList)) {
                        extVO.setErrorMsg("未获取平台招商选择商品范围数据");
                        return extVO;
                    }

                    // 封装商品范围条件，充当基础参数
                    List<ItemStoreInfoChildQry> baseParameterList = new ArrayList<>();
                    for (MarketPlatformItemConditionCO itemCondition : ItemConditionList) {
                        ItemStoreInfoChildQry itemStoreInfoChildQry = new ItemStoreInfoChildQry();
                        itemStoreInfoChildQry.setManufacturer(itemCondition.getManufacturer());
                        itemStoreInfoChildQry.setBaseNo(itemCondition.getBaseNo());
                        itemStoreInfoChildQry.setItemStoreName(itemCondition.getItemStoreName());
                        String businessModelNews = itemCondition.getBusinessModel();
                        if (com.garneno.wotu.StringUtils.isNotBlank(businessModelNews)) {
                            List<String> businessModelList = Arrays.asList(businessModelNews.split(",")).stream().filter(t -> com.garneno.wotu.StringUtils.isNotBlank(t)).collect(Collectors.toList());
                            itemStoreInfoChildQry.setBusinessModelList(businessModelList);
                        }
                        String saleClassifyIds = itemCondition.getSaleClassifyIds();
                        if (com.garneno.wotu.StringUtils.isNotBlank(saleClassifyIds)) {
                            // Category ids must be a comma list of numbers; an empty part or a
                            // non-number throws NumberFormatException and aborts the whole import.
                            List<Long> saleClassifyList = Arrays.asList(saleClassifyIds.split(",")).parallelStream().map(a -> Long.parseLong(a.trim())).collect(Collectors.toList());
                            itemStoreInfoChildQry.setSaleClassifyIds(saleClassifyList);
                        }
                        itemStoreInfoChildQry.setItemStoreIdList(ids);
                        baseParameterList.add(itemStoreInfoChildQry);
                    }
                    qry.setBaseParameterList(baseParameterList);
                    qry.setWhiteOrBlack(mainCO.getBusinessItemBlackWhiteType());
                    qry.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                    qry.setItemStoreIds(ids);
                    if(storeType == 1){
                        qry.setIsCostAccountingPrice(true);
                    }
                    log.info("组件4指定商品调用商品中心接口入参：{}", JSON.toJSONString(qry));
                    PageResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.findItemStore4Market(qry);
                    List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(rsp.getData(), ItemStoreInfoExtDTO.class);
                    setSFItemPrice(ids,storeType, dtoList);
                    if (CollectionUtil.isNotEmpty(dtoList)) {
                        list.addAll(dtoList);
                    }
                }
            } else {
                if (ObjectUtil.isNotEmpty(ids)) {
                    ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
                    qryQO.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                    qryQO.setItemStoreIds(ids);
                    if (null != businessModel) {
                        qryQO.setBusinessModel(String.valueOf(businessModel));
                    }
                    if(storeType == 1){
                        qryQO.setIsCostAccountingPrice(true);
                    }
                    MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
                    List<ItemStoreInfoList4MarketCO> data = itemStoreInfoList4MarketCOMultiResponse.getData();
                    List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(data, ItemStoreInfoExtDTO.class);
                    setSFItemPrice(ids,storeType,dtoList);
                    list.addAll(dtoList);
                    log.info("商品ids items:{}", JSONObject.toJSONString(list));
                }
            }
        } else {
            if (ObjectUtil.isNotEmpty(ids)) {
                ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
                qryQO.setStoreId(Conv.NL(saleEmployeeDTO.getStoreId()));
                qryQO.setItemStoreIds(ids);
                if (null != businessModel) {
                    qryQO.setBusinessModel(String.valueOf(businessModel));
                }
                if(storeType == 1){
                    qryQO.setIsCostAccountingPrice(true);
                }
                MultiResponse<ItemStoreInfoList4MarketCO> itemStoreInfoList4MarketCOMultiResponse = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
                List<ItemStoreInfoList4MarketCO> data = itemStoreInfoList4MarketCOMultiResponse.getData();
                List<ItemStoreInfoExtDTO> dtoList = BeanConvertUtil.convertList(data, ItemStoreInfoExtDTO.class);
                setSFItemPrice(ids,storeType,dtoList);
                list.addAll(dtoList);
                log.info("商品ids items:{}", JSONObject.toJSONString(list));
            }
        }

        List<MarketActivityExportItemDTO> itemDTOS = Lists.newArrayList();
        List<MarketActivityExportItemDTO> sortedItemDTOS = Lists.newArrayList();
        List<Integer> allIds = new ArrayList<>();
        if (!list.isEmpty()) {
            // Both maps keep the first entry when keys collide, so a product returned by two
            // lookups, for example by ERP number and again by id in the whitelist query, is used
            // once with its first copy.
            Map<Long, ItemStoreInfoExtDTO> collect = list.stream().collect(Collectors.toMap(ItemStoreInfoExtDTO::getItemStoreId, p -> p, (n, o) -> n));
            Map<String, ItemStoreInfoExtDTO> collectStr = list.stream().collect(Collectors.toMap(ItemStoreInfoExtDTO::getErpNo, p -> p, (n, o) -> n));
            for (MarketActivityItemImportVO marketActivityItemImportVO : itemList) {
                // Rows given only an ERP number get the matched product id written back here, so
                // the id-based map and the ordering loop below can treat them like rows that
                // carried an id.
                if (ObjectUtil.isEmpty(marketActivityItemImportVO.getItemStoreId()) && collectStr.containsKey(marketActivityItemImportVO.getErpNo())) {
                    marketActivityItemImportVO.setItemStoreId(Conv.NS(collectStr.get(marketActivityItemImportVO.getErpNo()).getItemStoreId()));
                }
            }

            List<MarketActivityItemImportVO> itemListNew = itemList.stream().filter(t -> ObjectUtil.isNotEmpty(t.getItemStoreId()) || ObjectUtil.isNotEmpty(t.getErpNo())).collect(Collectors.toList());
            log.info("itemListNew：{}", JSON.toJSONString(itemListNew));
            // Keyed by itemStoreId, which can still be empty for ERP-only rows that matched
            // nothing; duplicates keep the first row, so when one product appears on several rows
            // only the first row's prices and remark are applied.
            Map<String, MarketActivityItemImportVO> itemMap = itemListNew.stream().collect(Collectors.toMap(MarketActivityItemImportVO::getItemStoreId, p -> p, (n, o) -> n));
            log.info("itemMap：{}", JSON.toJSONString(itemMap));
            List<Integer> afterItemStoreIds = new ArrayList<>();
            List<MarketActivityExportItemDTO> finalItemDTOS = itemDTOS;
            // Conv.NL and Conv.NS tolerate an empty id or ERP number here, but the body then calls
            // Long.valueOf on itemStoreId, which is only safe because every surviving row either
            // passed the digit check or was given an id from collectStr above.
            itemList.stream().filter(t -> !errorIds.contains(t.getRowNumber()) && (collect.containsKey(Conv.NL(t.getItemStoreId())) || collectStr.containsKey(Conv.NS(t.getErpNo())))).forEach(t -> {
                MarketActivityExportItemDTO dto = null;
                if (collect.containsKey(Long.valueOf(t.getItemStoreId()))) {
                    dto = BeanConvertUtil.convert(collect.get(Long.valueOf(t.getItemStoreId())), MarketActivityExportItemDTO.class);
                } else if (ObjectUtil.isEmpty(t.getItemStoreId())) {
                    dto = BeanConvertUtil.convert(collectStr.get(t.getErpNo()), MarketActivityExportItemDTO.class);
                }
                //导入的活动价等数据
                MarketActivityItemImportVO vo = itemMap.get(t.getItemStoreId());
                if (null != vo && null != dto) {
                    if (StringUtils.isNotBlank(vo.getActivityPrice())) {
                        dto.setActivityPrice(new BigDecimal(vo.getActivityPrice()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityInv())) {
                        dto.setActivityInv(new BigDecimal(vo.getActivityInv()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityMinBuy())) {
                        dto.setActivityMinBuy(new BigDecimal(vo.getActivityMinBuy()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityMaxBuy())) {
                        dto.setActivityMaxBuy(new BigDecimal(vo.getActivityMaxBuy()));
                    }
                    if (StringUtils.isNotBlank(vo.getMaxUserBuyAmount())) {
                        dto.setMaxUserBuyAmount(new BigDecimal(vo.getMaxUserBuyAmount()));
                    }
                    if (StringUtils.isNotBlank(vo.getMinUserBuyAmount())) {
                        dto.setMinUserBuyAmount(new BigDecimal(vo.getMinUserBuyAmount()));
                    }
                    if (StringUtils.isNotBlank(vo.getActivityRemark())) {
                        dto.setPromotionPolicy(vo.getActivityRemark());
                    }
                }

                if (null != dto) {
                    finalItemDTOS.add(dto);
                    afterItemStoreIds.add(t.getRowNumber());
                }
            });
            // Every row number not turned into a result is reported, including rows rejected
            // during validation and rows whose product was not found.
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            allIds.removeAll(afterItemStoreIds);

            // 按 erpNo:itemStoreId 去重
            itemDTOS = itemDTOS.stream()
                    .collect(Collectors.collectingAndThen(Collectors.toCollection(() ->
                            new TreeSet<>(Comparator.comparing(o ->
                                    o.getErpNo() + ":" + o.getItemStoreId()))),
                            ArrayList::new));

            Map<Long, Long> itemStoreIdMap = Maps.newHashMap();

            log.info("itemList：{}", JSON.toJSONString(itemList));
            log.info("itemDTOS：{}", JSON.toJSONString(itemDTOS));

            // 按导入顺序排列匹配到的商品，每个商品只取一次
            for (MarketActivityItemImportVO marketActivityItemImportVO : itemList) {
                for (MarketActivityExportItemDTO finalItemDTO : itemDTOS) {
                    if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getItemStoreId()) &&
                            ObjectUtil.equal(Conv.NL(marketActivityItemImportVO.getItemStoreId()), finalItemDTO.getItemStoreId()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    } else if (ObjectUtil.isNotEmpty(marketActivityItemImportVO.getErpNo()) &&
                            ObjectUtil.equal(marketActivityItemImportVO.getErpNo(), finalItemDTO.getErpNo()) && !itemStoreIdMap.containsKey(finalItemDTO.getItemStoreId())) {
                        itemStoreIdMap.put(finalItemDTO.getItemStoreId(), finalItemDTO.getItemStoreId());
                        sortedItemDTOS.add(finalItemDTO);
                        break;
                    }
                }
            }
            itemStoreIdMap.clear();
            // The caller's import list is emptied here; only the returned extVO carries the
            // matched products.
            itemList.clear();

        } else {
            allIds = itemList.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            // When no product matched at all, every row is listed as failed and the message drops
            // the "other data imported" wording.
            allUnmatched = true;
        }
        extVO.setItemStoreInfoList(sortedItemDTOS);

        // Row numbers are joined with commas into one message, for example rows 3 and 7 give
        // "第3,7行数据导入失败…".
        if (CollectionUtils.isNotEmpty(allIds)) {
            List<Integer> finalAllIds = allIds;
            StringBuffer sb = new StringBuffer();
            sb.append("第");
            sb.append(StringUtils.join(finalAllIds, ","));
            if (allUnmatched) {
                sb.append("行数据导入失败，请核对后重新上传");
            } else {
                sb.append("行数据导入失败，请核对后重新上传，其他数据导入成功");
            }
            extVO.setErrorMsg(sb.toString());

        }

        return extVO;
    }

}
