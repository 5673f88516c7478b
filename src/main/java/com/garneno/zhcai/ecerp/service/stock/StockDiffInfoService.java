/*
 * Pulls stock-difference rows for each branch id returned by the headers API from a REST endpoint,
 * page by page, and saves each page through the ERP stock Dubbo API under today's date. It then
 * reads back that branch's difference records for the same date, fills in missing item details
 * from the item center, warehouse and partner services, and saves them again. recordDiffInfo
 * drives the flow: it fetches the first page itself, hands the shared query object and a growing
 * row list to the recursive saveLmisDiffData for later pages, and then calls saveDiffData. The
 * other public methods wrap single remote calls: starting the opening-stock save, syncing
 * batch-number snapshots per branch with a notification, looking up partners, and a paged
 * validity-date difference query.
 */
package com.garneno.zhcai.ecerp.service.stock;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.lmisheaders.api.LmisHeadersApi;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.remote.rest.RestClint;
import com.garneno.zhcai.ecerp.remote.stock.lmisstock.LmisStockDiffInfoQry;
import com.garneno.zhcai.ecerp.remote.stock.lmisstock.LmisStockDiffInfoResultData;
import com.garneno.zhcai.ecerp.remote.stock.lmisstock.LmisStockDiffResultBean;
import com.garneno.zhcai.ecerp.stock.api.ErpItemStockDubboApi;
import com.garneno.zhcai.ecerp.stock.api.StockDifferenceMonitorDubboApi;
import com.garneno.zhcai.ecerp.stock.co.LmisStockDiffInfoCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockValidateDiffCO;
import com.garneno.zhcai.ecerp.stock.exception.StockCheckExcepton;
import com.garneno.zhcai.ecerp.stock.msg.EcerpStockSnapSyncFlagMsg;
import com.garneno.zhcai.ecerp.stock.req.StockValidDateDiffQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseApi;
import com.garneno.zhcai.sale.storewarehouse.co.SaleStoreWarehouseCO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StockDiffInfoService {

    private static final Logger log = LoggerFactory.getLogger(StockDiffInfoService.class);
    @DubboConsumer(timeout = 500000)
    private ErpItemStockDubboApi erpItemStockDubboApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreWarehouseApi saleStoreWarehouseApi;

    @DubboConsumer(timeout = 500000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    @Autowired
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    @DubboConsumer(timeout = 500000)
    private LmisHeadersApi lmisHeadersApi;

    @Autowired
    private RestClint restClint;

    @DubboConsumer(timeout = 500000)
    private StockDifferenceMonitorDubboApi stockDifferenceMonitorDubboApi;

    /**
     * Does nothing when the branch-id call fails or returns no ids. Otherwise each distinct branch
     * gets one full pass: a paged fetch and save, then enrichment.
     */
    public void recordDiffInfo() {
        MultiResponse<String> lmisOnlineBranchId = lmisHeadersApi.getLmisOnlineBranchId();
        if(lmisOnlineBranchId.isSuccess() && !CollectionUtil.isEmpty(lmisOnlineBranchId.getData())) {
            // Formatting the current time to yyyy-MM-dd and parsing it back drops the time of day
            // in the default time zone, so 14:35 becomes 00:00 of the same day. That one Date is
            // used for every save and read below, so all rows of a run share the same day key.
            Date currentDate = new Date();
            // 定义日期格式
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String formattedDate = sdf.format(currentDate);
            Date parse = null;
            try {
                parse = sdf.parse(formattedDate);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
            //对应分公司一次循环完成取数，更新操作
            List<String> branchIds = lmisOnlineBranchId.getData().stream().distinct()
                    .collect(Collectors.toList());
            for(String branchId:branchIds){
                // Only this first request sets the total-count flag to 1, and only its totalNum is
                // read. Later pages set the flag to 0.
                LmisStockDiffInfoQry dq = new LmisStockDiffInfoQry();
                dq.setCompanyId(branchId);
                dq.setPageNum("1");
                dq.setPageSize("2000");
                dq.setUseTotalNum("1");
                log.info("入参：{}", YvanUtil.toJson(dq));
                String stockDiffInfo = restClint.getStockDiffInfo(dq);
                int totalSum = 0;
                List<LmisStockDiffInfoCO> lmisStockDiffInfoCOS = new ArrayList<>();
                // Code 0 is treated as success. On an empty body or another code, totalSum stays 0
                // and the list stays empty, so saveLmisDiffData stops at once. Malformed JSON
                // makes fastjson throw, which ends the whole loop over the remaining branches.
                if(ObjectUtil.isNotEmpty(stockDiffInfo) && ObjectUtil.isNotEmpty(JSON.parseObject(stockDiffInfo, LmisStockDiffResultBean.class))
                        && JSON.parseObject(stockDiffInfo, LmisStockDiffResultBean.class).getCode() == 0) {
                    LmisStockDiffInfoResultData data = JSON.parseObject(stockDiffInfo, LmisStockDiffResultBean.class).getData();
                    if(ObjectUtil.isNotEmpty(data)) {
                        totalSum = data.getTotalNum();
                        // This list is passed to saveLmisDiffData, which appends later-page rows
                        // to it. It is the running record of every row already sent.
                        lmisStockDiffInfoCOS = data.getData();
                        log.info("lmisStockDiffInfoCOList参数11：{}", YvanUtil.toJson(lmisStockDiffInfoCOS));
                        erpItemStockDubboApi.saveLmisStockDiffInfo(lmisStockDiffInfoCOS,parse);
                    }
                }
                //按总条数翻页去循环插入
                saveLmisDiffData(parse, totalSum, dq, lmisStockDiffInfoCOS);
                //按分公司循环插入分公司商品中心接口的值
                saveDiffData(parse,branchId);
            }
        }
    }

    /**
     * Recurses once per extra page and mutates dq's page number and total flag along the way. The
     * lookup map is rebuilt on each call from every row gathered so far. Its key joins companyId,
     * batchNumber and prodCode, and the first row wins for a duplicate key.
     */
    private void saveLmisDiffData(Date parse, int totalSum, LmisStockDiffInfoQry dq, List<LmisStockDiffInfoCO> lmisStockDiffInfoCOS) {
        Map<String, LmisStockDiffInfoCO> lmMp = lmisStockDiffInfoCOS.stream().distinct()
                .collect(Collectors.toMap(o -> o.getCompanyId() + o.getBatchNumber() + o.getProdCode(), Function.identity(), (k1, k2) -> k1));
        if(totalSum != 0){
            // Ceiling division by the page size. For example, 4500 rows gives 4500/2000 = 2 with
            // remainder 500, so 3 pages. Pages 2 and 3 are fetched, and recursion stops once
            // pageNum reaches 3.
            int totalPage = totalSum/2000;
            if(totalSum%2000 != 0){
                totalPage ++;
            }
            // The page number is advanced before the fetch. A failed page is therefore skipped,
            // not retried, and recursion still goes on to the next page.
            if(Conv.asInteger(dq.getPageNum()) < totalPage){
                dq.setPageNum(Conv.asString(Conv.asInteger(dq.getPageNum())+1));
                dq.setUseTotalNum("0");
                String lmisStockDiffInfo = restClint.getStockDiffInfo(dq);
                if(ObjectUtil.isNotEmpty(lmisStockDiffInfo) && ObjectUtil.isNotEmpty(JSON.parseObject(lmisStockDiffInfo, LmisStockDiffResultBean.class))
                        && JSON.parseObject(lmisStockDiffInfo, LmisStockDiffResultBean.class).getCode() == 0) {
                    LmisStockDiffInfoResultData data = JSON.parseObject(lmisStockDiffInfo, LmisStockDiffResultBean.class).getData();
                    if(ObjectUtil.isNotEmpty(data)) {
                        List<LmisStockDiffInfoCO> lmisStockDiffInfoCOList = new ArrayList<>();
                        // A row whose key is already in lmMp is neither saved again nor appended.
                        // lmMp is not updated inside this loop, so two rows sharing a key within
                        // the same page are both kept. The next call's rebuilt map then includes
                        // them.
                        data.getData().forEach(o -> {
                            LmisStockDiffInfoCO lmisStockDiffInfoCO = lmMp.get(o.getCompanyId() + o.getBatchNumber() + o.getProdCode());
                            if(ObjectUtil.isEmpty(lmisStockDiffInfoCO)){
                                lmisStockDiffInfoCOList.add(o);
                                lmisStockDiffInfoCOS.add(o);
                            }
                        });
                        log.info("lmisStockDiffInfoCOList参数：{}", YvanUtil.toJson(lmisStockDiffInfoCOList));
                        //每页的插入或更新
                        erpItemStockDubboApi.saveLmisStockDiffInfo(lmisStockDiffInfoCOList,parse);
                    }
                }
                saveLmisDiffData(parse,totalSum,dq, lmisStockDiffInfoCOS);
            }
        }
    }

    /**
     * Only records with no item name are enriched. Records that already have one pass through
     * unchanged but are still included in the final save.
     */
    private void saveDiffData(Date parse,String branchId) {
        List<StockDiffCO> stockDiffCOList = erpItemStockDubboApi.getStockDiffInfo(branchId, parse);
        log.info("电商erp上线分公司：{}", YvanUtil.toJson(stockDiffCOList));
        if(CollectionUtil.isNotEmpty(stockDiffCOList)) {
            List<ItemStoreInfoCO> itemStoreInfoEsCOList = new ArrayList<>();
            Map<String, ItemStoreInfoCO> itemMap = new HashMap<>();
            // Item numbers are looked up in batches of 1000, so 2500 numbers make calls of 1000,
            // 1000 and 500. A batch that throws is logged and skipped, and its records stay
            // unenriched. An empty list makes no calls.
            List<String> erpNos = stockDiffCOList.stream().filter(o -> ObjectUtil.isEmpty(o.getItemName())).
                    map(o -> o.getErpItemNo()).collect(Collectors.toList());
            Lists.partition(erpNos, 1000).forEach(o -> {
                try {
                    MultiResponse<ItemStoreInfoCO> itemRsp =
                            itemStoreInfoDubboApiClient.getItemStoreInfoCOByBranchIdErpProdNoList(branchId, o);
                    if(itemRsp.isSuccess() && CollectionUtil.isNotEmpty(itemRsp.getData())){
                        itemStoreInfoEsCOList.addAll(itemRsp.getData());
                    }
                } catch (Exception e) {
                    log.error("定时任务查询商品中心接口失败：{}", e.getMessage());
                }
            });
            log.info("查询商品中心数据：{}", YvanUtil.toJson(itemStoreInfoEsCOList));
            if(CollectionUtils.isNotEmpty(itemStoreInfoEsCOList)){
                // distinct only removes equal objects. For different entries with the same erpNo
                // the first one wins.
                itemMap = itemStoreInfoEsCOList.stream().distinct()
                        .collect(Collectors.toMap(ItemStoreInfoCO::getErpNo, co -> co, (k1, k2) -> k1));
            }
            // Stores are taken from every difference record, not only those needing enrichment.
            // The lookup makes one remote call per store.
            List<String> storeIds = stockDiffCOList.stream().map(o -> o.getStoreId()).distinct()
                    .collect(Collectors.toList());
            List<SaleStoreWarehouseCO> saleStoreWarehouseCOS = new ArrayList<>();
            Map<Long, SaleStoreWarehouseCO> storeInfoMp = new HashMap<>();
            // The empty list and map are filled or replaced by the helper. The returned map must
            // be used, because a new map is assigned when any store is found.
            storeInfoMp = getLongSaleStoreWarehouseCOMap(storeIds, saleStoreWarehouseCOS, storeInfoMp);
            // Only suppliers of items the item center returned are looked up, one call each.
            List<String> supplierIds = itemStoreInfoEsCOList.stream().map(o -> o.getSupplierId()).distinct()
                    .collect(Collectors.toList());
            List<SalePartnerInStoreDTO> salePartnerInStoreDTOS = new ArrayList<>();
            Map<Long, SalePartnerInStoreDTO> salePartnerInStoreDTOMap = new HashMap<>();
            salePartnerInStoreDTOMap = getLongSalePartnerInStoreDTOMap(branchId, supplierIds, salePartnerInStoreDTOS, salePartnerInStoreDTOMap);
            //更新库存差异监控表-StockDiffCO
            for(StockDiffCO ss:stockDiffCOList){
                if(ObjectUtil.isEmpty(ss.getItemName())){
                    ItemStoreInfoCO ic = itemMap.get(ss.getErpItemNo());
                    buildItemInfo(storeInfoMp, salePartnerInStoreDTOMap, ss, ic);
                }
            }
            //差异信息保存
            erpItemStockDubboApi.saveStockDiffInfo(stockDiffCOList);
        }
    }

    /**
     * Each store lookup is isolated: an exception or empty result is logged or skipped, and the
     * other stores still load. Results are keyed by the warehouse record's storeId, first wins.
     * With no results, the map passed in is returned as is.
     */
    private Map<Long, SaleStoreWarehouseCO> getLongSaleStoreWarehouseCOMap(List<String> storeIds, List<SaleStoreWarehouseCO> saleStoreWarehouseCOS, Map<Long, SaleStoreWarehouseCO> storeInfoMp) {
        if(CollectionUtil.isNotEmpty(storeIds)){
            storeIds.forEach(o -> {
                try {
                    SaleStoreWarehouseCO storeWarehouseByDefault = saleStoreWarehouseApi.getStoreWarehouseByDefault(Conv.asLong(o));
                    if(ObjectUtil.isNotEmpty(storeWarehouseByDefault)) {
                        saleStoreWarehouseCOS.add(storeWarehouseByDefault);
                    }
                } catch (Exception e) {
                    log.error("定时任务查询仓库讯息接口失败：{}", e.getMessage());
                }
            });
        }
        if(CollectionUtil.isNotEmpty(saleStoreWarehouseCOS)) {
            storeInfoMp = saleStoreWarehouseCOS.stream()
                    .collect(Collectors.toMap(o -> o.getStoreId(), Function.identity(), (k1, k2) -> k1));
        }
        return storeInfoMp;
    }

    /**
     * Copies item-center fields onto the record only when an item was found. The record's storeId
     * is overwritten with the item's store, and the warehouse is looked up by that item store, not
     * the record's original one. The supplier id and number come from the partner record's danwNm
     * and danwBh and are set only when a partner matched; otherwise earlier values remain.
     * platformSupplierNo always takes the item-center supplier id.
     */
    private static void buildItemInfo(Map<Long, SaleStoreWarehouseCO> storeInfoMp, Map<Long, SalePartnerInStoreDTO> salePartnerInStoreDTOMap, StockDiffCO ss, ItemStoreInfoCO ic) {
        if(ObjectUtil.isNotEmpty(ic)){
            ss.setItemCode(Conv.asString(ic.getItemStoreId()));
            ss.setErpItemId(ic.getErpProdId());
            ss.setIoName(ic.getIoName());
            ss.setIoId(ic.getIoId());
            ss.setStockLedgerName(ic.getFinaceinvclassText());
            ss.setStockLedgerId(ic.getFinaceinvclass());
            ss.setItemName(ic.getItemStoreName());
            ss.setGoodsSpec(ic.getSpecs());
            ss.setBigPackageQuantity(ic.getBigPackageAmount());
            ss.setPackingUnit(ic.getPackUnit());
            ss.setManufacturer(ic.getManufacturer());
            ss.setExecutiveDeptName(ic.getExecutivedeptText());
            ss.setExecutiveDeptId(ic.getExecutivedept());
            ss.setPlace(ic.getChineseDrugFactory());
            ss.setApprovalNumber(ic.getApprovalNo());
            ss.setGoodsPurchaseStaffName(ic.getPurchaseName());
            ss.setGoodsPurchaseStaffId(ic.getPurchaseId());
            ss.setPlatformSupplierNo(ic.getSupplierId());
            SalePartnerInStoreDTO salePartnerInStoreDTO = salePartnerInStoreDTOMap.get(Conv.asLong(ic.getSupplierId()));
            if(ObjectUtil.isNotEmpty(salePartnerInStoreDTO)) {
                ss.setSupplierId(salePartnerInStoreDTO.getDanwNm());
                ss.setSupplierNo(salePartnerInStoreDTO.getDanwBh());
            }
            ss.setSupplierName(ic.getSupplierName());
            ss.setStoreId(Conv.asString(ic.getStoreId()));
            ss.setBranchName(ic.getStoreName());
            //仓库
            SaleStoreWarehouseCO saleStoreWarehouseCO = storeInfoMp.get(Conv.asLong(ic.getStoreId()));
            if(ObjectUtil.isNotEmpty(saleStoreWarehouseCO)) {
                ss.setWarehouseId(saleStoreWarehouseCO.getWarehouseCode());
                ss.setWarehouseName(saleStoreWarehouseCO.getWarehouseName());
            }
        }
    }

    /**
     * Unlike the store lookup, this loop has no try/catch. An exception here leaves saveDiffData
     * and recordDiffInfo, and the remaining branches are not processed. Partners are keyed by
     * partnerId, first wins. An empty result returns the map passed in.
     */
    private Map<Long, SalePartnerInStoreDTO> getLongSalePartnerInStoreDTOMap(String branchId, List<String> supplierIds, List<SalePartnerInStoreDTO> salePartnerInStoreDTOS, Map<Long, SalePartnerInStoreDTO> salePartnerInStoreDTOMap) {
        for(String sp:supplierIds) {
            SalePartnerAndStoreQO sq = new SalePartnerAndStoreQO();
            sq.setBranchId(branchId);
            sq.setPartnerId(Conv.asLong(sp));
            log.info("查询商户入参：{}", YvanUtil.toJson(sq));
            SingleResponse<SalePartnerInStoreDTO> patnerInStore = salePartnerInStoreApi.findPatnerInStore(sq);
            log.info("查询商户返回值：{}", YvanUtil.toJson(patnerInStore));
            SalePartnerInStoreDTO sdt = patnerInStore.getData();
            if(patnerInStore.isSuccess() && ObjectUtil.isNotEmpty(sdt)){
                salePartnerInStoreDTOS.add(sdt);
            }
        }
        if(CollectionUtil.isNotEmpty(salePartnerInStoreDTOS)){
            salePartnerInStoreDTOMap = salePartnerInStoreDTOS.stream()
                    .collect(Collectors.toMap(o -> o.getPartnerId(), Function.identity(), (k1, k2) -> k1));
        }
        return salePartnerInStoreDTOMap;
    }

    /**
     * A failure is only logged; the caller is not told.
     */
    public void saveTimeInitiate() {
        SingleResponse response = erpItemStockDubboApi.saveTimeInitiate();
        if(!response.isSuccess())
            log.error("每天四点定时任务插入批号库存数据的期初库存到期初库存表失败：{}", response.getErrMessage());
    }

    /**
     * Branches run in the given order. The method returns the first failing snapshot or
     * notification response, and earlier branches stay synced and notified. A branch is notified
     * only after its own snapshot succeeds. Any exception, including a null array, becomes a
     * failure with code "500".
     */
    public SingleResponse<Boolean> syncBatchNumberStockSnapshot(Date date,String[] branchIds){
        log.info("库存差异监控 批量同步电商ERP的批号库存快照. 对账周期:{},分公司:{}",date,branchIds);
        try {
            for (String branchId : branchIds) {
                log.info("库存差异监控 电商ERP批号库存快照-同步进行中. 对账周期:{},分公司:{}",date,branchId);
                SingleResponse response = stockDifferenceMonitorDubboApi.syncBatchNumberStockSnapshot(date, branchId);
                if(!response.isSuccess()){
                    log.error("库存差异监控  " +
                            "每周一["+ date + "]凌晨5点定时生成"+branchId+"电商erp的批号库存的快照失败!,失败原因：{}",response.getErrMessage());
                    return response;
                }
                //发送通知
                EcerpStockSnapSyncFlagMsg msg = new EcerpStockSnapSyncFlagMsg();
                msg.setBranchId(branchId);
                msg.setSyncDate(date);
                SingleResponse<Boolean> isSendResp = stockDifferenceMonitorDubboApi.sendBatchNumberStockSnapSyncFlag(msg);
                if(!isSendResp.isSuccess()){
                    log.error("库存差异监控 对账周期:[" + date + "]推送"+branchId+"电商erp的批号库存的快照失败!,失败原因：{}.",isSendResp.getErrMessage());
                    return isSendResp;
                }
            }
            return SingleResponse.of(true);
        }catch (Exception e){
            log.error("每周一["+ date + "]凌晨5点定时生成电商erp的批号库存的快照失败!,失败原因：{}",e);
            return SingleResponse.buildFailure("500",e.getMessage());
        }
    }

    /**
     * The keys of the input map are ignored. Results are keyed by each query's partnerId as a
     * string, so two queries for the same partner keep the later answer. Queries with empty data
     * add no entry. A failed response throws inside the try, so the catch rewraps it and the
     * caller sees the outer message with the first exception as cause.
     */
    public Map<String, SalePartnerInStoreDTO> findPatnerInStore(Map<String,SalePartnerAndStoreQO> supplierIds) throws StockCheckExcepton{
        Map<String,SalePartnerInStoreDTO> salePartnerInStoreDTOMap = new HashMap<>();
        try {
            for (SalePartnerAndStoreQO salePartnerAndStoreQO : supplierIds.values()) {
                SingleResponse<SalePartnerInStoreDTO> patnerInStore =
                        salePartnerInStoreApi.findPatnerInStore(salePartnerAndStoreQO);
                if(!patnerInStore.isSuccess()){
                    throw new StockCheckExcepton("库存差异监控 获取商户信息时,出现异常!");
                }
                if(ObjectUtil.isNotEmpty(patnerInStore.getData())){
                    SalePartnerInStoreDTO dto = patnerInStore.getData();
                    salePartnerInStoreDTOMap.put(Conv.asString(salePartnerAndStoreQO.getPartnerId()),dto);
                }
            }
           return salePartnerInStoreDTOMap;
        }catch (Exception e){
            log.error("库存差异监控 获取商户信息失败：{}",e.getMessage());
            throw new StockCheckExcepton("库存差异监控 获取商户信息失败!",e);
        }
    }

    /**
     * Delegates the paged query. A thrown exception becomes a failure response with code "500"
     * instead of propagating.
     */
    public PageResponse<StockValidateDiffCO> getValidDateDiffPage(StockValidDateDiffQry qry) {
        if(log.isInfoEnabled()) {
            log.info("效期差异分页查询入参 {}",qry);
        }
        try {
            return stockDifferenceMonitorDubboApi.getValidDateDiffPage(qry);
        }catch (Exception e) {
            log.error("效期差异 分页查询失败! 失败原因:",e);
            return PageResponse.buildFailure("500",e.getMessage());
        }
    }
}
