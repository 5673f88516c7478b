/*
 * Validates uploaded spreadsheet rows of third-party item activity settings and sorts them into
 * success and error entries on a result object the caller supplies. The reader calls invoke for
 * each row, which counts and buffers rows up to a cap. It then calls doAfterAllAnalysed, which
 * rejects the whole upload when it is empty or over 500 rows and otherwise runs two passes:
 * paramCheck checks each row's formats, and itemStoreCheck checks the remaining rows against
 * remotely fetched item records and prices. Either pass removes a failing row from the buffer,
 * raises the error count and records one error entry holding that row's first failure. The result
 * object is shared state that every step reads and writes, and it is read back through its getter.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.listener;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.vo.ItemStoreInfoExtDTO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.SFItemImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.SFItemImportErrorVO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class SFItemImportListener implements ReadListener<SFItemImportCO> {
    private static final Logger log = LoggerFactory.getLogger(SFItemImportListener.class);
    private static final int BATCH_COUNT = 500;
    /**
     * Activity stock pattern: one to seven digits, so 0 to 9999999 with no sign or decimal point.
     */
    private String kcregex = "^[0-9]{1,7}$";
    private String zsregex = "^[1-9]{1,7}$";
    /**
     * Activity price pattern: one to seven integer digits and an optional point with one or two
     * decimals, so 12.5 and 9999999.99 pass but 0.001, .5 and 12. fail; the 0.01 lower bound is
     * checked separately.
     */
    private String xsregex = "^\\d{1,7}+(\\.\\d{1,2})?$";
    /**
     * Owned by the caller and changed in place: it holds the row count used as the cap, the error
     * and success counters, and their data lists.
     */
    private MarketActivityCostUploadRes<ItemStoreInfoExtDTO, SFItemImportErrorVO> marketUploadRes;

    public MarketActivityCostUploadRes<ItemStoreInfoExtDTO, SFItemImportErrorVO> getMarketUploadRes() {
        return this.marketUploadRes;
    }

    private Long storeId;
    /**
     * Rows buffered by invoke. Both check passes remove failing rows, so after doAfterAllAnalysed
     * only rows that passed every check remain.
     */
    private List<SFItemImportCO> marketUploadVOs = new ArrayList();

    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    private MarketCommonService marketCommonService;

    public SFItemImportListener(MarketCommonDoubboApiClient marketCommonDoubboApiClient, MarketCommonService marketCommonService, MarketActivityCostUploadRes<ItemStoreInfoExtDTO, SFItemImportErrorVO> marketUploadRes, Long storeId) {
        this.marketCommonDoubboApiClient = marketCommonDoubboApiClient;
        this.marketCommonService = marketCommonService;
        this.marketUploadRes = marketUploadRes;
        this.storeId = storeId;
    }

    /**
     * Buffers a row only while the count is below 502. A 600-row sheet therefore stops at 502
     * buffered rows, which is still enough for doAfterAllAnalysed to see a count above 500 and
     * reject the upload.
     */
    public void invoke(SFItemImportCO data, AnalysisContext context) {
        if (this.marketUploadRes.getCount().intValue() < 502) {
            this.marketUploadRes.setCount(this.marketUploadRes.getCount().intValue() + 1);
            this.marketUploadVOs.add(data);
        }
    }

    public void doAfterAllAnalysed(AnalysisContext context) {
        if (this.marketUploadRes.getCount().intValue() > 0) {
            // Over the limit, no row is validated and the upload fails as a whole.
            if (this.marketUploadRes.getCount().intValue() > 500) {
                this.marketUploadRes.setSuccess(false);
                this.marketUploadRes.setErrorMsg("导入条数不能超过500条");
            } else {
                // 校验参数
                // 定义一个迭代器，用于遍历集合
                Iterator<SFItemImportCO> it = marketUploadVOs.iterator();
                while (it.hasNext()) {
                    // Each call advances the iterator exactly once, so the loop visits every row;
                    // paramCheck may remove the current row through the iterator.
                    paramCheck(it);
                }

                // 校验数据
                if(CollectionUtil.isNotEmpty(marketUploadVOs)){
                    // Skipped when every row failed the format checks, so no remote lookup runs
                    // with an empty id set.
                    itemStoreCheck();
                }
            }
        } else {
            this.marketUploadRes.setSuccess(false);
            this.marketUploadRes.setErrorMsg("上传数据为空，请重新选择");
        }

    }

    /**
     * Takes the next row, strips spaces and line feeds from each filled cell, then runs the checks
     * in a fixed order and stops at the first failure. The order is: item id present and numeric;
     * price present, matching its pattern and at least 0.01; optional stock matching its pattern;
     * optional minimum and maximum purchase counts within 1 to 9999999; maximum not below minimum.
     * A failure is removed through the live iterator, which is why the caller passes the iterator
     * and not the list.
     */
    private void paramCheck(Iterator<SFItemImportCO> it) {
        SFItemImportCO sfItemImportCO = it.next();
        SFItemImportErrorVO sfItemImportErrorVO = new SFItemImportErrorVO();
        String trimmed;
        if (StringUtils.isNotBlank(sfItemImportCO.getItemStoreId())) {
            trimmed = sfItemImportCO.getItemStoreId();
            // Removes every space and line feed, inner ones included, so ' 12 345' becomes
            // '12345'; tabs are kept. The cleaned value is written back so that later checks and
            // the second pass see it.
            trimmed = trimmed.replaceAll(" ", "").replaceAll("\n", "");
            sfItemImportCO.setItemStoreId(trimmed);
            // The error entry echoes only the cells that were filled, in their cleaned form.
            sfItemImportErrorVO.setItemStoreId(sfItemImportCO.getItemStoreId());
        }

        if (StringUtils.isNotBlank(sfItemImportCO.getActivityPrice())) {
            trimmed = sfItemImportCO.getActivityPrice();
            trimmed = trimmed.replaceAll(" ", "").replaceAll("\n", "");
            sfItemImportCO.setActivityPrice(trimmed);
            sfItemImportErrorVO.setActivityPrice(sfItemImportCO.getActivityPrice());
        }

        if (StringUtils.isNotBlank(sfItemImportCO.getActivityInv())) {
            trimmed = sfItemImportCO.getActivityInv();
            trimmed = trimmed.replaceAll(" ", "").replaceAll("\n", "");
            sfItemImportCO.setActivityInv(trimmed);
            sfItemImportErrorVO.setActivityInv(sfItemImportCO.getActivityInv());
        }

        if (StringUtils.isNotBlank(sfItemImportCO.getMinUserBuyAmount())) {
            trimmed = sfItemImportCO.getMinUserBuyAmount();
            trimmed = trimmed.replaceAll(" ", "").replaceAll("\n", "");
            sfItemImportCO.setMinUserBuyAmount(trimmed);
            sfItemImportErrorVO.setMinUserBuyAmount(sfItemImportCO.getMinUserBuyAmount());
        }

        if (StringUtils.isNotBlank(sfItemImportCO.getMaxUserBuyAmount())) {
            trimmed = sfItemImportCO.getMaxUserBuyAmount();
            trimmed = trimmed.replaceAll(" ", "").replaceAll("\n", "");
            sfItemImportCO.setMaxUserBuyAmount(trimmed);
            sfItemImportErrorVO.setMaxUserBuyAmount(sfItemImportCO.getMaxUserBuyAmount());
        }

        if (!StringUtils.isNotBlank(sfItemImportCO.getItemStoreId())) {
            sfItemImportErrorVO.setErrorMsg("商品编码不能为空");
            this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
            this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
            // 删除当前迭代器指向的元素
            it.remove();
            return;
        } else {
            if (StringUtils.isNotBlank(sfItemImportCO.getItemStoreId())) {
                Long itemStoreId;
                try {
                    // Parsed only to prove the id is a whole number that fits a long; the parsed
                    // value is discarded and the row keeps its text id.
                    itemStoreId = Long.valueOf(Long.parseLong(sfItemImportCO.getItemStoreId()));
                } catch (Exception e) {
                    sfItemImportErrorVO.setErrorMsg("商品编码不存在");
                    this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                    this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                    it.remove();
                    return;
                }
            }

            if (!StringUtils.isNotBlank(sfItemImportCO.getActivityPrice())) {
                sfItemImportErrorVO.setErrorMsg("统一活动价不能为空");
                this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                it.remove();
                return;
            } else {
                if (StringUtils.isNotBlank(sfItemImportCO.getActivityPrice())) {
                    if (!sfItemImportCO.getActivityPrice().matches(this.xsregex)) {
                        sfItemImportErrorVO.setErrorMsg("统一活动价格式错误，请输入0.01-9999999.99");
                        this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                        this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                        it.remove();
                        return;
                    }

                    // The pattern accepts 0 and 0.00, so this step rejects anything below 0.01
                    // with the same message.
                    if ((new BigDecimal(sfItemImportCO.getActivityPrice())).compareTo(new BigDecimal("0.01")) < 0) {
                        sfItemImportErrorVO.setErrorMsg("统一活动价格式错误，请输入0.01-9999999.99");
                        this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                        this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                        it.remove();
                        return;
                    }
                }

                // Stock is optional: a blank cell passes, and a filled one must be 0 to 9999999.
                if (StringUtils.isNotBlank(sfItemImportCO.getActivityInv()) && !sfItemImportCO.getActivityInv().matches(this.kcregex)) {
                    sfItemImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
                    this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                    this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                    it.remove();
                    return;
                } else {
                    Integer minUserBuyAmount;
                    if (StringUtils.isNotBlank(sfItemImportCO.getMinUserBuyAmount())) {
                        try {
                            // Text such as 1.5, or a number beyond the int range, throws here and
                            // reaches the catch, which gives the same message as an out-of-range
                            // value.
                            minUserBuyAmount = Integer.parseInt(sfItemImportCO.getMinUserBuyAmount());
                            if (minUserBuyAmount.compareTo(0) <= 0 || minUserBuyAmount.compareTo(9999999) > 0) {
                                sfItemImportErrorVO.setErrorMsg("单客单次最低采购数格式错误，请输入1-9999999正整数");
                                this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                                this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                                it.remove();
                                return;
                            }
                        } catch (Exception e) {
                            sfItemImportErrorVO.setErrorMsg("单客单次最低采购数格式错误，请输入1-9999999正整数");
                            this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                            this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                            it.remove();
                            return;
                        }
                    }

                    if (StringUtils.isNotBlank(sfItemImportCO.getMaxUserBuyAmount())) {
                        try {
                            // In this block the variable named minUserBuyAmount holds the maximum,
                            // which follows the same 1 to 9999999 rule.
                            minUserBuyAmount = Integer.parseInt(sfItemImportCO.getMaxUserBuyAmount());
                            if (minUserBuyAmount.compareTo(0) <= 0 || minUserBuyAmount.compareTo(9999999) > 0) {
                                sfItemImportErrorVO.setErrorMsg("单客活动期间累计限购格式错误，请输入1-9999999正整数");
                                this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                                this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                                it.remove();
                                return;
                            }
                        } catch (Exception e) {
                            sfItemImportErrorVO.setErrorMsg("单客活动期间累计限购格式错误，请输入1-9999999正整数");
                            this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                            this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                            it.remove();
                            return;
                        }
                    }

                    // Both values already parsed as ints, so the BigDecimal conversion cannot
                    // fail. A maximum of 3 with a minimum of 5 is rejected; equal values pass.
                    if (StringUtils.isNotBlank(sfItemImportCO.getMaxUserBuyAmount()) && StringUtils.isNotBlank(sfItemImportCO.getMinUserBuyAmount()) && (new BigDecimal(sfItemImportCO.getMaxUserBuyAmount())).compareTo(new BigDecimal(sfItemImportCO.getMinUserBuyAmount())) < 0) {
                        sfItemImportErrorVO.setErrorMsg("单客活动期间累计限购不能小于单客单次最低采购数");
                        this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                        this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                        it.remove();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Every remaining id parses as a long because paramCheck has already run. Collects the
     * distinct ids, fetches their listed prices and the store's item records, and gives each
     * record a sale price truncated to two decimals when a price came back. It then fails rows
     * with no matching record or with an activity price above the sale price. Each passing row
     * raises the success count, and each distinct id adds one success entry.
     */
    private void itemStoreCheck() {
        Set<Long> itemStoreIds = new HashSet();
        SFItemImportCO sfItemImportCO;
        for (Iterator<SFItemImportCO> it = marketUploadVOs.iterator(); it.hasNext(); ) {
            sfItemImportCO = it.next();
            // The set collapses rows that share an id, so each id is queried once.
            itemStoreIds.add(Long.parseLong(sfItemImportCO.getItemStoreId()));
        }

        Map<Long, BigDecimal> priceMap = new HashMap();
        if (CollectionUtil.isNotEmpty(itemStoreIds)) {

            List<ItemStorePriceDTO> priceDtoList;
            log.info("三方商品查询挂网价入参：{}", JSONObject.toJSONString(itemStoreIds));
            MultiResponse<ItemStorePriceDTO> itemStorePriceDTOMultiResponse = this.marketCommonService.selectItemPrice(new ArrayList(itemStoreIds));
            log.info("三方商品查询挂网价出参：{}", JSONObject.toJSONString(itemStorePriceDTOMultiResponse));
            priceDtoList = itemStorePriceDTOMultiResponse.getData();
            if (CollectionUtil.isNotEmpty(priceDtoList)) {
                // On duplicate ids the merge keeps the value already in the map, that is, the
                // first price returned.
                priceMap.putAll((Map) priceDtoList.stream().collect(Collectors.toMap(ItemStorePriceDTO::getItemStoreId, ItemStorePriceDTO::getPrice, (n, o) -> {
                    return n;
                })));
            }
        }

        List<ItemStoreInfoExtDTO> itemStoreInfoDtoList = new ArrayList();
        Map<String, ItemStoreInfoExtDTO> itemStoreInfoDtoMap = new HashMap();
        if (CollectionUtil.isNotEmpty(itemStoreIds)) {
            MultiResponse<ItemStoreInfoList4MarketCO> rsp;
            ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
            qryQO.setStoreId(Conv.NL(this.storeId));
            qryQO.setItemStoreIds(new ArrayList(itemStoreIds));
            // Rows whose ids this store-scoped query does not return fail below as unknown codes.
            qryQO.setBusinessModel("3");
            qryQO.setIsCostAccountingPrice(true);
            log.info("三方商品导入根据商品编码查询入参：{}", JSONObject.toJSONString(qryQO));
            rsp = this.marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
            log.info("三方商品导入根据商品编码查询出参：{}", JSONObject.toJSONString(rsp));
            itemStoreInfoDtoList = BeanConvertUtil.convertList((List) rsp.getData(), ItemStoreInfoExtDTO.class);
            for (ItemStoreInfoExtDTO itemStoreInfoExtDTO : itemStoreInfoDtoList) {
                if (priceMap.containsKey(itemStoreInfoExtDTO.getItemStoreId())) {
                    // Truncates rather than rounds, so 12.349 becomes 12.34. A record with no
                    // returned price keeps whatever sale price the conversion copied.
                    itemStoreInfoExtDTO.setSalePrice(priceMap.get(itemStoreInfoExtDTO.getItemStoreId()).setScale(2, RoundingMode.DOWN));
                }
                // Keyed by the id's decimal text so that it can be looked up with the row's
                // cleaned text id.
                itemStoreInfoDtoMap.put(itemStoreInfoExtDTO.getItemStoreId().toString(), itemStoreInfoExtDTO);

            }
        }

        Map<String, String> itemStoreIdMap = new HashMap();
        SFItemImportErrorVO sfItemImportErrorVO = null;
        for (Iterator<SFItemImportCO> it = marketUploadVOs.iterator(); it.hasNext(); ) {
            sfItemImportCO = it.next();
            // An empty record list fails every row. Otherwise a row matches only when its text
            // equals the id's plain decimal form.
            if (CollectionUtil.isEmpty(itemStoreInfoDtoList) || !itemStoreInfoDtoMap.containsKey(sfItemImportCO.getItemStoreId())) {
                sfItemImportErrorVO = BeanConvertUtil.convert(sfItemImportCO, SFItemImportErrorVO.class);
                sfItemImportErrorVO.setErrorMsg("商品编码不存在");
                // 删除是error的数据
                this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                it.remove();
            } else {
                ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(sfItemImportCO.getItemStoreId());
                // A record with no sale price sets no upper bound on the activity price; a price
                // equal to the sale price passes.
                if (null != itemStoreInfoExtDTO.getSalePrice() && (new BigDecimal(sfItemImportCO.getActivityPrice())).compareTo(itemStoreInfoExtDTO.getSalePrice()) > 0) {
                    sfItemImportErrorVO = BeanConvertUtil.convert(sfItemImportCO, SFItemImportErrorVO.class);
                    // stripTrailingZeros with toPlainString shows 12.50 as 12.5 and 100.00 as 100,
                    // with no exponent notation.
                    sfItemImportErrorVO.setErrorMsg("统一活动价不能大于销售价，销售价：" + itemStoreInfoExtDTO.getSalePrice().stripTrailingZeros().toPlainString() + "元");
                    this.marketUploadRes.setErrorCount(this.marketUploadRes.getErrorCount().intValue() + 1);
                    this.marketUploadRes.getErrorDatas().add(sfItemImportErrorVO);
                    it.remove();
                } else {
                    // Counted for every passing row, repeats of an id included, so the success
                    // count can exceed the number of success entries.
                    this.marketUploadRes.setSuccessCount(this.marketUploadRes.getSuccessCount().intValue() + 1);
                    if (!itemStoreIdMap.containsKey(sfItemImportCO.getItemStoreId())) {
                        // Only the first passing row for an id is copied onto the record, and
                        // same-named properties overwrite the record's values. Later rows with
                        // that id add no entry.
                        BeanUtils.copyProperties(sfItemImportCO, itemStoreInfoExtDTO);
                        this.marketUploadRes.getSuccessDatas().add(itemStoreInfoExtDTO);
                        itemStoreIdMap.put(itemStoreInfoExtDTO.getItemStoreId() + "", itemStoreInfoExtDTO.getItemStoreId() + "");
                    }
                }
            }
        }

    }

}
