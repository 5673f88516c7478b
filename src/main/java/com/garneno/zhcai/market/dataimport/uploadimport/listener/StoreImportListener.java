/*
 * Buffers the store code and name rows that an EasyExcel read delivers, then validates them in one
 * pass once the whole sheet has been parsed. invoke only counts and stores rows on the shared
 * result object. doAfterAllAnalysed rejects oversized or empty uploads, checks each code's format,
 * fetches the matching stores from the sales service and a store-type dictionary, and sorts each
 * row into that object's success or error list. Nothing is filled in until doAfterAllAnalysed
 * runs, so getMarketUploadRes is only meaningful after the read finishes.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.listener;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.NumberUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.StoreImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.StoreImportErrorVO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SalePageQueryForSaleInfoQO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreImportListener implements ReadListener<StoreImportCO> {

    private static final Logger log = LoggerFactory.getLogger(StoreImportListener.class);

    /**
     * Row cap for one upload: 500 by default, or 3000 when the constructor flag is 0; it is also
     * quoted in the over-limit message.
     */
    private int BATCH_COUNT = 500;

    /**
     * Result object supplied by the caller; its counters are incremented from whatever values they
     * already hold, so it should arrive zeroed.
     */
    private MarketActivityCostUploadRes<StoreInfoVO, StoreImportErrorVO> marketUploadRes;

    /**
     * Buffered rows; the first validation pass removes rows with a missing or unparsable code, so
     * the lookup loops see only the remaining rows.
     */
    private List<StoreImportCO> marketUploadVOs = new ArrayList<>();

    /**
     * 公用service
     */
    private MarketCommonService marketCommonService;
    private Integer num;

    public MarketActivityCostUploadRes<StoreInfoVO, StoreImportErrorVO> getMarketUploadRes() {
        return this.marketUploadRes;
    }

    /**
     * A flag of 0 raises the cap to 3000; null or any other value keeps 500.
     */
    public StoreImportListener(MarketCommonService marketCommonService, MarketActivityCostUploadRes<StoreInfoVO, StoreImportErrorVO> marketUploadRes, Integer flag) {
        this.marketCommonService = marketCommonService;
        this.marketUploadRes = marketUploadRes;
        num = flag;
        if (num != null && num == 0) {
            BATCH_COUNT = 3000;
        }
    }

    @Override
    public void invoke(StoreImportCO data, AnalysisContext context) {
        // Rows are kept only while the count is below cap + 2, so at most cap + 2 rows are
        // buffered; with cap 500, rows after the 502nd are dropped uncounted, but a count of 501
        // already exceeds the cap and triggers rejection below.
        if (marketUploadRes.getCount() < (BATCH_COUNT + 2)) {
            marketUploadRes.setCount(marketUploadRes.getCount() + 1);
            marketUploadVOs.add(data);
        }
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // A count of zero means the sheet had no data rows, which is handled by the else branch at
        // the end.
        if (marketUploadRes.getCount() > 0) {
            // Over the cap, the whole upload fails with one message and no per-row results are
            // recorded.
            if (marketUploadRes.getCount() > BATCH_COUNT) {
                marketUploadRes.setSuccess(false);
                marketUploadRes.setErrorMsg("导入条数不能超过" + BATCH_COUNT + "条");
            } else {
                // The set removes duplicate codes from the query, but duplicate rows stay in the
                // buffer and are each checked, so the same store can succeed more than once.
                Set<Long> ids = new HashSet<>();
                // An explicit iterator is used so rejected rows can be removed during the scan;
                // this ensures each row is reported at most once.
                for (Iterator<StoreImportCO> it = marketUploadVOs.iterator(); it.hasNext(); ) {
                    StoreImportCO storeImportCO = it.next();
                    if (StringUtils.isNullOrEmpty(storeImportCO.getStoreId())) {
                        StoreImportErrorVO storeUploadErrorDataVO = new StoreImportErrorVO();
                        storeUploadErrorDataVO.setStoreId(storeImportCO.getStoreId());
                        storeUploadErrorDataVO.setStoreName(storeImportCO.getStoreName());
                        storeUploadErrorDataVO.setErrorMsg("店铺编码必填，请检查填写是否正确");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(storeUploadErrorDataVO);
                        it.remove();
                        continue;
                    }
                    // Strips spaces and line breaks, so " 12 3\n" becomes "123"; the cleaned text
                    // is the key used against the store map later, so the row matches only if it
                    // equals the returned id's decimal text.
                    storeImportCO.setStoreId(storeImportCO.getStoreId().replaceAll(" ", "").replaceAll("\n", ""));
                    // The name is cleaned in the same way before it is compared against the stored
                    // name.
                    if (StringUtils.isNotBlank(storeImportCO.getStoreName())) {
                        storeImportCO.setStoreName(storeImportCO.getStoreName().replaceAll(" ", "").replaceAll("\n", ""));
                    }
                    // Non-digit text, or a value outside the long range, fails to parse and the
                    // row is reported as a malformed code and removed.
                    try {
                        ids.add(Long.parseLong(storeImportCO.getStoreId()));
                    } catch (Exception e) {
                        StoreImportErrorVO storeUploadErrorDataVO = new StoreImportErrorVO();
                        storeUploadErrorDataVO.setStoreId(storeImportCO.getStoreId());
                        storeUploadErrorDataVO.setStoreName(storeImportCO.getStoreName());
                        storeUploadErrorDataVO.setErrorMsg("店铺编码填写错误，请检查填写是否正确");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(storeUploadErrorDataVO);
                        it.remove();
                    }
                }
                // Keyed by the id's string form so it can be looked up directly with the cleaned
                // sheet code.
                Map<String, SaleStoreMainInfoDTO> storeInfoMap = new HashMap<>();
                if (CollectionUtils.isNotEmpty(ids)) {
                    SalePageQueryForSaleInfoQO saleInfoQO = new SalePageQueryForSaleInfoQO();
                    saleInfoQO.setStoreIdList(new ArrayList<>(ids));
                    // Page size equals the number of distinct ids, so all matches are requested in
                    // one call.
                    saleInfoQO.setPageIndex(1);
                    saleInfoQO.setPageSize(ids.size());
                    if (log.isInfoEnabled()) {
                        log.info("selectSaleStoreMainInfoList.saleInfoQO入参：{}", JSONObject.toJSONString(saleInfoQO));
                    }
                    PageResponse<SaleStoreMainInfoDTO> storeList = marketCommonService.selectSaleStoreMainInfoList(saleInfoQO);
                    if (log.isInfoEnabled()) {
                        log.info("selectSaleStoreMainInfoList.saleInfoQO出参：{}", JSONObject.toJSONString(storeList));
                    }
                    // Empty result data leaves the map empty, which sends every remaining row to
                    // the "not found" branch.
                    if (CollectionUtil.isNotEmpty(storeList.getData())) {
                        for (SaleStoreMainInfoDTO saleStoreMainInfoDTO : storeList.getData()) {
                            storeInfoMap.put(saleStoreMainInfoDTO.getStoreId().toString(), saleStoreMainInfoDTO);
                        }
                    }
                }
                if (MapUtils.isNotEmpty(storeInfoMap)) {
                    Map<Long, String> storeTypeMap = new HashMap<>();
                    // A dictionary failure is logged and swallowed; storeTypeMap stays empty, so
                    // type names become "" while the import continues.
                    try {
                        MultiResponse<BaseDataCO> userCompanyTypeList = marketCommonService.getBaseDataListByClassifyKey("storeType");
                        for (BaseDataCO baseDataCO : userCompanyTypeList.getData()) {
                            // Only numeric dictionary values are kept, keyed as Long.
                            if (NumberUtil.isNumeric(baseDataCO.getBaseDataValue())) {
                                storeTypeMap.put(Long.valueOf(baseDataCO.getBaseDataValue()), baseDataCO.getBaseDataName());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        log.error("店铺类型字典查询异常:{}",e.getMessage());
                    }
                    // Checks run in a fixed order (store found, name, check status, active flag);
                    // the first failure records one error and skips to the next row.
                    for (StoreImportCO storeImportCO : marketUploadVOs) {
                        SaleStoreMainInfoDTO saleStoreMainInfoDTO = storeInfoMap.get(storeImportCO.getStoreId());
                        StoreImportErrorVO storeUploadErrorDataVO = new StoreImportErrorVO();
                        storeUploadErrorDataVO.setStoreId(storeImportCO.getStoreId());
                        storeUploadErrorDataVO.setStoreName(storeImportCO.getStoreName());
                        if (null == saleStoreMainInfoDTO) {
                            storeUploadErrorDataVO.setErrorMsg("店铺编码匹配失败，请检查填写是否正确");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(storeUploadErrorDataVO);
                            continue;
                        }
                        // The name is optional: a blank name skips this check, while a filled name
                        // must equal the stored name exactly.
                        if (!StringUtils.isNullOrEmpty(storeImportCO.getStoreName()) && !storeImportCO.getStoreName().equals(saleStoreMainInfoDTO.getStoreName())) {
                            storeUploadErrorDataVO.setErrorMsg("店铺名称匹配失败，请检查填写是否正确");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(storeUploadErrorDataVO);
                            continue;
                        }
                        //校验店铺状态
                        if (null == saleStoreMainInfoDTO.getCheckStatus() || saleStoreMainInfoDTO.getCheckStatus() == 1 || saleStoreMainInfoDTO.getCheckStatus() == 3) {
                            storeUploadErrorDataVO.setErrorMsg("当前店铺尚未被认证通过");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(storeUploadErrorDataVO);
                            continue;
                        }

                        // A null active flag or a value of 0 is rejected.
                        if (null == saleStoreMainInfoDTO.getIsActive() || saleStoreMainInfoDTO.getIsActive() == 0) {
                            storeUploadErrorDataVO.setErrorMsg("该店铺已被禁用");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(storeUploadErrorDataVO);
                            continue;
                        }

                        // Success rows are built from the service record, not from the sheet, so
                        // the returned code and name are the stored values.
                        StoreInfoVO storeInfoVO = new StoreInfoVO();
                        storeInfoVO.setStoreId(saleStoreMainInfoDTO.getStoreId());
                        storeInfoVO.setStoreCode(saleStoreMainInfoDTO.getStoreErpCode());
                        storeInfoVO.setStoreName(saleStoreMainInfoDTO.getStoreName());
                        storeInfoVO.setStoreModelType(saleStoreMainInfoDTO.getStoreType());
                        // A store type with no dictionary entry gets an empty name instead of
                        // null.
                        storeInfoVO.setStoreModelName(storeTypeMap.getOrDefault(saleStoreMainInfoDTO.getStoreType(),""));
                        storeInfoVO.setStoreShortName(saleStoreMainInfoDTO.getStoreShortName());
                        // Every imported store is given the type "w".
                        storeInfoVO.setMerBlackWhiteType("w");
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                        marketUploadRes.getSuccessDatas().add(storeInfoVO);
                    }
                } else {
                    // An empty map (no parsable codes, or no stores returned) reports every
                    // remaining row with a general "not found" message.
                    for (StoreImportCO storeImportCO : marketUploadVOs) {
                        StoreImportErrorVO storeUploadErrorDataVO = new StoreImportErrorVO();
                        storeUploadErrorDataVO.setStoreId(storeImportCO.getStoreId());
                        storeUploadErrorDataVO.setStoreName(storeImportCO.getStoreName());
                        storeUploadErrorDataVO.setErrorMsg("未查询到店铺信息，请检查填写是否正确");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(storeUploadErrorDataVO);
                    }
                }
            }
        } else {
            // No rows were read, so the whole upload fails.
            marketUploadRes.setSuccess(false);
            marketUploadRes.setErrorMsg("上传数据为空，请重新选择");
        }
    }
}
