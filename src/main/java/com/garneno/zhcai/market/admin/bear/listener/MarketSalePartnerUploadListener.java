/*
 * Reads an uploaded sheet of partner rows and sorts each row into a success or error list on a
 * caller-supplied result object. EasyExcel calls invoke once per parsed row, and invoke trims,
 * counts and buffers rows or records per-row errors for a missing field. doAfterAllAnalysed then
 * rejects the whole upload if it is empty or has more than 500 counted rows. Otherwise it sends
 * every buffered code in one lookup scoped by storeId. Each buffered row is then matched against
 * the response by code, name, active flag and ERP status. The buffer, the counters and the result
 * object are shared across these calls, so each upload needs a fresh listener.
 */
package com.garneno.zhcai.market.admin.bear.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.admin.bear.vo.MarketSalePartnerUploadErrorDataVO;
import com.garneno.zhcai.market.admin.bear.vo.MarketSalePartnerUploadVO;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.SupplierInfoVO;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.map.HashedMap;

/**
 * One instance serves one read: the row buffer is never cleared, so reusing it would carry rows
 * into the next upload.
 */
public class MarketSalePartnerUploadListener implements ReadListener<MarketSalePartnerUploadVO> {

    //单次上传的数据条数上限
    private static final int BATCH_COUNT = 500;
    /**
     * 返回结果
     */
    private MarketActivityCostUploadRes<SupplierInfoVO, MarketSalePartnerUploadErrorDataVO> marketSalePartnerUploadRes;
    /**
     * 数据
     */
    private List<MarketSalePartnerUploadVO> marketSalePartnerUploadVOs = new ArrayList<>();
    /**
     * Only used once, for the batched partner lookup in doAfterAllAnalysed.
     */
    private MarketCommonService marketCommonService;
    /**
     * Passed with every lookup so partners are matched only within this store.
     */
    private Long storeId;

    /**
     * Returns the same object given to the constructor, so callers read counts and lists from it
     * after the read completes.
     */
    public MarketActivityCostUploadRes<SupplierInfoVO, MarketSalePartnerUploadErrorDataVO> getMarketSalePartnerUploadRes() {
        return marketSalePartnerUploadRes;
    }

    /**
     * 构造方法
     */
    public MarketSalePartnerUploadListener(MarketCommonService marketCommonService, MarketActivityCostUploadRes<SupplierInfoVO, MarketSalePartnerUploadErrorDataVO> marketSalePartnerUploadRes,Long storeId) {
        this.marketCommonService = marketCommonService;
        this.storeId = storeId;
        this.marketSalePartnerUploadRes = marketSalePartnerUploadRes;
    }

