/*
 * Reads full-cut import rows from an uploaded spreadsheet, validates them, and matches them to
 * store goods. While the sheet is read, invoke buffers the rows in marketUploadVOs and counts them
 * in marketUploadRes. Once reading ends, doAfterAllAnalysed rejects an empty or oversized upload.
 * Otherwise it runs the check method for the current fullCutType over every buffered row, and each
 * failing row is removed through the shared iterator and logged as an error VO. itemStoreCheck
 * then reads the shortened list twice: the first pass builds one lookup batch by ERP number and
 * one by item id, and the second pass sorts each row into successDatas or errorDatas. The
 * errorIndex and successIndex counters and the shrinking marketUploadVOs are shared by all these
 * steps, so the checks must finish before itemStoreCheck runs.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.listener;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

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
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.FullcutImportQry;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillEveryFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYMoreBillSectionFullAmountImportErrorVO;
import com.garneno.zhcai.market.remote.common.MarketCommonDoubboApiClient;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * Reads uploaded spreadsheet rows for multi-bill full-cut imports. It validates each row, looks
 * the goods up by ERP number or by item id, and sorts the rows into the success list (S) and the
 * error list (V) of marketUploadRes. T is the row type; the casts below assume it matches
 * fullCutType.
 */
public class MoreBillFullcutImportListener<T, S, V> implements ReadListener<T> {
    /**
     * Only itemStoreCheck uses this logger. It writes the default ioId list, plus the request and
     * the response of both goods lookups, as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(MoreBillFullcutImportListener.class);

    /**
     * 单次导入条数上限
     */
    private static final int BATCH_COUNT = 500;

    /**
     * 数量验证
     */
    private String kcregex = "^[0-9]{1,7}$";
    /**
     * Whole numbers from 1 to 9999999 with no leading zero, so "0" and "01" are rejected. kcregex
     * above also accepts 0 and leading zeros, for example "0000123".
     */
    private String zsregex = "^[1-9]\\d{0,6}$";
    /**
     * Up to 7 integer digits with an optional 1 or 2 decimal places. "0" and "0.00" still match,
     * so callers also compare the value against 0.01.
     */
    private String xsregex = "^\\d{1,7}+(\\.\\d{1,2})?$";

    /**
     * 上传得到的数据库存
     */
    private MarketActivityCostUploadRes<S, V> marketUploadRes;
    /**
     * 当前用户的shopId
     */
    private Long storeId;
    /**
     * 店铺类型
     */
    private Long storeType;
    /**
     * 满减方式
     */
    private Integer fullCutType;
    /**
     * 自营业务模式
     */
    private Integer businessModel;

    /*
     * 上传获取的数据
     */
    private List<T> marketUploadVOs = new ArrayList<T>();
    /**
     * 店铺的service
     */
    private MarketCommonService marketCommonService;

    /**
     * Used only for the item-id goods query in itemStoreCheck. The default ioId and the ERP-number
     * lookup go through marketCommonService instead.
     */
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;
    /**
     * 错误导入数据插入索引
     */
    private int errorIndex = 0;
    /**
     * 正确数据插入索引
     */
    private int successIndex = 0;


    /**
     * Holds the counts, success rows, error rows and any error message once parsing has finished.
     */
    public MarketActivityCostUploadRes<S, V> getMarketUploadRes() {
        // Returns the same instance the constructor received, so the caller can read its own
        // reference instead and see the same counts and lists.
        return marketUploadRes;
    }

    /**
     * Only the full-cut type, store id and business model are taken from qry. marketUploadRes is
     * filled in place and is the object the caller reads back.
     */
    public MoreBillFullcutImportListener(MarketCommonDoubboApiClient marketCommonDoubboApiClient, MarketCommonService marketCommonService, MarketActivityCostUploadRes<S, V> marketUploadRes, Long storeType, FullcutImportQry qry) {
        // Every argument is kept by reference. The counters in marketUploadRes are raised from
        // whatever values they hold when this listener starts, so a result object that was used
        // before would carry its old totals forward.
        this.marketCommonService = marketCommonService;
        this.marketUploadRes = marketUploadRes;
        this.storeType = storeType;
        // fullCutType decides which row class the casts expect and which check method runs. It is
        // compared by calling equals on each constant, so a null value matches none of the
        // branches.
        this.fullCutType = qry.getFullCutType();
        // storeId keys the default ioId lookup and both goods queries. For store type 4 its text
        // form also serves as the default ioId.
        this.storeId = qry.getStoreId();
        // businessModel is compared with 0 in itemStoreCheck. A value above 0 limits both goods
        // lookups to goods of that model.
        this.businessModel = qry.getBusinessModel();
        this.marketCommonDoubboApiClient = marketCommonDoubboApiClient;
    }

    /**
     * 这个每一条数据解析都会来调用
     *
     * @param t
     * @param context
     */
    @Override
    public void invoke(T t, AnalysisContext context) {
        //最多收集502行，超过500行的在解析结束后统一报错
        if (marketUploadRes.getCount() < BATCH_COUNT + 2) {
            // The count stops rising at 502. A file of 10000 rows still reports 502, which is
            // enough to trip the over-500 check.
            marketUploadRes.setCount(marketUploadRes.getCount() + 1);
            // Rows past the cap are dropped without any error entry. The whole import is rejected
            // later in any case.
            marketUploadVOs.add(t);
        }
    }

