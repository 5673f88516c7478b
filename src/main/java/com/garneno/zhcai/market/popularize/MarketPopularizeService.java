/*
 * Spring service in front of the popularize remote client: many methods forward a query or command
 * unchanged, while the list and detail reads enrich the returned rows with store names, editor
 * names, supplier names, stock text, area share and group totals gathered from StoreService,
 * UserService, MarketCommonService and SaleDubboApiClient. Three import methods check spreadsheet
 * rows, drop repeated activity/item pairs, match the rest against items fetched remotely, save the
 * matches in one batch and report row numbers by failure kind. The area share in
 * getActivityTypeItemList reads a Redis count that the same method writes, with a one-day
 * lifetime.
 */
package com.garneno.zhcai.market.popularize;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.areadata.AreaDataDTO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.market.common.ItemCenterStorageNumService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.StoreService;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.utils.BeanConvertUtils;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.excel.AbstractRowData;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.popularize.dto.EditMarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.EditMarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemCO;
import com.garneno.zhcai.market.popularize.dto.MarketActivityPopularizeItemQry;
import com.garneno.zhcai.market.popularize.dto.MarketExportItemDTO;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortList;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortListQry;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketItemAuditCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortExportDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketOneKeyItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeDetailCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeQry;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortQry;
import com.garneno.zhcai.market.popularize.vo.ImprotItemSortVO;
import com.garneno.zhcai.market.popularize.vo.ImprotNoShowItemDTO;
import com.garneno.zhcai.market.popularize.vo.MarketItemAuditDTO;
import com.garneno.zhcai.market.remote.common.SaleDubboApiClient;
import com.garneno.zhcai.market.remote.popularize.MarketPopularizeDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 营销--推广管理 服务类
 */
@Service
public class MarketPopularizeService {

    /**
     * Used only by the two supplier-name lookups that catch exceptions, so a failed lookup is
     * logged instead of failing the page.
     */
    private static final Logger log = LoggerFactory.getLogger(MarketPopularizeService.class);
    /**
     * Remote client that performs every save and base query; this service adds only lookups,
     * checks and row stamping around its calls.
     */
    @Autowired
    private MarketPopularizeDubboApiClient marketPopularizeDubboApiClient;

    @Autowired
    private StoreService storeService;

    @Autowired
    private UserService userService;

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private ItemCenterStorageNumService itemCenterStorageNumService;

    /**
     * Holds the level-3 area count under the key "market:area:"; getActivityTypeItemList both
     * writes and reads it.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Used only to fetch the level-3 area list whose size feeds the cached area count.
     */
    @Autowired
    private SaleDubboApiClient saleDubboApiClient;

    /**
     * 新增推广
     *
     * @param qry
     * @return
     */
    public SingleResponse insertPopularize(EditMarketPopularizeQry qry) {
        // Forwarded unchanged; the remote response is returned as is.
        SingleResponse response = marketPopularizeDubboApiClient.insertPopularize(qry);
        return response;
    }