    /**
     * 每条数据解析都会来调用
     */
    @Override
    public void invoke(MarketSalePartnerUploadVO data, AnalysisContext context) {
        //超出上限后多计数两条，用于判断是否超过上限
        if (this.marketSalePartnerUploadRes.getCount() < BATCH_COUNT+1+1) {
            //校验必填项
            if (StringUtils.isNotBlank(data.getDanwNm()) && StringUtils.isNotBlank(data.getPartnerName())) {
                // Trimming here matters later: the trimmed code is the map lookup key and the
                // trimmed name is compared exactly with the service's partner name.
                data.setDanwNm(data.getDanwNm().trim());
                data.setPartnerName(data.getPartnerName().trim());
                // Once count reaches 502, further rows are ignored entirely. For example, a sheet
                // of 600 filled rows stops counting at 502, and doAfterAllAnalysed then rejects it
                // as over 500.
                marketSalePartnerUploadRes.setCount(marketSalePartnerUploadRes.getCount() + 1);
                marketSalePartnerUploadVOs.add(data);
            } else {
                // Rows with both fields blank are skipped without being counted, so empty sheet
                // lines do not count toward the limit. Past this check exactly one field is blank,
                // so each such row adds exactly one error.
                if (!StringUtils.isBlank(data.getDanwNm()) || !StringUtils.isBlank(data.getPartnerName())) {
                    marketSalePartnerUploadRes.setCount(marketSalePartnerUploadRes.getCount() + 1);
                    MarketSalePartnerUploadErrorDataVO marketSalePartnerUploadErrorDataVO = new MarketSalePartnerUploadErrorDataVO();
                    marketSalePartnerUploadErrorDataVO.setDanwNm(data.getDanwNm());
                    marketSalePartnerUploadErrorDataVO.setUserStoreName(data.getPartnerName());
                    if (StringUtils.isBlank(data.getDanwNm())) {
                        // Each error here is counted in both count and errorCount, so count minus
                        // errorCount equals the number of buffered valid rows.
                        marketSalePartnerUploadRes.setErrorCount(marketSalePartnerUploadRes.getErrorCount() + 1);
                        marketSalePartnerUploadErrorDataVO.setErrorMsg("合营商户内码为空");
                        marketSalePartnerUploadRes.getErrorDatas().add(marketSalePartnerUploadErrorDataVO);
                    }
                    if(StringUtils.isBlank(data.getPartnerName())){
                        marketSalePartnerUploadRes.setErrorCount(marketSalePartnerUploadRes.getErrorCount() + 1);
                        marketSalePartnerUploadErrorDataVO.setErrorMsg("合营商户名称为空");
                        marketSalePartnerUploadRes.getErrorDatas().add(marketSalePartnerUploadErrorDataVO);
                    }
                }
            }
        }
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // Zero when the sheet had no rows, or only rows with both fields blank.
        if(marketSalePartnerUploadRes.getCount()<=0){
            marketSalePartnerUploadRes.setSuccess(false);
            marketSalePartnerUploadRes.setErrorMsg("上传数据为空，请重新选择");
        }else if(marketSalePartnerUploadRes.getCount()>500){
            // An oversized upload is rejected as a whole: no lookup runs and no buffered row
            // reaches the success list.
            marketSalePartnerUploadRes.setSuccess(false);
            marketSalePartnerUploadRes.setErrorMsg("本次最多可上传500条数据，请重新选择");
        }else if(marketSalePartnerUploadRes.getCount()-marketSalePartnerUploadRes.getErrorCount()>0){
            //校验合营商户数据
            List<CheckPartnerDTO> checkPartnerDTOs = new ArrayList<>();
            // Builds one lookup item per buffered row, setting only the code. For example, 3
            // counted rows with one missing name give count 3, errorCount 1, 3−1=2, so two items
            // are sent. When every counted row already failed, no lookup is made.
            for(MarketSalePartnerUploadVO marketSalePartnerUploadVO: marketSalePartnerUploadVOs){
                CheckPartnerDTO checkPartnerDTO = new CheckPartnerDTO();
                checkPartnerDTO.setDanwNm(marketSalePartnerUploadVO.getDanwNm());
                checkPartnerDTOs.add(checkPartnerDTO);
            }
            // A single remote call covers all rows, and the store id limits the search.
            SingleResponse<List<SalePartnerInStoreDTO>> salePartnerInStoreDTOs = marketCommonService.checkPartnerNameList(checkPartnerDTOs, storeId);
            // A null response, null data or empty list means nothing matched, so every buffered
            // row gets the not-found error.
            if(salePartnerInStoreDTOs==null || salePartnerInStoreDTOs.getData()==null || salePartnerInStoreDTOs.getData().size()<1){
                for(MarketSalePartnerUploadVO marketSalePartnerUploadVO: marketSalePartnerUploadVOs){
                    MarketSalePartnerUploadErrorDataVO marketSalePartnerUploadErrorDataVO = new MarketSalePartnerUploadErrorDataVO();
                    marketSalePartnerUploadErrorDataVO.setDanwNm(marketSalePartnerUploadVO.getDanwNm());
                    marketSalePartnerUploadErrorDataVO.setUserStoreName(marketSalePartnerUploadVO.getPartnerName());
                    marketSalePartnerUploadErrorDataVO.setErrorMsg("当前店铺下未查询到该合营商户内码，请检查后重新导入");
                    marketSalePartnerUploadRes.setErrorCount(marketSalePartnerUploadRes.getErrorCount() + 1);
                    marketSalePartnerUploadRes.getErrorDatas().add(marketSalePartnerUploadErrorDataVO);
                }
            }else{
                // Keyed by code; if the response repeats a code, the later entry replaces the
                // earlier one.
                Map<String,SalePartnerInStoreDTO> map = new HashedMap();
                for(SalePartnerInStoreDTO checkPartnerDTO: salePartnerInStoreDTOs.getData()){
                    map.put(checkPartnerDTO.getDanwNm(),checkPartnerDTO);
                }
                for(MarketSalePartnerUploadVO marketSalePartnerUploadVO: marketSalePartnerUploadVOs){
                    // Exact match on the trimmed uploaded code; an absent key means the code is
                    // unknown in this store.
                    SalePartnerInStoreDTO salePartnerInStoreDTO = map.get(marketSalePartnerUploadVO.getDanwNm());
                    if(salePartnerInStoreDTO==null){
                        MarketSalePartnerUploadErrorDataVO marketSalePartnerUploadErrorDataVO = new MarketSalePartnerUploadErrorDataVO();
                        marketSalePartnerUploadErrorDataVO.setDanwNm(marketSalePartnerUploadVO.getDanwNm());
                        marketSalePartnerUploadErrorDataVO.setUserStoreName(marketSalePartnerUploadVO.getPartnerName());
                        marketSalePartnerUploadErrorDataVO.setErrorMsg("当前店铺下未查询到该合营商户内码，请检查后重新导入");
                        marketSalePartnerUploadRes.setErrorCount(marketSalePartnerUploadRes.getErrorCount() + 1);
                        marketSalePartnerUploadRes.getErrorDatas().add(marketSalePartnerUploadErrorDataVO);
                    }
                    else if(StringUtils.equals(salePartnerInStoreDTO.getPartnerName(),marketSalePartnerUploadVO.getPartnerName())){
                        // Reached only when the names match exactly. A null or 0 active flag is
                        // checked before ERP status, so a disabled partner reports only the
                        // disabled error and each row yields at most one outcome.
                        if(salePartnerInStoreDTO.getIsActive()==null || Objects.equals(salePartnerInStoreDTO.getIsActive(),0)){
                            MarketSalePartnerUploadErrorDataVO marketSalePartnerUploadErrorDataVO = new MarketSalePartnerUploadErrorDataVO();
                            marketSalePartnerUploadErrorDataVO.setDanwNm(marketSalePartnerUploadVO.getDanwNm());
                            marketSalePartnerUploadErrorDataVO.setUserStoreName(marketSalePartnerUploadVO.getPartnerName());
                            marketSalePartnerUploadErrorDataVO.setErrorMsg("该合营商户已被禁用，无法导入");
                            marketSalePartnerUploadRes.setErrorCount(marketSalePartnerUploadRes.getErrorCount() + 1);
                            marketSalePartnerUploadRes.getErrorDatas().add(marketSalePartnerUploadErrorDataVO);
                        }else if(salePartnerInStoreDTO.getPartnerErpStatus()==null || !Objects.equals(salePartnerInStoreDTO.getPartnerErpStatus(),"申码完成")){
                            // ERP status must equal the literal "申码完成"; null or any other value
                            // rejects the row.
                            MarketSalePartnerUploadErrorDataVO marketSalePartnerUploadErrorDataVO = new MarketSalePartnerUploadErrorDataVO();
                            marketSalePartnerUploadErrorDataVO.setDanwNm(marketSalePartnerUploadVO.getDanwNm());
                            marketSalePartnerUploadErrorDataVO.setUserStoreName(marketSalePartnerUploadVO.getPartnerName());
                            marketSalePartnerUploadErrorDataVO.setErrorMsg("该合营商户未申码完成，无法导入");
                            marketSalePartnerUploadRes.setErrorCount(marketSalePartnerUploadRes.getErrorCount() + 1);
                            marketSalePartnerUploadRes.getErrorDatas().add(marketSalePartnerUploadErrorDataVO);
                        }else{
                            // Success rows are built from the service's data, not the uploaded
                            // cells, so ids, short name and store come from the lookup.
                            SupplierInfoVO slePartnerVO = new SupplierInfoVO();
                            slePartnerVO.setUserStoreId(salePartnerInStoreDTO.getPartnerId());
                            slePartnerVO.setDanwNm(salePartnerInStoreDTO.getDanwNm());
                            slePartnerVO.setUserStoreName(salePartnerInStoreDTO.getPartnerName());
                            slePartnerVO.setUserStoreShortName(salePartnerInStoreDTO.getJoinShortName());
                            slePartnerVO.setStoreName(salePartnerInStoreDTO.getStoreName());
                            slePartnerVO.setStoreId(salePartnerInStoreDTO.getStoreId());
                            // successCount changes only here; after this loop the successes plus
                            // the lookup errors equal the number of buffered rows.
                            marketSalePartnerUploadRes.setSuccessCount(marketSalePartnerUploadRes.getSuccessCount() + 1);
                            marketSalePartnerUploadRes.getSuccessDatas().add(slePartnerVO);
                        }
                    }else{
                        // The code was found but the service's name differs from the uploaded
                        // name, compared after the upload's trim and with case kept.
                        MarketSalePartnerUploadErrorDataVO marketSalePartnerUploadErrorDataVO = new MarketSalePartnerUploadErrorDataVO();
                        marketSalePartnerUploadErrorDataVO.setDanwNm(marketSalePartnerUploadVO.getDanwNm());
                        marketSalePartnerUploadErrorDataVO.setUserStoreName(marketSalePartnerUploadVO.getPartnerName());
                        marketSalePartnerUploadErrorDataVO.setErrorMsg("合营商户内码与合营商户名称不匹配，请检查后重新导入");
                        marketSalePartnerUploadRes.setErrorCount(marketSalePartnerUploadRes.getErrorCount() + 1);
                        marketSalePartnerUploadRes.getErrorDatas().add(marketSalePartnerUploadErrorDataVO);
                    }
                }
            }
        }
    }
}
