/*
 * Buffers the store-name rows of a spreadsheet as it is parsed, then checks them all in one batch
 * after parsing ends and writes the outcome into a result object supplied by the constructor.
 * invoke keeps each row with a non-blank name, trimmed, and raises the result's count.
 * doAfterAllAnalysed rejects an empty or over-limit upload. Otherwise it gathers the distinct
 * names and calls marketCommonService.checkstoreNameList once. It then sorts every buffered row
 * into the success list or the error list. The result is changed in place and is only complete
 * once doAfterAllAnalysed has run.
 */
package com.garneno.zhcai.market.admin.bear.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.admin.bear.vo.MarketSaleStoreUploadErrorDataVO;
import com.garneno.zhcai.market.admin.bear.vo.MarketSaleStoreUploadVO;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.StoreInfoVO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections4.map.HashedMap;

/**
 * 营销活动承担方销售店铺导入数据解析监听器
 */
public class MarketSaleStoreUploadListener implements ReadListener<MarketSaleStoreUploadVO> {
    /**
     * 单次上传允许的最大条数
     */
    private static final int BATCH_COUNT = 500;

    /**
     * Result shared with whoever built the listener; its count, success and error lists, counters,
     * success flag and message are all written here, and its success and error lists must be
     * non-null because rows are added to them without checks.
     */
    private MarketActivityCostUploadRes<StoreInfoVO, MarketSaleStoreUploadErrorDataVO> marketSaleStoreUploadRes;

    /**
     * Returns the same instance passed to the constructor, so its lists and counters are only
     * filled after parsing has finished.
     */
    public MarketActivityCostUploadRes<StoreInfoVO, MarketSaleStoreUploadErrorDataVO> getMarketSaleStoreUploadRes() {
        return marketSaleStoreUploadRes;
    }

    /**
     * 缓存的数据
     */
    private List<MarketSaleStoreUploadVO> marketSalePartnerUploadVOs = new ArrayList<>();

    /**
     * Used once per upload, for the batch name lookup in doAfterAllAnalysed.
     */
    private MarketCommonService marketCommonService;


    /**
     * Counting continues from whatever count the passed result already holds.
     */
    public MarketSaleStoreUploadListener(MarketCommonService marketCommonService, MarketActivityCostUploadRes<StoreInfoVO, MarketSaleStoreUploadErrorDataVO> marketSaleStoreUploadRes) {
        this.marketCommonService = marketCommonService;
        this.marketSaleStoreUploadRes = marketSaleStoreUploadRes;
    }


    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(MarketSaleStoreUploadVO marketSaleStoreUploadVO, AnalysisContext context) {
        // Blank-name rows are neither buffered nor counted. Buffering stops once the count reaches
        // 502, which is already above the 500 limit, so a sheet of 10,000 rows ends with count 502
        // and is rejected without holding every row in memory.
        if (marketSaleStoreUploadRes.getCount() < 502 && StringUtils.isNotBlank(marketSaleStoreUploadVO.getStoreName())) {
            marketSaleStoreUploadRes.setCount(marketSaleStoreUploadRes.getCount() + 1);
            // Trimmed before buffering so that "  A " is looked up and matched as "A".
            marketSaleStoreUploadVO.setStoreName(marketSaleStoreUploadVO.getStoreName().trim());
            marketSalePartnerUploadVOs.add(marketSaleStoreUploadVO);
        }
    }

