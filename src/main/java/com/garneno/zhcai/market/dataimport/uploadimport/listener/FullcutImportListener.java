/*
 * Buffers the rows of one EasyExcel sheet of full-cut activity data, then sorts them into success
 * and error entries on a caller-supplied MarketActivityCostUploadRes once the sheet ends. invoke
 * only counts and keeps rows. doAfterAllAnalysed rejects empty or oversized uploads, then runs one
 * of three format-check methods on each row, chosen by fullCutType. It finally calls
 * itemStoreCheck, which looks products up by ERP number or by item store id and turns matches into
 * success entries. storeType picks ZY or HYSF row classes throughout. All stages share
 * marketUploadVOs, which shrinks as rows fail, and the errorIndex and successIndex insertion
 * cursors.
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
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFEveryFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.HYSFSectionFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYEveryFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYEveryFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYFullAmountImportErrorVO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYSectionFullAmountImportCO;
import com.garneno.zhcai.market.dataimport.uploadimport.vo.ZYSectionFullAmountImportErrorVO;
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
 * Reads one uploaded sheet of full-cut rows, holding them until the end of the read. It then
 * checks them in two passes: field format first, then product lookup. Every rejected row is
 * written to marketUploadRes as an error entry and dropped from the working list. Rows that
 * survive become success entries. T is the row type, S the success entry type and V the error
 * entry type.
 */
public class FullcutImportListener<T, S, V> implements ReadListener<T> {
    /**
     * Used only in itemStoreCheck, to log the default inventory org list and the input and output
     * of both product queries as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(FullcutImportListener.class);
    /**
     * Upper limit on data rows per upload. The count check in invoke and the limit check in
     * doAfterAllAnalysed both depend on it.
     */
    private static final int BATCH_COUNT = 500;
    /**
     * Stock quantity: 1 to 7 digits, and zero is allowed. For example "0" and "9999999" match;
     * "10000000" and "1.5" do not.
     */
    private String kcregex="^[0-9]{1,7}$";
    /**
     * Positive integer with no leading zero, up to 7 digits. For example "1" and "9999999" match;
     * "0" and "012" do not.
     */
    private String zsregex="^[1-9]\\d{0,6}$";
    /**
     * Up to 7 integer digits with at most 2 decimals. "0" and "0.00" still match, so each money
     * check adds a separate BigDecimal comparison against 0.01.
     */
    private String xsregex="^\\d{1,7}+(\\.\\d{1,2})?$";
    //多余数据最终处理结果
    private MarketActivityCostUploadRes<S, V> marketUploadRes;

    /**
     * Caller reads the counts, success rows and error rows from here after the read ends.
     */
    public MarketActivityCostUploadRes<S, V> getMarketUploadRes() {
        // Returns the object passed to the constructor. The listener fills in its counts and lists
        // but never replaces it, so a reference the caller kept from construction sees the same
        // results.
        return marketUploadRes;
    }

    /**
     * Store whose products are checked. It feeds the default inventory org query, serves as the
     * org id itself for store type 4, and is sent with both product queries.
     */
    private Long storeId;

    /**
     * Compared against 1, 3 and 4 below. A value of 1 selects the ZY row classes; any other value
     * selects the HYSF row classes.
     */
    private Long storeType;
    /**
     * Selects the row family: full amount, every full amount or section full amount. It is
     * compared with equals against the MarketFullCutConstant values, so a null value matches none
     * of them.
     */
    private Integer fullCutType;
    /**
     * Compared with 0 only just before a product query runs. A positive value narrows results to
     * that model, and zero or a negative value applies no filter. Because it is an Integer that
     * gets unboxed there, a null value would throw at that comparison.
     */
    private Integer businessModel;
    //用来存储解析结果的每一条数据
    private List<T> marketUploadVOs = new ArrayList<>();

    /**
     * Source of the store's default inventory org list and of the batch product lookup by ERP
     * number paired with an org.
     */
    private MarketCommonService marketCommonService;


    /**
     * Source of the batch product lookup by item store id.
     */
    private MarketCommonDoubboApiClient marketCommonDoubboApiClient;

    /**
     * storeType is unboxed in comparisons further down, so a null value would throw at the first
     * check.
     */
    public FullcutImportListener(MarketCommonDoubboApiClient marketCommonDoubboApiClient, MarketCommonService marketCommonService, MarketActivityCostUploadRes<S, V> marketUploadRes, Long storeType,FullcutImportQry fullcutImportQry) {
        this.marketCommonService = marketCommonService;
        // The count on this object is used as given. invoke adds to whatever it already holds, so
        // it must start at zero for the 500-row limit to mean 500 rows. errorDatas and
        // successDatas must be non-null lists that accept inserts at an index.
        this.marketUploadRes = marketUploadRes;
        this.storeType = storeType;
        // The three query fields are read once here. Later changes to the query object are not
        // seen by this listener.
        this.fullCutType  = fullcutImportQry.getFullCutType();
        this.storeId = fullcutImportQry.getStoreId();
        this.businessModel = fullcutImportQry.getBusinessModel();
        this.marketCommonDoubboApiClient = marketCommonDoubboApiClient;
    }

    /**
     * Next insertion positions in the shared error and success lists. Each add goes at its index,
     * so entries stay in processing order.
     */
    private int errorIndex = 0;
    /**
     * Both cursors start at 0. If the result lists already held entries, the new ones are inserted
     * ahead of them, still in processing order among themselves.
     */
    private int successIndex =0;
    /**
     * EasyExcel calls this once per data row, always before doAfterAllAnalysed. Rows arrive
     * already bound to T. Nothing is cleaned or checked here, so a row that will fail every later
     * check is still counted and buffered.
     */
    @Override
    public void invoke(T t, AnalysisContext context) {
        //取500数据
        if (marketUploadRes.getCount() < BATCH_COUNT+2){
            // Counting stops once the count reaches BATCH_COUNT+2 (502), and rows after that are
            // neither counted nor kept. The count still ends above 500, which is enough for
            // doAfterAllAnalysed to reject the upload without buffering an oversized sheet.
            marketUploadRes.setCount(marketUploadRes.getCount()+1);
            // The list holds the objects EasyExcel produced. Later stages change their fields in
            // place and drop failing rows from this same list.
            marketUploadVOs.add(t);//读到一条数据加到list中
        }
    }

