/*
 * Reads uploaded customer rows, each naming a customer by company id or by unit code (danwBh), and
 * sorts them into success and error lists for the current store. EasyExcel calls invoke once per
 * row, which trims, counts and buffers rows up to a cap. It then calls doAfterAllAnalysed once,
 * which checks the cap, strips whitespace, looks customers up through MarketCommonService and
 * records each outcome. Both steps write to the result object passed in, which the caller reads
 * through getMarketUploadRes once reading is done.
 */
package com.garneno.zhcai.market.common.listener;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.admin.bear.vo.MarketActivityCostUploadRes;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.CompanyImportCO;
import com.garneno.zhcai.market.common.controller.vo.CompanyUploadErrorDataVO;
import com.garneno.zhcai.market.common.controller.vo.UserB2bCompanyInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections4.MapUtils;

/**
 * @Description: excel监听(导入客户并按店铺筛选)
 */
@Slf4j
public class MarketCompanyUploadListener implements ReadListener<CompanyImportCO> {

    //单次最多可上传条数
    private static final int BATCH_COUNT = 500;
    /**
     * Row limit used instead of BATCH_COUNT when storeType is 4.
     */
    private static final int BATCH_COUNT_NEW = 1000;
    /**
     * Result shared by both callbacks: invoke raises its count, and doAfterAllAnalysed sets the
     * failure flag, message, counts and lists.
     */
    private MarketActivityCostUploadRes<UserB2bCompanyInfoVO, CompanyUploadErrorDataVO> marketUploadRes;

    /**
     * 上传的excel数据
     */
    private List<CompanyImportCO> marketUploadVOs = new ArrayList<>();

    /**
     * 用于查询客户信息
     */
    private MarketCommonService marketCommonService;

    /**
     * Store used to filter lookups; it is replaced in doAfterAllAnalysed by the logged-in
     * employee's store id when that id is positive.
     */
    private Long storeId;
    /**
     * A value of 4 selects the 1000-row limit and also rejects matched customers that have no unit
     * code.
     */
    private Long storeType;


    //上传结果
    public MarketActivityCostUploadRes<UserB2bCompanyInfoVO, CompanyUploadErrorDataVO> getMarketUploadRes() {
        return marketUploadRes;
    }

    public MarketCompanyUploadListener(MarketCommonService marketCommonService, MarketActivityCostUploadRes<UserB2bCompanyInfoVO, CompanyUploadErrorDataVO> marketUploadRes, Long storeId, Long storeType) {
        this.marketCommonService = marketCommonService;
        this.marketUploadRes = marketUploadRes;
        this.storeId = storeId;
        this.storeType = storeType;
    }


