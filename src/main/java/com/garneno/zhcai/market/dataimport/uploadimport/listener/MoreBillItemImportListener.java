/*
 * Validates and resolves the rows of a spreadsheet of store items for multi-bill activity pricing,
 * and fills the caller's MarketActivityCostUploadRes with success and error rows. The reader calls
 * invoke once per row, which buffers rows up to a cap, then calls doAfterAllAnalysed once. That
 * method rejects an empty or oversized file, runs paramCheck on each buffered row, and then runs
 * itemStoreCheck on whatever survives. itemStoreCheck looks up rows by ERP number plus inventory
 * organisation (ioId) or by item-store id, and copies the row values onto the matched item DTOs. A
 * failing row is dropped from the buffer as soon as its error is recorded, so each stage only sees
 * rows that passed the stages before it.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.listener;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.outapi.dto.StoreItemInfoDto;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.vo.ItemStoreInfoExtDTO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.MoreBillItemImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.MoreBillItemImportErrorVO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class MoreBillItemImportListener implements ReadListener<MoreBillItemImportCO> {

    private static final Logger log = LoggerFactory.getLogger(MoreBillItemImportListener.class);

    /**
     * Largest accepted row count; invoke buffers at most two rows more, so an overflow is seen
     * without keeping the whole file.
     */
    private static final int BATCH_COUNT = 500;

    /**
     * Accepts one to seven digits, so "0" and "9999999" pass, while "-1", "1.0" and "10000000"
     * fail.
     */
    private String kcregex = "^[0-9]{1,7}$";//库存正则
    private String zsregex = "^[1-9]{1,7}$";
    /**
     * One to seven integer digits, optionally followed by a point and one or two decimals: "12.5"
     * and "0.00" match, "1.234" and ".5" do not. The lower bound of 0.01 is checked separately
     * with BigDecimal.
     */
    private String xsregex = "^\\d{1,7}+(\\.\\d{1,2})?$";//小数正则

    /**
     * Result object owned by the caller and read back through the getter; the row count, error and
     * success counts and both data lists all accumulate on it.
     */
    @Getter
    private MarketActivityCostUploadRes<ItemStoreInfoExtDTO, MoreBillItemImportErrorVO> marketUploadRes;

    /**
     * 临时存储
     */
    private List<MoreBillItemImportCO> marketUploadVOs = new ArrayList<>();

    /**
     * Used only for the item-store-id lookup in itemStoreCheck.
     */
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * Supplies the store's default ioId and the lookup by ERP number in itemStoreCheck.
     */
    private MarketCommonService marketCommonService;

    /**
     * Store that every lookup in itemStoreCheck is scoped to.
     */
    private Long storeId;

    /**
     * The result object is taken as given, so counts already on it carry into the limits checked
     * here.
     */
    public MoreBillItemImportListener(MarketCommonDoubboApiClient marketCommonDoubboApiClient, MarketCommonService marketCommonService,
                                      MarketActivityCostUploadRes<ItemStoreInfoExtDTO, MoreBillItemImportErrorVO> marketUploadRes, Long storeId) {
        this.marketCommonDoubboApiClient = marketCommonDoubboApiClient;
        this.marketCommonService = marketCommonService;
        this.marketUploadRes = marketUploadRes;
        this.storeId = storeId;
    }

    /**
     * 逐行读取，最多暂存 BATCH_COUNT + 2 行
     *
     * @param data    one row value
     * @param context
     */
    @Override
    public void invoke(MoreBillItemImportCO data, AnalysisContext context) {
        // Stops buffering once the count reaches BATCH_COUNT + 2 (502), which caps the count as
        // well. A 600-row file therefore ends with a count of 502 and is rejected later, while a
        // 500-row file ends with 500 and is processed.
        if (marketUploadRes.getCount()<BATCH_COUNT+2) {
            marketUploadRes.setCount(marketUploadRes.getCount()+1);
            marketUploadVOs.add(data);
        }
    }

    /**
     * 检查条数并逐行校验
     *
     * @param context
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // Checks the count kept by invoke rather than the buffer size; both the empty case and the
        // over-limit case set an error message and return before any row is checked.
        if (marketUploadRes.getCount()>0) {
            if (marketUploadRes.getCount()>BATCH_COUNT) {
                marketUploadRes.setSuccess(false);
                marketUploadRes.setErrorMsg("导入条数不能超过"+BATCH_COUNT+"条");
                return;
            }
        } else {
            marketUploadRes.setSuccess(false);
            marketUploadRes.setErrorMsg("上传数据为空，请重新选择");
            return;
        }
        // paramCheck advances the iterator by exactly one element per call and may remove it, so
        // this loop visits each buffered row once.
        Iterator<MoreBillItemImportCO> it = marketUploadVOs.iterator();
        while (it.hasNext()) {
            paramCheck(it);
        }
        // If every row failed the field checks, the remote lookups are skipped entirely.
        if (CollectionUtil.isNotEmpty(marketUploadVOs)) {
            itemStoreCheck();
        }
    }

    /**
     * 校验参数
     *
     * @param it
     */
    private void paramCheck(Iterator<MoreBillItemImportCO> it) {
        // Consumes the next row; every failure path below records one error, removes this row
        // through the iterator and returns, so only the first failing check for a row is reported.
        MoreBillItemImportCO moreBillItemImportCO = it.next();
        // Collects the cleaned field values, so an error row echoes the input after spaces and
        // line breaks are stripped.
        MoreBillItemImportErrorVO moreBillItemImportErrorVO = new MoreBillItemImportErrorVO();
        if (StringUtils.isNotBlank(moreBillItemImportCO.getErpNo())) {
            // Removes every space and newline, including those inside the value, so "AB 12"
            // becomes "AB12" before any check or lookup.
            moreBillItemImportCO.setErpNo(moreBillItemImportCO.getErpNo().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setErpNo(moreBillItemImportCO.getErpNo());
        }
        if (StringUtils.isNotBlank(moreBillItemImportCO.getItemStoreId())) {
            moreBillItemImportCO.setItemStoreId(moreBillItemImportCO.getItemStoreId().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setItemStoreId(moreBillItemImportCO.getItemStoreId());
        }
        if (StringUtils.isNotBlank(moreBillItemImportCO.getActivityPrice())) {
            moreBillItemImportCO.setActivityPrice(moreBillItemImportCO.getActivityPrice().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setActivityPrice(moreBillItemImportCO.getActivityPrice());
        }
        if (StringUtils.isNotBlank(moreBillItemImportCO.getFixedAmount())) {
            moreBillItemImportCO.setFixedAmount(moreBillItemImportCO.getFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setFixedAmount(moreBillItemImportCO.getFixedAmount());
        }
        if (StringUtils.isNotBlank(moreBillItemImportCO.getActivityInv())) {
            moreBillItemImportCO.setActivityInv(moreBillItemImportCO.getActivityInv().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setActivityInv(moreBillItemImportCO.getActivityInv());
        }
        if (StringUtils.isNotBlank(moreBillItemImportCO.getMinUserBuyAmount())) {
            moreBillItemImportCO.setMinUserBuyAmount(moreBillItemImportCO.getMinUserBuyAmount().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setMinUserBuyAmount(moreBillItemImportCO.getMinUserBuyAmount());
        }
        if (StringUtils.isNotBlank(moreBillItemImportCO.getMaxUserBuyAmount())) {
            moreBillItemImportCO.setMaxUserBuyAmount(moreBillItemImportCO.getMaxUserBuyAmount().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setMaxUserBuyAmount(moreBillItemImportCO.getMaxUserBuyAmount());
        }
        if (StringUtils.isNotBlank(moreBillItemImportCO.getIoId())) {
            moreBillItemImportCO.setIoId(moreBillItemImportCO.getIoId().replaceAll(" ", "").replaceAll("\n", ""));
            moreBillItemImportErrorVO.setIoId(moreBillItemImportCO.getIoId());
        }
        // A row must carry an ERP number or an item-store id; when both are present the ERP number
        // wins and the item-store id is not validated here.
        if (StringUtils.isNullOrEmpty(moreBillItemImportCO.getErpNo()) && !StringUtils.isNotBlank(moreBillItemImportCO.getItemStoreId())) {
            moreBillItemImportErrorVO.setErrorMsg("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
            it.remove();
            return;
        } else if (StringUtils.isNullOrEmpty(moreBillItemImportCO.getErpNo()) && StringUtils.isNotBlank(moreBillItemImportCO.getItemStoreId())) {
            try {
                Long.valueOf(Long.parseLong(moreBillItemImportCO.getItemStoreId()));
            } catch (Exception e) {
                moreBillItemImportErrorVO.setErrorMsg("商品编码格式错误");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                it.remove();
                return;
            }
        }
        if (StringUtils.isNullOrEmpty(moreBillItemImportCO.getActivityPrice())) {
            moreBillItemImportErrorVO.setErrorMsg("统一活动价不能为空");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
            it.remove();
            return;
        } else if (StringUtils.isNotBlank(moreBillItemImportCO.getActivityPrice())) {
            // Activity price is required and must pass the decimal pattern; for example "12.345"
            // fails here with the range message.
            if (!moreBillItemImportCO.getActivityPrice().matches(xsregex)) {
                moreBillItemImportErrorVO.setErrorMsg("统一活动价格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                it.remove();
                return;
            } else {
                // Catches values the pattern allows but the range forbids, such as "0" or "0.00",
                // which are below 0.01.
                if (new BigDecimal(moreBillItemImportCO.getActivityPrice()).compareTo(new BigDecimal("0.01")) < 0) {
                    moreBillItemImportErrorVO.setErrorMsg("统一活动价格式错误，请输入0.01-9999999.99");
                    marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                    marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                    it.remove();
                    return;
                }
            }
        }
        if (StringUtils.isNullOrEmpty(moreBillItemImportCO.getFixedAmount())) {
            moreBillItemImportErrorVO.setErrorMsg("非兜底方承担金额不能为空");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
            it.remove();
            return;
        } else if (StringUtils.isNotBlank(moreBillItemImportCO.getFixedAmount())) {
            // The fixed amount follows the same rules as the activity price: required, decimal
            // pattern, then at least 0.01.
            if (!moreBillItemImportCO.getFixedAmount().matches(xsregex)) {
                moreBillItemImportErrorVO.setErrorMsg("非兜底方承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                it.remove();
                return;
            } else {
                if (new BigDecimal(moreBillItemImportCO.getFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                    moreBillItemImportErrorVO.setErrorMsg("非兜底方承担金额格式错误，请输入0.01-9999999.99");
                    marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                    marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                    it.remove();
                    return;
                }
            }
        }
        // Activity stock is optional; when present it must be a whole number from 0 to 9999999.
        if (StringUtils.isNotBlank(moreBillItemImportCO.getActivityInv())) {
            if (!moreBillItemImportCO.getActivityInv().matches(kcregex)) {
                moreBillItemImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                it.remove();
                return;
            }
        }

        if (StringUtils.isNotBlank(moreBillItemImportCO.getMinUserBuyAmount())) {
            try {
                // A value Integer.parseInt cannot read, such as "1.5" or "abc", throws and is
                // reported by the catch below with the same message as an out-of-range value.
                Integer minUserBuyAmount = Integer.parseInt(moreBillItemImportCO.getMinUserBuyAmount());
                // The accepted range is 1 to 9999999, so "0" and "10000000" fail here.
                if (minUserBuyAmount.compareTo(0) <= 0 || minUserBuyAmount.compareTo(9999999) > 0) {
                    moreBillItemImportErrorVO.setErrorMsg("最低采购数格式错误，请输入1-9999999正整数");
                    marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                    marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                    it.remove();
                    return;
                }
            } catch (Exception e) {
                moreBillItemImportErrorVO.setErrorMsg("最低采购数格式错误，请输入1-9999999正整数");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                it.remove();
                return;
            }
        }

        if (StringUtils.isNotBlank(moreBillItemImportCO.getMaxUserBuyAmount())) {
            try {
                // Maximum purchase quantity is checked exactly like the minimum: optional, and
                // when present an integer from 1 to 9999999.
                Integer maxUserBuyAmount = Integer.parseInt(moreBillItemImportCO.getMaxUserBuyAmount());
                if (maxUserBuyAmount.compareTo(0) <= 0 || maxUserBuyAmount.compareTo(9999999) > 0) {
                    moreBillItemImportErrorVO.setErrorMsg("最高采购数格式错误，请输入1-9999999正整数");
                    marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                    marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                    it.remove();
                    return;
                }
            } catch (Exception e) {
                moreBillItemImportErrorVO.setErrorMsg("最高采购数格式错误，请输入1-9999999正整数");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                it.remove();
                return;
            }
        }

        // Runs only when both quantities are present and both have already parsed; equal values
        // pass, while max 3 with min 5 fails.
        if (StringUtils.isNotBlank(moreBillItemImportCO.getMaxUserBuyAmount())
                && StringUtils.isNotBlank(moreBillItemImportCO.getMinUserBuyAmount())) {
            if (new BigDecimal(moreBillItemImportCO.getMaxUserBuyAmount()).compareTo(new BigDecimal(moreBillItemImportCO.getMinUserBuyAmount())) < 0) {
                moreBillItemImportErrorVO.setErrorMsg("最高采购数不能小于最低采购数");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                it.remove();
                return;
            }
        }
    }

    /**
     * 门店商品校验&& 收集itemStoreId
     */
    private void itemStoreCheck() {
        // Stays empty unless the store reports a default ioId; rows with an ERP number but no ioId
        // of their own need it.
        String storeDefaultIoId = "";
        // 获取店铺默认ioId
        MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonService.getDefaultIoIdInfoList(storeId);
        List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
        log.info("默认的ioIdInfos:{}", JSONObject.toJSONString(ioIdInfos));
        // Only the first entry of the returned list is used.
        if (CollectionUtil.isNotEmpty(ioIdInfos) && StringUtils.isNotBlank(ioIdInfos.get(0).getIoId())) {
            storeDefaultIoId = ioIdInfos.get(0).getIoId();
        }

        List<StoreItemInfoDto> storeItemInfos = new ArrayList<>();
        List<Long> itemStoreIds = new ArrayList<>();
        // First pass splits rows into ERP-number lookups, each paired with an ioId, and
        // item-store-id lookups.
        Iterator<MoreBillItemImportCO> it = marketUploadVOs.iterator();
        while (it.hasNext()) {
            MoreBillItemImportCO moreBillItemImportCO = it.next();
            if (StringUtils.isNotBlank(moreBillItemImportCO.getErpNo())) {
                // A row's own ioId takes precedence over the store default.
                if (StringUtils.isNotBlank(moreBillItemImportCO.getIoId())) {
                    StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                    storeItemInfoDto.setErpNo(moreBillItemImportCO.getErpNo());
                    storeItemInfoDto.setIoId(moreBillItemImportCO.getIoId());
                    storeItemInfoDto.setIsCostAccountingPrice(true);
                    storeItemInfos.add(storeItemInfoDto);
                } else {
                    if (StringUtils.isNotBlank(storeDefaultIoId)) {
                        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                        storeItemInfoDto.setErpNo(moreBillItemImportCO.getErpNo());
                        storeItemInfoDto.setIoId(storeDefaultIoId);
                        storeItemInfoDto.setIsCostAccountingPrice(true);
                        storeItemInfos.add(storeItemInfoDto);
                    } else {
                        // A row with an ERP number but no ioId from either source fails here and
                        // is removed, so it never reaches the later lookup or the final pass.
                        MoreBillItemImportErrorVO zyMoreBillFullAmountImportErrorVO = BeanConvertUtil.convert(moreBillItemImportCO, MoreBillItemImportErrorVO.class);
                        zyMoreBillFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(zyMoreBillFullAmountImportErrorVO);
                        it.remove();
                    }
                }
            } else {
                // The parse cannot fail here, since paramCheck already parsed the id for every row
                // without an ERP number.
                itemStoreIds.add(Long.parseLong(moreBillItemImportCO.getItemStoreId()));
            }
        }

        List<ItemStoreInfoDto> erpItemStoreInfoDtoList = new ArrayList<>();
        Map<String, ItemStoreInfoExtDTO> erpItemStoreInfoDtoMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(storeItemInfos)) {
            log.info("多单据特价、秒杀、拼团商品导入根据erp商品编码查询入参：{}，{}", storeId, JSONObject.toJSONString(storeItemInfos));
            // One batched call resolves all ERP-number rows for the store.
            MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonService.getListByStoreIdAndErpNoListByImport(storeId, storeItemInfos);
            erpItemStoreInfoDtoList = erpNoListData.getData();
            for (ItemStoreInfoDto dto : erpItemStoreInfoDtoList) {
                // The real cost accounting price replaces costAccountingPrice before conversion,
                // so the DTOs built from these results carry that value.
                dto.setCostAccountingPrice(dto.getRealCostAccountingPrice());
            }
            log.info("多单据特价、秒杀、拼团商品导入根据erp商品编码查询出参：{}", JSON.toJSONString(erpItemStoreInfoDtoList));
            List<ItemStoreInfoExtDTO> itemStoreInfoList4MarketCOList = BeanConvertUtil.convertList(erpItemStoreInfoDtoList, ItemStoreInfoExtDTO.class);
            // Keyed by ERP number only; when the service returns the same ERP number twice, the
            // merge function keeps the entry met first.
            erpItemStoreInfoDtoMap = itemStoreInfoList4MarketCOList.stream().collect(Collectors.toMap(key -> key.getErpNo(), p -> p, (n, o) -> n));
        }

        List<ItemStoreInfoExtDTO> itemStoreInfoDtoList = new ArrayList<>();
        Map<String, ItemStoreInfoExtDTO> itemStoreInfoDtoMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(itemStoreIds)) {
            ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
            // One batched query resolves all item-store ids for this store, asking for cost
            // accounting prices as well.
            qryQO.setStoreId(Conv.NL(storeId));
            qryQO.setItemStoreIds(itemStoreIds);
            qryQO.setIsCostAccountingPrice(true);
            log.info("多单据特价、秒杀、拼团商品导入根据商品编码查询入参：{}", JSONObject.toJSONString(qryQO));
            MultiResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
            log.info("多单据特价、秒杀、拼团商品导入根据商品编码查询出参：{}", JSONObject.toJSONString(rsp));
            itemStoreInfoDtoList = BeanConvertUtil.convertList(rsp.getData(), ItemStoreInfoExtDTO.class);

            for (ItemStoreInfoExtDTO itemStoreInfoExtDTO : itemStoreInfoDtoList) {
                // Keyed by the id's string form so it can be matched against the row's item-store
                // id text; a later duplicate id replaces an earlier one.
                itemStoreInfoDtoMap.put(itemStoreInfoExtDTO.getItemStoreId().toString(), itemStoreInfoExtDTO);
            }
        }

        // These two maps record which ERP numbers and item-store ids have already been added to
        // the success data, so duplicate rows are added once.
        Map<String, String> erpNoMap = new HashMap<>();
        Map<String, String> storeIdMap = new HashMap<>();
        // 设置错误信息并从集合中删除
        Iterator<MoreBillItemImportCO> filterIt = marketUploadVOs.iterator();
        while (filterIt.hasNext()) {
            MoreBillItemImportCO moreBillItemImportCO = filterIt.next();
            if (StringUtils.isNotBlank(moreBillItemImportCO.getErpNo())) {
                // An ERP-number row succeeds only if the lookup returned its ERP number; the ioId
                // is not compared again here, since it was part of the lookup request.
                if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(moreBillItemImportCO.getErpNo())) {
                    ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(moreBillItemImportCO.getErpNo());
                    // Incremented for every matching row, including duplicates, so successCount
                    // can exceed the size of successDatas; for example, two rows with ERP number X
                    // count 2 but add one DTO.
                    marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                    if (!erpNoMap.containsKey(moreBillItemImportCO.getErpNo())) {
                        // Copies the row's values onto the looked-up DTO; when the row has no
                        // ioId, ioId is excluded so the DTO keeps the value from the lookup
                        // instead of being blanked.
                        BeanUtils.copyProperties(moreBillItemImportCO, itemStoreInfoExtDTO,
                                StringUtils.isNotBlank(moreBillItemImportCO.getIoId()) ? new String[0] : new String[]{"ioId"});
                        marketUploadRes.getSuccessDatas().add(itemStoreInfoExtDTO);
                        erpNoMap.put(itemStoreInfoExtDTO.getErpNo() + "", itemStoreInfoExtDTO.getErpNo()+ "");
                    }
                } else {
                    MoreBillItemImportErrorVO moreBillItemImportErrorVO = BeanConvertUtil.convert(moreBillItemImportCO, MoreBillItemImportErrorVO.class);
                    // The message depends on whether the row named its own ioId or relied on the
                    // store default.
                    if (StringUtils.isNullOrEmpty(moreBillItemImportCO.getIoId())) {
                        moreBillItemImportErrorVO.setErrorMsg("ERP商品编码不存在");
                    } else {
                        moreBillItemImportErrorVO.setErrorMsg("ERP商品编码或库存组织找不到");
                    }
                    marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                    marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                    filterIt.remove();
                }
            } else {
                if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(moreBillItemImportCO.getItemStoreId())) {
                    ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(moreBillItemImportCO.getItemStoreId());
                    // A row that names an ioId must match the item's own ioId; a blank ioId
                    // accepts whatever the item has.
                    if (StringUtils.isNotBlank(moreBillItemImportCO.getIoId()) && !moreBillItemImportCO.getIoId().equals(itemStoreInfoExtDTO.getIoId())) {
                        MoreBillItemImportErrorVO moreBillItemImportErrorVO = BeanConvertUtil.convert(moreBillItemImportCO, MoreBillItemImportErrorVO.class);
                        moreBillItemImportErrorVO.setErrorMsg("库存组织不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                        filterIt.remove();
                    } else {
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                        if (!storeIdMap.containsKey(moreBillItemImportCO.getItemStoreId())) {
                            // ioId and erpNo are excluded from the copy, so the item's stored
                            // values survive; the DTO is the same instance held in the map, and
                            // only the first row per item-store id is added to successDatas.
                            BeanUtils.copyProperties(moreBillItemImportCO, itemStoreInfoExtDTO, "ioId", "erpNo");
                            marketUploadRes.getSuccessDatas().add(itemStoreInfoExtDTO);
                            storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                        }
                    }
                } else {
                    // No item came back for this id in the store; every failing row is removed
                    // here, so the buffer ends holding only successful rows, duplicates included.
                    MoreBillItemImportErrorVO moreBillItemImportErrorVO = BeanConvertUtil.convert(moreBillItemImportCO, MoreBillItemImportErrorVO.class);
                    moreBillItemImportErrorVO.setErrorMsg("商品编码不存在");
                    marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                    marketUploadRes.getErrorDatas().add(moreBillItemImportErrorVO);
                    filterIt.remove();
                }
            }
        }
    }
}