    /**
     * 解析后所有数据处理
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {

        //数量不大于0，返回上传数据为空
        if (marketUploadRes.getCount() > 0){
            //导入条数不能超过500条
            if (marketUploadRes.getCount() > BATCH_COUNT){
                // With more than 500 rows nothing is validated, and the whole upload fails with a
                // single message.
                marketUploadRes.setSuccess(false);
                // With BATCH_COUNT at 500 the message ends in 500条. The success and error counts
                // are left unchanged, and none of the up to 502 buffered rows is examined.
                marketUploadRes.setErrorMsg("导入条数不能超过"+BATCH_COUNT+"条");
            }else {
                //从未作删除校验处理的数据中挨个做校验
                Iterator<?> it = marketUploadVOs.iterator();
                // The actual row class depends on storeType and fullCutType. The casts below
                // assume each sheet was read with the class matching both values.
                ZYFullAmountImportCO fullAmountImportCO;
                // These locals are reassigned on each pass. Only the one matching the current
                // fullCutType and storeType is read.
                ZYEveryFullAmountImportCO everyFullAmountImportCO;
                ZYSectionFullAmountImportCO sectionFullAmountImportCO;
                // Each check method removes the current row through it when the row fails, so the
                // list shrinks during the loop. Exactly one branch must call it.next() per pass;
                // if fullCutType matched none of the three constants, this loop would never
                // advance.
                while (it.hasNext()){
                    //满金额
                    if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullCutType)){
                        // storeType is unboxed here. The value 1 reads rows as ZY classes, and 3,
                        // 4 or any other value reads them as HYSF classes.
                        if (storeType==1) {
                            // If the row object is of another class, this cast throws
                            // ClassCastException. That ends the whole analysis, not just this row.
                            fullAmountImportCO = (ZYFullAmountImportCO) it.next();
                            // The check trims this very object in place. The row that stays in
                            // marketUploadVOs therefore carries the cleaned erpNo and itemStoreId
                            // that itemStoreCheck later queries with.
                            this.fullAmountCheck(fullAmountImportCO,it);
                        }else {
                            // HYSF rows have no check method of their own. They are validated
                            // through the ZY check of the same family.
                            HYSFFullAmountImportCO hysfFullAmountImportCO = (HYSFFullAmountImportCO) it.next();
                            // Validation runs on a ZY copy of the HYSF row. The row that stays in
                            // marketUploadVOs is the HYSF object itself.
                            ZYFullAmountImportCO zfullAmountImportCO = BeanConvertUtil.convert(hysfFullAmountImportCO,ZYFullAmountImportCO.class);
                            // When the copy fails, it.remove() still drops the HYSF row, because
                            // the iterator's current element is the HYSF object and not the copy.
                            this.fullAmountCheck(zfullAmountImportCO,it);
                            // Copies the cleaned values back onto the HYSF row by matching
                            // property names, so itemStoreCheck sees trimmed ERP numbers and ids.
                            // This also runs after a failure, touching a row that is no longer in
                            // the list.
                            BeanUtils.copyProperties(zfullAmountImportCO, hysfFullAmountImportCO);
                        }
                    }
                    //每满
                    if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullCutType)){
                        if (storeType==1) {
                            // Every-full-amount rows use the same ZY or HYSF split and the same
                            // cast rule as full-amount rows.
                            everyFullAmountImportCO = (ZYEveryFullAmountImportCO) it.next();
                            // Same contract as fullAmountCheck: a failing row gets one error entry
                            // and is removed, and a passing row stays with its fields cleaned.
                            this.everyFullAmountCheck(everyFullAmountImportCO,it);
                        }else {
                            HYSFEveryFullAmountImportCO hysfEveryFullAmountImportCO = (HYSFEveryFullAmountImportCO) it.next();
                            // The ZY copy carries the HYSF row's values into the shared check
                            // method.
                            ZYEveryFullAmountImportCO zfullAmountImportCO = BeanConvertUtil.convert(hysfEveryFullAmountImportCO,ZYEveryFullAmountImportCO.class);
                            this.everyFullAmountCheck(zfullAmountImportCO,it);
                            // Without this copy-back, the HYSF row would keep its uncleaned erpNo
                            // and itemStoreId, and lookups keyed on those strings could miss.
                            BeanUtils.copyProperties(zfullAmountImportCO, hysfEveryFullAmountImportCO);
                        }
                    }
                    //阶梯每满
                    if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullCutType)){
                        if (storeType==1) {
                            // Section rows follow the same split: ZY rows are checked directly and
                            // HYSF rows through a ZY copy.
                            sectionFullAmountImportCO = (ZYSectionFullAmountImportCO) it.next();
                            this.sectionFullAmountCheck(sectionFullAmountImportCO,it);
                        }else {
                            HYSFSectionFullAmountImportCO hysfSectionFullAmountImportCO = (HYSFSectionFullAmountImportCO) it.next();
                            // As above, a failure in the check removes the HYSF row itself through
                            // it.
                            ZYSectionFullAmountImportCO zfullAmountImportCO = BeanConvertUtil.convert(hysfSectionFullAmountImportCO,ZYSectionFullAmountImportCO.class);
                            this.sectionFullAmountCheck(zfullAmountImportCO,it);
                            // Copy-back of the cleaned section values, needed for the same reason
                            // as in the two families above.
                            BeanUtils.copyProperties(zfullAmountImportCO, hysfSectionFullAmountImportCO);
                        }
                    }
                }
                // The lookup is skipped when every row failed format checks, so no remote query is
                // made with empty input.
                if(CollectionUtil.isNotEmpty(marketUploadVOs)){
                    // By now marketUploadVOs holds only rows that passed format checks. Each of
                    // them has a non-empty ERP number or an item store id that parses as a long,
                    // which the query-building loop depends on.
                    this.itemStoreCheck();
                }
            }
        }else {
            // Zero rows read: the whole upload fails instead of reporting zero successes.
            marketUploadRes.setSuccess(false);
            // The counts and lists on marketUploadRes are left untouched.
            marketUploadRes.setErrorMsg("上传数据为空，请重新选择");
        }

    }
    /**
     * Format checks for a full-amount row with up to three tiers. Checking stops at the first
     * failure. That row gets one error entry, the error count goes up by one, and the row is
     * removed via it; a row that passes is left in place.
     */
    private void fullAmountCheck(ZYFullAmountImportCO fullAmountImportCO,Iterator<?> it){
        // Built before any check so that each cleaning step can copy its value in. Blank fields
        // are never copied and stay at their defaults in the error entry. When the row passes,
        // this object is simply discarded.
        ZYFullAmountImportErrorVO zyFullAmountImportErrorVO = new ZYFullAmountImportErrorVO();
        // The isNotBlank guard keeps null fields away from replaceAll.
        if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())){
            // Spaces and line breaks are removed from every text field before matching. The
            // cleaned value is also copied into the error entry, so a rejected row shows what was
            // checked.
            fullAmountImportCO.setErpNo(fullAmountImportCO.getErpNo().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setErpNo(fullAmountImportCO.getErpNo());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            // Inner spaces are removed too. An id typed as "12 34" becomes "1234", and is then
            // parsed and looked up as 1234.
            fullAmountImportCO.setItemStoreId(fullAmountImportCO.getItemStoreId().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setItemStoreId(fullAmountImportCO.getItemStoreId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv())){
            // The value is cleaned before kcregex runs, so a stock cell of " 100 " passes as
            // "100".
            fullAmountImportCO.setActivityInv(fullAmountImportCO.getActivityInv().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setActivityInv(fullAmountImportCO.getActivityInv());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount())){
            // Only the space character and \n are removed. Tabs and \r stay, so a numeric value
            // ending in \r\n keeps its \r and then fails its regex.
            fullAmountImportCO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())){
            // ioId is cleaned but never format-checked here. itemStoreCheck sends it exactly as
            // cleaned for store type 1.
            fullAmountImportCO.setIoId(fullAmountImportCO.getIoId().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setIoId(fullAmountImportCO.getIoId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit())){
            // Every text field is cleaned before any check runs. An error raised by the first
            // check still shows the cleaned tier values in its entry.
            fullAmountImportCO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())){
            fullAmountImportCO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit())){
            fullAmountImportCO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())){
            fullAmountImportCO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit())){
            fullAmountImportCO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())){
            fullAmountImportCO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark())){
            // The remark loses its inner spaces as well, and its length is measured afterwards. A
            // 205-character remark with 10 spaces becomes 195 characters and passes the 200 limit.
            fullAmountImportCO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark().replaceAll(" ","").replaceAll("\n",""));
            zyFullAmountImportErrorVO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark());
        }
        // A row needs an ERP number or an item store id. When the ERP number is present it takes
        // precedence, and the item store id is not parsed.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && !StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            //商品错误
            zyFullAmountImportErrorVO.setErrorMsg("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            // Every failure path repeats these four steps in this order: count the error, insert
            // the entry at errorIndex, advance errorIndex, remove the row. The return then skips
            // the remaining checks, so a row gets at most one error entry.
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
            errorIndex++;
            // Removes the element last returned by next(), which is the row being checked. A
            // second remove for the same next() would throw IllegalStateException, and the return
            // prevents that.
            it.remove();
            return ;
        }else if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            // Only rows identified solely by item store id must parse as a long. itemStoreCheck
            // relies on this and calls parseLong on the same field without a try.
            try {
                // The parsed value is discarded; only the exception matters. parseLong accepts a
                // leading sign and values up to 9223372036854775807. So "-5" and "007" pass here,
                // while "12a" or a 20-digit id fail.
                Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId()));
            }catch (Exception e){
                //商品错误
                zyFullAmountImportErrorVO.setErrorMsg("商品编码格式错误");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //活动总库存
        if(StringUtils.isNotBlank(fullAmountImportCO.getActivityInv()) && !fullAmountImportCO.getActivityInv().matches(kcregex)){
            zyFullAmountImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //个人限购数量
        if(StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount()) && !fullAmountImportCO.getMaxUserBuyAmount().matches(zsregex)){
            zyFullAmountImportErrorVO.setErrorMsg("个人限购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //------------第一梯度----------------
        //优惠门槛:可空不可以不是 正整数
        if(StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit()) && !fullAmountImportCO.getOneEnoughMoneyLimit().matches(zsregex)){
            zyFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠金额:可空不可以不是 正数+2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())){
            // The money check has two steps. The regex rejects more than two decimals, as in
            // "5.005", and more than seven integer digits. It accepts "0" and "0.00", which the
            // floor comparison below catches.
            if(!fullAmountImportCO.getOneDeductMoney().matches(xsregex)){
                zyFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            // Safe to parse because xsregex has already confirmed a plain decimal string.
            BigDecimal oneDeductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getOneDeductMoney());
            // compareTo ignores scale, so "0.00" and "0" both compare below 0.01 and fail, while
            // "0.01" passes. Both steps give the same message, so a user cannot tell format from
            // range failures apart.
            if (oneDeductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zyFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //------------第二梯度----------------
        //优惠门槛:可空不可以不是 正整数
        if(StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit()) && !fullAmountImportCO.getTwoEnoughMoneyLimit().matches(zsregex)){
            // Tier two repeats the tier-one rules with its own message prefix.
            zyFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠金额:可空不可以不是 正数+2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())){
            // Same two-step money check as tier one: format first, then the 0.01 floor.
            if(!fullAmountImportCO.getTwoDeductMoney().matches(xsregex)){
                zyFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            BigDecimal twoDeductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getTwoDeductMoney());
            if (twoDeductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zyFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //------------第三梯度----------------
        //优惠门槛:可空不可以不是 正整数
        if(StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit()) && !fullAmountImportCO.getThreeEnoughMoneyLimit().matches(zsregex)){
            // Tier three follows the same rules. A row may fill tier three while leaving tiers one
            // and two empty, and it still passes.
            zyFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠金额:可空不可以不是 正数+2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())){
            if(!fullAmountImportCO.getThreeDeductMoney().matches(xsregex)){
                zyFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            BigDecimal threeDeductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getThreeDeductMoney());
            if (threeDeductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zyFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //活动备注
        if(StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark()) && fullAmountImportCO.getItemActivityRemark().length()>200){
            // The remark is the last check. A row that gets past it stays in the list with cleaned
            // fields, and no entry is written for it until itemStoreCheck.
            zyFullAmountImportErrorVO.setErrorMsg("活动备注长度超过200个字符");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
    }
    /**
     * 每满数据校验
     * @param fullAmountImportCO
     * @param it
     */
    private void everyFullAmountCheck(ZYEveryFullAmountImportCO fullAmountImportCO,Iterator<?> it){
        // Single-tier counterpart of fullAmountCheck. It cleans every text field, then stops at
        // the first failing check, writing one error entry and removing the row. The order is
        // identifier, stock, purchase limit, minimum purchase, threshold, deduction, cap, remark.
        ZYEveryFullAmountImportErrorVO zyEveryFullAmountImportErrorVO = new ZYEveryFullAmountImportErrorVO();
        if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())){
            fullAmountImportCO.setErpNo(fullAmountImportCO.getErpNo().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setErpNo(fullAmountImportCO.getErpNo());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            fullAmountImportCO.setItemStoreId(fullAmountImportCO.getItemStoreId().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setItemStoreId(fullAmountImportCO.getItemStoreId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv())){
            fullAmountImportCO.setActivityInv(fullAmountImportCO.getActivityInv().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setActivityInv(fullAmountImportCO.getActivityInv());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount())){
            fullAmountImportCO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount());
        }
        // minUserBuyAmount appears only in this row family and gets the same cleaning as the other
        // fields.
        if (StringUtils.isNotBlank(fullAmountImportCO.getMinUserBuyAmount())){
            fullAmountImportCO.setMinUserBuyAmount(fullAmountImportCO.getMinUserBuyAmount().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setMinUserBuyAmount(fullAmountImportCO.getMinUserBuyAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())){
            fullAmountImportCO.setIoId(fullAmountImportCO.getIoId().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setIoId(fullAmountImportCO.getIoId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getEnoughMoneyLimit())){
            fullAmountImportCO.setEnoughMoneyLimit(fullAmountImportCO.getEnoughMoneyLimit().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setEnoughMoneyLimit(fullAmountImportCO.getEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getDeductMoney())){
            fullAmountImportCO.setDeductMoney(fullAmountImportCO.getDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setDeductMoney(fullAmountImportCO.getDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxDeductMoney())){
            fullAmountImportCO.setMaxDeductMoney(fullAmountImportCO.getMaxDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setMaxDeductMoney(fullAmountImportCO.getMaxDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark())){
            fullAmountImportCO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark().replaceAll(" ","").replaceAll("\n",""));
            zyEveryFullAmountImportErrorVO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark());
        }
        // Same identifier rule as the full-amount check: an ERP number takes precedence, and
        // otherwise the item store id must be present and parse as a long.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && !StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            //商品错误
            zyEveryFullAmountImportErrorVO.setErrorMsg("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }else if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            try {
                // This parse check lets the later parseLong in itemStoreCheck succeed for rows
                // without an ERP number.
                Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId()));
            }catch (Exception e){
                //商品错误
                zyEveryFullAmountImportErrorVO.setErrorMsg("商品编码格式错误");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //活动总库存
        if(StringUtils.isNotBlank(fullAmountImportCO.getActivityInv()) && !fullAmountImportCO.getActivityInv().matches(kcregex)){
            zyEveryFullAmountImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //个人限购数量
        if(StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount()) && !fullAmountImportCO.getMaxUserBuyAmount().matches(zsregex)){
            zyEveryFullAmountImportErrorVO.setErrorMsg("个人限购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //起购数量
        if(StringUtils.isNotBlank(fullAmountImportCO.getMinUserBuyAmount()) && !fullAmountImportCO.getMinUserBuyAmount().matches(zsregex)){
            zyEveryFullAmountImportErrorVO.setErrorMsg("起购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠门槛:可空不可以不是 正整数
        if(StringUtils.isNotBlank(fullAmountImportCO.getEnoughMoneyLimit()) && !fullAmountImportCO.getEnoughMoneyLimit().matches(zsregex)){
            zyEveryFullAmountImportErrorVO.setErrorMsg("优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠金额:可空不可以不是 正数+2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getDeductMoney())){
            if(!fullAmountImportCO.getDeductMoney().matches(xsregex)){
                zyEveryFullAmountImportErrorVO.setErrorMsg("优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            BigDecimal deductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getDeductMoney());
            if (deductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zyEveryFullAmountImportErrorVO.setErrorMsg("优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //累计封顶:可空不可以不是 假如不为空 大于0.01的正数小数点后2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getMaxDeductMoney())){
            if(!fullAmountImportCO.getMaxDeductMoney().matches(xsregex)){
                zyEveryFullAmountImportErrorVO.setErrorMsg("累计封顶格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            BigDecimal maxDeductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getMaxDeductMoney());
            if (maxDeductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zyEveryFullAmountImportErrorVO.setErrorMsg("累计封顶格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //活动备注
        if(StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark()) && fullAmountImportCO.getItemActivityRemark().length()>200){
            zyEveryFullAmountImportErrorVO.setErrorMsg("活动备注长度超过200个字符");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
    }
    /**
     * 阶梯每满数据校验
     * @param fullAmountImportCO
     * @param it
     */
    private void sectionFullAmountCheck(ZYSectionFullAmountImportCO fullAmountImportCO,Iterator<?> it){
        // Same cleaning and check order as fullAmountCheck, with three optional tiers. Only the
        // deduction messages differ, describing the amount as per item.
        ZYSectionFullAmountImportErrorVO zySectionFullAmountImportErrorVO = new ZYSectionFullAmountImportErrorVO();
        if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())){
            fullAmountImportCO.setErpNo(fullAmountImportCO.getErpNo().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setErpNo(fullAmountImportCO.getErpNo());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            fullAmountImportCO.setItemStoreId(fullAmountImportCO.getItemStoreId().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setItemStoreId(fullAmountImportCO.getItemStoreId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getActivityInv())){
            fullAmountImportCO.setActivityInv(fullAmountImportCO.getActivityInv().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setActivityInv(fullAmountImportCO.getActivityInv());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount())){
            fullAmountImportCO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setMaxUserBuyAmount(fullAmountImportCO.getMaxUserBuyAmount());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())){
            fullAmountImportCO.setIoId(fullAmountImportCO.getIoId().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setIoId(fullAmountImportCO.getIoId());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit())){
            fullAmountImportCO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setOneEnoughMoneyLimit(fullAmountImportCO.getOneEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())){
            fullAmountImportCO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setOneDeductMoney(fullAmountImportCO.getOneDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit())){
            fullAmountImportCO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setTwoEnoughMoneyLimit(fullAmountImportCO.getTwoEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())){
            fullAmountImportCO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setTwoDeductMoney(fullAmountImportCO.getTwoDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit())){
            fullAmountImportCO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setThreeEnoughMoneyLimit(fullAmountImportCO.getThreeEnoughMoneyLimit());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())){
            fullAmountImportCO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setThreeDeductMoney(fullAmountImportCO.getThreeDeductMoney());
        }
        if (StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark())){
            fullAmountImportCO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark().replaceAll(" ","").replaceAll("\n",""));
            zySectionFullAmountImportErrorVO.setItemActivityRemark(fullAmountImportCO.getItemActivityRemark());
        }
        // Same identifier rule: a row needs an ERP number or an item store id, and the ERP number
        // takes precedence.
        if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && !StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            //商品错误
            zySectionFullAmountImportErrorVO.setErrorMsg("商品编码和ERP商品编码不能同时为空，请修改后再导入");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }else if (StringUtils.isNullOrEmpty(fullAmountImportCO.getErpNo()) && StringUtils.isNotBlank(fullAmountImportCO.getItemStoreId())){
            try {
                Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId()));
            }catch (Exception e){
                //商品错误
                zySectionFullAmountImportErrorVO.setErrorMsg("商品编码格式错误");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //活动总库存
        if(StringUtils.isNotBlank(fullAmountImportCO.getActivityInv()) && !fullAmountImportCO.getActivityInv().matches(kcregex)){
            zySectionFullAmountImportErrorVO.setErrorMsg("活动总库存格式错误，请输入0-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //个人限购数量
        if(StringUtils.isNotBlank(fullAmountImportCO.getMaxUserBuyAmount()) && !fullAmountImportCO.getMaxUserBuyAmount().matches(zsregex)){
            zySectionFullAmountImportErrorVO.setErrorMsg("个人限购数量格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //------------第一梯度----------------
        //优惠门槛:可空不可以不是 正整数
        if(StringUtils.isNotBlank(fullAmountImportCO.getOneEnoughMoneyLimit()) && !fullAmountImportCO.getOneEnoughMoneyLimit().matches(zsregex)){
            zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠金额:可空不可以不是 正数+2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getOneDeductMoney())){
            if(!fullAmountImportCO.getOneDeductMoney().matches(xsregex)){
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            BigDecimal oneDeductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getOneDeductMoney());
            if (oneDeductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zySectionFullAmountImportErrorVO.setErrorMsg("第一阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //------------第二梯度----------------
        //优惠门槛:可空不可以不是 正整数
        if(StringUtils.isNotBlank(fullAmountImportCO.getTwoEnoughMoneyLimit()) && !fullAmountImportCO.getTwoEnoughMoneyLimit().matches(zsregex)){
            zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠金额:可空不可以不是 正数+2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getTwoDeductMoney())){
            if(!fullAmountImportCO.getTwoDeductMoney().matches(xsregex)){
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            BigDecimal twoDeductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getTwoDeductMoney());
            if (twoDeductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zySectionFullAmountImportErrorVO.setErrorMsg("第二阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //------------第三梯度----------------
        //优惠门槛:可空不可以不是 正整数
        if(StringUtils.isNotBlank(fullAmountImportCO.getThreeEnoughMoneyLimit()) && !fullAmountImportCO.getThreeEnoughMoneyLimit().matches(zsregex)){
            zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：优惠门槛格式错误，请输入1-9999999整数数字");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
        //优惠金额:可空不可以不是 正数+2位小数
        if(StringUtils.isNotBlank(fullAmountImportCO.getThreeDeductMoney())){
            if(!fullAmountImportCO.getThreeDeductMoney().matches(xsregex)){
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
            BigDecimal threeDeductMoneyBigDecimal = new BigDecimal(fullAmountImportCO.getThreeDeductMoney());
            if (threeDeductMoneyBigDecimal.compareTo(new BigDecimal("0.01")) < 0){
                zySectionFullAmountImportErrorVO.setErrorMsg("第三阶梯：每个商品优惠金额格式错误，请输入0.01-9999999.99");
                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                errorIndex++;
                it.remove();
                return ;
            }
        }
        //活动备注
        if(StringUtils.isNotBlank(fullAmountImportCO.getItemActivityRemark()) && fullAmountImportCO.getItemActivityRemark().length()>200){
            zySectionFullAmountImportErrorVO.setErrorMsg("活动备注长度超过200个字符");
            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
            marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
            errorIndex++;
            it.remove();
            return ;
        }
    }

    /**
     *  erp商品编码用ERP请求分销查询商品信息，商品编码用Lus查询商品信息
     */
    private void itemStoreCheck(){
        // Empty means no default inventory org was found. A row with an ERP number and no ioId of
        // its own then fails below.
        String storeDefaultIoId  = "";
        // Store types 1 and 3 take the first default entry returned for the store. Type 4 uses the
        // store id itself as the org id. Other types keep it empty.
        if (storeType==1 || storeType ==3){
            // Queried only for store types 1 and 3. The query runs once per call, even when no row
            // carries an ERP number.
            MultiResponse<SaleStoreErpEntityResDTO> ioIdInfoRes = marketCommonService.getDefaultIoIdInfoList(storeId);
            List<SaleStoreErpEntityResDTO> ioIdInfos = ioIdInfoRes.getData();
            log.info("默认的ioIdInfos:{}",JSONObject.toJSONString(ioIdInfos));
            // Only the first entry is considered. If its ioId is blank, the default stays empty
            // even when later entries have one.
            if (CollectionUtil.isNotEmpty(ioIdInfos) && StringUtils.isNotBlank(ioIdInfos.get(0).getIoId())){
                storeDefaultIoId = ioIdInfos.get(0).getIoId();
            }
        }
        if (storeType ==4){
            // For store type 4 the org id is storeId in decimal form, so 1024 becomes "1024".
            storeDefaultIoId = storeId.toString();
        }
        // These locals are reused across passes of both loops below.
        ZYFullAmountImportCO fullAmountImportCO;
        ZYEveryFullAmountImportCO everyFullAmountImportCO;
        ZYSectionFullAmountImportCO zySectionFullAmountImportCO;
        //erp请求分销数据  repo是ERP编码
        List<StoreItemInfoDto> storeItemInfos = new ArrayList<>();
        //商品编码请求批发内的数据
        List<Long> itemStoreIds = new ArrayList<>();
        // The first loop only builds query inputs. It removes ERP rows that have no usable ioId,
        // so those rows are not queried or checked again.
        Iterator<?> it = marketUploadVOs.iterator();
        // Same cast rules as in doAfterAllAnalysed. Rows reaching here already passed format
        // checks, so their erpNo and itemStoreId are cleaned.
        while (it.hasNext()){
            //满金额
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullCutType)) {
                // storeType is compared with 1L here and with 1 earlier, and both unbox to the
                // same test.
                if (storeType == 1L) {
                    fullAmountImportCO = (ZYFullAmountImportCO) it.next();
                    // For type 1 an ioId in the row takes priority over the store default. Other
                    // store types always use the store default.
                    if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())) {
                        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId())){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                            // The row's own ioId goes into the query exactly as cleaned. No format
                            // check was applied to it.
                            storeItemInfoDto.setIoId(fullAmountImportCO.getIoId());
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            // Rows are not merged. Two rows with the same ERP number add two
                            // request entries.
                            storeItemInfos.add(storeItemInfoDto);
                        }else if (StringUtils.isNotBlank(storeDefaultIoId)){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(fullAmountImportCO.getErpNo());
                            // This falls back to the store default, which is empty for store types
                            // other than 1, 3 and 4, or when no default was found.
                            storeItemInfoDto.setIoId(storeDefaultIoId);
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else {
                            // Unlike the format stage, this error entry is converted from the
                            // whole row. Every field it shares with the row is filled, blank or
                            // not.
                            ZYFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO,ZYFullAmountImportErrorVO.class);
                            zyFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            // Removing the row here keeps it out of the query and out of the
                            // second loop. Nothing is added to either request list for it.
                            it.remove();
                        }
                    }else {
                        // Cannot throw here: the check methods removed every row whose item store
                        // id was blank or did not parse, unless it had an ERP number.
                        itemStoreIds.add(Long.valueOf(Long.parseLong(fullAmountImportCO.getItemStoreId())));
                    }
                } else {
                    // For HYSF rows, no ioId is read from the row. The store default is the only
                    // org used.
                    HYSFFullAmountImportCO hysfFullAmountImportCO = (HYSFFullAmountImportCO) it.next();
                    if (StringUtils.isNotBlank(hysfFullAmountImportCO.getErpNo())) {
                        // Without a default org, every HYSF row with an ERP number fails here.
                        if (StringUtils.isNotBlank(storeDefaultIoId)){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(hysfFullAmountImportCO.getErpNo());
                            storeItemInfoDto.setIoId(storeDefaultIoId);
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else {
                            ZYFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(hysfFullAmountImportCO,ZYFullAmountImportErrorVO.class);
                            zyFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        }
                    }else {
                        // itemStoreIds is not deduplicated, so repeated ids are sent as they
                        // appear.
                        itemStoreIds.add(Long.valueOf(Long.parseLong(hysfFullAmountImportCO.getItemStoreId())));
                    }
                }
            }
            //每满
            if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullCutType)) {
                if (storeType == 1L) {
                    // Every-full-amount ZY rows follow the same ERP and org rules as full-amount
                    // rows.
                    everyFullAmountImportCO = (ZYEveryFullAmountImportCO) it.next();
                    if (StringUtils.isNotBlank(everyFullAmountImportCO.getErpNo())) {
                        if (StringUtils.isNotBlank(everyFullAmountImportCO.getIoId())){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(everyFullAmountImportCO.getErpNo());
                            storeItemInfoDto.setIoId(everyFullAmountImportCO.getIoId());
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else if (StringUtils.isNotBlank(storeDefaultIoId)){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(everyFullAmountImportCO.getErpNo());
                            storeItemInfoDto.setIoId(storeDefaultIoId);
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else {
                            ZYEveryFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(everyFullAmountImportCO,ZYEveryFullAmountImportErrorVO.class);
                            zyFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        }
                    }else {
                        itemStoreIds.add(Long.valueOf(Long.parseLong(everyFullAmountImportCO.getItemStoreId())));
                    }
                } else {
                    // HYSF every-full-amount rows also use only the store default org.
                    HYSFEveryFullAmountImportCO hysfEveryFullAmountImportCO = (HYSFEveryFullAmountImportCO) it.next();
                    if (StringUtils.isNotBlank(hysfEveryFullAmountImportCO.getErpNo())) {
                        if (StringUtils.isNotBlank(storeDefaultIoId)){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(hysfEveryFullAmountImportCO.getErpNo());
                            storeItemInfoDto.setIoId(storeDefaultIoId);
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else {
                            ZYEveryFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(hysfEveryFullAmountImportCO,ZYEveryFullAmountImportErrorVO.class);
                            zyFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        }
                    }else {
                        itemStoreIds.add(Long.valueOf(Long.parseLong(hysfEveryFullAmountImportCO.getItemStoreId())));
                    }
                }
            }
            //阶梯每满
            if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullCutType)) {
                if (storeType == 1L) {
                    // Section ZY rows: the row's ioId first, then the store default, otherwise an
                    // error.
                    zySectionFullAmountImportCO = (ZYSectionFullAmountImportCO) it.next();
                    if (StringUtils.isNotBlank(zySectionFullAmountImportCO.getErpNo())) {
                        if (StringUtils.isNotBlank(zySectionFullAmountImportCO.getIoId())){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(zySectionFullAmountImportCO.getErpNo());
                            storeItemInfoDto.setIoId(zySectionFullAmountImportCO.getIoId());
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else if (StringUtils.isNotBlank(storeDefaultIoId)){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(zySectionFullAmountImportCO.getErpNo());
                            storeItemInfoDto.setIoId(storeDefaultIoId);
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else {
                            ZYSectionFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(zySectionFullAmountImportCO,ZYSectionFullAmountImportErrorVO.class);
                            zyFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        }
                    }else {
                        itemStoreIds.add(Long.valueOf(Long.parseLong(zySectionFullAmountImportCO.getItemStoreId())));
                    }
                } else {
                    // HYSF section rows: the store default org only, as for the other HYSF
                    // families.
                    HYSFSectionFullAmountImportCO hysfSectionFullAmountImportCO = (HYSFSectionFullAmountImportCO) it.next();
                    if (StringUtils.isNotBlank(hysfSectionFullAmountImportCO.getErpNo())) {
                        if (StringUtils.isNotBlank(storeDefaultIoId)){
                            StoreItemInfoDto storeItemInfoDto = new StoreItemInfoDto();
                            storeItemInfoDto.setErpNo(hysfSectionFullAmountImportCO.getErpNo());
                            storeItemInfoDto.setIoId(storeDefaultIoId);
                            //判断是获取多个渠道的成本价格还是渠道成本价格
                            storeItemInfoDto.setIsCostAccountingPrice(true);
                            storeItemInfos.add(storeItemInfoDto);
                        }else {
                            ZYSectionFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(hysfSectionFullAmountImportCO,ZYSectionFullAmountImportErrorVO.class);
                            zyFullAmountImportErrorVO.setErrorMsg("获取店铺默认ioId错误");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            it.remove();
                        }
                    }else {
                        itemStoreIds.add(Long.valueOf(Long.parseLong(hysfSectionFullAmountImportCO.getItemStoreId())));
                    }
                }
            }
        }
        // Left empty when no ERP query runs. The second loop's isEmpty guard relies on that.
        List<ItemStoreInfoDto> erpItemStoreInfoDtoList = new ArrayList<>();
        Map<String, ItemStoreInfoExtDTO> erpItemStoreInfoDtoMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(storeItemInfos)) {
            log.info("满减导入根据erp商品编码查询入参：{}，{}",storeId,JSONObject.toJSONString(storeItemInfos));
            // One batch call covers every ERP row, each paired with the org chosen above.
            MultiResponse<ItemStoreInfoDto> erpNoListData = marketCommonService.getListByStoreIdAndErpNoListByImport(storeId, storeItemInfos);
            erpItemStoreInfoDtoList = erpNoListData.getData();
            for (ItemStoreInfoDto dto : erpItemStoreInfoDtoList){
                // The real cost price replaces the cost accounting price on every result before
                // conversion.
                dto.setCostAccountingPrice(dto.getRealCostAccountingPrice());
            }
            // Logged after the real-cost substitution, so the log shows the values that are later
            // converted.
            log.info("满减导入根据erp商品编码查询出参：{}",JSON.toJSONString(erpItemStoreInfoDtoList));
            // A positive businessModel keeps only results with the same model. Rows whose product
            // exists under another model then fall through to the "not found" errors.
            if(businessModel>0){
                // ObjectUtil.equal handles null, so a result with no model is dropped rather than
                // throwing. Only the filtered list is converted below, so the ERP map holds only
                // products that passed this filter.
                erpItemStoreInfoDtoList= erpItemStoreInfoDtoList.stream().filter(i-> ObjectUtil.equal(i.getBusinessModel(),businessModel)).collect(Collectors.toList());
            }
            //转化为可导出的实体
            List<ItemStoreInfoExtDTO> itemStoreInfoList4MarketCOList = BeanConvertUtil.convertList(erpItemStoreInfoDtoList,ItemStoreInfoExtDTO.class);
            // Keyed by ERP number only, and the first entry wins when the same number appears more
            // than once. Two rows with the same ERP number but different ioIds therefore map to
            // one result.
            erpItemStoreInfoDtoMap = itemStoreInfoList4MarketCOList.stream().collect(Collectors.toMap(ItemStoreInfoExtDTO::getErpNo, p -> p, (n, o2) -> n));
        }
        // Left empty when no id query runs, for the same guard in the second loop.
        List<ItemStoreInfoExtDTO> itemStoreInfoDtoList = new ArrayList<>();
        Map<String, ItemStoreInfoExtDTO> itemStoreInfoDtoMap = new HashMap<>();
        if (CollectionUtil.isNotEmpty(itemStoreIds)){
            // Built only when at least one row is identified by item store id alone.
            ItemStoreInfoQry qryQO = new ItemStoreInfoQry();
            // Conv.NL converts storeId for the query object.
            qryQO.setStoreId(Conv.NL(storeId));
            // The ids go in the order the rows were read, repeats included.
            qryQO.setItemStoreIds(itemStoreIds);
            if(businessModel>0){
                // The model is sent as a string, so 2 becomes "2". Results on this path are not
                // filtered again on the client.
                qryQO.setBusinessModel(String.valueOf(businessModel));
            }
            // This requests cost accounting prices like the ERP path, but no real-cost
            // substitution is applied to these results.
            qryQO.setIsCostAccountingPrice(true);
            log.info("满减导入根据商品编码查询入参：{}",JSONObject.toJSONString(qryQO));
            MultiResponse<ItemStoreInfoList4MarketCO> rsp = marketCommonDoubboApiClient.queryItemStoreInfoByList(qryQO);
            log.info("满减导入根据商品编码查询出参：{}",JSONObject.toJSONString(rsp));
            itemStoreInfoDtoList = BeanConvertUtil.convertList(rsp.getData(), ItemStoreInfoExtDTO.class);
            // If the same item store id comes back twice, the later put wins. The ERP map is the
            // opposite: its first entry wins.
            for (ItemStoreInfoExtDTO itemStoreInfoExtDTO : itemStoreInfoDtoList) {
                // Keyed by the string form of the id, so the row's cleaned string id must match
                // exactly. A value like "007" parses but has no matching key.
                itemStoreInfoDtoMap.put(itemStoreInfoExtDTO.getItemStoreId().toString(), itemStoreInfoExtDTO);
            }
        }
        // Dedupe sets shared by both identifier paths. Each key is an ERP number or an item store
        // id already turned into a success entry. The values repeat the keys and are never read.
        Map<String,String> erpNoMap = new HashMap<>();
        Map<String,String> storeIdMap = new HashMap<>();
        // Rows are checked in the same order as the query loop. Success entries come from the
        // looked-up product, with the row's uploaded fields copied onto it.
        Iterator<?> filterIt = marketUploadVOs.iterator();
        //再次过滤数据结果
        while (filterIt.hasNext()){
            //满金额
            if (MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(fullCutType)) {
                if (storeType==1L) {
                    // Same cast and branch order as the query loop, so each row is judged by the
                    // kind of request that was built for it.
                    fullAmountImportCO = (ZYFullAmountImportCO) filterIt.next();
                    if (StringUtils.isNotBlank(fullAmountImportCO.getErpNo())){
                        // An empty result list means no match, even though the map would be empty
                        // anyway.
                        if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(fullAmountImportCO.getErpNo())){
                            // successCount rises for every matching row, repeats included. Only
                            // the first row per ERP number adds a success entry, so the count can
                            // exceed the number of entries.
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                            if (!erpNoMap.containsKey(fullAmountImportCO.getErpNo())) {
                                // The map entry itself is changed and added. copyProperties may
                                // overwrite fields with row values, so itemStoreId is read first
                                // and restored afterwards.
                                ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo());
                                Long itemStoreId = erpItemStoreInfoDtoMap.get(fullAmountImportCO.getErpNo()).getItemStoreId();
                                // Spring's copyProperties also copies null values, so an empty row
                                // field clears the product's matching field. Excluding "ioId"
                                // keeps the org under which the product was found.
                                BeanUtils.copyProperties(fullAmountImportCO,itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                                // S is not checked at runtime. The entry added is an
                                // ItemStoreInfoExtDTO, whatever S is declared as.
                                marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                                // Marks this ERP number so that a later row with the same number
                                // is counted but not added again.
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                                // Recorded in both maps so that a later row naming the same
                                // product by item store id is not added a second time.
                                storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                                // The cursor moves only when an entry is actually added, not on
                                // every counted success.
                                successIndex++;
                            }
                        }else {
                            ZYFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO,ZYFullAmountImportErrorVO.class);
                            // The message depends on whether the row gave its own inventory org,
                            // because that org was part of the query.
                            if (StringUtils.isNullOrEmpty(fullAmountImportCO.getIoId())){
                                // An empty ioId means the store default was used, so the number
                                // itself was not found under that org.
                                zyFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                            }else {
                                // The row supplied its own org, so either the number or that org
                                // may be the reason for the miss.
                                zyFullAmountImportErrorVO.setErrorMsg("ERP商品编码或库存组织找不到");
                            }
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            // After this loop, marketUploadVOs holds exactly the rows counted as
                            // successes in this pass.
                            filterIt.remove();
                        }
                    }else if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                        ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId());
                        // An item store id row that also names an ioId must match the org of the
                        // returned product. If it names none, any org is accepted.
                        if (StringUtils.isNotBlank(fullAmountImportCO.getIoId()) && !fullAmountImportCO.getIoId().equals(itemStoreInfoExtDTO.getIoId())) {
                            ZYFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO,ZYFullAmountImportErrorVO.class);
                            zyFullAmountImportErrorVO.setErrorMsg("库存组织不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }else {
                            // Counted before the dedupe check, as on the ERP path, so repeats
                            // raise the count without adding entries.
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                            // The product's erpNo is read before copying and set back afterwards,
                            // because the row's ERP number field is blank on this path.
                            if (!storeIdMap.containsKey(fullAmountImportCO.getItemStoreId())) {
                                String erpNo = itemStoreInfoDtoMap.get(fullAmountImportCO.getItemStoreId()).getErpNo();
                                BeanUtils.copyProperties(fullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setErpNo(erpNo);
                                marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                                // Recording the product's ERP number here also stops a later row
                                // that names it by ERP number from adding a second entry.
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }
                    }else {
                        // Reached when no product came back for this id, including when the id
                        // query returned nothing at all.
                        ZYFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(fullAmountImportCO,ZYFullAmountImportErrorVO.class);
                        zyFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                        marketUploadRes.getErrorDatas().add(errorIndex,(V) zyFullAmountImportErrorVO);
                        errorIndex++;
                        filterIt.remove();
                    }
                } else {
                    // HYSF rows go through the same two lookups. The differences are that nothing
                    // is excluded from the property copy and no org comparison is made.
                    HYSFFullAmountImportCO hysfFullAmountImportCO = (HYSFFullAmountImportCO) filterIt.next();
                    if (StringUtils.isNotBlank(hysfFullAmountImportCO.getErpNo())){
                        // HYSF rows have no ioId check and a single "ERP商品编码不存在" message, because
                        // their query always used the store default org.
                        if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(hysfFullAmountImportCO.getErpNo())) {
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                            if (!erpNoMap.containsKey(hysfFullAmountImportCO.getErpNo())) {
                                ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(hysfFullAmountImportCO.getErpNo());
                                Long itemStoreId = erpItemStoreInfoDtoMap.get(hysfFullAmountImportCO.getErpNo()).getItemStoreId();
                                // No property is excluded here. Any same-named row property, null
                                // ones included, overwrites the product's value, and only
                                // itemStoreId is restored.
                                BeanUtils.copyProperties(hysfFullAmountImportCO, itemStoreInfoExtDTO);
                                itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                                marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }else{
                            // HYSF rows get the HYSF error class at this stage, built from the
                            // whole row.
                            HYSFFullAmountImportErrorVO hysfFullAmountImportErrorVO = BeanConvertUtil.convert(hysfFullAmountImportCO,HYSFFullAmountImportErrorVO.class);
                            hysfFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) hysfFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }
                    }else if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(hysfFullAmountImportCO.getItemStoreId())) {
                        // No org comparison on this path. Any product found for the id is
                        // accepted.
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                        if (!storeIdMap.containsKey(hysfFullAmountImportCO.getItemStoreId())) {
                            ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(hysfFullAmountImportCO.getItemStoreId());
                            String erpNo = itemStoreInfoDtoMap.get(hysfFullAmountImportCO.getItemStoreId()).getErpNo();
                            BeanUtils.copyProperties(hysfFullAmountImportCO, itemStoreInfoExtDTO);
                            itemStoreInfoExtDTO.setErpNo(erpNo);
                            marketUploadRes.getSuccessDatas().add(successIndex, (S) itemStoreInfoExtDTO);
                            erpNoMap.put(itemStoreInfoExtDTO.getErpNo(), itemStoreInfoExtDTO.getErpNo());
                            storeIdMap.put("" + itemStoreInfoExtDTO.getItemStoreId(), "" + itemStoreInfoExtDTO.getItemStoreId());
                            successIndex++;
                        }
                    }else {
                        HYSFFullAmountImportErrorVO hysfFullAmountImportErrorVO = BeanConvertUtil.convert(hysfFullAmountImportCO,HYSFFullAmountImportErrorVO.class);
                        hysfFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                        marketUploadRes.getErrorDatas().add(errorIndex,(V) hysfFullAmountImportErrorVO);
                        errorIndex++;
                        filterIt.remove();
                    }
                }
            }
            //每满
            if (MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(fullCutType)) {
                // Every-full-amount rows follow the same lookup rules as full-amount rows. Only
                // the row and error classes differ.
                if (storeType==1L) {
                    everyFullAmountImportCO = (ZYEveryFullAmountImportCO) filterIt.next();
                    if (StringUtils.isNotBlank(everyFullAmountImportCO.getErpNo())){
                        if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(everyFullAmountImportCO.getErpNo())){
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                            if (!erpNoMap.containsKey(everyFullAmountImportCO.getErpNo())) {
                                ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(everyFullAmountImportCO.getErpNo());
                                Long itemStoreId = erpItemStoreInfoDtoMap.get(everyFullAmountImportCO.getErpNo()).getItemStoreId();
                                // "ioId" is excluded here as on the full-amount path, so the
                                // product keeps the org it was found under.
                                BeanUtils.copyProperties(everyFullAmountImportCO,itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                                marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }else {
                            ZYEveryFullAmountImportErrorVO zyEveryFullAmountImportErrorVO = BeanConvertUtil.convert(everyFullAmountImportCO,ZYEveryFullAmountImportErrorVO.class);
                            if (StringUtils.isNullOrEmpty(everyFullAmountImportCO.getIoId())){
                                zyEveryFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                            }else {
                                zyEveryFullAmountImportErrorVO.setErrorMsg("ERP商品编码或库存组织找不到");
                            }
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }
                    }else if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(everyFullAmountImportCO.getItemStoreId())) {
                        ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(everyFullAmountImportCO.getItemStoreId());
                        // Same org rule as for full-amount rows: a filled-in ioId must equal the
                        // product's, and an empty one accepts any org.
                        if (StringUtils.isNotBlank(everyFullAmountImportCO.getIoId()) && !everyFullAmountImportCO.getIoId().equals(itemStoreInfoExtDTO.getIoId())) {
                            ZYEveryFullAmountImportErrorVO zyEveryFullAmountImportErrorVO = BeanConvertUtil.convert(everyFullAmountImportCO, ZYEveryFullAmountImportErrorVO.class);
                            zyEveryFullAmountImportErrorVO.setErrorMsg("库存组织不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyEveryFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }else {
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                            if (!storeIdMap.containsKey(everyFullAmountImportCO.getItemStoreId())) {
                                String erpNo = itemStoreInfoDtoMap.get(everyFullAmountImportCO.getItemStoreId()).getErpNo();
                                BeanUtils.copyProperties(everyFullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setErpNo(erpNo);
                                marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }
                    }else {
                        ZYEveryFullAmountImportErrorVO zyEveryFullAmountImportErrorVO = BeanConvertUtil.convert(everyFullAmountImportCO,ZYEveryFullAmountImportErrorVO.class);
                        zyEveryFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                        marketUploadRes.getErrorDatas().add(errorIndex,(V) zyEveryFullAmountImportErrorVO);
                        errorIndex++;
                        filterIt.remove();
                    }
                } else {
                    // HYSF every-full-amount rows: the store default org, full property copy, no
                    // org comparison.
                    HYSFEveryFullAmountImportCO hysfEveryFullAmountImportCO = (HYSFEveryFullAmountImportCO) filterIt.next();
                    if (StringUtils.isNotBlank(hysfEveryFullAmountImportCO.getErpNo())){
                        if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(hysfEveryFullAmountImportCO.getErpNo())){
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                            if (!erpNoMap.containsKey(hysfEveryFullAmountImportCO.getErpNo())) {
                                ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(hysfEveryFullAmountImportCO.getErpNo());
                                Long itemStoreId = erpItemStoreInfoDtoMap.get(hysfEveryFullAmountImportCO.getErpNo()).getItemStoreId();
                                // Nothing is excluded from this copy, so row values, nulls
                                // included, replace the product's fields before itemStoreId is
                                // restored.
                                BeanUtils.copyProperties(hysfEveryFullAmountImportCO,itemStoreInfoExtDTO);
                                itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                                marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }else {
                            HYSFEveryFullAmountImportErrorVO hysfEveryFullAmountImportErrorVO = BeanConvertUtil.convert(hysfEveryFullAmountImportCO,HYSFEveryFullAmountImportErrorVO.class);
                            hysfEveryFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                            marketUploadRes.getErrorDatas().add(errorIndex,(V) hysfEveryFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }
                    }else if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(hysfEveryFullAmountImportCO.getItemStoreId())) {
                        // Counted as a success without an org check, then added only if this id
                        // was not recorded yet.
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                        if (!storeIdMap.containsKey(hysfEveryFullAmountImportCO.getItemStoreId())) {
                            ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(hysfEveryFullAmountImportCO.getItemStoreId());
                            String erpNo = itemStoreInfoDtoMap.get(hysfEveryFullAmountImportCO.getItemStoreId()).getErpNo();
                            BeanUtils.copyProperties(hysfEveryFullAmountImportCO, itemStoreInfoExtDTO);
                            itemStoreInfoExtDTO.setErpNo(erpNo);
                            marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                            erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                            storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                            successIndex++;
                        }
                    }else {
                        HYSFEveryFullAmountImportErrorVO hysfEveryFullAmountImportErrorVO = BeanConvertUtil.convert(hysfEveryFullAmountImportCO,HYSFEveryFullAmountImportErrorVO.class);
                        hysfEveryFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                        marketUploadRes.getErrorDatas().add(errorIndex,(V) hysfEveryFullAmountImportErrorVO);
                        errorIndex++;
                        filterIt.remove();
                    }
                }
            }
            //阶梯每满
            if (MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(fullCutType)) {
                // Section ZY rows repeat the full-amount ZY rules with the section row and error
                // classes.
                if (storeType == 1L) {
                    zySectionFullAmountImportCO = (ZYSectionFullAmountImportCO) filterIt.next();
                    if (StringUtils.isNotBlank(zySectionFullAmountImportCO.getErpNo())) {
                        if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(zySectionFullAmountImportCO.getErpNo())) {
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                            if (!erpNoMap.containsKey(zySectionFullAmountImportCO.getErpNo())) {
                                ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(zySectionFullAmountImportCO.getErpNo());
                                Long itemStoreId = erpItemStoreInfoDtoMap.get(zySectionFullAmountImportCO.getErpNo()).getItemStoreId();
                                // "ioId" is excluded from the copy as in the other ZY paths.
                                BeanUtils.copyProperties(zySectionFullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                                marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        } else {
                            ZYSectionFullAmountImportErrorVO zyFullAmountImportErrorVO = BeanConvertUtil.convert(zySectionFullAmountImportCO, ZYSectionFullAmountImportErrorVO.class);
                            if (StringUtils.isNullOrEmpty(zySectionFullAmountImportCO.getIoId())){
                                zyFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                            }else {
                                zyFullAmountImportErrorVO.setErrorMsg("ERP商品编码或库存组织找不到");
                            }
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(errorIndex, (V) zyFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }
                    } else if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(zySectionFullAmountImportCO.getItemStoreId())) {
                        ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(zySectionFullAmountImportCO.getItemStoreId());
                        // Same org rule: a filled-in ioId that differs from the product's org
                        // rejects the row.
                        if (StringUtils.isNotBlank(zySectionFullAmountImportCO.getIoId()) && !zySectionFullAmountImportCO.getIoId().equals(itemStoreInfoExtDTO.getIoId())) {
                            ZYSectionFullAmountImportErrorVO zySectionFullAmountImportErrorVO = BeanConvertUtil.convert(zySectionFullAmountImportCO, ZYSectionFullAmountImportErrorVO.class);
                            zySectionFullAmountImportErrorVO.setErrorMsg("库存组织不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(errorIndex, (V) zySectionFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }else {
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                            if (!storeIdMap.containsKey(zySectionFullAmountImportCO.getItemStoreId())) {
                                String erpNo = itemStoreInfoDtoMap.get(zySectionFullAmountImportCO.getItemStoreId()).getErpNo();
                                BeanUtils.copyProperties(zySectionFullAmountImportCO, itemStoreInfoExtDTO, "ioId");
                                itemStoreInfoExtDTO.setErpNo(erpNo);
                                marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        }
                    } else {
                        ZYSectionFullAmountImportErrorVO zySectionFullAmountImportErrorVO = BeanConvertUtil.convert(zySectionFullAmountImportCO,ZYSectionFullAmountImportErrorVO.class);
                        zySectionFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                        marketUploadRes.getErrorDatas().add(errorIndex,(V) zySectionFullAmountImportErrorVO);
                        errorIndex++;
                        filterIt.remove();
                    }
                } else {
                    // HYSF section rows: the same handling as the other HYSF families.
                    HYSFSectionFullAmountImportCO hysfFullAmountImportCO = (HYSFSectionFullAmountImportCO) filterIt.next();
                    if (StringUtils.isNotBlank(hysfFullAmountImportCO.getErpNo())) {
                        if (!CollectionUtil.isEmpty(erpItemStoreInfoDtoList) && erpItemStoreInfoDtoMap.containsKey(hysfFullAmountImportCO.getErpNo())) {
                            marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                            if (!erpNoMap.containsKey(hysfFullAmountImportCO.getErpNo())) {
                                ItemStoreInfoExtDTO itemStoreInfoExtDTO = erpItemStoreInfoDtoMap.get(hysfFullAmountImportCO.getErpNo());
                                Long itemStoreId = erpItemStoreInfoDtoMap.get(hysfFullAmountImportCO.getErpNo()).getItemStoreId();
                                // Full property copy with no exclusion, followed by restoring
                                // itemStoreId.
                                BeanUtils.copyProperties(hysfFullAmountImportCO, itemStoreInfoExtDTO);
                                itemStoreInfoExtDTO.setItemStoreId(itemStoreId);
                                marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                                erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                                storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                                successIndex++;
                            }
                        } else {
                            HYSFSectionFullAmountImportErrorVO hysfSectionFullAmountImportErrorVO = BeanConvertUtil.convert(hysfFullAmountImportCO, HYSFSectionFullAmountImportErrorVO.class);
                            hysfSectionFullAmountImportErrorVO.setErrorMsg("ERP商品编码不存在");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(errorIndex, (V) hysfSectionFullAmountImportErrorVO);
                            errorIndex++;
                            filterIt.remove();
                        }
                    } else if (!CollectionUtil.isEmpty(itemStoreInfoDtoList) && itemStoreInfoDtoMap.containsKey(hysfFullAmountImportCO.getItemStoreId())) {
                        // Counted before the dedupe check, with no org comparison.
                        marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount()+1);
                        if (!storeIdMap.containsKey(hysfFullAmountImportCO.getItemStoreId())) {
                            ItemStoreInfoExtDTO itemStoreInfoExtDTO = itemStoreInfoDtoMap.get(hysfFullAmountImportCO.getItemStoreId());
                            String erpNo = itemStoreInfoDtoMap.get(hysfFullAmountImportCO.getItemStoreId()).getErpNo();
                            BeanUtils.copyProperties(hysfFullAmountImportCO, itemStoreInfoExtDTO);
                            itemStoreInfoExtDTO.setErpNo(erpNo);
                            marketUploadRes.getSuccessDatas().add(successIndex,(S) itemStoreInfoExtDTO);
                            erpNoMap.put(itemStoreInfoExtDTO.getErpNo(),itemStoreInfoExtDTO.getErpNo());
                            storeIdMap.put(""+itemStoreInfoExtDTO.getItemStoreId(),""+itemStoreInfoExtDTO.getItemStoreId());
                            successIndex++;
                        }
                    } else {
                        HYSFSectionFullAmountImportErrorVO hysfSectionFullAmountImportErrorVO = BeanConvertUtil.convert(hysfFullAmountImportCO,HYSFSectionFullAmountImportErrorVO.class);
                        hysfSectionFullAmountImportErrorVO.setErrorMsg("商品编码不存在");
                        marketUploadRes.setErrorCount(marketUploadRes.getErrorCount()+1);
                        marketUploadRes.getErrorDatas().add(errorIndex,(V) hysfSectionFullAmountImportErrorVO);
                        errorIndex++;
                        // After the last pass, successDatas has grown only for rows whose ERP
                        // number or item store id was not yet recorded, while successCount
                        // includes repeats.
                        filterIt.remove();
                    }
                }
            }
        }
    }
}
