/*
 * Spring service for item stock queries, and most of its methods pass their input to
 * ItemStockServiceDubboApiClient. getItemStoreInfoList converts string ids to Long and calls the
 * item centre's ItemOutApi. It turns any remote exception into a failed response with an empty
 * data list. getLmisStockList does more work. It resolves an optional store id to its ERP branch
 * code through SaleStoreInfoApi and queries LMIS stock through EcerpPopWebClient. For each
 * returned row it looks up warehouse stock by branch and ERP item id, copies item, supplier and
 * warehouse details onto the row, and then rebuilds the page.
 */
package com.garneno.zhcai.ecerp.service.stock;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.feginclient.EcerpPopWebClient;
import com.garneno.zhcai.ecerp.remote.item.ItemStoreInfoDubboApiClient;
import com.garneno.zhcai.ecerp.remote.rest.RestClint;
import com.garneno.zhcai.ecerp.remote.stock.ItemStockServiceDubboApiClient;
import com.garneno.zhcai.ecerp.stock.co.EcNotAvailableStockCountInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemExpiryDateInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LmisStockCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffStreamCO;
import com.garneno.zhcai.ecerp.stock.dto.LmisStockDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.req.EcNotAvailableStockCountInfoQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.LmisStockQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffStreamQry;
import com.garneno.zhcai.ecerp.stock.req.SyncWarehouseStockToRedisQry;
import com.garneno.zhcai.ecerp.stock.req.UnmarketableStockQry;
import com.garneno.zhcai.item.outapi.ItemOutApi;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStorePageInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleQueryForSaleInfoQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStorePageInfoQO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ItemStockService {

    private static final Logger log = LoggerFactory.getLogger(ItemStockService.class);

    @Autowired
    private ItemStockServiceDubboApiClient itemStockServiceDubboApiClient;

    @Resource
    private ItemStoreInfoDubboApiClient itemStoreInfoDubboApiClient;

    @Autowired
    private EcerpPopWebClient ecerpPopWebClient;

    @Autowired
    private RestClint restClint;

    /**
     * Both Dubbo consumers use the same large timeout value, 500000.
     */
    @DubboConsumer(timeout = 500000)
    private ItemOutApi itemOutApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi storeInfoApi;

    /**
     * 分页查询商品预占库存
     *
     * @param qry
     * @return
     */
    public PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(ErpItemWarehouseQry qry) {
        // Returns the remote page as it is; logging is its only addition.
        PageResponse<ItemWarehouseStockInfoCO> erpWarehouseStockPage = itemStockServiceDubboApiClient.getErpWarehouseStockPage(qry);

        if (log.isInfoEnabled()) {
            // Logs the whole page object at info level, so large pages produce large log lines.
            log.info("查询到的商品预占库存列表数据,erpWarehouseStockPage:{}", erpWarehouseStockPage);
        }

        return erpWarehouseStockPage;
    }

    /**
     * 同步商品库存
     */
    public void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry qry) {
        // Any result of the remote sync call is discarded, so the caller cannot tell here whether
        // it succeeded; warehouseStockTaskRetry below behaves the same way.
        itemStockServiceDubboApiClient.syncWarehouseStockToRedis(qry);
    }


    /**
     * 根据商品编码集合查询效期
     *
     * @param itemCodeList
     * @return
     */
    public MultiResponse<ItemExpiryDateInfoCO> getItemExpiryDateInfoList(List<String> itemCodeList) {

        // Pass-through to the stock client, with no null or empty check on the code list.
        return itemStockServiceDubboApiClient.getItemExpiryDateInfoList(itemCodeList);
    }

    public void warehouseStockTaskRetry(List<String> bizCodeList) {
        itemStockServiceDubboApiClient.warehouseStockTaskRetry(bizCodeList);
    }

    /**
     * 加载电子商务总库存
     * @param qry
     * @return
     */
    public SingleResponse<ItemTotalStockCO> getErpItemTotalStock(ErpItemStockQry qry){
        // Returns the remote total stock response unchanged, as do the other pass-through query
        // and update methods that follow.
        return itemStockServiceDubboApiClient.getErpItemTotalStock(qry);
    }
    /**
     * 保存商品积压滞销流水
     * @param list
     * @return
     */
    public SingleResponse updateUnmarketableStock(List<UnmarketableStockDTO> list){
        return itemStockServiceDubboApiClient.updateUnmarketableStock(list);
    }

    /**
     * 查询商品积压滞销流水
     * @param qry
     * @return
     */
    public PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry qry){
        return itemStockServiceDubboApiClient.getUnmarketableStockStreamList(qry);
    }

    /**
     * 查询电商不可用库存
     */
    public MultiResponse<EcNotAvailableStockCountInfoCO> getECNotAvailableByItemInfo(EcNotAvailableStockCountInfoQry qry) {
        return itemStockServiceDubboApiClient.getECNotAvailableByItemInfo(qry);
    }

    /**
     * 调商品中心查询商品列表数据
     *
     * @param itemStoreIdStrList
     * @return
     */
    public MultiResponse<ItemStoreInfoFullCO> getItemStoreInfoList(List<String> itemStoreIdStrList) {

        // Starts as a new response, so a null or empty id list returns it at once without calling
        // the item centre.
        MultiResponse<ItemStoreInfoFullCO> response = new MultiResponse<>();
        List<Long> itemStoreIdList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(itemStoreIdStrList)) {

            itemStoreIdStrList.forEach(item -> {
                // parseLong runs outside the try block. An id such as "12a" or a blank string
                // throws NumberFormatException to the caller and fails the whole batch.
                itemStoreIdList.add(Long.parseLong(item));
            });

            // The guard avoids serialising the id list to JSON when info logging is off; the same
            // applies to the output log below.
            if (log.isInfoEnabled()) {
                log.info("调商品中心查询商品列表数据入参,itemStoreIdList:{}", JSONObject.toJSONString(itemStoreIdList));
            }

            try {
                // Only exceptions from the remote call are caught. They are logged, and the
                // response is replaced by one with an empty data list and success set to FALSE, so
                // the data can be iterated without a null check.
                response = itemOutApi.selectItemStoreInfoList(itemStoreIdList);
            } catch (Exception e) {
                log.error("调用商品中心接口: ItemStoreInfoEsApi.getItemStoreInfoList 失败! 入参: {}", YvanUtil.toJson(itemStoreIdList), e);
                response.setData(new ArrayList<>());
                response.setSuccess(Boolean.FALSE);
            }

            if (log.isInfoEnabled()) {
                log.info("调商品中心查询商品列表数据出参,getItemStoreInfoList:{}", JSONObject.toJSONString(response));
            }
        }

        return response;
    }

    /**
     * lmis查询库存
     */
    public PageResponse<LmisStockCO> getLmisStockList(LmisStockQry qry) {
        // Paging values from the caller go into the LMIS query, but the returned page takes its
        // index, size and total from the LMIS result.
        LmisStockDTO dto = new LmisStockDTO();
        dto.setPageIndex(qry.getPageIndex());
        dto.setPageSize(qry.getPageSize());
        // The store filter is set only when the store id is non-empty and the sale store lookup
        // returns at least one record with a non-empty ERP code; otherwise branchId stays unset.
        if (StrUtil.isNotEmpty(qry.getStoreId())){
            // 获取店铺信息
            SaleQueryForSaleInfoQO saleInfoQO = new SaleQueryForSaleInfoQO();
            ArrayList<Long> strings = Lists.newArrayList(Conv.asLong(qry.getStoreId()));
            saleInfoQO.setStoreIdList(strings);
            SaleStorePageInfoQO saleStorePageInfoQO = new SaleStorePageInfoQO();
            saleStorePageInfoQO.setStoreIdList(strings);
            // The sale store page query uses the same single-id list that the other query object
            // holds.
            PageResponse<SaleStorePageInfoDTO> saleReponse = storeInfoApi.getPageSaleStoreInfo(saleStorePageInfoQO);
            if (ObjectUtil.isNotEmpty(saleReponse) && ObjectUtil.isNotEmpty(saleReponse.getData())){
                // Only the first record of the returned sale store page is used.
                SaleStorePageInfoDTO saleStoreMainInfoDTO = saleReponse.getData().get(0);
                String branchId = saleStoreMainInfoDTO.getStoreErpCode();
                if (StrUtil.isNotEmpty(branchId)){
                    dto.setBranchId(saleStoreMainInfoDTO.getStoreErpCode());
                }
            }
        }
        // The same search key is sent as both the ERP item number and the ERP item id.
        dto.setErpItemNo(qry.getItemSearchKey());
        dto.setErpItemId(qry.getItemSearchKey());
        dto.setBatchNumber(qry.getBatchNo());
        dto.setProdName(qry.getItemName());
        dto.setProductionProducerFullName(qry.getItemManufacture());
        // The managing department name is a fixed constant for every query.
        dto.setProdCompanyGroupMgrDeptName("合营采购部");
        if (log.isInfoEnabled()){
            log.info("调用Lmis库存查询，入参:{}",qry);
        }

        ResponseResult<PageVO<LmisStockCO>> resp = ecerpPopWebClient.queryLmisStockPageList(dto);
        // A failed LMIS call returns a failure page with code 102, and an empty record list
        // returns an empty success page. So the enrichment below runs only when there are rows.
        if (!resp.isSuccess()) {return PageResponse.buildFailure("102", "查询失败请稍后重试！");}
        PageVO<LmisStockCO> pageVO = resp.getData();
        List<LmisStockCO> dataList = pageVO.getRecords();
        if (CollectionUtil.isEmpty(dataList)) {return PageResponse.buildSuccess();}

        // Builds one warehouse query per LMIS row from its branch id and ERP item id; duplicate
        // pairs are not removed.
        List<ErpItemWarehouseQry> qries = new ArrayList<>();
        dataList.stream().forEach(item -> {
            ErpItemWarehouseQry qry1 = new ErpItemWarehouseQry();
            qry1.setBranchId(item.getBranchId());
            qry1.setErpItemId(item.getErpItemId());
            qries.add(qry1);
        });
        if (CollectionUtil.isNotEmpty(qries)){

            // A single batch call fetches warehouse stock for all rows; a null response or empty
            // data leaves the rows as LMIS returned them.
            MultiResponse<ItemWarehouseStockInfoCO> totalStockBean = itemStockServiceDubboApiClient.getTotalStockByItemIdAndBranchId(qries);
            if (null != totalStockBean){
                List<ItemWarehouseStockInfoCO> totalStocks = totalStockBean.getData();
                if (CollectionUtil.isNotEmpty(totalStocks)){
                    // The key is branchId joined directly to erpItemId, so branch "B01" and item
                    // "123" give "B01123". When keys repeat, the later entry replaces the earlier
                    // one.
                    Map<String,ItemWarehouseStockInfoCO> stockCOMap = totalStocks.stream().collect(Collectors.toMap(item->item.getBranchId()+item.getErpItemId(), Function.identity(), (o, n) -> n));
                    if (null != stockCOMap){
                        dataList.stream().forEach(itemOut->{
                            // The lookup builds its key the same way as the map, and rows with no
                            // matching warehouse stock keep only their LMIS values.
                            ItemWarehouseStockInfoCO warehouseStockInfoCO = stockCOMap.get(itemOut.getBranchId()+itemOut.getErpItemId());
                            if (null != warehouseStockInfoCO){
                                itemOut.setItemCode(warehouseStockInfoCO.getItemCode());
                                itemOut.setIoName(warehouseStockInfoCO.getIoName());
                                // The stock ledger id and name fill the financial inventory class
                                // code and text.
                                itemOut.setFinaInvClassCode(warehouseStockInfoCO.getStockLedgerId());
                                itemOut.setFinaInvClassText(warehouseStockInfoCO.getStockLedgerName());
                                // Name, spec, package, manufacturer and department that came from
                                // LMIS are replaced by the warehouse stock values.
                                itemOut.setProdName(warehouseStockInfoCO.getErpItemName());
                                itemOut.setProdSpecification(warehouseStockInfoCO.getItemSpecs());
                                itemOut.setPackageQty(warehouseStockInfoCO.getItemBigPackageQuantity());
                                itemOut.setPackageUnit(warehouseStockInfoCO.getItemPackageUnit());
                                itemOut.setProductionProducerFullName(warehouseStockInfoCO.getItemManufacture());
                                itemOut.setProdCompanyGroupMgrDeptName(warehouseStockInfoCO.getExecutiveDeptName());
                                itemOut.setApproveCode(warehouseStockInfoCO.getApprovalNo());
                                itemOut.setStoreId(warehouseStockInfoCO.getStoreId());
                                itemOut.setStoreName(warehouseStockInfoCO.getStoreName());
                                itemOut.setPlatformSupplierNo(warehouseStockInfoCO.getPlatformSupplierNo());
                                itemOut.setSupplierNo(warehouseStockInfoCO.getSupplierNo());
                                itemOut.setSupplierName(warehouseStockInfoCO.getSupplierName());
                                itemOut.setWarehouseId(warehouseStockInfoCO.getWarehouseId());
                                itemOut.setWarehouseName(warehouseStockInfoCO.getWarehouseName());
                            }
                        });
                    }
                }
            }
        }
        // A new page is built around the enriched LMIS rows, so totalCount is the LMIS total and
        // not the number of matched warehouse records.
        PageResponse<LmisStockCO> pageResponse = new PageResponse<>();
        pageResponse.setData(dataList);
        pageResponse.setPageIndex(pageVO.getCurrent());
        pageResponse.setPageSize(pageVO.getSize());
        pageResponse.setTotalCount(pageVO.getTotal());
        return pageResponse;
    }
    /**
     * 查询erp库存与电商预占库存的差异数据
     */
    public PageResponse<StockDiffCO>  getStockDiffPage(StockDiffQry qry){
        // Pass-through to the stock client; the detail query below works the same way.
        return itemStockServiceDubboApiClient.getStockDiffPage(qry);
    }
    /**
     * 查询erp库存与电商预占库存的差异数据明细
     */
    public PageResponse<StockDiffStreamCO> getStockDiffStreamPage(StockDiffStreamQry qry){
        return itemStockServiceDubboApiClient.getStockDiffStreamPage(qry);
    }
}