    /**
     * 分页查询推广列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketPopularizeCO> selectPopularizeList(MarketPopularizeQry qry) {
        // The page comes back from the remote client first; names are then filled in place on its
        // rows, so the same page object is returned.
        PageResponse<MarketPopularizeCO> pageResponse = marketPopularizeDubboApiClient.selectPopularizeList(qry);

        List<MarketPopularizeCO> data = pageResponse.getData();
        if (CollectionUtil.isNotEmpty(data)) {
            // 查询商户 + 编辑人名称
            Set<Long> storeIdSet = new HashSet<>();
            // Sets remove repeated ids so each lookup service gets one batch call per page instead
            // of one call per row.
            Set<Long> updateUserIdSet = new HashSet<>();
            data.forEach(co -> {
                storeIdSet.add(co.getStoreId());
                updateUserIdSet.add(co.getUpdateUser());
            });

            // Both maps are keyed by id; a row whose id is absent from a map keeps its name field
            // unset rather than failing.
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(new ArrayList<>(storeIdSet));
            Map<Long, String> userMap = userService.getEmployeeNameList(new ArrayList<>(updateUserIdSet));

            for (MarketPopularizeCO co : data) {
                // 对应商户名称
                StorePO storePO = storeMap.get(co.getStoreId());
                if (null != storePO) {
                    co.setStoreName(storePO.getStoreName());
                }

                // 编辑人
                if (userMap.containsKey(co.getUpdateUser())) {
                    co.setUpdateStr(userMap.get(co.getUpdateUser()));
                }
            }
        }
        return pageResponse;
    }

    /**
     * 获取活动中商品信息列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketActivityPopularizeItemCO> selectActivityItem(MarketActivityPopularizeItemQry qry) {
        PageResponse<MarketActivityPopularizeItemCO> pageResponse = marketPopularizeDubboApiClient.selectActivityItem(qry);
        List<MarketActivityPopularizeItemCO> data = pageResponse.getData();
        if (CollectionUtil.isNotEmpty(data)) {

            // Keeps only rows whose converted supplier id is above zero, turns the ids into
            // strings as getByDanwNmList takes them, and removes repeats, so a page with no usable
            // supplier ids skips the remote call.
            List<String> supplierIds = data.stream().filter(t -> Conv.NL(t.getSupplierId()) > 0).map(t -> String.valueOf(t.getSupplierId())).distinct().collect(Collectors.toList());
            if (!supplierIds.isEmpty()) {
                Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();
                // The lookup is wrapped so any exception leaves supplierMap empty; the page is
                // still returned, only without supplier names.
                try {
                    SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, qry.getStoreId());
                    if (res.isSuccess() && null != res.getData()) {
                        // The merge function keeps one entry when the same partner id comes back
                        // more than once, so toMap never throws on duplicate keys.
                        supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                    }
                } catch (Exception e) {
                    log.error("合营中心查询商户接口异常:{}", e);
                    e.printStackTrace();
                }

                for (MarketActivityPopularizeItemCO co : data) {
                    // Partner ids returned by the lookup are matched against each row's Long
                    // supplier id; rows with no match keep their supplier name unset.
                    SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getSupplierId());
                    if (null != salePartnerInStoreJointDTO) {
                        co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                    }
                }
            }
        }

        return pageResponse;
    }

    /**
     * 获取营销--推广管理表详情
     *
     * @param marketPopularizeId
     * @return
     */
    public SingleResponse<MarketPopularizeDetailCO> selectPopularizeDetail(Long marketPopularizeId) {
        SingleResponse<MarketPopularizeDetailCO> response = marketPopularizeDubboApiClient.selectPopularizeDetail(marketPopularizeId);
        // Enrichment runs only when the call succeeded and carried data; otherwise the remote
        // response is returned unchanged.
        if (response.isSuccess() && null != response.getData()) {
            MarketPopularizeDetailCO data = response.getData();

            List<MarketItemAuditCO> itemList = data.getItemList();

            // 查询商户名称
            Long storeId = data.getStoreId();
            // A one-element lookup reuses the batch store service; a missing store leaves
            // storeName unset.
            Map<Long, StorePO> storeMap = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
            StorePO storePO = storeMap.get(storeId);
            if (null != storePO) {
                data.setStoreName(storePO.getStoreName());
            }
            // Supplier names are filled only on the detail's item list, using the detail's store
            // id as the store scope for every item.
            if (CollectionUtil.isNotEmpty(itemList)) {


                List<String> supplierIds = itemList.stream().filter(t -> Conv.NL(t.getSupplierId()) > 0).map(t -> String.valueOf(t.getSupplierId())).distinct().collect(Collectors.toList());

                if (!supplierIds.isEmpty()) {
                    Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

                    // Same failure handling as in selectActivityItem: a lookup exception is logged
                    // and the detail is still returned.
                    try {
                        SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, storeId);
                        if (res.isSuccess() && null != res.getData()) {
                            supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                        }
                    } catch (Exception e) {
                        log.error("合营中心查询商户接口异常:{}", e);
                        e.printStackTrace();
                    }

                    for (MarketItemAuditCO co : itemList) {
                        SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getSupplierId());
                        if (null != salePartnerInStoreJointDTO) {
                            co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                        }
                    }
                }

            }

        }
        return response;
    }

    /**
     * 审核推广商品
     *
     * @param auditCOList
     * @return
     */
    public SingleResponse checkPopularizeItems(List<MarketItemAuditDTO> auditCOList) {
        // The current employee is read once and its id is stamped as creator and updater on every
        // row built below.
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        List<MarketItemAuditCO> auditCOS = new ArrayList<>();
        List<MarketItemSortCO> itemSortCOS = new ArrayList<>();
        List<MarketItemAuditCO> itemAuditCOS = BeanConvertUtil.convertList(auditCOList, MarketItemAuditCO.class);
        // auditCOList must not be empty, since its first row supplies the popularize id; every row
        // is treated as belonging to that one popularize.
        MarketPopularizeCO popularize = marketPopularizeDubboApiClient.getMarketPopularize(itemAuditCOS.get(0).getMarketPopularizeId()).getData();
        // A count is fetched for the distinct activity main ids of the submitted rows; any
        // positive value sends every row down the rejection branch below.
        Integer mainCount = marketCommonService.getMarketActivityMainIds(auditCOList.stream().map(MarketItemAuditDTO::getActivityMainId).distinct().collect(Collectors.toList()));
        // Runs after both remote reads; any status other than 1 returns a failure response before
        // anything is saved, and a missing popularize skips this check.
        if (null != popularize && popularize.getAuditStatus() != 1) {
            return SingleResponse.buildFailure("200", "审核状态已更新，请返回列表重新处理");
        }
        // In this branch every row is saved as an audit record with status 2 and the fixed fail
        // reason, whatever status was submitted, and no sort rows are built.
        if (Conv.NI(mainCount) > 0) {
            for (MarketItemAuditDTO dto : auditCOList) {
                MarketItemAuditCO itemAuditCO = BeanConvertUtils.convert(dto, MarketItemAuditCO.class);
                itemAuditCO.setItemAuditStatus(2);
                itemAuditCO.setItemFailReason("品种无优势");
                // Each new record starts at version 1 with delete flag 0 and both timestamps set
                // to now.
                itemAuditCO.setVersion(1L);
                itemAuditCO.setIsDelete((byte) 0);
                itemAuditCO.setCreateTime(new Date());
                itemAuditCO.setUpdateTime(new Date());
                itemAuditCO.setCreateUser(saleEmployeeDTO.getEmployeeId());
                itemAuditCO.setUpdateUser(saleEmployeeDTO.getEmployeeId());
                auditCOS.add(itemAuditCO);
            }
        } else {
            // Otherwise each row keeps its submitted status: every row yields an audit record, and
            // rows with status 1 also yield a sort record.
            for (MarketItemAuditDTO dto : auditCOList) {
                // The submitted status must not be null here, because comparing the Integer with
                // an int unboxes it.
                if (dto.getItemAuditStatus() == 1) {
                    MarketItemSortCO itemSortCO = BeanConvertUtils.convert(dto, MarketItemSortCO.class);
                    itemSortCO.setVersion(1L);
                    itemSortCO.setIsDelete((byte) 0);
                    itemSortCO.setCreateTime(new Date());
                    itemSortCO.setUpdateTime(new Date());
                    itemSortCO.setCreateUser(saleEmployeeDTO.getEmployeeId());
                    itemSortCO.setUpdateUser(saleEmployeeDTO.getEmployeeId());
                    itemSortCOS.add(itemSortCO);
                }
                MarketItemAuditCO itemAuditCO = BeanConvertUtils.convert(dto, MarketItemAuditCO.class);
                // A status 2 row with a blank reason gets the fixed default reason; a reason that
                // was supplied is kept.
                if (dto.getItemAuditStatus() == 2 && StringUtils.isBlank(itemAuditCO.getItemFailReason())) {
                    itemAuditCO.setItemFailReason("品种无优势");
                }
                itemAuditCO.setVersion(1L);
                itemAuditCO.setIsDelete((byte) 0);
                itemAuditCO.setCreateTime(new Date());
                itemAuditCO.setUpdateTime(new Date());
                itemAuditCO.setCreateUser(saleEmployeeDTO.getEmployeeId());
                itemAuditCO.setUpdateUser(saleEmployeeDTO.getEmployeeId());
                auditCOS.add(itemAuditCO);
            }
        }
        // Sort rows and audit rows are saved in one remote call together with the popularize id of
        // the first submitted row.
        return marketPopularizeDubboApiClient.checkPopularizeItems(itemSortCOS, auditCOS, auditCOList.get(0).getMarketPopularizeId());
    }

    /**
     * 获取活动类型商品列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketItemSortDTO> getActivityTypeItemList(MarketItemSortQry qry) {
        // Raw PageResponse, so its data is read as a list of MarketItemSortDTO without a cast.
        PageResponse pageResponse = marketPopularizeDubboApiClient.getActivityTypeItemList(qry);
        List<MarketItemSortDTO> list = pageResponse.getData();

        if (CollectionUtil.isNotEmpty(list)) {
            // 缓存区域数量
            AreaDataDTO areaDataDTO = new AreaDataDTO();
            areaDataDTO.setAreaLevel(3);
            List<AreaDataVO> dataTreeVOS = saleDubboApiClient.queryAreaDataList(areaDataDTO);
            String total1 = stringRedisTemplate.opsForValue().get("market:area:");
            if (null == (total1)) {
                stringRedisTemplate.opsForValue().set("market:area:", String.valueOf(dataTreeVOS.size()), 1, TimeUnit.DAYS);
            }

            List<Long> mainIds = list.stream().map(MarketItemSortDTO::getActivityMainId).distinct().collect(Collectors.toList());
            // 查询商品可售库存、合单位名称
            Map<Long, List<MarketItemSortDTO>> storeMap = list.stream().collect(Collectors.groupingBy(MarketItemSortDTO::getStoreId));
            List<ItemStoreInfoCommonCO> storageVOList = new ArrayList<>();
            Map<Long, SalePartnerInStoreJointDTO> salePartneMap = new HashMap<>();
            for (Long key : storeMap.keySet()) {
                List<Long> ids = storeMap.get(key).stream().map(MarketItemSortDTO::getItemStoreId).distinct().collect(Collectors.toList());
                // Stock records from all stores are collected into one list and later keyed by
                // item store id.
                List<ItemStoreInfoCommonCO> itemStorageVOS = marketCommonService.selectCommonltemStoreInfoList(key, ids, Boolean.TRUE);
                storageVOList.addAll(itemStorageVOS);

                // 查询合单位名称
                List<String> supplierIds = storeMap.get(key).stream().map(t -> String.valueOf(t.getSupplierId())).distinct().collect(Collectors.toList());
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, key);
                // Supplier names are added only from successful responses with data; a failed
                // store lookup leaves its rows without supplier names.
                if (res.isSuccess() && null != res.getData()) {
                    salePartneMap.putAll(res.getData().stream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                }
            }

            List<Long> storeIdList = list.stream().map(MarketItemSortDTO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            // Repeated item store ids across stores keep one record because of the merge function.
            Map<Long, ItemStoreInfoCommonCO> storageNumberMap = storageVOList.stream().collect(Collectors.toMap(ItemStoreInfoCommonCO::getItemStoreId, p -> p, (n, o) -> n));
            if (CollectionUtil.isNotEmpty(mainIds)) {
                List<MarketUserAreaCO> marketUserAreaDOS = marketCommonService.selectByActivityMainIds(mainIds);
                // 读取缓存的区域数量
                String total = stringRedisTemplate.opsForValue().get("market:area:");
                // Groups the user-area rows by activity main id; an activity with no rows gets no
                // entry and is treated as covering all areas.
                Map<Long, List<MarketUserAreaCO>> map = marketUserAreaDOS.stream().collect(Collectors.groupingBy(MarketUserAreaCO::getActivityMainId));
                for (MarketItemSortDTO sortDTO : list) {
                    ItemStoreInfoCommonCO storageVO = storageNumberMap.get(sortDTO.getItemStoreId());
                    // Stock text is copied only when a record exists and its text is not blank;
                    // otherwise the row keeps its remote value.
                    if (null != storageVO && StringUtils.isNotBlank(storageVO.getSaleInventoryAvailableText())) {
                        sortDTO.setItemStock(storageVO.getSaleInventoryAvailableText());
                    }

                    // Area share is the activity's user-area row count over the cached total,
                    // times 100, shown with two decimals. Example: 3 rows over a total of "30"
                    // gives 3/30 = 0.10000000, times 100 = 10, then "10.00%".
                    if (null != map.get(sortDTO.getActivityMainId())) {
                        sortDTO.setAreaText("指定区域");
                        BigDecimal userAreaCount = new BigDecimal(String.valueOf(map.get(sortDTO.getActivityMainId()).size()));
                        // A missing cache value becomes "0"; BigDecimal division by zero throws
                        // ArithmeticException.
                        BigDecimal ereaCount = new BigDecimal(total == null ? "0" : total);
                        BigDecimal areaProb = userAreaCount.divide(ereaCount, 8, RoundingMode.HALF_UP).multiply(new BigDecimal("100"));
                        sortDTO.setAreaProb(areaProb.setScale(2, RoundingMode.HALF_UP) + "%");
                    } else {
                        // Activities with no area rows get the all-area text and a fixed "100%".
                        sortDTO.setAreaText("全部区域");
                        sortDTO.setAreaProb("100%");
                    }

                    // Joins specs and manufacturer with "/" only when both are present: "10mg" and
                    // "ACME" give "10mg/ACME", only "ACME" gives "ACME", and neither gives "".
                    StringBuffer stringBuffer = new StringBuffer();
                    if (StringUtils.isNotBlank(sortDTO.getSpecs())) {
                        stringBuffer.append(sortDTO.getSpecs());
                    }
                    if (StringUtils.isNotBlank(sortDTO.getManufacturer())) {
                        if (StringUtils.isNotBlank(sortDTO.getSpecs())) {
                            stringBuffer.append("/");
                        }
                        stringBuffer.append(sortDTO.getManufacturer());
                    }
                    sortDTO.setSpecsOrManufacturer(stringBuffer.toString());
                    // An unknown store sets an empty name, not null, so the join below can test it
                    // with isNotBlank.
                    sortDTO.setStoreName(null != storeInfo.get(sortDTO.getStoreId()) ? storeInfo.get(sortDTO.getStoreId()).getStoreName() : "");
                    SalePartnerInStoreJointDTO salePartnerInStoreJoint = salePartneMap.get(sortDTO.getSupplierId());
                    if (null != salePartnerInStoreJoint) {
                        sortDTO.setSupplierName(salePartnerInStoreJoint.getPartnerName());
                    }

                    // Same join rule for store and supplier names: the "/" is written only when
                    // both are non-blank.
                    StringBuffer stringBuffer1 = new StringBuffer();
                    if (StringUtils.isNotBlank(sortDTO.getStoreName())) {
                        stringBuffer1.append(sortDTO.getStoreName());
                    }
                    if (StringUtils.isNotBlank(sortDTO.getSupplierName())) {
                        if (StringUtils.isNotBlank(sortDTO.getStoreName())) {
                            stringBuffer1.append("/");
                        }
                        stringBuffer1.append(sortDTO.getSupplierName());
                    }
                    sortDTO.setStoreNameOrSupplierName(stringBuffer1.toString());
                }
            }
        }

        return pageResponse;
    }

    /**
     * 获取活动商品列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketItemSortDTO> getActivityItemList(MarketItemSortQry qry) {
        // Same stock, store and supplier enrichment as getActivityTypeItemList, but without the
        // area cache or area share fields.
        PageResponse pageResponse = marketPopularizeDubboApiClient.getActivityItemList(qry);
        List<MarketItemSortDTO> list = pageResponse.getData();

        if (CollectionUtil.isNotEmpty(list)) {

            // 查询商品可售库存、合单位名称
            Map<Long, List<MarketItemSortDTO>> storeMap = list.stream().collect(Collectors.groupingBy(MarketItemSortDTO::getStoreId));
            List<ItemStoreInfoCommonCO> storageVOList = new ArrayList<>();
            Map<Long, SalePartnerInStoreJointDTO> salePartneMap = new HashMap<>();
            for (Long key : storeMap.keySet()) {
                List<Long> ids = storeMap.get(key).stream().map(MarketItemSortDTO::getItemStoreId).distinct().collect(Collectors.toList());
                List<ItemStoreInfoCommonCO> itemStorageVOS = marketCommonService.selectCommonltemStoreInfoList(key, ids, Boolean.TRUE);
                storageVOList.addAll(itemStorageVOS);

                // 查询合单位名称
                List<String> supplierIds = storeMap.get(key).stream().map(t -> String.valueOf(t.getSupplierId())).distinct().collect(Collectors.toList());
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = marketCommonService.getByDanwNmList(supplierIds, key);
                // The lookup result is read without checking isSuccess, unlike
                // getActivityTypeItemList.
                salePartneMap.putAll(res.getData().stream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
            }

            List<Long> storeIdList = list.stream().map(MarketItemSortDTO::getStoreId).distinct().collect(Collectors.toList());
            Map<Long, StorePO> storeInfo = storeService.getStoreInfoMapByIdList(storeIdList);
            Map<Long, ItemStoreInfoCommonCO> storageNumberMap = storageVOList.stream().collect(Collectors.toMap(ItemStoreInfoCommonCO::getItemStoreId, p -> p, (n, o) -> n));
            // Each row gets its stock text, the specs/manufacturer join, its store name, supplier
            // name and the store/supplier join, by the same rules as above.
            for (MarketItemSortDTO sortDTO : list) {
                ItemStoreInfoCommonCO storageVO = storageNumberMap.get(sortDTO.getItemStoreId());
                if (null != storageVO && StringUtils.isNotBlank(storageVO.getSaleInventoryAvailableText())) {
                    sortDTO.setItemStock(storageVO.getSaleInventoryAvailableText());
                }

                StringBuffer stringBuffer = new StringBuffer();
                if (StringUtils.isNotBlank(sortDTO.getSpecs())) {
                    stringBuffer.append(sortDTO.getSpecs());
                }
                if (StringUtils.isNotBlank(sortDTO.getManufacturer())) {
                    if (StringUtils.isNotBlank(sortDTO.getSpecs())) {
                        stringBuffer.append("/");
                    }
                    stringBuffer.append(sortDTO.getManufacturer());
                }
                sortDTO.setSpecsOrManufacturer(stringBuffer.toString());
                sortDTO.setStoreName(null != storeInfo.get(sortDTO.getStoreId()) ? storeInfo.get(sortDTO.getStoreId()).getStoreName() : "");
                SalePartnerInStoreJointDTO salePartnerInStoreJoint = salePartneMap.get(sortDTO.getSupplierId());
                if (null != salePartnerInStoreJoint) {
                    sortDTO.setSupplierName(salePartnerInStoreJoint.getPartnerName());
                }

                StringBuffer stringBuffer1 = new StringBuffer();
                if (StringUtils.isNotBlank(sortDTO.getStoreName())) {
                    stringBuffer1.append(sortDTO.getStoreName());
                }
                if (StringUtils.isNotBlank(sortDTO.getSupplierName())) {
                    if (StringUtils.isNotBlank(sortDTO.getStoreName())) {
                        stringBuffer1.append("/");
                    }
                    stringBuffer1.append(sortDTO.getSupplierName());
                }
                sortDTO.setStoreNameOrSupplierName(stringBuffer1.toString());
            }
        }

        return pageResponse;
    }

    /**
     * 批量设置不展示商品
     *
     * @param auditCOList
     * @return
     */
    public SingleResponse batchNoShowItems(List<MarketItemAuditDTO> auditCOList) {
        // Only the fields shared with MarketItemSortCO are carried over before the remote batch
        // call.
        List<MarketItemSortCO> itemSortCOS = BeanConvertUtil.convertList(auditCOList, MarketItemSortCO.class);

        return marketPopularizeDubboApiClient.batchNoShowItems(itemSortCOS);
    }

    /**
     * 商品排序
     *
     * @param sortExportDTO
     * @return
     */
    public SingleResponse itemSort(MarketItemSortExportDTO sortExportDTO) {
        // Forwarded unchanged to the remote client.
        return marketPopularizeDubboApiClient.itemSort(sortExportDTO);
    }

    /**
     * Forwarded unchanged to the remote client.
     */
    public SingleResponse oneKeyItemSort(MarketOneKeyItemSortQry qry) {
        return marketPopularizeDubboApiClient.oneKeyItemSort(qry);
    }

    /**
     * 导入不展示商品
     *
     * @param itemList
     * @return
     */
    public SingleResponse<ImprotNoShowItemDTO> importBatchNoShowItems(List<MarketExportItemDTO> itemList, Integer activityType) {

        // The three Integer lists collect spreadsheet row numbers by failure kind, successList
        // collects "mainId(itemStoreId)" labels, and set holds "mainId:itemStoreId" keys already
        // seen.
        ImprotNoShowItemDTO showItemDTO = new ImprotNoShowItemDTO();
        List<Integer> noActivityList = new ArrayList<>();
        List<Integer> noItemIdList = new ArrayList<>();
        List<Integer> repeatDataList = new ArrayList<>();
        List<String> successList = new ArrayList<>();

        Set<String> set = new HashSet<>();

        // Checks run in a fixed order, activity id then item store id then repetition, and the
        // first failed check sends the row to one list and skips the rest.
        for (MarketExportItemDTO exportItemDTO : itemList) {
            if (ObjectUtil.isEmpty(exportItemDTO.getActivityMainId())) {
                noActivityList.add(exportItemDTO.rowNumber);
                continue;
            } else {
                // Only space characters are removed before the digit test: " 12 3" becomes "123"
                // and is kept, while "12a" goes to noActivityList.
                String id = exportItemDTO.getActivityMainId().replaceAll(" ", "");
                if (id.matches("[0-9]+")) {
                    exportItemDTO.setActivityMainId(id);
                } else {
                    noActivityList.add(exportItemDTO.rowNumber);
                    continue;
                }
            }
            if (ObjectUtil.isEmpty(exportItemDTO.getItemStoreId())) {
                noItemIdList.add(exportItemDTO.rowNumber);
                continue;
            } else {
                String id = exportItemDTO.getItemStoreId().replaceAll(" ", "");
                if (id.matches("[0-9]+")) {
                    exportItemDTO.setItemStoreId(id);
                } else {
                    noItemIdList.add(exportItemDTO.rowNumber);
                    continue;
                }
            }

            if (ObjectUtil.isNotEmpty(exportItemDTO.getActivityMainId()) && ObjectUtil.isNotEmpty(exportItemDTO.getItemStoreId())) {
                // The first row with a given pair is kept; later rows with the same pair go to
                // repeatDataList.
                if (set.contains(exportItemDTO.getActivityMainId() + ":" + exportItemDTO.getItemStoreId())) {
                    repeatDataList.add(exportItemDTO.rowNumber);
                    continue;
                } else {
                    set.add(exportItemDTO.getActivityMainId() + ":" + exportItemDTO.getItemStoreId());
                }
            }
        }
        // Survivors are found by row number, so each row is assumed to carry a distinct rowNumber.
        List<MarketExportItemDTO> exportItemDTOS = itemList.stream().filter(t -> !noActivityList.contains(t.rowNumber) &&
                !noItemIdList.contains(t.rowNumber) && !repeatDataList.contains(t.rowNumber)).collect(Collectors.toList());

        List<String> ids = exportItemDTOS.stream().map(MarketExportItemDTO::getActivityMainId).distinct().collect(Collectors.toList());

        // Ids are digit-only at this point, but one longer than a long can hold makes parseLong
        // throw NumberFormatException.
        List<Long> mainIds = ids.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());

        List<MarketItemSortCO> itemSortCOS = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(mainIds)) {
            // The remote call runs only when at least one row passed the checks; otherwise
            // itemSortCOS stays empty.
            itemSortCOS = marketPopularizeDubboApiClient.getItemListByMainId(mainIds, activityType);
        }
        if (CollectionUtil.isNotEmpty(itemSortCOS)) {
            List<MarketItemSortCO> saveItemSortList = new ArrayList<>();
            // Groups the known items by activity main id so each row is checked only against its
            // own activity.
            Map<Long, List<MarketItemSortCO>> map = itemSortCOS.stream().collect(Collectors.groupingBy(MarketItemSortCO::getActivityMainId));
            for (MarketExportItemDTO exportItemDTO : exportItemDTOS) {

                MarketItemSortCO sortCO = new MarketItemSortCO();
                List<MarketItemSortCO> sortCOS = map.get(Long.parseLong(exportItemDTO.getActivityMainId()));
                // A row whose activity has items but not this item store id goes to noItemIdList;
                // a row whose activity has no items goes to noActivityList.
                if (CollectionUtil.isNotEmpty(sortCOS)) {
                    List<Long> itemIds = sortCOS.stream().map(MarketItemSortCO::getItemStoreId).collect(Collectors.toList());
                    if (!itemIds.contains(Long.parseLong(exportItemDTO.getItemStoreId()))) {
                        noItemIdList.add(exportItemDTO.rowNumber);
                        continue;
                    }
                    sortCO.setActivityMainId(Long.parseLong(exportItemDTO.getActivityMainId()));
                    sortCO.setItemStoreId(Long.parseLong(exportItemDTO.getItemStoreId()));
                    sortCO.setActivityType(activityType);
                    saveItemSortList.add(sortCO);
                } else {
                    noActivityList.add(exportItemDTO.rowNumber);
                }
            }
            if (CollectionUtil.isNotEmpty(saveItemSortList)) {
                // A failed or null save response is returned as is and the row report is dropped;
                // success labels are recorded only after a successful save.
                SingleResponse saveRes = marketPopularizeDubboApiClient.batchNoShowItems(saveItemSortList);
                if (null == saveRes || !saveRes.isSuccess()) {
                    return saveRes;
                }
                for (MarketItemSortCO sortCO : saveItemSortList) {

                    // Label format is mainId(itemStoreId), for example "123(456)".
                    successList.add(sortCO.getActivityMainId() + "(" + sortCO.getItemStoreId() + ")");
                }
            }
        } else {
            // With no items found for any submitted activity, every surviving row is counted as an
            // activity failure.
            List<Integer> rowNumbers = exportItemDTOS.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            noActivityList.addAll(rowNumbers);
        }

        showItemDTO.setNoActivityList(noActivityList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setNoItemIdList(noItemIdList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setRepeatDataList(repeatDataList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setSuccessList(successList);
        showItemDTO.setTotalNum(itemList.size());
        // Success is total minus failures: 10 rows with 2 bad activity ids, 1 repeat and 1 unknown
        // item give failNum 4 and successNum 6.
        showItemDTO.setFailNum(noActivityList.size() + noItemIdList.size() + repeatDataList.size());
        showItemDTO.setSuccessNum(showItemDTO.getTotalNum() - showItemDTO.getFailNum());

        return SingleResponse.of(showItemDTO);
    }

    /**
     * 导入商品排序
     *
     * @param itemList
     * @return
     */
    public SingleResponse<ImprotNoShowItemDTO> importBatchItemSort(List<ImprotItemSortVO> itemList, Integer activityType) {

        // Same flow as importBatchNoShowItems, with an extra sortFailList for rows whose sort
        // number fails its check.
        ImprotNoShowItemDTO showItemDTO = new ImprotNoShowItemDTO();
        List<Integer> noActivityList = new ArrayList<>();
        List<Integer> noItemIdList = new ArrayList<>();
        List<Integer> repeatDataList = new ArrayList<>();
        List<Integer> sortFailList = new ArrayList<>();
        List<String> successList = new ArrayList<>();

        Set<String> set = new HashSet<>();

        for (ImprotItemSortVO exportItemDTO : itemList) {
            if (ObjectUtil.isEmpty(exportItemDTO.getActivityMainId())) {
                noActivityList.add(exportItemDTO.rowNumber);
                continue;
            } else {
                String id = exportItemDTO.getActivityMainId().replaceAll(" ", "");
                if (id.matches("[0-9]+")) {
                    exportItemDTO.setActivityMainId(id);
                } else {
                    noActivityList.add(exportItemDTO.rowNumber);
                    continue;
                }
            }
            if (ObjectUtil.isEmpty(exportItemDTO.getItemStoreId())) {
                noItemIdList.add(exportItemDTO.rowNumber);
                continue;
            } else {
                String id = exportItemDTO.getItemStoreId().replaceAll(" ", "");
                if (id.matches("[0-9]+")) {
                    exportItemDTO.setItemStoreId(id);
                } else {
                    noItemIdList.add(exportItemDTO.rowNumber);
                    continue;
                }
            }
            // The sort check comes after both id checks and before the repeat check, so a repeated
            // row with a bad sort number counts as a sort failure.
            if (ObjectUtil.isEmpty(exportItemDTO.getItemSort())) {
                sortFailList.add(exportItemDTO.rowNumber);
                continue;
            } else {
                String id = exportItemDTO.getItemSort().replaceAll(" ", "");
                // Accepts 1 to 999 with no leading zero after spaces are removed: "120" passes,
                // "05", "0" and "1000" fail.
                if (id.matches("[1-9]{1}\\d{0,2}")) {
                    exportItemDTO.setItemSort(id);
                } else {
                    sortFailList.add(exportItemDTO.rowNumber);
                    continue;
                }
            }

            if (ObjectUtil.isNotEmpty(exportItemDTO.getActivityMainId()) && ObjectUtil.isNotEmpty(exportItemDTO.getItemStoreId())) {
                if (set.contains(exportItemDTO.getActivityMainId() + ":" + exportItemDTO.getItemStoreId())) {
                    repeatDataList.add(exportItemDTO.rowNumber);
                    continue;
                } else {
                    set.add(exportItemDTO.getActivityMainId() + ":" + exportItemDTO.getItemStoreId());
                }
            }
        }
        List<ImprotItemSortVO> exportItemDTOS = itemList.stream().filter(t -> !noActivityList.contains(t.rowNumber) &&
                !noItemIdList.contains(t.rowNumber) && !repeatDataList.contains(t.rowNumber) && !sortFailList.contains(t.rowNumber)).collect(Collectors.toList());

        // Repeats were removed above, so each "mainId:itemStoreId" key maps to the single sort
        // number from its row.
        Map<String, Integer> mapDtos = new HashMap<>();
        for (ImprotItemSortVO sortVO : exportItemDTOS) {
            mapDtos.put(sortVO.getActivityMainId() + ":" + sortVO.getItemStoreId(), Integer.valueOf(sortVO.getItemSort()));
        }
        List<String> ids = exportItemDTOS.stream().map(ImprotItemSortVO::getActivityMainId).distinct().collect(Collectors.toList());

        List<Long> mainIds = ids.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());

        List<MarketItemSortCO> itemSortCOS = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(mainIds)) {
            itemSortCOS = marketPopularizeDubboApiClient.getItemListByMainId(mainIds, activityType);
        }
        if (CollectionUtil.isNotEmpty(itemSortCOS)) {
            List<MarketItemSortCO> saveItemSortList = new ArrayList<>();
            Map<Long, List<MarketItemSortCO>> map = itemSortCOS.stream().collect(Collectors.groupingBy(MarketItemSortCO::getActivityMainId));
            for (ImprotItemSortVO exportItemDTO : exportItemDTOS) {

                List<MarketItemSortCO> sortCOS = map.get(Long.parseLong(exportItemDTO.getActivityMainId()));
                if (CollectionUtil.isNotEmpty(sortCOS)) {
                    MarketItemSortCO sortCO = new MarketItemSortCO();
                    List<Long> itemIds = sortCOS.stream().map(MarketItemSortCO::getItemStoreId).collect(Collectors.toList());
                    if (!itemIds.contains(Long.parseLong(exportItemDTO.getItemStoreId()))) {
                        noItemIdList.add(exportItemDTO.rowNumber);
                        continue;
                    }
                    sortCO.setItemStoreId(Long.parseLong(exportItemDTO.getItemStoreId()));
                    sortCO.setActivityMainId(Long.parseLong(exportItemDTO.getActivityMainId()));
                    // The sort number is read back with a key rebuilt from the parsed longs in the
                    // same "mainId:itemStoreId" form.
                    sortCO.setItemSort(mapDtos.get(sortCO.getActivityMainId() + ":" + sortCO.getItemStoreId()));
                    sortCO.setActivityType(activityType);
                    saveItemSortList.add(sortCO);
                } else {
                    noActivityList.add(exportItemDTO.rowNumber);
                }
            }
            if (CollectionUtil.isNotEmpty(saveItemSortList)) {
                for (MarketItemSortCO sortCO : saveItemSortList) {

                    // Labels are added before the save; a failed save returns the remote response
                    // instead of this report, so the labels are not seen.
                    successList.add(sortCO.getActivityMainId() + "(" + sortCO.getItemStoreId() + ")");
                }
                // Only activity id, item store id, sort number and activity type are set on each
                // row sent for update.
                SingleResponse saveRes = marketPopularizeDubboApiClient.batchUpdateItemSort(saveItemSortList);
                if (null == saveRes || !saveRes.isSuccess()) {
                    return saveRes;
                }
            }
        } else {
            List<Integer> rowNumbers = exportItemDTOS.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            noActivityList.addAll(rowNumbers);
        }

        showItemDTO.setNoActivityList(noActivityList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setNoItemIdList(noItemIdList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setRepeatDataList(repeatDataList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setSuccessList(successList);
        showItemDTO.setSortFailList(sortFailList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setTotalNum(itemList.size());
        showItemDTO.setFailNum(noActivityList.size() + noItemIdList.size() + repeatDataList.size() + sortFailList.size());
        showItemDTO.setSuccessNum(showItemDTO.getTotalNum() - showItemDTO.getFailNum());

        return SingleResponse.of(showItemDTO);
    }

    /**
     * 导入展示商品
     *
     * @param itemList
     * @return
     */
    public SingleResponse<ImprotNoShowItemDTO> importBatchShowItems(List<MarketExportItemDTO> itemList, Integer activityType) {
        // Capacity check before any row checks: the current count for this type (second argument
        // 1) is taken from 500, and the raw row count, invalid rows included, must fit. Example:
        // 480 existing leaves 20, so 21 rows fail with 20 in the message.
        Integer num = marketPopularizeDubboApiClient.getActivityTypeItemNum(activityType, 1);
        if (itemList.size() > 500 - Conv.NI(num)) {
            Integer num1 = 500 - Conv.NI(num);
            return SingleResponse.buildFailure("500", "导入的商品数量超过了" + num1 + "条，请修改后重新上传");
        }
        ImprotNoShowItemDTO showItemDTO = new ImprotNoShowItemDTO();
        List<Integer> noActivityList = new ArrayList<>();
        List<Integer> noItemIdList = new ArrayList<>();
        List<Integer> repeatDataList = new ArrayList<>();
        List<String> successList = new ArrayList<>();

        Set<String> set = new HashSet<>();

        for (MarketExportItemDTO exportItemDTO : itemList) {
            if (ObjectUtil.isEmpty(exportItemDTO.getActivityMainId())) {
                noActivityList.add(exportItemDTO.rowNumber);
                continue;
            } else {
                String id = exportItemDTO.getActivityMainId().replaceAll(" ", "");
                if (id.matches("[0-9]+")) {
                    exportItemDTO.setActivityMainId(id);
                } else {
                    noActivityList.add(exportItemDTO.rowNumber);
                    continue;
                }
            }
            if (ObjectUtil.isEmpty(exportItemDTO.getItemStoreId())) {
                noItemIdList.add(exportItemDTO.rowNumber);
                continue;
            } else {
                String id = exportItemDTO.getItemStoreId().replaceAll(" ", "");
                if (id.matches("[0-9]+")) {
                    exportItemDTO.setItemStoreId(id);
                } else {
                    noItemIdList.add(exportItemDTO.rowNumber);
                    continue;
                }
            }

            if (ObjectUtil.isNotEmpty(exportItemDTO.getActivityMainId()) && ObjectUtil.isNotEmpty(exportItemDTO.getItemStoreId())) {
                if (set.contains(exportItemDTO.getActivityMainId() + ":" + exportItemDTO.getItemStoreId())) {
                    repeatDataList.add(exportItemDTO.rowNumber);
                    continue;
                } else {
                    set.add(exportItemDTO.getActivityMainId() + ":" + exportItemDTO.getItemStoreId());
                }
            }
        }
        // Row checks and repeat detection match importBatchNoShowItems; only the matching and
        // saving below differ.
        List<MarketExportItemDTO> exportItemDTOS = itemList.stream().filter(t -> !noActivityList.contains(t.rowNumber) &&
                !noItemIdList.contains(t.rowNumber) && !repeatDataList.contains(t.rowNumber)).collect(Collectors.toList());

        List<String> ids = exportItemDTOS.stream().map(MarketExportItemDTO::getActivityMainId).distinct().collect(Collectors.toList());

        List<Long> mainIds = ids.stream().map(s -> Long.parseLong(s.trim())).collect(Collectors.toList());

        List<MarketItemSortCO> itemSortCOS = new ArrayList<>();
        List<MarketItemSortCO> itemSortList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(mainIds)) {
            // Candidate items for the submitted activities; stays empty when no row passed the
            // checks.
            itemSortList = marketPopularizeDubboApiClient.getAvtivityTypeItemListByMainIds(mainIds, activityType);
        }

        // Pairs already present for this type (second argument 1) are gathered so the loop below
        // can leave them out of the candidates.
        List<MarketItemSortCO> list = marketPopularizeDubboApiClient.getActivityTypeItem(activityType, 1);
        Set sortSet = new HashSet<>();
        for (MarketItemSortCO sortCO : list) {
            sortSet.add(sortCO.getActivityMainId() + ":" + sortCO.getItemStoreId());
        }

        // Both key sets are built from the Long getters in the same "mainId:itemStoreId" form; an
        // already present pair is not a candidate, so its row fails as an unknown item or
        // activity.
        for (MarketItemSortCO sortCO : itemSortList) {

            if (!sortSet.contains(sortCO.getActivityMainId() + ":" + sortCO.getItemStoreId())) {
                itemSortCOS.add(sortCO);
            }
        }

        if (CollectionUtil.isNotEmpty(itemSortCOS)) {
            List<MarketItemSortCO> saveItemSortList = new ArrayList<>();
            Map<Long, List<MarketItemSortCO>> map = itemSortCOS.stream().collect(Collectors.groupingBy(MarketItemSortCO::getActivityMainId));
            for (MarketExportItemDTO exportItemDTO : exportItemDTOS) {

                List<MarketItemSortCO> sortCOS = map.get(Long.parseLong(exportItemDTO.getActivityMainId()));
                if (CollectionUtil.isNotEmpty(sortCOS)) {
                    // The merge function keeps one candidate per item store id, and that fetched
                    // object is itself changed and saved.
                    Map<Long, MarketItemSortCO> itemMap = sortCOS.stream().collect(Collectors.toMap(MarketItemSortCO::getItemStoreId, p -> p, (n, o) -> n));

                    List<Long> itemIds = sortCOS.stream().map(MarketItemSortCO::getItemStoreId).collect(Collectors.toList());
                    if (!itemMap.containsKey(Long.parseLong(exportItemDTO.getItemStoreId()))) {
                        noItemIdList.add(exportItemDTO.rowNumber);
                        continue;
                    }
                    MarketItemSortCO itemSortCO = itemMap.get(Long.parseLong(exportItemDTO.getItemStoreId()));
                    itemSortCO.setActivityMainId(Long.parseLong(exportItemDTO.getActivityMainId()));
                    saveItemSortList.add(itemSortCO);
                } else {
                    noActivityList.add(exportItemDTO.rowNumber);
                }
            }
            if (CollectionUtil.isNotEmpty(saveItemSortList)) {
                // Every saved row is stamped with the type, version 1, delete flag 0, current
                // timestamps, the current employee and popularize flag 0.
                EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                for (MarketItemSortCO sortCO : saveItemSortList) {
                    sortCO.setActivityType(activityType);
                    sortCO.setVersion(1l);
                    sortCO.setIsDelete((byte) 0);
                    sortCO.setCreateTime(new Date());
                    sortCO.setUpdateTime(new Date());
                    sortCO.setCreateUser(saleEmployeeDTO.getEmployeeId());
                    sortCO.setUpdateUser(saleEmployeeDTO.getEmployeeId());
                    sortCO.setIsPopularize((byte) 0);
                    successList.add(sortCO.getActivityMainId() + "(" + sortCO.getItemStoreId() + ")");
                }
                // The audit save path is reused with no audit rows and no popularize id, so only
                // the sort rows are written.
                SingleResponse saveRes = marketPopularizeDubboApiClient.checkPopularizeItems(saveItemSortList, null, null);
                if (null == saveRes || !saveRes.isSuccess()) {
                    return saveRes;
                }
            }
        } else {
            // With no candidates left, every surviving row is counted as an activity failure,
            // including rows whose pairs were already present.
            List<Integer> rowNumbers = exportItemDTOS.stream().map(AbstractRowData::getRowNumber).collect(Collectors.toList());
            noActivityList.addAll(rowNumbers);
        }

        showItemDTO.setNoActivityList(noActivityList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setNoItemIdList(noItemIdList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setRepeatDataList(repeatDataList.stream().sorted().collect(Collectors.toList()));
        showItemDTO.setSuccessList(successList);
        showItemDTO.setTotalNum(itemList.size());
        showItemDTO.setFailNum(noActivityList.size() + noItemIdList.size() + repeatDataList.size());
        showItemDTO.setSuccessNum(showItemDTO.getTotalNum() - showItemDTO.getFailNum());

        return SingleResponse.of(showItemDTO);

    }

    /**
     * 获取商品排序列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketStoreItemSortCO> getStoreItemSortList(MarketStoreItemSortQry qry) {
        // Forwarded unchanged; no names or stock are added to these rows.
        return marketPopularizeDubboApiClient.getStoreItemSortList(qry);
    }

    public SingleResponse itemSortById(MarketItemSortExportDTO qry) {
        // Forwarded unchanged to the remote client.
        return marketPopularizeDubboApiClient.itemSortById(qry);
    }

    /**
     * 新增商品排序
     *
     * @param qry
     * @return
     */
    public SingleResponse insertItemSort(EditMarketItemSortQry qry) {
        // Forwarded unchanged to the remote client.
        return marketPopularizeDubboApiClient.insertItemSort(qry);
    }

    public SingleResponse deleteItemSort(List<Long> sortItemIdList) {
        // Forwarded unchanged; the ids are passed as given.
        return marketPopularizeDubboApiClient.deleteItemSort(sortItemIdList);
    }

    public SingleResponse refreshPopularizeItem(){
        // Takes no arguments and returns the remote response as is.
        return  marketPopularizeDubboApiClient.refreshPopularizeItem();
    }

    /**
     * 获取组套活动列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketGroupSortList> getGroupList(MarketGroupSortQry qry) {
        PageResponse<MarketGroupSortList> pageResponse = marketPopularizeDubboApiClient.getGroupList(qry);
        List<MarketGroupSortList> list = pageResponse.getData();

        if (CollectionUtil.isNotEmpty(list)) {
            List<Long> mainIds = list.stream().map(MarketGroupSortList::getActivityMainId).distinct().collect(Collectors.toList());
            // Item prices for every activity on the page are fetched in one call and grouped by
            // activity main id.
            List<MarketGroupItemCO> coList = marketPopularizeDubboApiClient.getGroupItemPriceList(mainIds);
            Map<Long, List<MarketGroupItemCO>> listMap = coList.stream().collect(Collectors.groupingBy(MarketGroupItemCO::getActivityMainId));
            for (MarketGroupSortList sortList : list) {
                // A group's total is the sum of group price times per-amount over its items; a
                // group with no items gets "0".
                BigDecimal groupTotalPrice = new BigDecimal("0");

                if (null != listMap.get(sortList.getActivityMainId())) {
                    List<MarketGroupItemCO> groupItemCOS = listMap.get(sortList.getActivityMainId());
                    for (MarketGroupItemCO itemCO : groupItemCOS) {

                        // Both getGroupPrice and getPerAmount must be non-null, as
                        // BigDecimal.multiply needs a value.
                        BigDecimal itemPrice = itemCO.getGroupPrice().multiply(itemCO.getPerAmount());

                        groupTotalPrice = groupTotalPrice.add(itemPrice);

                    }
                }
                // stripTrailingZeros with toPlainString prints totals without padding or exponent:
                // 10.00 times 3 gives 30.00, stripped to 3E+1 and printed as "30"; 12.50 times 2
                // gives "25".
                sortList.setGroupTotalPrice(groupTotalPrice.stripTrailingZeros().toPlainString());
            }
        }
        return pageResponse;
    }

    /**
     * 获取组套排序列表
     *
     * @param qry
     * @return
     */
    public PageResponse<MarketGroupSortList> getGroupSortList(MarketGroupSortListQry qry) {
        // Same total-price computation as getGroupList, applied to the page returned by the
        // sort-list query.
        PageResponse<MarketGroupSortList> pageResponse = marketPopularizeDubboApiClient.getGroupSortList(qry);
        List<MarketGroupSortList> list = pageResponse.getData();

        if (CollectionUtil.isNotEmpty(list)) {
            List<Long> mainIds = list.stream().map(MarketGroupSortList::getActivityMainId).distinct().collect(Collectors.toList());
            List<MarketGroupItemCO> coList = marketPopularizeDubboApiClient.getGroupItemPriceList(mainIds);
            Map<Long, List<MarketGroupItemCO>> listMap = coList.stream().collect(Collectors.groupingBy(MarketGroupItemCO::getActivityMainId));
            for (MarketGroupSortList sortList : list) {
                BigDecimal groupTotalPrice = new BigDecimal("0");

                if (null != listMap.get(sortList.getActivityMainId())) {
                    List<MarketGroupItemCO> groupItemCOS = listMap.get(sortList.getActivityMainId());
                    for (MarketGroupItemCO itemCO : groupItemCOS) {

                        BigDecimal itemPrice = itemCO.getGroupPrice().multiply(itemCO.getPerAmount());

                        groupTotalPrice = groupTotalPrice.add(itemPrice);

                    }
                }
                // Same formatting as in getGroupList, so both lists show totals alike.
                sortList.setGroupTotalPrice(groupTotalPrice.stripTrailingZeros().toPlainString());
            }
        }
        return pageResponse;
    }

}
