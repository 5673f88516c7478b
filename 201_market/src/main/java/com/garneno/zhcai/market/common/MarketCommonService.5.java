package com.garneno.zhcai.market.common;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoEsCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoEsQO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.WXQrCodeDTO;
import com.garneno.zhcai.market.common.dto.WXQrCodeQry;
import com.garneno.zhcai.market.common.vo.StorePO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.dict.MarketSysDictItemService;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemCO;
import com.garneno.zhcai.market.dict.dto.MarketSysDictItemQry;
import com.garneno.zhcai.market.enums.MarketSysDictItemEnum;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderQry;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
import com.garneno.zhcai.market.task.ITask;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.elasticsearch.common.StopWatch;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketCommonService {
    @Autowired
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    @Autowired
    private UserService userService;
    @Autowired
    private StoreService storeService;
    @Autowired
    private MarketSysDictItemService marketSysDictItemService;

    @Value("${export.pageSize.item:"+60+"}")
    private Integer itemSearchPageSize;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;


    /**
     * 获取商品列表
     *
     * @return
     */
    public List<ItemStoreInfoEsCO> getItemListByItemStoreName(String itemStoreName) {
        // Returns at most the first 10 matches for the keyword.
        ItemStoreInfoEsQO itemStoreInfoEsQO = new ItemStoreInfoEsQO();
        itemStoreInfoEsQO.setPageIndex(1);
        itemStoreInfoEsQO.setPageSize(10);
        itemStoreInfoEsQO.setFjFlag(1);
        itemStoreInfoEsQO.setKeyword(itemStoreName);
        itemStoreInfoEsQO.setKeywordFiled(new int[]{0});
        PageResponse<ItemStoreInfoEsCO> itemStorePage = marketCommonDoubboApiClient.queryItemStoreInfoEsByPage(itemStoreInfoEsQO);
        return itemStorePage.getData();
    }


    /**
     * 获取 个人小程序码 商家商品
     *
     * @return
     */
    public WXQrCodeDTO shareSupplierMerchandise(Long itemStoreId) {
        // Stays an empty DTO if either the token call or the code call fails, so callers get an
        // object with no fields set rather than null.
        WXQrCodeDTO wxQrCodeDTO = new WXQrCodeDTO();
        SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
        log.info("获取公共服务中心微信token接口响应:{}", singleResponse.isSuccess());
        if (singleResponse.isSuccess()) {
            String wxtoken = singleResponse.getData();
            WXQrCodeQry wxQrCodeQry = new WXQrCodeQry();
            // The scene tags the code with the item store id, and ty=1 marks it as an item share.
            // The activity share uses ty=2 with aid.
            wxQrCodeQry.setScene("id="+itemStoreId +"&ty=1");
            wxQrCodeQry.setPage("pages/goodsDetail/goodsDetail");
            wxQrCodeQry.setWxtoken(wxtoken);
            SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(wxQrCodeQry);
            if (wxQrCodeDTOSingleResponse.isSuccess()) {
                wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
            }
        }
        return wxQrCodeDTO;
    }


    /**
     * 获取 个人小程序码 活动
     *
     * @return
     */
    public WXQrCodeDTO shareActivity(Long activityMainId) {
        WXQrCodeDTO wxQrCodeDTO = new WXQrCodeDTO();
        SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
        log.info("获取公共服务中心微信token接口响应:{}", singleResponse.isSuccess());
        if (singleResponse.isSuccess()) {
            String wxtoken = singleResponse.getData();
            WXQrCodeQry wxQrCodeQry = new WXQrCodeQry();
            // Same page as the item share. Only the aid key and ty=2 tell the page that this is an
            // activity.
            wxQrCodeQry.setScene("aid=" + activityMainId +"&ty=2");
            wxQrCodeQry.setPage("pages/goodsDetail/goodsDetail");
            wxQrCodeQry.setWxtoken(wxtoken);
            SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(wxQrCodeQry);
            if (wxQrCodeDTOSingleResponse.isSuccess()) {
                wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
                // The background URL is looked up only after the code was made; with no dictionary
                // entry it stays unset.
                getBackGroundUrl(wxQrCodeDTO);
            }
        }
        return wxQrCodeDTO;
    }
    /**
     * 获取背景的url
     * @param wxQrCodeDTO
     */
    private void getBackGroundUrl(WXQrCodeDTO wxQrCodeDTO) {
        MarketSysDictItemQry qry = new MarketSysDictItemQry();
        qry.setDictType(MarketSysDictItemEnum.ACTIVITY_DICT.getCode());
        qry.setDictKey(MarketSysDictItemEnum.ACTIVITY_DICT.getKey());
        MarketSysDictItemCO dictValueByQry = marketSysDictItemService.getDictValueByQry(qry);
        // A missing dictionary entry is not an error; the DTO is returned without a background.
        if (Objects.isNull(dictValueByQry)) {
            return;
        }
        wxQrCodeDTO.setBackgroundUrl(dictValueByQry.getDictValue());
    }

    public List<MarketActivityPayBillCO> checkMarketPayBill(MarketActivityPayBillQry qry) {
         return marketCommonDoubboApiClient.checkMarketPayBill(qry);
    }

    /**
     * 审核活动
     * @param qry
     * @return
     */
    public SingleResponse auditPlatformActivity(MarketActivityMainCO qry){
        MarketActivityMainCO activityMainCO = marketCommonDoubboApiClient.getMarketActivityMainDetail(qry);
        Date now = new Date();
        // Auditing is refused once the business start time has been reached or passed, because the
        // activity state has already moved on.
        if(null!=activityMainCO.getBusinessStartTime() && activityMainCO.getBusinessStartTime().getTime() <= now.getTime()){
            return SingleResponse.buildFailure("500", "活动状态已更新，烦请刷新查看!");
        }
        // Only an activity still waiting for audit may be audited. A null audit flag is let
        // through.
        if(null!=activityMainCO.getIsAuditPass() && activityMainCO.getIsAuditPass() != MarketActivityMainConstant.IS_AUDIT_PASS_WAIT){
            return SingleResponse.buildFailure("500", "活动审核状态已变更，请刷新列表后重试!");
        }
        return marketCommonDoubboApiClient.auditPlatformActivity(qry);
    }

    /**
     * 生成小程序码
     * @param wxQrCodeQry
     * @return
     */
    public WXQrCodeDTO createWXQrCode(WXQrCodeQry wxQrCodeQry) {
        WXQrCodeDTO wxQrCodeDTO = new WXQrCodeDTO();
        SingleResponse<String> singleResponse = marketCommonDoubboApiClient.getAccessToken();
        log.info("获取公共服务中心微信token接口响应:{}", singleResponse.isSuccess());
        if (singleResponse.isSuccess()) {
            String wxtoken = singleResponse.getData();
            wxQrCodeQry.setScene(wxQrCodeQry.getScene());
            wxQrCodeQry.setPage(wxQrCodeQry.getPage());
            wxQrCodeQry.setWxtoken(wxtoken);
            SingleResponse<WXQrCodeDTO> wxQrCodeDTOSingleResponse = marketCommonDoubboApiClient.getWXACodeUnlimit(wxQrCodeQry);
            if (wxQrCodeDTOSingleResponse.isSuccess()) {
                wxQrCodeDTO = wxQrCodeDTOSingleResponse.getData();
            }
        }
        return wxQrCodeDTO;
    }

    public MultiResponse<MarketSupplierCanJoinCO> getSupplierList(Long activityMainId) {
        return marketCommonDoubboApiClient.getSupplierList(activityMainId);
    }

    /**
     * 分页查询店铺合作企业信息
     *
     * @return
     */
    public PageResponse<SalePartnerInStoreJointDTO> queryItemStoreInfoEsByPageList(SaleStoreInfoByStoreIdQO qry) {
        return marketCommonDoubboApiClient.queryItemStoreInfoEsByPage(qry);
    }

    /**
     * 批量查询渠道企业
     */
    public SingleResponse<List<SalePartnerInStoreJointDTO>> getByDanwNmList(List<String> numbersSupplierCodeList, Long storeId) {
        log.info("getByDanwNmList  入参:{},{}",JSON.toJSONString(numbersSupplierCodeList),storeId);
        SingleResponse<List<SalePartnerInStoreJointDTO>> singleResponse = marketCommonDoubboApiClient.getByDanwNmList(numbersSupplierCodeList, storeId);
        log.info("getByDanwNmList  返参:{}",JSON.toJSONString(singleResponse.getData()));
        return singleResponse;
    }

    /**
     * Fills store, item, employee and supplier fields on each export row in place. The four
     * lookups run in parallel on the exportTaskThread pool.
     */
    public void exportActivityDataConvert(List<MarketSpecialPriceExportCO> list, Long storeId) {

        Map<Long, StorePO> storeMap = new HashMap<>();
        Map<Long, ItemStoreInfoList4MarketCO> itemMap = new HashMap<>();
        Map<Long, EmployeeBaseResDTO> userMap = new HashMap<>();
        Map<Long, SalePartnerInStoreJointDTO> supplierMap = new HashMap<>();

        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            org.elasticsearch.common.StopWatch stopWatch = new StopWatch("userService.getEmployeeListByIds");
            stopWatch.start("userService.getEmployeeListByIds");
            // Distinct update users, so each employee is fetched once however many rows share
            // them.
            List<Long> userIds = list.stream().map(MarketSpecialPriceExportCO::getUpdateUser).distinct().collect(Collectors.toList());
            userMap.putAll(userService.getEmployeeListByIds(userIds));
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
        },threadPoolContainer.getThreadPool("exportTaskThread"));

        CountDownLatch latch = null;
        org.elasticsearch.common.StopWatch stopWatch4=null;
        // An empty list skips the item lookup entirely. The latch then stays null, and the wait
        // below is skipped.
        if(!list.isEmpty()){
            stopWatch4 = new StopWatch("marketCommonDoubboApiClient.searchItem");
            stopWatch4.start("marketCommonDoubboApiClient.searchItem");
            List<Long> itemStoreIds = list.stream().map(MarketSpecialPriceExportCO::getItemStoreId).collect(Collectors.toList());
            // Item ids are queried in batches of itemSearchPageSize, which defaults to 60. For
            // example, 130 rows give batches of 60, 60 and 10, so the latch counts down from 3.
            // Ids are not made distinct, so a repeated item store id is queried again.
            List<List<Long>> partList = Lists.partition(itemStoreIds, itemSearchPageSize);
            Integer count = partList.size();
            latch = new CountDownLatch(count);
            ThreadPoolExecutor threadPool = threadPoolContainer.getThreadPool("exportTaskThread");
            for(int x=0;x<count;x++){
                ItemStoreInfoQry itemStoreInfoQry = new ItemStoreInfoQry();
                itemStoreInfoQry.setStoreId(storeId);
                itemStoreInfoQry.setItemStoreIds(partList.get(x));
                // Each task gets the shared latch and itemMap; the latch is what tells this thread
                // the batch finished.
                ITask iTask = new ITask(latch, itemMap,itemStoreInfoQry,marketCommonDoubboApiClient);
                threadPool.execute(iTask);
            }
        }

        CompletableFuture<Void> storeFuture = CompletableFuture.runAsync(() -> {
            org.elasticsearch.common.StopWatch stopWatch = new StopWatch("storeService.getStoreInfoMapByIdList");
            stopWatch.start("storeService.getStoreInfoMapByIdList");
            // Only the one store passed in is looked up, and its short name goes on every row.
            Map<Long, StorePO> storeMap2 = storeService.getStoreInfoMapByIdList(Arrays.asList(storeId));
            storeMap.put(storeId,storeMap2.get(storeId));
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
        },threadPoolContainer.getThreadPool("exportTaskThread"));

        CompletableFuture<Void> supplierFuture = CompletableFuture.runAsync(() -> {
            org.elasticsearch.common.StopWatch stopWatch = new StopWatch("storeService.getByDanwNmList");
            stopWatch.start("getByDanwNmList");
            // Only business rows with a positive userStoreId have a supplier. The ids are sent as
            // strings, but the results are keyed by partnerId and read back with the Long
            // userStoreId.
            List<String> supplierIds = list.stream().filter(t ->
                    Conv.NI(t.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(t.getUserStoreId()) > 0)
                    .map(t -> String.valueOf(t.getUserStoreId())).distinct().collect(Collectors.toList());
            if(!supplierIds.isEmpty()){
                SingleResponse<List<SalePartnerInStoreJointDTO>> res = getByDanwNmList(supplierIds, storeId);
                if(res.isSuccess()){
                    if(null!=res.getData()){
                        // If two partners share a partnerId, the one already in the map is kept.
                        supplierMap.putAll(res.getData().parallelStream().collect(Collectors.toMap(SalePartnerInStoreJointDTO::getPartnerId, p -> p, (n, o) -> n)));
                    }
                }
            }
            stopWatch.stop();
            log.info(stopWatch.prettyPrint());
        },threadPoolContainer.getThreadPool("exportTaskThread"));

        // Blocks until the user, store and supplier lookups are done. A failure in any of them is
        // rethrown here as a CompletionException, and no row is filled.
        CompletableFuture.allOf(userFuture,storeFuture,supplierFuture).join();

        try {
            if(latch!=null){
                // Waits at most 10 seconds for the item batches, and the result of the wait is not
                // checked. Rows whose batch has not finished by then are exported without item
                // fields.
                latch.await(10000, TimeUnit.MILLISECONDS);
                stopWatch4.stop();
                log.info(stopWatch4.prettyPrint());
            }
        } catch (InterruptedException e) {
            // An interrupt only ends the wait; filling carries on with whatever items arrived.
            log.info("export wait search item error:{}", e);
        }

        //回填
        String storeName = storeMap.get(storeId).getStoreShortName();
        // Every row gets the store name. Item fields are set only when its item was found, and the
        // employee name only when the update user was found.
        for (MarketSpecialPriceExportCO co : list) {
            co.setStoreName(storeName);
            ItemStoreInfoList4MarketCO marketCO = itemMap.get(co.getItemStoreId());
            if(null!=marketCO){
                co.setManufacturer(marketCO.getManufacturer());
                co.setItemStoreName(marketCO.getItemStoreName());
                co.setSpecs(marketCO.getSpecs());
                // Built from the two fields set just above, so it follows the fetched name and
                // specs.
                co.setItemStoreNameOrSpecs(co.getItemStoreName() + "/" + co.getSpecs());
                co.setBranchName(storeName);
                co.setErpNo(marketCO.getErpNo());
                co.setIoName(marketCO.getIoName());
                co.setOuName(marketCO.getOuName());
            }
            EmployeeBaseResDTO dto = userMap.get(co.getUpdateUser());
            if(null!=dto){
                co.setUpdateUserStr(dto.getEmployeeName());
            }
            // Same filter as the supplier query, so only rows whose supplier was requested are
            // looked up.
            if(Conv.NI(co.getIsBusiness()) == MarketCommonConstant.IS_YES && Conv.NL(co.getUserStoreId()) > 0){
                SalePartnerInStoreJointDTO salePartnerInStoreJointDTO = supplierMap.get(co.getUserStoreId());
                if(null!=salePartnerInStoreJointDTO){
                    co.setSupplierName(salePartnerInStoreJointDTO.getPartnerName());
                }
            }
        }
    }

    public SingleResponse getJoinGroupNum(MarketJoinGroupSaleToOrderQry qry) {
        return marketCommonDoubboApiClient.getJoinGroupNum(qry);
    }
}
