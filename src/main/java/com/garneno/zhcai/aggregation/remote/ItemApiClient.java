/*
 * Wraps remote item-centre services (storage, online payment, images and files, licence relations,
 * purchase steps, sale prices, return limits, activity labels, item info, freight, sale
 * classification and the medical-insurance blacklist) behind methods that swallow failures. Most
 * methods follow one path: decide whether to log, make a single remote call, unwrap the payload
 * only when the response is non-empty, successful and carries non-empty data, and otherwise return
 * a freshly built empty list, map or DTO. The methods with a @SentinelResource annotation name a
 * defaut* or default* companion that has the same parameters plus a BlockException and returns an
 * empty value. The load*, label and freight methods instead return whatever getData yields, and
 * null on failure. The only state shared between calls is the injected clients and the debug
 * settings that gate logging.
 */
package com.garneno.zhcai.aggregation.remote;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.sentinel.annotation.SentinelResource;
import com.garneno.wotu.sentinel.slots.block.BlockException;
import com.garneno.zhcai.aggregation.impl.ItemCacheService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.service.JspClassifyService;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.item.front.base.ItemBaseInfoDubbo;
import com.garneno.zhcai.item.front.base.dto.ItemBaseFileDTO;
import com.garneno.zhcai.item.front.custjsplicense.CustJspLicenseRefDubbo;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.third.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.front.freight.ItemStoreFreightStrategyDubbo;
import com.garneno.zhcai.item.front.freight.dto.StoreFreightInfoByFreight;
import com.garneno.zhcai.item.front.jspclassify.qo.FillJspClassifyQry;
import com.garneno.zhcai.item.front.limitSale.LimitSaleDubbo;
import com.garneno.zhcai.item.front.limitSale.dto.ItemLimitCustLabelInfoDTO;
import com.garneno.zhcai.item.front.limitSale.qo.ItemLimitSaleQO;
import com.garneno.zhcai.item.front.medicalInsurance.ItemMedicalStoreBlackSettingDubbo;
import com.garneno.zhcai.item.third.medicalinsurance.dto.ItemMedicalStoreBlackSettingDTO;
import com.garneno.zhcai.item.front.payonlineconfig.PayOnlineConfigDubbo;
import com.garneno.zhcai.item.front.pricestrategy.SalePriceDubbo;
import com.garneno.zhcai.item.front.pricestrategy.dto.SalePriceCO;
import com.garneno.zhcai.item.front.pricestrategy.qo.SalePriceQry;
import com.garneno.zhcai.item.front.restrict.ItemRestrictDubbo;
import com.garneno.zhcai.item.front.restrict.dto.ItemStepInfoCO;
import com.garneno.zhcai.item.store.qo.RestrictQO;
import com.garneno.zhcai.item.front.saleclassify.ItemSaleClassifyDubbo;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.front.saleclassify.qo.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.item.front.storage.ItemStorageDubbo;
import com.garneno.zhcai.item.front.storage.ItemStorageStrategyDubbo;
import com.garneno.zhcai.item.store.co.ItemShareStorageCO;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageCO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.storage.dto.clientobject.StorageDisplayStrategyCO;
import com.garneno.zhcai.item.storage.dto.ItemStorageQry;
import com.garneno.zhcai.item.storage.dto.QueryStorageDisplayStrategyQry;
import com.garneno.zhcai.item.front.store.ItemBackLimitDubbo;
import com.garneno.zhcai.item.front.store.ItemStoreFileDubbo;
import com.garneno.zhcai.item.front.store.ItemStoreInfoDubbo;
import com.garneno.zhcai.item.front.store.ItemStoreInfoEsDubbo;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreSearchOtherInfoDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemExtendsInfoFlagDTO;
import com.garneno.zhcai.item.front.store.dto.LoadItemInfoFlagDTO;
import com.garneno.zhcai.sale.front.storeauthentication.SaleStoreAuthenticationDubbo;
import com.garneno.zhcai.user.front.userteam.UserZytIdentityDubboApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.ListUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemApiClient {
    private static final Logger log  = LoggerFactory.getLogger(ItemApiClient.class);
    @DubboConsumer(timeout = 500000)
    private SaleStoreAuthenticationDubbo saleStoreAuthenticationApi;
    @DubboConsumer(timeout = 50000)
    private UserZytIdentityDubboApi userZytIdentityDubboApi;
    /**
     * Used in two ways: methods that receive a companyId pass it to SearchDebugUtil.canPrintLog
     * for a per-company decision, while the batch methods without a companyId read isEnable()
     * directly as a global switch.
     */
    @Autowired
    private DebugProperties debugProperties;
    @Autowired
    private ItemCacheService itemCacheService;

    /**
     * 库存相关
     */
    @DubboConsumer(timeout = 1000)
    private ItemStorageDubbo itemStorageDubbo;
    /**
     * 支持在线支付
     */
    @DubboConsumer(timeout = 5000)
    private PayOnlineConfigDubbo payOnlineConfigDubbo;

    @DubboConsumer(timeout = 5000)
    private ItemBaseInfoDubbo itemBaseInfoDubbo;

    @DubboConsumer(timeout = 3000)
    private CustJspLicenseRefDubbo custJspLicenseRefDubbo;
    /**
     * Local service rather than a remote consumer; fillJspClassifyStatus wraps it so that it gets
     * the same Sentinel and catch-all handling as the remote calls.
     */
    @Autowired
    private JspClassifyService jspClassifyService;
    @DubboConsumer(timeout = 5000)
    private ItemRestrictDubbo itemRestrictDubbo;
    @DubboConsumer(timeout = 5000)
    private SalePriceDubbo salePriceDubbo;
    /**
     *  查询商品中心商品信息
     */
    @DubboConsumer(timeout = 5000)
    private ItemStoreInfoDubbo itemStoreInfoDubbo;
    /**
     * 查询商品中心商品图片信息
     */
    @DubboConsumer(timeout = 5000)
    private ItemStoreFileDubbo itemStoreFileDubbo;
    /**
     * 查询商品中心库存策略信息
     */
    @DubboConsumer(timeout = 5000)
    private ItemStorageStrategyDubbo itemStorageStrategyDubbo;
    @DubboConsumer(timeout = 5000)
    private ItemBackLimitDubbo itemBackLimitDubbo;

    /**
     * 活动标签
     */
    @DubboConsumer(timeout = 1000)
    private LimitSaleDubbo limitSaleDubbo;

    /**
     * Backs the three load* methods, which unlike most of this class pass the response data
     * through unchecked and give null on failure.
     */
    @DubboConsumer(timeout = 5000)
    private ItemStoreInfoEsDubbo itemStoreInfoEsDubbo;
    @DubboConsumer(timeout = 3000)
    private ItemStoreFreightStrategyDubbo itemStoreFreightStrategyDubbo;
    @DubboConsumer(timeout = 5000)
    private ItemSaleClassifyDubbo itemSaleClassifyDubbo;

    /**
     * 查询医保黑名单配置信息
     */
    @DubboConsumer(timeout = 3000)
    private ItemMedicalStoreBlackSettingDubbo itemMedicalStoreBlackSettingDubbo;

    /**
     * 查询上级和上上级客户公司标识和客户内码
     *
     * @param searchItemStoreInfoDto
     * @return
     */
    @SentinelResource(value = "查询上级和上上级客户公司标识和客户内码", blockHandler = "defautShareStorageInfo", fallback = "defautShareStorageInfo")
    public List<ItemShareStorageCO> getShareStorageInfo(SearchItemStoreInfoDTO searchItemStoreInfoDto,Long companyId) {
        // Starts as an empty mutable list so that callers receive an empty list, not null, whether
        // the call throws, fails or returns nothing.
        List<ItemShareStorageCO> itemShareStorageCOList = new ArrayList<>();
        try {
            // Evaluated once per call so that the request and response logs are either both
            // written or both skipped for this company.
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getShareStorageInfo】入参：{}", searchItemStoreInfoDto);
            }
            MultiResponse<ItemShareStorageCO> response = itemStorageDubbo.getShareStorageInfo(searchItemStoreInfoDto);
            if (canPrintLog) {
                log.info("【ItemApiClient.getShareStorageInfo】出参：{}", JSON.toJSONString(response));
            }
            // Hutool's isNotEmpty is false for null and for an empty collection, so a successful
            // response carrying an empty list keeps the fresh ArrayList rather than the remote
            // list.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                itemShareStorageCOList = response.getData();
            }
        } catch (Exception e) {
            // Every exception, including a timeout from the remote consumer, is logged and
            // absorbed here, so the method falls through to return the empty default.
            log.error("【SaleApiClient.getShareStorageInfo】调用失败：{}", e);
        }
        return itemShareStorageCOList;
    }

    /**
     * Sentinel resolves this by name; its parameter list must match getShareStorageInfo followed
     * by the BlockException, so adding a parameter to one method means adding it to the other as
     * well.
     */
    public List<ItemShareStorageCO> defautShareStorageInfo(SearchItemStoreInfoDTO searchItemStoreInfoDto,Long companyId,BlockException ex) {
        log.error("defautShareStorageInfo降级：{}",searchItemStoreInfoDto);
        List<ItemShareStorageCO> itemShareStorageCOList = new ArrayList<>();
        return itemShareStorageCOList;
    }

    /**
     * 查询支持在线支付的商品列表
     *
     * @param itemStoreIdList 商品storeId
     * @return
     */
    @SentinelResource(value = "查询支持在线支付的商品列表", blockHandler = "defautSupportPayOnlineList", fallback = "defautSupportPayOnlineList")
    public List<Long> getSupportPayOnlineList(List<Long> itemStoreIdList,Long companyId) {
        // Empty unless the remote service answers successfully with at least one store id.
        List<Long> payOnlineList = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getSupportPayOnlineList】入参：{}", itemStoreIdList);
            }
            // The whole id list goes out in one call with no batching, so its size is bounded only
            // by what the caller passes in.
            MultiResponse<Long> response = payOnlineConfigDubbo.getSupportPayOnlineList(itemStoreIdList);
            if (canPrintLog) {
                log.info("【ItemApiClient.getSupportPayOnlineList】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                payOnlineList = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getSupportPayOnlineList】调用失败：{}", e);
        }
        return payOnlineList;
    }

    /**
     * Returns a new empty list, so when Sentinel blocks the call, callers cannot tell that from
     * "no item supports online payment".
     */
    public List<Long> defautSupportPayOnlineList(List<Long> itemStoreIdList,Long companyId,BlockException ex) {
        log.error("defautSupportPayOnlineList降级：{}",itemStoreIdList);
        List<Long> itemStoreIdList1 = new ArrayList<>();
        return itemStoreIdList1;
    }



    /**
     * 根据商品批量查询附件内容
     *
     * @param baseNoList
     * @return
     */
    public Map<String, List<ItemBaseFileDTO>> getItemFileByBaseNoList(List<String> baseNoList, boolean boo) {
        // Not a Sentinel resource: only the try/catch protects this call, and logging follows the
        // global debug switch instead of a per-company check.
        Map<String, List<ItemBaseFileDTO>> fileMap = new HashMap<>();
        try {
            if (debugProperties.isEnable()) {
                log.info("【ItemApiClient.getItemFileByBaseNoList】入参：{}, {}, {}", baseNoList, boo);
            }
            // The boolean flag is passed to the remote service unchanged; its meaning is decided
            // there.
            SingleResponse<Map<String, List<ItemBaseFileDTO>>> response = itemBaseInfoDubbo.getItemFileByBaseNoList(baseNoList, boo);
            if (debugProperties.isEnable()) {
                log.info("【ItemApiClient.getItemFileByBaseNoList】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                fileMap = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getItemFileByBaseNoList】调用失败：{}", e);
        }
        return fileMap;
    }

    /**
     * 根据商品中心Id获取主图信息
     *
     * @param itemStoreIdList 商品中心Id
     * @return
     */
    @SentinelResource(value = "查询商品主图", blockHandler = "defautMasterImgByItemSotreIds", fallback = "defautMasterImgByItemSotreIds")
    public Map<Long, String> getMasterImgByItemSotreIds(List<Long> itemStoreIdList,Long companyId) {
        // Keyed by item store id; ids without a master image are absent from the map rather than
        // mapped to null.
        Map<Long, String> fileMap = new HashMap<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getMasterImgByItemSotreIds】入参：{}", itemStoreIdList);
            }
            SingleResponse<Map<Long, String>> response = itemStoreFileDubbo.getMasterImgByItemSotreIds(itemStoreIdList);
            if (canPrintLog) {
                log.info("【ItemApiClient.getMasterImgByItemSotreIds】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                fileMap = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getMasterImgByItemSotreIds】调用失败：{}", e);
        }
        return fileMap;
    }
    /**
     * Blocked or failed lookups leave every item without a master image, because the map returned
     * here is empty.
     */
    public Map<Long, String> defautMasterImgByItemSotreIds(List<Long> itemStoreIdList,Long companyId,BlockException ex) {
        log.error("defautMasterImgByItemSotreIds降级：{}",itemStoreIdList);
        Map<Long, String> fileMap = new HashMap<>();
        return fileMap;
    }


    /**
     * 客户类型证照关系
     * @param custType 客户分类
     * @param branchId
     * @param jspClassifyNo 经营范围编号
     * @return
     */
    @SentinelResource(value = "查询客户类型证照关系列表", blockHandler = "defautCustTypeJspLicenseByBranchId", fallback = "defautCustTypeJspLicenseByBranchId")
    public List<String> getCustTypeJspLicenseByBranchId(String custType, String branchId, String jspClassifyNo,Long companyId) {
        // All three filters go to the remote service as given; no value is checked or defaulted
        // locally.
        List<String> jspLicenseList = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getCustTypeJspLicenseByBranchId】入参：{}, {}, {}", custType, branchId,jspClassifyNo);
            }
            MultiResponse<String> response = custJspLicenseRefDubbo.getCustTypeJspLicenseByBranchId(custType, branchId, jspClassifyNo);
            if (canPrintLog) {
                log.info("【ItemApiClient.getCustTypeJspLicenseByBranchId】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                jspLicenseList = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getSaleStoreMainInfoListAll】调用失败：{}", e);
        }
        return jspLicenseList;
    }

    /**
     * Logs only the customer type, even though the branch and scope number are also inputs.
     */
    public List<String> defautCustTypeJspLicenseByBranchId(String custType, String branchId, String jspClassifyNo,Long companyId,BlockException ex) {
        log.error("defautCustTypeJspLicenseByBranchId降级：{}",custType);
        List<String> jspLicenseList = new ArrayList<>();
        return jspLicenseList;
    }

    /**
     * 查询商品经营范围状态
     * @param qry
     * @return
     */
    @SentinelResource(value = "查询商品可经营范围状态", blockHandler = "defautJspClassifyStatus", fallback = "defautJspClassifyStatus")
    public List<ItemStoreInfoDTO> fillJspClassifyStatus(FillJspClassifyQry qry, Long companyId) {
        // Whatever the local service returns, including null, is returned as is; only a thrown
        // exception leaves the empty list in place.
        List<ItemStoreInfoDTO> itemStoreInfoDtoList = new ArrayList<>();
        try {
            itemStoreInfoDtoList = jspClassifyService.fillJspClassifyStatus(qry);
        } catch (Exception e) {
            log.error("【SaleApiClient.fillJspClassifyStatus】调用失败：{}", e);
        }
        return itemStoreInfoDtoList;
    }

    /**
     * Shares its name with the licence-query overload further down; Java picks between the two by
     * the first parameter type.
     */
    public List<ItemStoreInfoDTO> defautJspClassifyStatus(FillJspClassifyQry qry, Long companyId, BlockException ex) {
        log.error("defautJspClassifyStatus降级：{}",qry);
        List<ItemStoreInfoDTO> itemStoreInfoDtoList = new ArrayList<>();
        return itemStoreInfoDtoList;
    }

    /**
     * 查询客户证照状态
     * @param qry
     * @return
     */
    @SentinelResource(value = "查询客户证照状态", blockHandler = "defautCustJspLicenseList", fallback = "defautCustJspLicenseList")
    public List<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry qry,Long companyId) {
        // Results of all batches are appended here in batch order, so when an exception stops the
        // loop early, the rows from batches already fetched are still returned.
        List<CustJspLicenseRefCO> licenseRefCOListAll = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            //按每批20个branchId拆分查询
            List<List<String>> branch = ListUtils.partition(qry.getBranchIds(), 20);
            // Apache ListUtils.partition yields consecutive views of at most 20 elements; for
            // example, 45 branch ids give batches of 20, 20 and 5, which means three remote calls.
            for (List<String> branchList: branch) {
                // The caller's query object is reused and overwritten per batch, so after the loop
                // its branchIds hold only the last batch.
                qry.setBranchIds(branchList);
                if (canPrintLog) {
                    log.info("【ItemApiClient.getCustJspLicenseList】入参：{}", qry);
                }
                // A batch that answers unsuccessfully or with no rows is skipped without logging,
                // and the loop moves on to the next batch.
                MultiResponse<CustJspLicenseRefCO> multiResponse = custJspLicenseRefDubbo.getCustJspLicenseListV2(qry);
                if (ObjectUtil.isNotEmpty(multiResponse) && multiResponse.isSuccess() && ObjectUtil.isNotEmpty(multiResponse.getData())) {
                    List<CustJspLicenseRefCO> licenseRefCOList = multiResponse.getData();
                    licenseRefCOListAll.addAll(licenseRefCOList);
                }
            }
            if (canPrintLog) {
                // Only the row count is logged, which keeps the log small when many branches are
                // queried.
                log.info("【ItemApiClient.getCustJspLicenseList】出参：{}", licenseRefCOListAll.size());
            }

        } catch (Exception e) {
            log.error("【SaleApiClient.getCustJspLicenseList】调用失败：{}", e);
        }
        return licenseRefCOListAll;
    }

    /**
     * Takes the licence query type; it logs the query and returns an empty list without calling
     * anything remote.
     */
    public List<CustJspLicenseRefCO> defautJspClassifyStatus(QueryCustJspLicenseReqQry qry, Long companyId, BlockException ex) {
        log.error("defautJspClassifyStatus：{}",qry);
        List<CustJspLicenseRefCO> licenseRefCOListAll = new ArrayList<>();
        return licenseRefCOListAll;
    }

    /**
     * 查询库存显示策略
     * @return
     */
    @SentinelResource(value = "查询库存显示策略", blockHandler = "defautStorageDisplayStrategyList", fallback = "defautStorageDisplayStrategyList")
    public List<StorageDisplayStrategyCO> getStorageDisplayStrategyList(Long companyId) {
        // On any failure the empty list stands, so callers see no display strategy at all rather
        // than an error.
        List<StorageDisplayStrategyCO> storageDisplayStrategyCOList = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getStorageDisplayStrategyList】入参：{}", "");
            }
            // Sent with no fields set; companyId is used only to decide on logging and is not
            // passed to the remote service.
            QueryStorageDisplayStrategyQry qry = new QueryStorageDisplayStrategyQry();
            // The payload is read from a page response, but only the data of the page returned for
            // this empty query is kept.
            PageResponse<StorageDisplayStrategyCO> response = itemStorageStrategyDubbo.getStorageDisplayStrategyList(qry);
            if (canPrintLog) {
                log.info("【ItemApiClient.getStorageDisplayStrategyList】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                storageDisplayStrategyCOList = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getStorageDisplayStrategyList】调用失败：{}", e);
        }
        return storageDisplayStrategyCOList;
    }

    /**
     * Its signature mirrors getStorageDisplayStrategyList, so its only parameters are companyId
     * and the BlockException.
     */
    public List<StorageDisplayStrategyCO> defautStorageDisplayStrategyList(Long companyId, BlockException ex) {
        log.error("defautStorageDisplayStrategyList降级：{}",companyId);
        List<StorageDisplayStrategyCO> storageDisplayStrategyCOList = new ArrayList<>();
        return storageDisplayStrategyCOList;
    }

    /**
     * 查询购买步长
     * @return
     */
    @SentinelResource(value = "查询购买步长", blockHandler = "defautStepInfo", fallback = "defautStepInfo")
    public Map<Long, ItemStepInfoCO> findStepInfo(RestrictQO qry, Long companyId) {
        // Keyed by Long as returned by the remote service; an empty map means no step information,
        // whether the cause is failure or absence.
        Map<Long, ItemStepInfoCO> stepInfoCOMap = new HashMap<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.findStepInfo】入参：{}", qry);
            }
            SingleResponse<Map<Long, ItemStepInfoCO>> response = itemRestrictDubbo.findStepInfo(qry);
            if (canPrintLog) {
                log.info("【ItemApiClient.findStepInfo】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                stepInfoCOMap = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.findStepInfo】调用失败：{}", e);
        }
        return stepInfoCOMap;
    }

    /**
     * Logs only companyId; the restriction query itself is not written to the error log.
     */
    public Map<Long, ItemStepInfoCO> defautStepInfo(RestrictQO qry, Long companyId, BlockException ex) {
        log.error("defautStepInfo降级：{}",companyId);
        Map<Long, ItemStepInfoCO> stepInfoCOMap = new HashMap<>();
        return stepInfoCOMap;
    }

    /**
     * 查询商品库存
     * @return
     */
    @SentinelResource(value = "查询商品库存", blockHandler = "defautProdStorage", fallback = "defautProdStorage")
    public ItemStorageCO getProdStorage(ItemStorageQry qry, Long companyId) {
        // Defaults to an empty ItemStorageCO rather than null, so callers can read fields without
        // a null check but must treat unset fields as "no stock data".
        ItemStorageCO itemStorageCO = new ItemStorageCO();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getProdStorage】入参：{}", qry);
            }
            SingleResponse<ItemStorageCO> response = itemStorageDubbo.getProdStorage(qry);
            if (canPrintLog) {
                log.info("【ItemApiClient.getProdStorage】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                itemStorageCO = response.getData();
            }
        } catch (Exception e) {
            log.error("【ItemApiClient.getProdStorage】调用失败：{}", e);
        }
        return itemStorageCO;
    }

    /**
     * 批量查询商品库存
     *
     * @param qryList
     * @return
     */
    @SentinelResource(value = "批量查询商品库存", blockHandler = "defautMultiProdStorage", fallback = "defautMultiProdStorage")
    public ItemStorageCO getMultiProdStorage(List<ItemStorageQry> qryList){
        // Batch variant that has no companyId, so its logging depends solely on the global debug
        // switch; all queries go out in one call.
        ItemStorageCO itemStorageCO = new ItemStorageCO();
        try {
            if (debugProperties.isEnable()) {
                log.info("【itemStorageDubbo.getMultiProdStorage】入参：{}", qryList);
            }
            SingleResponse<ItemStorageCO> response = itemStorageDubbo.getMultiProdStorage(qryList);
            if (debugProperties.isEnable()) {
                log.info("【itemStorageDubbo.getMultiProdStorage】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                itemStorageCO = response.getData();
            }
        } catch (Exception e) {
            log.error("【itemStorageDubbo.getMultiProdStorage】调用失败：{}", e);
        }
        return itemStorageCO;
    }


    /**
     * Matches getProdStorage's parameters plus the BlockException and returns an empty storage
     * object.
     */
    public ItemStorageCO defautProdStorage(ItemStorageQry qry, Long companyId, BlockException ex) {
        log.error("defautProdStorage降级：{}",qry);
        ItemStorageCO itemStorageCO = new ItemStorageCO();
        return itemStorageCO;
    }

    /**
     * 查询商品中心挂网价
     * @return
     */
    @SentinelResource(value = "查询商品中心挂网价", blockHandler = "defautSalePrice", fallback = "defautSalePrice")
    public Map<Long, SalePriceCO> getSalePriceList(SalePriceQry salePriceQry, Long companyId) {
        // The map key comes from the remote service; an empty map covers a failure, a block and an
        // empty result alike.
        Map<Long, SalePriceCO> salePriceCOMap = new HashMap<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getSalePriceList】入参：{}", salePriceQry);
            }
            SingleResponse<Map<Long, SalePriceCO>> response = salePriceDubbo.getSalePriceList(salePriceQry);
            if (canPrintLog) {
                log.info("【ItemApiClient.getProdStorage】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                salePriceCOMap = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.getSalePriceList】调用失败：{}", e);
        }
        return salePriceCOMap;
    }

    /**
     * 批量查询商品中心挂网价
     * @param salePriceQryList
     * @return
     */
    @SentinelResource(value = "批量查询商品中心挂网价", blockHandler = "defautMultiSalePriceList", fallback = "defautMultiSalePriceList")
    public Map<Long, SalePriceCO> getMultiSalePriceList(List<SalePriceQry> salePriceQryList){
        // All price queries are sent in a single remote call with no splitting, unlike the licence
        // lookup, which splits into batches of 20.
        Map<Long, SalePriceCO> salePriceCOMap = new HashMap<>();
        try {
            if (debugProperties.isEnable()) {
                log.info("【salePriceDubbo.getMultiSalePriceList】入参：{}", salePriceQryList);
            }
            SingleResponse<Map<Long, SalePriceCO>> response = salePriceDubbo.getMultiSalePriceList(salePriceQryList);
            if (debugProperties.isEnable()) {
                log.info("【salePriceDubbo.getMultiSalePriceList】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                salePriceCOMap = response.getData();
            }
        } catch (Exception e) {
            log.error("【salePriceDubbo.getMultiSalePriceList】调用失败：{}", e);
        }
        return salePriceCOMap;
    }

    /**
     * Logs the query and returns an empty price map, so blocked callers see no prices for any
     * item.
     */
    public Map<Long, SalePriceCO> defautSalePrice(SalePriceQry salePriceQry, Long companyId, BlockException ex) {
        log.error("defautSalePrice降级：{}",salePriceQry);
        Map<Long, SalePriceCO> salePriceCOMap = new HashMap<>();
        return salePriceCOMap;
    }


    /**
     * 查询商品档案是否禁退
     *
     * @return
     */
    @SentinelResource(value = "查询商品是否禁退", blockHandler = "defautBackLimitByItemStoreIdList", fallback = "defautBackLimitByItemStoreIdList")
    public List<Long> batchFindBackLimitByItemStoreIdList(List<Long> itemStoreIdList, Long companyId) {
        // Empty unless the remote service returns ids; since ids are only ever added on success,
        // an empty list after a failure reads the same as "no item has a return limit".
        List<Long> backLimitList = new ArrayList<>();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.batchFindBackLimitByItemStoreIdList】入参：{}", itemStoreIdList);
            }
            MultiResponse<Long> response = itemBackLimitDubbo.batchFindBackLimitByItemStoreIdList(itemStoreIdList);
            if (canPrintLog) {
                log.info("【ItemApiClient.batchFindBackLimitByItemStoreIdList】出参：{}", JSON.toJSONString(response));
            }
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                backLimitList = response.getData();
            }
        } catch (Exception e) {
            log.error("【SaleApiClient.batchFindBackLimitByItemStoreIdList】调用失败：{}", e);
        }
        return backLimitList;
    }

    /**
     * Same shape as the resource method plus the BlockException; it returns a new empty list each
     * time.
     */
    public  List<Long> defautBackLimitByItemStoreIdList(List<Long> itemStoreIdList,Long companyId,BlockException ex) {
            log.error("defautBackLimitByItemStoreIdList降级：{}",itemStoreIdList);
            List<Long> backLimitList = new ArrayList<>();
            return backLimitList;
    }

    /**
     * 查询活动范围标签
     * @param companyId
     * @param storeList
     * @return
     */
    public ItemLimitCustLabelInfoDTO getCustLabelByCompanyIdAndStoreids(Long companyId, List<Long> storeList) {
        // Stays null when the call throws, so callers must handle a null result here, unlike the
        // list-returning methods above.
        ItemLimitCustLabelInfoDTO result = null;
        try {
            // companyId is forwarded to the remote service here, not only used for logging.
            SingleResponse<ItemLimitCustLabelInfoDTO> singleResponse = limitSaleDubbo.getLimitCustLabelToSearch(companyId,storeList);
            // getData is taken without checking isSuccess, and a null response raises a
            // NullPointerException that the catch turns into a null result.
            result = singleResponse.getData();
            log.info("ItemLimitCustLabelInfoDTO=={}",result);
        } catch (Exception e) {
            log.error("getCustLabelByCompanyIdAndStoreids Error：{}",e);
        }
        return result;
    }

    /**
     * 查询活动范围标签 V2版
     * @return ItemLimitCustLabelInfoDTO
     */
    public ItemLimitCustLabelInfoDTO getLimitCustLabelToSearchV2(ItemLimitSaleQO itemLimitSaleQO){
        // Also defaults to null; an unsuccessful response still hands back whatever data it
        // carries.
        ItemLimitCustLabelInfoDTO result = null;
        try {
            // Gated by the logger's INFO level instead of the debug properties, so these lines
            // appear whenever INFO is on for this class.
            if(log.isInfoEnabled()){
                log.info("getLimitCustLabelToSearchV2入参：{}",itemLimitSaleQO);
            }
            SingleResponse<ItemLimitCustLabelInfoDTO> singleResponse
                    = limitSaleDubbo.getLimitCustLabelToSearchV2(itemLimitSaleQO);
            result = singleResponse.getData();
            if(log.isInfoEnabled()){
                log.info("getLimitCustLabelToSearchV2出参：{}",result);
            }
        } catch (Exception e) {
            log.error("getCustLabelByCompanyIdAndStoreids Error：{}",e);
        }
        return result;
    }


    public List<ItemStoreInfoDTO> loadItemExtendsInfo(Long companyId, List<Long> itemStoreIdList,
                                                      LoadItemExtendsInfoFlagDTO loadItemExtendsInfoFlagDTO){
        // Null, not an empty list, when the call or the response read fails.
        List<ItemStoreInfoDTO> result = null;
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.loadItemExtendsInfo】入参：{},{},{}", companyId, itemStoreIdList, loadItemExtendsInfoFlagDTO);
            }
            MultiResponse<ItemStoreInfoDTO> response =
                    itemStoreInfoEsDubbo.loadItemExtendsInfo(itemStoreIdList, loadItemExtendsInfoFlagDTO);
            if (canPrintLog) {
                // With logging on, a null response throws here before the assignment; the catch
                // then leaves the result null.
                log.info("【ItemApiClient.loadItemExtendsInfo】出参：{}", response.getData());
            }
             // Passes the remote list through as is, so a successful call with no data still
             // yields null or an empty list as the service sent it.
             result = response.getData();
        } catch (Exception e) {
            log.error("loadItemInfoV2 ERROR", e);
        }
        return result;
    }

    public List<ItemStoreInfoDTO> loadItemExtendsInfoV2(Long companyId, List<ItemStoreSearchOtherInfoDTO> itemList,
                                                      LoadItemExtendsInfoFlagDTO loadItemExtendsInfoFlagDTO){
        // Takes item descriptors instead of bare ids, but handles failure the same way as
        // loadItemExtendsInfo: null on any exception.
        List<ItemStoreInfoDTO> result = null;
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.loadItemExtendsInfoV2】入参：{},{},{}", companyId, itemList, loadItemExtendsInfoFlagDTO);
            }
            MultiResponse<ItemStoreInfoDTO> response =
                    itemStoreInfoEsDubbo.loadItemExtendsInfoV2(itemList, loadItemExtendsInfoFlagDTO);
            if (canPrintLog) {
                log.info("【ItemApiClient.loadItemExtendsInfoV2】出参：{}", response.getData());
            }
            result = response.getData();
        } catch (Exception e) {
            log.error("loadItemInfoV2 ERROR", e);
        }
        return result;
    }

     /**
      * Unlike the two extends loaders, companyId is forwarded to the remote call as well as being
      * used to gate logging.
      */
     public List<ItemStoreInfoDTO> loadItemInfoV2(Long companyId, List<Long> itemStoreIdList, LoadItemInfoFlagDTO flagDTO) {
        List<ItemStoreInfoDTO> result = null;
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.loadItemInfoV2】入参：{},{},{}", companyId, itemStoreIdList, flagDTO);
            }
            MultiResponse<ItemStoreInfoDTO> response = itemStoreInfoEsDubbo.loadItemInfoV2(companyId, itemStoreIdList, flagDTO);
            if (canPrintLog) {
                log.info("【ItemApiClient.loadItemInfoV2】出参：{}", JSON.toJSONString(response));
            }
            // Read without a success check; an unsuccessful response can still put its data,
            // possibly null, into the result.
            result = response.getData();

        } catch (Exception e) {
            log.error("loadItemInfoV2 ERROR", e);
        }
        return result;
    }

    /**
     * @Description 查询运费策略数据
     */
    public List<StoreFreightInfoByFreight> queryFreightStrategyByStrategyId(Long companyId, Long... itemStoreFreightStrategyId) {
        // Null on failure; callers that iterate the result must check for null first.
        List<StoreFreightInfoByFreight> result = null;
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("运费策略【ItemStoreFreightStrategyDubbo.queryFreightStrategyByStrategyId】入参：{},{}"
                        , companyId, itemStoreFreightStrategyId);
            }
            // The varargs array is forwarded whole; calling with no ids sends an empty array, and
            // the remote service decides what that returns.
            MultiResponse<StoreFreightInfoByFreight> response = itemStoreFreightStrategyDubbo.queryFreightStrategyByStrategyId(itemStoreFreightStrategyId);
            if (canPrintLog) {
                log.info("运费策略【ItemStoreFreightStrategyDubbo.queryFreightStrategyByStrategyId】出参：{}"
                        ,response);
            }
            result = response.getData();
        } catch (Exception e) {
            log.error("运费策略【ItemStoreFreightStrategyDubbo.queryFreightStrategyByStrategyId】 ERROR:{}", e);
        }
        return result;
    }

    /**
     * 查询商品销售分类关联信息列表
     * @param requestQry
     * @return
     */
    public List<QuerySaleClassifyCO> selectSaleClassifyDetailList(QuerySaleClassifyRequestQry requestQry) {
        // Not a Sentinel resource and has no companyId, so only the global debug switch controls
        // its logging.
        List<QuerySaleClassifyCO> resultList = new ArrayList<>();
        try {
            if (debugProperties.isEnable()) {
                log.info("【ItemApiClient.querySaleClassifyList】入参：{}", requestQry);
            }
            MultiResponse<QuerySaleClassifyCO> response = itemSaleClassifyDubbo.selectSaleClassifyDetailList(requestQry);
            // Guarded before the output log, so the logged value is the list actually returned,
            // empty on a failed or empty response.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                resultList = response.getData();
            }
            if (debugProperties.isEnable()) {
                log.info("【ItemApiClient.querySaleClassifyList】出参：{}", resultList);
            }
        } catch (Exception e) {
            log.error("【ItemApiClient.querySaleClassifyList】调用失败：{}", e);
        }
        return resultList;
    }

    /**
     * 判断店铺是否设置了销售分类
     * @param storeId
     * @return
     */
    public boolean isStoreClassifyByStoreId(Long storeId, Long companyId) {
        // False is the answer for a failure, an unsuccessful response and a missing value, as well
        // as for a genuine "not set".
        boolean isStoreClassify = false;
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemSaleClassifyDubbo.isStoreClassifyByStoreId】入参：{}", storeId);
            }
            SingleResponse<Boolean> response = itemSaleClassifyDubbo.isStoreClassifyByStoreId(storeId);
            // The non-empty check ensures the Boolean is not null before it is auto-unboxed into
            // the primitive; without it, a null payload would throw and be caught.
            if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())){
                isStoreClassify = response.getData();
            }
            if (canPrintLog) {
                log.info("【ItemSaleClassifyDubbo.isStoreClassifyByStoreId】出参：{}", isStoreClassify);
            }
        } catch (Exception e) {
            log.error("【ItemSaleClassifyDubbo.isStoreClassifyByStoreId】 ERROR:{}", e);
        }
        return isStoreClassify;
    }

    /**
     * 查询医保黑名单配置信息
     */
    @SentinelResource(value = "查询医保黑名单", blockHandler = "defaultGetItemMedicalStoreBlackSetting", fallback = "defaultGetItemMedicalStoreBlackSetting")
    public ItemMedicalStoreBlackSettingDTO getItemMedicalStoreBlackSetting(Long companyId) {
        // companyId only controls logging and the block handler's log line; the remote lookup
        // takes no arguments.
        ItemMedicalStoreBlackSettingDTO storeBlackSettingDTO = new ItemMedicalStoreBlackSettingDTO();
        try {
            boolean canPrintLog = SearchDebugUtil.canPrintLog(debugProperties, companyId);
            if (canPrintLog) {
                log.info("【ItemApiClient.getItemMedicalStoreBlackSetting】入参：{}", companyId);
            }
            storeBlackSettingDTO = itemMedicalStoreBlackSettingDubbo.getItemMedicalStoreBlackSettingList();
            if (canPrintLog) {
                log.info("【ItemApiClient.getItemMedicalStoreBlackSetting】出参：{}", storeBlackSettingDTO);
            }
            // A null answer from the service is replaced by an empty DTO, so the normal path
            // returns an object rather than null.
            if (null != storeBlackSettingDTO){
                return storeBlackSettingDTO;
            }
            return new ItemMedicalStoreBlackSettingDTO();
        } catch (Exception e) {
            log.error("【SaleApiClient.getItemMedicalStoreBlackSetting】调用失败", e);
            // If the remote call itself throws, the variable still holds the empty DTO created at
            // the start, so that is what comes back.
            return storeBlackSettingDTO;
        }
    }

    /**
     * Returns a fresh empty DTO, matching what the resource method returns when the service
     * answers null.
     */
    public ItemMedicalStoreBlackSettingDTO defaultGetItemMedicalStoreBlackSetting(Long companyId, BlockException ex) {
        log.error("defaultGetItemMedicalStoreBlackSetting，降级：{}", companyId);
        return new ItemMedicalStoreBlackSettingDTO();
    }

}