    /**
     * 所有数据解析完成了都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // A count of zero means the sheet had no rows or every store name was blank.
        if (marketSaleStoreUploadRes.getCount() > 0) {
            // 500 rows pass and 501 fail; on failure nothing is looked up and the lists stay
            // empty.
            if (marketSaleStoreUploadRes.getCount() > BATCH_COUNT) {
                marketSaleStoreUploadRes.setSuccess(false);
                marketSaleStoreUploadRes.setErrorMsg("本次最多可上传500条数据，请重新选择");
            } else {
                // The set sends each repeated name to the lookup only once, but every buffered row
                // is still checked below, so a name uploaded twice yields two result entries.
                Set<String> storeName = new HashSet<>();
                for (MarketSaleStoreUploadVO marketSaleStoreUploadVO : marketSalePartnerUploadVOs) {
                    storeName.add(marketSaleStoreUploadVO.getStoreName());
                }
                // One remote call for all names, instead of one call per row.
                SingleResponse<List<SaleStoreInfoDTO>> saleStoreInfoDTOs = marketCommonService.checkstoreNameList(storeName);
                // A null response, null data or empty list marks every row as unmatched; row-level
                // errors add to errorCount but leave the success flag alone.
                if (saleStoreInfoDTOs == null || saleStoreInfoDTOs.getData() == null || saleStoreInfoDTOs.getData().size() <= 0) {
                    for (MarketSaleStoreUploadVO marketSaleStoreUploadVO : marketSalePartnerUploadVOs) {
                        MarketSaleStoreUploadErrorDataVO marketSaleStoreUploadErrorDataVO = new MarketSaleStoreUploadErrorDataVO();
                        marketSaleStoreUploadErrorDataVO.setStoreName(marketSaleStoreUploadVO.getStoreName());
                        marketSaleStoreUploadErrorDataVO.setErrorMsg("店铺名称匹配失败，请检查填写是否正确");
                        marketSaleStoreUploadRes.setErrorCount(marketSaleStoreUploadRes.getErrorCount() + 1);
                        marketSaleStoreUploadRes.getErrorDatas().add(marketSaleStoreUploadErrorDataVO);
                    }
                } else {
                    // Keyed by the returned store name; if two returned stores share a name, the
                    // later one replaces the earlier.
                    Map<String, SaleStoreInfoDTO> map = new HashedMap();
                    for (SaleStoreInfoDTO saleStoreInfoDTO : saleStoreInfoDTOs.getData()) {
                        map.put(saleStoreInfoDTO.getStoreName(), saleStoreInfoDTO);
                    }
                    for (MarketSaleStoreUploadVO marketSaleStoreUploadVO : marketSalePartnerUploadVOs) {
                        SaleStoreInfoDTO saleStoreInfoDTO = map.get(marketSaleStoreUploadVO.getStoreName());
                        if (saleStoreInfoDTO != null) {
                            // Checks run in order (certification status 2, then active 1, then
                            // open 1), and the first failed check decides the message; a null
                            // field counts as failed.
                            if (saleStoreInfoDTO.getCertificationStatus() != null && Objects.equals(saleStoreInfoDTO.getCertificationStatus(),2)) {
                                if (saleStoreInfoDTO.getIsActive() != null && saleStoreInfoDTO.getIsActive() == 1) {
                                    if (saleStoreInfoDTO.getIsOpen() != null && saleStoreInfoDTO.getIsOpen() == 1) {
                                        // The ERP code becomes storeCode and the store type
                                        // becomes storeModelType in the success entry.
                                        StoreInfoVO storeInfoVO = new StoreInfoVO();
                                        storeInfoVO.setStoreId(saleStoreInfoDTO.getStoreId());
                                        storeInfoVO.setStoreCode(saleStoreInfoDTO.getStoreErpCode());
                                        storeInfoVO.setStoreName(saleStoreInfoDTO.getStoreName());
                                        storeInfoVO.setStoreModelType(saleStoreInfoDTO.getStoreType());
                                        storeInfoVO.setStoreShortName(saleStoreInfoDTO.getStoreShortName());
                                        marketSaleStoreUploadRes.setSuccessCount(marketSaleStoreUploadRes.getSuccessCount() + 1);
                                        marketSaleStoreUploadRes.getSuccessDatas().add(storeInfoVO);
                                    } else {
                                        MarketSaleStoreUploadErrorDataVO marketSaleStoreUploadErrorDataVO = new MarketSaleStoreUploadErrorDataVO();
                                        // Matched but rejected rows report the name from the
                                        // lookup result, while unmatched rows report the uploaded
                                        // name.
                                        marketSaleStoreUploadErrorDataVO.setStoreName(saleStoreInfoDTO.getStoreName());
                                        marketSaleStoreUploadErrorDataVO.setErrorMsg("该店铺开店状态为：未开店");
                                        marketSaleStoreUploadRes.setErrorCount(marketSaleStoreUploadRes.getErrorCount() + 1);
                                        marketSaleStoreUploadRes.getErrorDatas().add(marketSaleStoreUploadErrorDataVO);
                                    }
                                } else {
                                    MarketSaleStoreUploadErrorDataVO marketSaleStoreUploadErrorDataVO = new MarketSaleStoreUploadErrorDataVO();
                                    marketSaleStoreUploadErrorDataVO.setStoreName(saleStoreInfoDTO.getStoreName());
                                    marketSaleStoreUploadErrorDataVO.setErrorMsg("该店铺已被禁用");
                                    marketSaleStoreUploadRes.setErrorCount(marketSaleStoreUploadRes.getErrorCount() + 1);
                                    marketSaleStoreUploadRes.getErrorDatas().add(marketSaleStoreUploadErrorDataVO);
                                }
                            } else {
                                MarketSaleStoreUploadErrorDataVO marketSaleStoreUploadErrorDataVO = new MarketSaleStoreUploadErrorDataVO();
                                marketSaleStoreUploadErrorDataVO.setStoreName(saleStoreInfoDTO.getStoreName());
                                marketSaleStoreUploadErrorDataVO.setErrorMsg("当前店铺尚未被认证通过");
                                marketSaleStoreUploadRes.setErrorCount(marketSaleStoreUploadRes.getErrorCount() + 1);
                                marketSaleStoreUploadRes.getErrorDatas().add(marketSaleStoreUploadErrorDataVO);
                            }
                        } else {
                            // The uploaded name had no exact match among the returned stores.
                            MarketSaleStoreUploadErrorDataVO marketSaleStoreUploadErrorDataVO = new MarketSaleStoreUploadErrorDataVO();
                            marketSaleStoreUploadErrorDataVO.setStoreName(marketSaleStoreUploadVO.getStoreName());
                            marketSaleStoreUploadErrorDataVO.setErrorMsg("店铺名称匹配失败，请检查填写是否正确");
                            marketSaleStoreUploadRes.setErrorCount(marketSaleStoreUploadRes.getErrorCount() + 1);
                            marketSaleStoreUploadRes.getErrorDatas().add(marketSaleStoreUploadErrorDataVO);
                        }
                    }
                }
            }
        } else {
            // Empty upload is a whole-file failure, like the over-limit case.
            marketSaleStoreUploadRes.setSuccess(false);
            marketSaleStoreUploadRes.setErrorMsg("上传数据为空，请重新选择");
        }
    }
}