    @Override
    public void invoke(CompanyImportCO data, AnalysisContext context) {
        //未超出上传条数时，如果 获取到CompanyId
        if (marketUploadRes.getCount() < ((storeType.equals(4L) ? BATCH_COUNT_NEW : BATCH_COUNT) + 2)) {
            // Company id takes priority over unit code; a row with both blank is dropped and not
            // counted.
            if (StringUtils.isNotBlank(data.getCompanyId())) {
                marketUploadRes.setCount(marketUploadRes.getCount() + 1);
                data.setCompanyId(data.getCompanyId().trim());
                marketUploadVOs.add(data);
            } else if (StringUtils.isNotBlank(data.getDanwBh())) {
                //获取到取单位编号
                marketUploadRes.setCount(marketUploadRes.getCount() + 1);
                data.setDanwBh(data.getDanwBh().trim());
                marketUploadVOs.add(data);
            }
        }

    }


    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        //登录店铺id
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        // A null employee, a null store id, or a store id of 0 or less leaves the constructor's
        // storeId in place.
        if(null != employeeCO && employeeCO.getStoreId() != null && employeeCO.getStoreId() > 0L){
            storeId = employeeCO.getStoreId();
        }
        if(log.isInfoEnabled()){
            log.info("当前登录店铺MarketCompanyUploadListener：{}_{}_{}",JSON.toJSONString(null != employeeCO ? employeeCO.getStoreId() : null),storeId,JSON.toJSONString(marketUploadVOs));
        }
        if (marketUploadRes.getCount() > 0) {
            // Over the limit, nothing is looked up and no success or error rows are added.
            if (marketUploadRes.getCount() > (storeType.equals(4L) ? BATCH_COUNT_NEW : BATCH_COUNT)) {
                marketUploadRes.setSuccess(false);
                marketUploadRes.setErrorMsg("本次最多可上传" + (storeType.equals(4L) ? BATCH_COUNT_NEW : BATCH_COUNT) + "条数据，请重新选择");
            } else {
                /**
                 * 问题原因: 由于客户管理只能管理到自己店铺下的单位，而上传的数据中可能会上传其他店铺下的客户，需要对这部分数据做筛选
                 */

                // ************ 数据处理 ************
                {
                    // 遍历上传数据做处理
                    Set<String> ids = new HashSet<>();
                    Set<String> danwBhs = new HashSet<>();
                    for (CompanyImportCO companyImportCO : marketUploadVOs) {
                        // 去除companyId中空格、换行符
                        if (StringUtils.isNotBlank(companyImportCO.getCompanyId())) {
                            // Goes further than the trim in invoke by removing inner spaces and
                            // newlines too, so "12 3\n4" becomes "1234"; this makes the keys match
                            // the lookup results.
                            companyImportCO.setCompanyId(companyImportCO.getCompanyId().replaceAll(" ", "").replaceAll("\n", ""));
                        }
                        // 去除单位编号中空格、换行符
                        if (StringUtils.isNotBlank(companyImportCO.getDanwBh())) {
                            companyImportCO.setDanwBh(companyImportCO.getDanwBh().replaceAll(" ", "").replaceAll("\n", ""));
                        }

                        // Each row adds to one set only, the company id set when it has an id, so
                        // it is looked up by a single key.
                        if (StringUtils.isNotBlank(companyImportCO.getCompanyId())) {
                            ids.add(companyImportCO.getCompanyId());
                        } else if (StringUtils.isNotBlank(companyImportCO.getDanwBh())) {
                            danwBhs.add(companyImportCO.getDanwBh());
                        }
                    }

                    // 以单位编号或客户id为key的客户信息
                    Map<String, List<UserB2bCompanyInfoCO>> userCodeMap = new HashMap<>();

                    if (CollectionUtils.isNotEmpty(danwBhs)) {
                        if(log.isInfoEnabled()){
                            log.info("getStoreCompanyByCodes.danwBhs：{}",JSON.toJSONString(danwBhs));
                        }
                        // 以单位编号查询单位信息
                        List<StoreCompanyCO> storeCompanyCOList = marketCommonService.getStoreCompanyByCodes(danwBhs);
                        if(log.isInfoEnabled()){
                            log.info("getStoreCompanyByCodes.storeCompanyCOList：{}",JSON.toJSONString(storeCompanyCOList));
                        }
                        // Only units in the current store are kept. Grouping by unit code lets one
                        // code map to several companies, and every one of them is reported for the
                        // row.
                        List<UserB2bCompanyInfoCO> userList =
                                BeanConvertUtil.convertList(storeCompanyCOList.stream().filter(t -> t.getStoreId().equals(storeId)).collect(Collectors.toList()), UserB2bCompanyInfoCO.class);
                        // 以单位编号为key
                        userCodeMap.putAll(userList.stream().collect(Collectors.groupingBy(
                                UserB2bCompanyInfoCO::getDanwBh
                        )));
                    }
                    // Ids go to the service as one comma-joined string along with the store id, so
                    // the store filter here is done by the query, not in this class.
                    if (CollectionUtils.isNotEmpty(ids)) {
                        UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
                        userB2bCompanysQry.setCustIds(StringUtils.join(ids, ","));
                        userB2bCompanysQry.setStoreId(storeId);
                        if(log.isInfoEnabled()){
                            log.info("querybatchUserList.userB2bCompanysQry：{}",JSONObject.toJSONString(userB2bCompanysQry));
                        }
                        // 以客户id查询单位信息
                        List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);
                        if(log.isInfoEnabled()){
                            log.info("querybatchUserList.users：{}",JSON.toJSONString(users));
                        }
                        if (CollectionUtil.isNotEmpty(users)) {
                            // 以客户id为key
                            for (UserB2bCompanyInfoCO user : users) {
                                // Keyed by the id's string form so it matches the uploaded text;
                                // each id maps to a one-element list, and a repeated id in the
                                // results replaces the earlier entry.
                                userCodeMap.put(user.getCompanyId().toString(), Arrays.asList(user));
                            }
                        }
                    }
                    if (MapUtils.isNotEmpty(userCodeMap)) {
                        for (CompanyImportCO companyImportCO : marketUploadVOs) {
                            // Uses the company id as the key when it is non-null, otherwise the
                            // unit code, the same choice made when the sets were built. Duplicate
                            // uploaded rows are each looked up and reported again.
                            List<UserB2bCompanyInfoCO> userB2bCompanyInfoCOList = userCodeMap.get(companyImportCO.getCompanyId() == null ? companyImportCO.getDanwBh() : companyImportCO.getCompanyId());
                            if (CollectionUtil.isEmpty(userB2bCompanyInfoCOList)) {
                                CompanyUploadErrorDataVO companyUploadErrorDataVO = new CompanyUploadErrorDataVO();
                                companyUploadErrorDataVO.setCompanyId(companyImportCO.getCompanyId());
                                companyUploadErrorDataVO.setDanwBh(companyImportCO.getDanwBh());
                                companyUploadErrorDataVO.setErrorMsg("当前客户未在此店铺建采，请检查后重新上传");
                                marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                                marketUploadRes.getErrorDatas().add(companyUploadErrorDataVO);
                                continue;
                            }
                            // Each matched record gives its own success or error entry, so a unit
                            // code shared by two companies in the store yields two success rows
                            // from one upload row.
                            for (UserB2bCompanyInfoCO userB2bCompanyInfoCO : userB2bCompanyInfoCOList) {
                                boolean isAdd = true;//是否放入到成功列表中，默认为true
                                // For storeType 4, a matched customer without a unit code goes to
                                // the error list even though it was found.
                                if (storeType.equals(4L)) {
                                    if (StringUtils.isNullOrEmpty(userB2bCompanyInfoCO.getDanwBh())) {
                                        isAdd = false;
                                    }
                                }
                                if (isAdd) {
                                    UserB2bCompanyInfoVO userB2bCompanyInfoVO = new UserB2bCompanyInfoVO();
                                    // The company id is left unset when the matched record has
                                    // none, as with some records built from unit-code lookups.
                                    if (userB2bCompanyInfoCO.getCompanyId() != null) {
                                        userB2bCompanyInfoVO.setCompanyId(userB2bCompanyInfoCO.getCompanyId().longValue());
                                    }
                                    userB2bCompanyInfoVO.setDanwBh(userB2bCompanyInfoCO.getDanwBh());
                                    userB2bCompanyInfoVO.setCompanyName(userB2bCompanyInfoCO.getCompanyName());
                                    marketUploadRes.setSuccessCount(marketUploadRes.getSuccessCount() + 1);
                                    marketUploadRes.getSuccessDatas().add(userB2bCompanyInfoVO);
                                } else {
                                    CompanyUploadErrorDataVO companyUploadErrorDataVO = new CompanyUploadErrorDataVO();
                                    companyUploadErrorDataVO.setCompanyId(companyImportCO.getCompanyId());
                                    companyUploadErrorDataVO.setDanwBh(companyImportCO.getDanwBh());
                                    companyUploadErrorDataVO.setErrorMsg("当前客户未在此店铺建采，请检查后重新上传");
                                    marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                                    marketUploadRes.getErrorDatas().add(companyUploadErrorDataVO);
                                }
                            }
                        }
                    } else {
                        // 客户信息为空
                        for (CompanyImportCO companyImportCO : marketUploadVOs) {
                            CompanyUploadErrorDataVO companyUploadErrorDataVO = new CompanyUploadErrorDataVO();
                            companyUploadErrorDataVO.setCompanyId(companyImportCO.getCompanyId());
                            companyUploadErrorDataVO.setDanwBh(companyImportCO.getDanwBh());
                            companyUploadErrorDataVO.setErrorMsg("当前客户未在此店铺建采，请检查后重新上传");
                            marketUploadRes.setErrorCount(marketUploadRes.getErrorCount() + 1);
                            marketUploadRes.getErrorDatas().add(companyUploadErrorDataVO);
                        }
                    }
                }
            }
        } else {
            // Zero counted rows means every row was blank in both identifier columns, or the file
            // had no data rows.
            marketUploadRes.setSuccess(false);
            marketUploadRes.setErrorMsg("上传数据为空，请重新选择");
        }

    }

}