    /**
     * The reader calls this once, after the last row. The success flag and the error message are
     * set only on the two rejection paths in this method. On the normal path the result is carried
     * by the filled success and error lists and their counts.
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // invoke raised count once for each buffered row, so here it equals the number of rows
        // collected, from 0 up to 502.
        if (marketUploadRes.getCount() > 0) {
            // 501 or more collected rows fail the whole upload. No row is checked and the success
            // list stays empty.
            if (marketUploadRes.getCount() > 500) {
                // The 500 limit works with the 502 cap in invoke. A file with 501 or more data
                // rows reaches at least 501 here, and the whole upload fails before any row is
                // checked.
                marketUploadRes.setSuccess(false);
                marketUploadRes.setErrorMsg("导入条数不能超过500条");
            } else {
                //再获取数据去做依赖查询
                Iterator<?> it = marketUploadVOs.iterator();
                // Each branch advances the iterator only when both its full-cut type and storeType
                // 1 match.
                while (it.hasNext()) {
                    if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                        // The branch calls next() itself. After a check method removes the row,
                        // the next pass of the loop fetches the row that followed it.
                        ZYMoreBillFullAmountImportCO fullAmountImportCO = (ZYMoreBillFullAmountImportCO) it.next();
                        // This may remove the current row through it. Rows removed here never
                        // reach itemStoreCheck.
                        moreBillFullAmountCheck(fullAmountImportCO, it);
                    }
                    if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                        ZYMoreBillEveryFullAmountImportCO fullAmountImportCO = (ZYMoreBillEveryFullAmountImportCO) it.next();
                        // The check method may call remove on this iterator just after next(),
                        // which is the order Iterator.remove requires. The loop never touches that
                        // row again.
                        moreBillEveryFullAmountCheck(fullAmountImportCO, it);
                    }
                    if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                        // Section rows use the same tier field names as the full-amount rows but
                        // belong to their own class, so they get their own cast and check method.
                        ZYMoreBillSectionFullAmountImportCO fullAmountImportCO = (ZYMoreBillSectionFullAmountImportCO) it.next();
                        moreBillSectionFullAmountCheck(fullAmountImportCO, it);
                    }
                }
                //判断导入的商品编码是否存在
                if (CollectionUtil.isNotEmpty(marketUploadVOs)) {
                    // This runs only if some rows passed the format checks. Lookups are made only
                    // for rows still in marketUploadVOs.
                    itemStoreCheck();
                }
            }
        } else {
            // Reached when the sheet had no data rows.
            marketUploadRes.setSuccess(false);
            // No goods lookup runs on this path, and this message replaces any error message the
            // result object held before.
            marketUploadRes.setErrorMsg("上传数据为空，请重新选择");
        }
    }

    /**
     * 校验
     *
     * @param fullAmountImportCO
     */
    private void moreBillFullAmountCheck(ZYMoreBillFullAmountImportCO fullAmountImportCO, Iterator<?> it) {
        // The error VO is filled with each cleaned field as it goes, so a rejected row shows the
        // user's values without spaces or line breaks.
        ZYMoreBillFullAmountImportErrorVO zyMoreBillFullAmountImportErrorVO = new ZYMoreBillFullAmountImportErrorVO();
        // A field is cleaned only when it is not blank. A field that is absent stays as it was
        // read on the row and is never set on the error VO.
        if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
            // Spaces and "\n" are removed everywhere in the value, not only at the ends. For
            // example, "AB 12\n" becomes "AB12". Other whitespace, such as tabs or "\r", is kept.
            fullAmountImportCO.setErpNo(fullAmountImportCO.getErpNo().replaceAll(" ", "").replaceAll("\n", ""));
            // The error VO is built before any check runs. It holds cleaned values even for rows
            // that later pass, and for those rows it is dropped when the method returns normally.
            zyMoreBillFullAmountImportErrorVO.setErpNo(fullAmountImportCO.getErpNo());
        }
        // The item id is cleaned before it is parsed as a long, so "12 34" becomes "1234" and
        // passes the format check.
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            fullAmountImportCO.setItemStoreId(fullAmountImportCO.getItemStoreId().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setItemStoreId(fullAmountImportCO.getItemStoreId());
        }
        // Stock and purchase limits are cleaned before the regex checks. "1 000" becomes "1000"
        // and then matches kcregex.
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv())) {
            fullAmountImportCO.setActivityInv(fullAmountImportCO.getActivityInv().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setActivityInv(fullAmountImportCO.getActivityInv());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount())) {
            fullAmountImportCO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount());
        }
        // After cleaning, the ioId is used in one of two ways. Either it is paired with the ERP
        // number as a lookup key, or it is compared exactly with the ioId of the goods found by
        // item id.
        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())) {
            fullAmountImportCO.setIoId(fullAmountImportCO.getIoId().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setIoId(fullAmountImportCO.getIoId());
        }
        // Tier values are cleaned in the same way. An amount written as "1 000.5" becomes
        // "1000.5", which matches xsregex.
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit())) {
            fullAmountImportCO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())) {
            fullAmountImportCO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneStoreFixedAmount())) {
            fullAmountImportCO.setOneStoreFixedAmount(fullAmountImportCO.getOneStoreFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setOneStoreFixedAmount(fullAmountImportCO.getOneStoreFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneSupplierFixedAmount())) {
            fullAmountImportCO.setOneSupplierFixedAmount(fullAmountImportCO.getOneSupplierFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setOneSupplierFixedAmount(fullAmountImportCO.getOneSupplierFixedAmount());
        }
        // Tier two and tier three fields are cleaned even though they are optional, so the checks
        // further down test the cleaned text.
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit())) {
            fullAmountImportCO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())) {
            fullAmountImportCO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoStoreFixedAmount())) {
            fullAmountImportCO.setTwoStoreFixedAmount(fullAmountImportCO.getTwoStoreFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setTwoStoreFixedAmount(fullAmountImportCO.getTwoStoreFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoSupplierFixedAmount())) {
            fullAmountImportCO.setTwoSupplierFixedAmount(fullAmountImportCO.getTwoSupplierFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setTwoSupplierFixedAmount(fullAmountImportCO.getTwoSupplierFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit())) {
            fullAmountImportCO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())) {
            fullAmountImportCO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeStoreFixedAmount())) {
            fullAmountImportCO.setThreeStoreFixedAmount(fullAmountImportCO.getThreeStoreFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setThreeStoreFixedAmount(fullAmountImportCO.getThreeStoreFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeSupplierFixedAmount())) {
            fullAmountImportCO.setThreeSupplierFixedAmount(fullAmountImportCO.getThreeSupplierFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setThreeSupplierFixedAmount(fullAmountImportCO.getThreeSupplierFixedAmount());
        }
        // Cleaning the remark also removes the spaces between its words before the 200-character
        // check: "big sale" is stored as "bigsale".
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark())) {
            fullAmountImportCO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark().replaceAll(" ", "").replaceAll("\n", ""));
            zyMoreBillFullAmountImportErrorVO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark());
        }
        // A row needs at least one identifier. Every failed check records one error, removes the
        // row from the upload list and stops checking that row, so each row yields at most one
        // error message.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && !StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            // errorIndex goes up by one right after each insert. Starting from an empty
            // errorDatas, every insert therefore lands at the end, and errors keep the order in
            // which rows failed.
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            // Removing the row from marketUploadVOs through the shared iterator is what keeps it
            // out of itemStoreCheck, which reads the same list.
            it.remove();
            return;
        }
        // The item id must parse as a long only when there is no ERP number. When an ERP number is
        // present, itemStoreCheck looks the row up by ERP number and the item id is never parsed.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            try {
                // Long.parseLong throws NumberFormatException for text such as "12a", for an empty
                // string, and for values above 9223372036854775807. The catch below reports every
                // such case with the same message.
                Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId()));
            } catch (Exception e) {
                // The caught exception is not logged. The user gets only the format message.
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("商品编码格式错误");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // kcregex allows at most 7 digits, so "10000000" fails with this message while "0" is
        // accepted.
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv()) && !fullAmountImportCO.getActivityInv().matches(kcregex)) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // zsregex rejects "0" and any leading zero. A per-user limit written as "05" is an error
        // even though it reads as 5.
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount()) && !fullAmountImportCO.getMaxUserBuyAmount().matches(zsregex)) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("个人限购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }

        // Only the first tier is mandatory. Tiers two and three are checked only for the fields
        // that are filled in.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneEnoughMoneyLimit())) {
            // The empty check comes before the format check, so a missing tier-one threshold gets
            // its own "cannot be empty" message.
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠门槛不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // The threshold must be a whole number: "99.5" fails zsregex and the row is rejected here.
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit()) && !fullAmountImportCO.getOneEnoughMoneyLimit().matches(zsregex)) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneDeductMoney())) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())) {
            // xsregex accepts "12.3" and "12.34". It rejects "12.345", and it rejects ".5" because
            // at least one digit is needed before the point.
            if (!fullAmountImportCO.getOneDeductMoney().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            // The regex lets zero values through, so this rejects "0" and "0.00". 0.01 itself is
            // accepted.
            if (new BigDecimal(fullAmountImportCO.getOneDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneStoreFixedAmount())) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneStoreFixedAmount())) {
            if (!fullAmountImportCO.getOneStoreFixedAmount().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            // new BigDecimal cannot throw at this point, because xsregex has already matched the
            // text.
            if (new BigDecimal(fullAmountImportCO.getOneStoreFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneSupplierFixedAmount())) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：供应商承担金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneSupplierFixedAmount())) {
            if (!fullAmountImportCO.getOneSupplierFixedAmount().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            // Both shares must be at least 0.01, so the smallest sum that can reach the sum check
            // below is 0.02. A tier-one discount of 0.01 therefore always fails that check.
            if (new BigDecimal(fullAmountImportCO.getOneSupplierFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // All three values were checked above as non-blank and numeric, so the BigDecimal
        // constructors cannot throw here. compareTo ignores scale: store "4.00" plus supplier
        // "6.0" makes 10.00, which counts as equal to a discount of "10".
        if (!(new BigDecimal(fullAmountImportCO.getOneStoreFixedAmount()).add(new BigDecimal(fullAmountImportCO.getOneSupplierFixedAmount())).compareTo(new BigDecimal(fullAmountImportCO.getOneDeductMoney())) == 0)) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额与供应商承担金额之和，与优惠金额不相等");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }


        // The store plus supplier sum rule is checked for tier one only. Tier two and tier three
        // amounts are checked one field at a time.
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit()) && !fullAmountImportCO.getTwoEnoughMoneyLimit().matches(zsregex)) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // A tier-two discount may be filled while its threshold is empty, or the other way round.
        // Each field is judged on its own, and no tier is compared with another tier.
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())) {
            if (!fullAmountImportCO.getTwoDeductMoney().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getTwoDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // Tier-two shares are checked for range only. Store 1 and supplier 1 with a discount of 5
        // passes.
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoStoreFixedAmount())) {
            if (!fullAmountImportCO.getTwoStoreFixedAmount().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第二阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getTwoStoreFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第二阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoSupplierFixedAmount())) {
            if (!fullAmountImportCO.getTwoSupplierFixedAmount().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第二阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getTwoSupplierFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第二阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // Tier three is checked even when tier two is empty, so a row may fill only tiers one and
        // three.
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit()) && !fullAmountImportCO.getThreeEnoughMoneyLimit().matches(zsregex)) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())) {
            if (!fullAmountImportCO.getThreeDeductMoney().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getThreeDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeStoreFixedAmount())) {
            if (!fullAmountImportCO.getThreeStoreFixedAmount().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第三阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getThreeStoreFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第三阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // This is the last amount check. A row that passes it and the remark check stays in
        // marketUploadVOs for the goods lookup.
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeSupplierFixedAmount())) {
            if (!fullAmountImportCO.getThreeSupplierFixedAmount().matches(xsregex)) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第三阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getThreeSupplierFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyMoreBillFullAmountImportErrorVO.setErrorMsg("第三阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // This counts characters after the spaces and line breaks have been removed.
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark()) && fullAmountImportCO.getItemActivityRemark().length() > 200) {
            zyMoreBillFullAmountImportErrorVO.setErrorMsg("活动备注长度超过200个字符");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
    }

    /**
     * 校验
     *
     * @param fullAmountImportCO
     */
    private void moreBillEveryFullAmountCheck(ZYMoreBillEveryFullAmountImportCO fullAmountImportCO, Iterator<?> it) {
        // Same flow as moreBillFullAmountCheck for the single-tier "every full amount" layout. It
        // adds a minimum-purchase field and an optional cumulative cap.
        ZYMoreBillEveryFullAmountImportErrorVO zyEveryFullAmountImportErrorVO = new ZYMoreBillEveryFullAmountImportErrorVO();
        // The ERP number and the item id are cleaned first, because the identifier checks further
        // down test them in cleaned form.
        if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
            fullAmountImportCO.setErpNo(fullAmountImportCO.getErpNo().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setErpNo(fullAmountImportCO.getErpNo());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            fullAmountImportCO.setItemStoreId(fullAmountImportCO.getItemStoreId().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setItemStoreId(fullAmountImportCO.getItemStoreId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv())) {
            fullAmountImportCO.setActivityInv(fullAmountImportCO.getActivityInv().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setActivityInv(fullAmountImportCO.getActivityInv());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount())) {
            fullAmountImportCO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount());
        }
        // The minimum purchase is cleaned even though it is optional, so "1 0" is checked as "10".
        if (StringUtils.isNotBlank(fullAmountImportCO.getMinUserBuyAmount())) {
            fullAmountImportCO.setMinUserBuyAmount(fullAmountImportCO.getMinUserBuyAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setMinUserBuyAmount(fullAmountImportCO.getMinUserBuyAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())) {
            fullAmountImportCO.setIoId(fullAmountImportCO.getIoId().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setIoId(fullAmountImportCO.getIoId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getEnoughMoneyLimit())) {
            fullAmountImportCO.setEnoughMoneyLimit(fullAmountImportCO.getEnoughMoneyLimit().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setEnoughMoneyLimit(fullAmountImportCO.getEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getDeductMoney())) {
            fullAmountImportCO.setDeductMoney(fullAmountImportCO.getDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setDeductMoney(fullAmountImportCO.getDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getStoreFixedAmount())) {
            fullAmountImportCO.setStoreFixedAmount(fullAmountImportCO.getStoreFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setStoreFixedAmount(fullAmountImportCO.getStoreFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getSupplierFixedAmount())) {
            fullAmountImportCO.setSupplierFixedAmount(fullAmountImportCO.getSupplierFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setSupplierFixedAmount(fullAmountImportCO.getSupplierFixedAmount());
        }
        // The cap is cleaned here but checked only after the sum check. A row whose split is wrong
        // reports the split error even if its cap is also invalid.
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxDeductMoney())) {
            fullAmountImportCO.setMaxDeductMoney(fullAmountImportCO.getMaxDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setMaxDeductMoney(fullAmountImportCO.getMaxDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark())) {
            fullAmountImportCO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark().replaceAll(" ", "").replaceAll("\n", ""));
            zyEveryFullAmountImportErrorVO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark());
        }
        // The identifier rule is the same as for the tiered layouts: the row needs an ERP number
        // or an item id.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && !StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            try {
                Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId()));
            } catch (Exception e) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("商品编码格式错误");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // A stock of "0" is accepted here, unlike the purchase quantities that follow.
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv()) && !fullAmountImportCO.getActivityInv().matches(kcregex)) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount()) && !fullAmountImportCO.getMaxUserBuyAmount().matches(zsregex)) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("个人限购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // The minimum purchase quantity has the same 1 to 9999999 rule as the per-user limit. The
        // two are not compared with each other.
        if (StringUtils.isNotBlank(fullAmountImportCO.getMinUserBuyAmount()) && !fullAmountImportCO.getMinUserBuyAmount().matches(zsregex)) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("起购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // From here on, messages for the single tier carry no tier prefix, unlike the tiered
        // layouts.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getEnoughMoneyLimit())) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("优惠门槛不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getEnoughMoneyLimit()) && !fullAmountImportCO.getEnoughMoneyLimit().matches(zsregex)) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getDeductMoney())) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("优惠金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getDeductMoney())) {
            // A discount of "0.001" fails xsregex because it has three decimals. "0.00" passes the
            // regex and is stopped by the comparison that follows.
            if (!fullAmountImportCO.getDeductMoney().matches(xsregex)) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // The store and supplier shares are each required. Only after both pass their own checks
        // is their sum compared with the discount.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getStoreFixedAmount())) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("店铺承担金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getStoreFixedAmount())) {
            if (!fullAmountImportCO.getStoreFixedAmount().matches(xsregex)) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getStoreFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // A missing supplier share stops the row here, so the sum check is never reached with an
        // empty value.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getSupplierFixedAmount())) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("供应商承担金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getSupplierFixedAmount())) {
            if (!fullAmountImportCO.getSupplierFixedAmount().matches(xsregex)) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getSupplierFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // As in the tiered check, compareTo ignores scale. "3" + "2.00" equals a discount of
        // "5.0".
        if (!(new BigDecimal(fullAmountImportCO.getStoreFixedAmount()).add(new BigDecimal(fullAmountImportCO.getSupplierFixedAmount())).compareTo(new BigDecimal(fullAmountImportCO.getDeductMoney())) == 0)) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("店铺承担金额与供应商承担金额之和，与优惠金额不相等");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // The cumulative cap is optional. If it is filled in, it must be at least 0.01. It is not
        // compared with the discount amount.
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxDeductMoney())) {
            if (!fullAmountImportCO.getMaxDeductMoney().matches(xsregex)) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("累计封顶格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            // A cap of "0.00" passes the regex and is rejected by this comparison.
            if (new BigDecimal(fullAmountImportCO.getMaxDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zyEveryFullAmountImportErrorVO.setErrorMsg("累计封顶格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // The remark is the last check for this layout. A row that passes it stays in the list for
        // the goods lookup.
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark()) && fullAmountImportCO.getItemActivityRemark().length() > 200) {
            zyEveryFullAmountImportErrorVO.setErrorMsg("活动备注长度超过200个字符");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
    }


    /**
     * 校验
     *
     * @param fullAmountImportCO
     */
    private void moreBillSectionFullAmountCheck(ZYMoreBillSectionFullAmountImportCO fullAmountImportCO, Iterator<?> it) {
        // Same flow as moreBillFullAmountCheck for the section layout. Only the wording of the
        // error messages differs ("每个商品优惠金额").
        ZYMoreBillSectionFullAmountImportErrorVO zySectionFullAmountImportErrorVO = new ZYMoreBillSectionFullAmountImportErrorVO();
        // Every field is cleaned in one block before any check runs. Whichever check fails, the
        // error VO shows the cleaned text.
        if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
            fullAmountImportCO.setErpNo(fullAmountImportCO.getErpNo().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setErpNo(fullAmountImportCO.getErpNo());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            fullAmountImportCO.setItemStoreId(fullAmountImportCO.getItemStoreId().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setItemStoreId(fullAmountImportCO.getItemStoreId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv())) {
            fullAmountImportCO.setActivityInv(fullAmountImportCO.getActivityInv().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setActivityInv(fullAmountImportCO.getActivityInv());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount())) {
            fullAmountImportCO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())) {
            fullAmountImportCO.setIoId(fullAmountImportCO.getIoId().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setIoId(fullAmountImportCO.getIoId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit())) {
            fullAmountImportCO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())) {
            fullAmountImportCO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneStoreFixedAmount())) {
            fullAmountImportCO.setOneStoreFixedAmount(fullAmountImportCO.getOneStoreFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setOneStoreFixedAmount(fullAmountImportCO.getOneStoreFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneSupplierFixedAmount())) {
            fullAmountImportCO.setOneSupplierFixedAmount(fullAmountImportCO.getOneSupplierFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setOneSupplierFixedAmount(fullAmountImportCO.getOneSupplierFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit())) {
            fullAmountImportCO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())) {
            fullAmountImportCO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoStoreFixedAmount())) {
            fullAmountImportCO.setTwoStoreFixedAmount(fullAmountImportCO.getTwoStoreFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setTwoStoreFixedAmount(fullAmountImportCO.getTwoStoreFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoSupplierFixedAmount())) {
            fullAmountImportCO.setTwoSupplierFixedAmount(fullAmountImportCO.getTwoSupplierFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setTwoSupplierFixedAmount(fullAmountImportCO.getTwoSupplierFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit())) {
            fullAmountImportCO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())) {
            fullAmountImportCO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeStoreFixedAmount())) {
            fullAmountImportCO.setThreeStoreFixedAmount(fullAmountImportCO.getThreeStoreFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setThreeStoreFixedAmount(fullAmountImportCO.getThreeStoreFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeSupplierFixedAmount())) {
            fullAmountImportCO.setThreeSupplierFixedAmount(fullAmountImportCO.getThreeSupplierFixedAmount().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setThreeSupplierFixedAmount(fullAmountImportCO.getThreeSupplierFixedAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark())) {
            fullAmountImportCO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark().replaceAll(" ", "").replaceAll("\n", ""));
            zySectionFullAmountImportErrorVO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark());
        }
        // The identifier rule is the same as for the other layouts: the row needs an ERP number or
        // an item id.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && !StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            zySectionFullAmountImportErrorVO.setErrorMsg("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())) {
            try {
                Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId()));
            } catch (Exception e) {
                zySectionFullAmountImportErrorVO.setErrorMsg("商品编码格式错误");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // Stock and per-user limit follow the same kcregex and zsregex rules as the full-amount
        // rows.
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv()) && !fullAmountImportCO.getActivityInv().matches(kcregex)) {
            zySectionFullAmountImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount()) && !fullAmountImportCO.getMaxUserBuyAmount().matches(zsregex)) {
            zySectionFullAmountImportErrorVO.setErrorMsg("个人限购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // A tier-one threshold is required here as well, so a section row without one never
        // reaches the amount checks.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneEnoughMoneyLimit())) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠门槛不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit()) && !fullAmountImportCO.getOneEnoughMoneyLimit().matches(zsregex)) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneDeductMoney())) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：每个商品优惠金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        // A per-item discount of "2.5" matches xsregex, while "2,5" does not and is rejected with
        // the format message.
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())) {
            if (!fullAmountImportCO.getOneDeductMoney().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getOneDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneStoreFixedAmount())) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneStoreFixedAmount())) {
            if (!fullAmountImportCO.getOneStoreFixedAmount().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getOneStoreFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getOneSupplierFixedAmount())) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：供应商承担金额不能为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneSupplierFixedAmount())) {
            if (!fullAmountImportCO.getOneSupplierFixedAmount().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            // For example, a per-item discount of 3 with store 1.5 and supplier 1.5 passes the sum
            // check that follows. Store 2 with supplier 2 fails it.
            if (new BigDecimal(fullAmountImportCO.getOneSupplierFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // Tier-one sum check. compareTo ignores scale, so "1.5" + "1.50" equals "3".
        if (!(new BigDecimal(fullAmountImportCO.getOneStoreFixedAmount()).add(new BigDecimal(fullAmountImportCO.getOneSupplierFixedAmount())).compareTo(new BigDecimal(fullAmountImportCO.getOneDeductMoney())) == 0)) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：店铺承担金额与供应商承担金额之和，与优惠金额不相等");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }


        // The checks run in a fixed order, so a row with bad tier-two and bad tier-three values
        // reports only the tier-two error.
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit()) && !fullAmountImportCO.getTwoEnoughMoneyLimit().matches(zsregex)) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())) {
            if (!fullAmountImportCO.getTwoDeductMoney().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getTwoDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoStoreFixedAmount())) {
            if (!fullAmountImportCO.getTwoStoreFixedAmount().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getTwoStoreFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoSupplierFixedAmount())) {
            if (!fullAmountImportCO.getTwoSupplierFixedAmount().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getTwoSupplierFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // A tier-three threshold such as "0" fails zsregex, even though a stock of "0" is allowed.
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit()) && !fullAmountImportCO.getThreeEnoughMoneyLimit().matches(zsregex)) {
            zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())) {
            if (!fullAmountImportCO.getThreeDeductMoney().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getThreeDeductMoney()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeStoreFixedAmount())) {
            if (!fullAmountImportCO.getThreeStoreFixedAmount().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getThreeStoreFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：店铺承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeSupplierFixedAmount())) {
            if (!fullAmountImportCO.getThreeSupplierFixedAmount().matches(xsregex)) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
            if (new BigDecimal(fullAmountImportCO.getThreeSupplierFixedAmount()).compareTo(new BigDecimal("0.01")) < 0) {
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：供应商承担金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return;
            }
        }
        // A remark over 200 characters is the last reason a section row can be rejected before the
        // goods lookup.
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark()) && fullAmountImportCO.getItemActivityRemark().length() > 200) {
            zySectionFullAmountImportErrorVO.setErrorMsg("活动备注长度超过200个字符");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return;
        }
    }

    /**
     * Resolves each remaining row to a store item and fills the success and error lists. Rows with
     * an ERP number are resolved by ERP number plus ioId. The other rows are resolved by item id.
     */
    private void itemStoreCheck() {
        //获取默认的ioId
        String storeDefaultIoId = "";
        // For store types 1 and 3, the default ioId comes from the first entry returned. If the
        // list is empty or that entry's ioId is blank, the default stays "".
        if (storeType == 1 || storeType == 3) {
            // The default ioId is fetched once per import. The same value is used for every ERP
            // row that gives no ioId of its own.
            MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonService.getDefaultIoIdInfoList(storeId);
            List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
            // The list is logged before the emptiness test, so an empty result still shows up in
            // the log.
            log.info("默认的ioIdInfos:{}", JSONObject.toJSONString(ioIdInfos));
            if (CollectionUtil.isNotEmpty(ioIdInfos) && StringUtils.isNotBlank(ioIdInfos.get(0).getIoId())) {
                storeDefaultIoId = ioIdInfos.get(0).getIoId();
            }
        }
        // For store type 4, the store id itself serves as the default ioId.
        if (storeType == 4) {
            storeDefaultIoId = storeId.toString();
        }
        // storeItemInfos gets one ERP-plus-ioId entry per ERP row, and itemStoreIds gets one id
        // per item-id row. Neither list removes duplicates, so three rows naming "A1" send three
        // entries.
        List<StoreItemInfoDto> storeItemInfos = new ArrayList<>();
        List<Long> itemStoreIds = new ArrayList<>();
        //再获取数据去做依赖查询
        Iterator<?> it = marketUploadVOs.iterator();
        // First pass: build the two lookup batches. One batch is keyed by ERP number plus ioId,
        // the other by item id.
        while (it.hasNext()) {
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                ZYMoreBillFullAmountImportCO fullAmountImportCO = (ZYMoreBillFullAmountImportCO) it.next();
                // A row that has both an ERP number and an item id goes only into the ERP batch.
                // Its item id is not looked up.
                if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
                    // An ioId given in the row takes priority over the store default.
                    if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())) {
                        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                        storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                        storeItemInfoDto.setIoId(fullAmountImportCO.getIoId());
                        // Each ERP lookup entry carries the cost-accounting flag, just as the
                        // item-id query does further down.
                        storeItemInfoDto.setIsCostAccountingPrice(true);
                        storeItemInfos.add(storeItemInfoDto);
                    } else if (StringUtils.isNotBlank(storeDefaultIoId)) {
                        // With no ioId on the row, the store default is used, so every such row in
                        // the file is searched under the same ioId.
                        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                        storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                        storeItemInfoDto.setIoId(storeDefaultIoId);
                        storeItemInfoDto.setIsCostAccountingPrice(true);
                        storeItemInfos.add(storeItemInfoDto);
                    } else {
                        // If there is an ERP number but no ioId in the row and no default ioId,
                        // the row cannot be looked up. It is moved to the errors here.
                        ZYMoreBillFullAmountImportErrorVO zyMoreBillFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillFullAmountImportErrorVO.class);
                        // Unlike in the check methods, this error VO is converted from the whole
                        // row instead of being filled field by field.
                        zyMoreBillFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                        errorIndex++;
                        // Removing the row here means the second pass never sees it, so it gets
                        // exactly one error.
                        it.remove();
                    }
                } else {
                    // This parse cannot fail. Rows without an ERP number had their item id checked
                    // as a long in the format pass.
                    itemStoreIds.add(Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId())));
                }
            }
            // The same batching is done for every-full-amount rows. Only the row and error classes
            // differ.
            if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                ZYMoreBillEveryFullAmountImportCO fullAmountImportCO = (ZYMoreBillEveryFullAmountImportCO) it.next();
                if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
                    if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())) {
                        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                        storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                        storeItemInfoDto.setIoId(fullAmountImportCO.getIoId());
                        storeItemInfoDto.setIsCostAccountingPrice(true);
                        storeItemInfos.add(storeItemInfoDto);
                    } else if (StringUtils.isNotBlank(storeDefaultIoId)) {
                        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                        storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                        storeItemInfoDto.setIoId(storeDefaultIoId);
                        storeItemInfoDto.setIsCostAccountingPrice(true);
                        storeItemInfos.add(storeItemInfoDto);
                    } else {
                        ZYMoreBillEveryFullAmountImportErrorVO zyMoreBillEveryFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillEveryFullAmountImportErrorVO.class);
                        zyMoreBillEveryFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillEveryFullAmountImportErrorVO);
                        errorIndex++;
                        it.remove();
                    }
                } else {
                    itemStoreIds.add(Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId())));
                }
            }
            // The same batching is done for section rows, with the same ioId fallback and the same
            // error when no ioId can be found.
            if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                ZYMoreBillSectionFullAmountImportCO fullAmountImportCO = (ZYMoreBillSectionFullAmountImportCO) it.next();
                if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
                    if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())) {
                        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                        storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                        storeItemInfoDto.setIoId(fullAmountImportCO.getIoId());
                        storeItemInfoDto.setIsCostAccountingPrice(true);
                        storeItemInfos.add(storeItemInfoDto);
                    } else if (StringUtils.isNotBlank(storeDefaultIoId)) {
                        StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                        storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                        storeItemInfoDto.setIoId(storeDefaultIoId);
                        storeItemInfoDto.setIsCostAccountingPrice(true);
                        storeItemInfos.add(storeItemInfoDto);
                    } else {
                        ZYMoreBillSectionFullAmountImportErrorVO zyMoreBillSectionFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillSectionFullAmountImportErrorVO.class);
                        zyMoreBillSectionFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillSectionFullAmountImportErrorVO);
                        errorIndex++;
                        it.remove();
                    }
                } else {
                    itemStoreIds.add(Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId())));
                }
            }
        }
        //erpCode获取的商品信息列表
        List<ItemStoreInfoDto> erpItemStoreInfoDtoList = new ArrayList<>();
        //erpCode获取的商品信息Map
        Map<String, ItemStoreInfoExtDTO> erpItemStoreInfoDtoMap = new HashMap<>();
        // The ERP query runs only if at least one ERP row got a lookup entry. Otherwise the list
        // and the map stay empty.
        if (CollectionUtil.isNotEmpty(storeItemInfos)) {
            log.info("满减导入根据erp商品编码查询入参：{}，{}", storeId, JSONObject.toJSONString(storeItemInfos));
            // The whole batch goes out in one call with storeId, so up to 500 ERP rows are
            // resolved with a single request.
            MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonService.getListByStoreIdAndErpNoListByImport(storeId, storeItemInfos);
            erpItemStoreInfoDtoList = erpNoListData.getData();
            //将获取的真实成本价 设置进成本价字段
            for (ItemStoreInfoDto dto : erpItemStoreInfoDtoList){
                // The cost price field is overwritten with the real cost price, so later consumers
                // of the success data read the real cost.
                dto.setCostAccountingPrice(dto.getRealCostAccountingPrice());
            }

            // This is logged after the cost price was overwritten, so the log shows the values
            // that the success entries will carry.
            log.info("满减导入根据erp商品编码查询出参：{}", JSON.toJSONString(erpItemStoreInfoDtoList));
            // A business model above 0 keeps only the goods with that model. Goods that are
            // filtered out then report as not found.
            if (businessModel > 0) {
                erpItemStoreInfoDtoList = erpItemStoreInfoDtoList.stream().filter(i -> ObjectUtil.equal(i.getBusinessModel(), businessModel)).collect(Collectors.toList());
            }
            // The map is built from this converted list. ERP-path success entries are
            // ItemStoreInfoExtDTO objects, the same type as on the item-id path.
            List<ItemStoreInfoExtDTO> itemStoreInfoList4MarketCOList = BeanConvertUtil.convertList(erpItemStoreInfoDtoList, ItemStoreInfoExtDTO.class);
            // If the result holds two goods with the same ERP number, the first one is kept, for
            // example goods found under different ioIds. The map is keyed by ERP number only, so a
            // row matches any returned item with that ERP number whatever its ioId.
            erpItemStoreInfoDtoMap = itemStoreInfoList4MarketCOList.stream().collect(Collectors.toMap(ItemStoreInfoExtDTO::getErpNo, p -> p, (n, o2) -> n));
        }
        //storeItemId获取的商品信息列表
        List<ItemStoreInfoExtDTO> itemStoreInfoDtoList = new ArrayList<>();
        //storeItemId获取的商品信息Map
        Map<String, ItemStoreInfoExtDTO> itemStoreInfoDtoMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(itemStoreIds)) {
            // Ids from repeated rows are sent as they are. When the query returns the same id more
            // than once, the map further down keeps the last DTO for that id.
            ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
            qryQO.setStoreId(Conv.NL(storeId));
            qryQO.setItemStoreIds(itemStoreIds);
            // The business model filter is sent with the query for item ids. For ERP numbers it is
            // applied afterwards, above.
            if (businessModel > 0) {
                // On this path businessModel is sent as text, such as "2". On the ERP path it is
                // compared as a value after the lookup.
                qryQO.setBusinessModel(String.valueOf(businessModel));
            }
            qryQO.setIsCostAccountingPrice(true);
            log.info("满减导入根据商品编码查询入参：{}", JSONObject.toJSONString(qryQO));
            MultiResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
            // The whole response is logged, not only its data list.
            log.info("满减导入根据商品编码查询出参：{}", JSONObject.toJSONString(rsp));
            itemStoreInfoDtoList = BeanConvertUtil.convertList(rsp.getData(), ItemStoreInfoExtDTO.class);
            for (ItemStoreInfoExtDTO itemStoreInfoExtDTO : itemStoreInfoDtoList) {
                // Keys are the Long id turned back into text. A row id written with leading zeros,
                // such as "0123", does not match the key "123" and reports as not found.
                itemStoreInfoDtoMap.put(itemStoreInfoExtDTO.getItemStoreId().toString(), itemStoreInfoExtDTO);
            }
        }
        // erpNoMap and storeIdMap are shared by both lookup paths, so the same goods add only one
        // success entry. This holds whether they are reached by ERP number or by item id.
        Map<String, String> erpNoMap = new HashMap<>();
        Map<String, String> storeIdMap = new HashMap<>();
        //再获取数据去做依赖查询
        it = marketUploadVOs.iterator();
        // Second pass: match each row to its lookup result, remove duplicates and record the
        // outcome.
        while (it.hasNext()) {
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                // This is the full-amount branch of the second pass. The two branches below repeat
                // its decisions with their own row and error classes.
                ZYMoreBillFullAmountImportCO fullAmountImportCO = (ZYMoreBillFullAmountImportCO) it.next();
                if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
                    // The emptiness test sends every ERP row to the error branch if the query
                    // returned nothing or the business model filter removed every result.
                    if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(fullAmountImportCO.getErpNo())) {
                        //如果在根据ERP商品编码查到的商品集合中能找到结果
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                        // Duplicate rows still count towards successCount, but only the first one
                        // is added to successDatas. For example, three rows with ERP "A1" give
                        // successCount 3 and one success entry.
                        if (!erpNoMap.containsKey(fullAmountImportCO.getErpNo())) {
                            // The DTO taken from the map is the object placed in successDatas, so
                            // it carries the values of the first row that matched it.
                            ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo());
                            Long itemStoreId = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo()).getItemStoreId();
                            // The row's fields, except the ioId, are copied over the looked-up DTO. The item id is
                            // then restored, because the row's own item id may be blank or may
                            // differ from the one found.
                            BeanUtils.copyProperties(fullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                            itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                            // successIndex goes up by one right after each insert. Success entries
                            // therefore keep the order in which each goods item first appeared in
                            // the file.
                            marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                            erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                            // The item id is stored as text with "" + so the item-id path can
                            // compare it with the row's String item id.
                            storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                            successIndex++;
                        }
                    } else {
                        ZYMoreBillFullAmountImportErrorVO zyMoreBillFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillFullAmountImportErrorVO.class);
                        // The message depends on whether the user gave an ioId. If no ioId was
                        // given, the store default was used and only the ERP number can be wrong.
                        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getIoId())) {
                            zyMoreBillFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                        } else {
                            zyMoreBillFullAmountImportErrorVO.setErrorMsg("ERP商品编码或库存组织找不到");
                        }
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                        errorIndex++;
                        // Error rows are removed and success rows are kept. Once the pass ends,
                        // marketUploadVOs holds exactly the rows counted in successCount,
                        // duplicates included.
                        it.remove();
                    }
                } else {
                    // The row's cleaned item id text is the map key, so "123" finds the goods
                    // stored under the id 123.
                    if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                        //如果在根据商品编码查到的商品集合中能找到结果
                        ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId());
                        // When a row gives an ioId, it must equal the ioId of the goods found by
                        // item id. A blank ioId accepts whatever ioId the goods have.
                        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId()) && !fullAmountImportCO.getIoId().equals(itemStoreInfoExtDTO.getIoId())) {
                            ZYMoreBillFullAmountImportErrorVO zyMoreBillFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillFullAmountImportErrorVO.class);
                            // The ioIds are compared exactly with equals, so "A01" and "a01" count
                            // as different and the row lands here.
                            zyMoreBillFullAmountImportErrorVO.setErrorMsg("库存组织不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        } else {
                            // A matching or blank ioId counts the row as a success even when its
                            // goods were added earlier, just as on the ERP path.
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                            // Deduplication by item id. Goods already added through their ERP
                            // number are skipped here too.
                            if (!storeIdMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                                // The ERP number must be read before the copy on the following
                                // lines, because the copy writes the row's own ERP value onto the
                                // DTO.
                                String erpNo = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId()).getErpNo();
                                // The row's fields are copied onto the DTO, and the ERP number
                                // found by the lookup is then restored. The row's own ERP number
                                // is blank on this path.
                                BeanUtils.copyProperties(fullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setErpNo(erpNo);
                                marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                                // On this path erpNoMap receives the ERP number that was looked
                                // up. A later row naming the same goods by ERP number is counted
                                // but not added again.
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }
                    } else {
                        ZYMoreBillFullAmountImportErrorVO zyMoreBillFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillFullAmountImportErrorVO.class);
                        // Reached when the query did not return this item id, including when it
                        // returned an empty list.
                        zyMoreBillFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillFullAmountImportErrorVO);
                        errorIndex++;
                        it.remove();
                    }
                }
            }
            // Same matching as above, for the "every full amount" rows.
            if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                ZYMoreBillEveryFullAmountImportCO fullAmountImportCO = (ZYMoreBillEveryFullAmountImportCO) it.next();
                if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
                    if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(fullAmountImportCO.getErpNo())) {
                        //如果在根据ERP商品编码查到的商品集合中能找到结果
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                        // Duplicate rows keep the values of the first one. If two rows give ERP
                        // "B2" with discounts 5 and 8, the success entry carries 5 and
                        // successCount rises by 2.
                        if (!erpNoMap.containsKey(fullAmountImportCO.getErpNo())) {
                            ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo());
                            Long itemStoreId = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo()).getItemStoreId();
                            BeanUtils.copyProperties(fullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                            itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                            marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                            erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                            storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                            successIndex++;
                        }
                    } else {
                        ZYMoreBillEveryFullAmountImportErrorVO zyMoreBillEveryFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillEveryFullAmountImportErrorVO.class);
                        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getIoId())) {
                            // Without a row ioId, the store default was used for the lookup, so
                            // the message names only the ERP number.
                            zyMoreBillEveryFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                        } else {
                            zyMoreBillEveryFullAmountImportErrorVO.setErrorMsg("ERP商品编码或库存组织找不到");
                        }
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillEveryFullAmountImportErrorVO);
                        errorIndex++;
                        it.remove();
                    }
                } else {
                    if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                        //如果在根据商品编码查到的商品集合中能找到结果
                        ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId());
                        // The same exact ioId comparison applies to every-full-amount rows that
                        // are matched by item id.
                        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId()) && !fullAmountImportCO.getIoId().equals(itemStoreInfoExtDTO.getIoId())) {
                            ZYMoreBillEveryFullAmountImportErrorVO zyMoreBillEveryFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillEveryFullAmountImportErrorVO.class);
                            zyMoreBillEveryFullAmountImportErrorVO.setErrorMsg("库存组织不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillEveryFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        } else {
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                            // Deduplication by item id also skips goods that an earlier row
                            // already added through its ERP number.
                            if (!storeIdMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                                String erpNo = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId()).getErpNo();
                                BeanUtils.copyProperties(fullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setErpNo(erpNo);
                                marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }
                    } else {
                        ZYMoreBillEveryFullAmountImportErrorVO zyMoreBillEveryFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillEveryFullAmountImportErrorVO.class);
                        zyMoreBillEveryFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillEveryFullAmountImportErrorVO);
                        errorIndex++;
                        it.remove();
                    }
                }
            }
            //判断导入的商品编码是否存在
            if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullCutType) && storeType == 1) {
                // Same matching as above, for the section rows.
                ZYMoreBillSectionFullAmountImportCO fullAmountImportCO = (ZYMoreBillSectionFullAmountImportCO) it.next();
                if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
                    if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(fullAmountImportCO.getErpNo())) {
                        //如果在根据ERP商品编码查到的商品集合中能找到结果
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                        // Section rows get the same first-row-wins deduplication by ERP number as
                        // the other layouts.
                        if (!erpNoMap.containsKey(fullAmountImportCO.getErpNo())) {
                            ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo());
                            Long itemStoreId = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo()).getItemStoreId();
                            BeanUtils.copyProperties(fullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                            itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                            marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                            erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                            storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                            successIndex++;
                        }
                    } else {
                        ZYMoreBillSectionFullAmountImportErrorVO zyMoreBillSectionFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillSectionFullAmountImportErrorVO.class);
                        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getIoId())) {
                            zyMoreBillSectionFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                        } else {
                            zyMoreBillSectionFullAmountImportErrorVO.setErrorMsg("ERP商品编码或库存组织找不到");
                        }
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillSectionFullAmountImportErrorVO);
                        errorIndex++;
                        it.remove();
                    }
                } else {
                    if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                        //如果在根据商品编码查到的商品集合中能找到结果
                        ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId());
                        // As in the other layouts, a section row's ioId has to equal the ioId of
                        // the goods found by its item id, unless the ioId is blank.
                        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId()) && !fullAmountImportCO.getIoId().equals(itemStoreInfoExtDTO.getIoId())) {
                            ZYMoreBillSectionFullAmountImportErrorVO zyMoreBillSectionFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillSectionFullAmountImportErrorVO.class);
                            zyMoreBillSectionFullAmountImportErrorVO.setErrorMsg("库存组织不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillSectionFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        } else {
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                            // A repeated section row with the same item id raises successCount,
                            // but the values of the first row stay in the success entry.
                            if (!storeIdMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                                String erpNo = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId()).getErpNo();
                                BeanUtils.copyProperties(fullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setErpNo(erpNo);
                                marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }
                    } else {
                        ZYMoreBillSectionFullAmountImportErrorVO zyMoreBillSectionFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO, ZYMoreBillSectionFullAmountImportErrorVO.class);
                        zyMoreBillSectionFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                        marketUploadRes.getErrorDatas().add(errorIndex, (V) zyMoreBillSectionFullAmountImportErrorVO);
                        errorIndex++;
                        // After this removal, the section rows left in marketUploadVOs are exactly
                        // those counted as successes.
                        it.remove();
                    }
                }
            }
        }
    }
}
