/*
 * Exposes receiving-point account operations (account listing, viewing and editing, recharge
 * audit, recharge editing and record listing), most of which forward their arguments to
 * MarketJzdDubboApiClient and return its response unchanged. batchEditJzdRecharge does the real
 * work: it validates imported rows, resolves unit codes to accounts with one remote lookup, builds
 * recharge records for the matches, submits them in one batch call and reports per-row errors and
 * counts. getUseJzdNum merges three independent remote lookups (balance, credit, company invoice
 * type) into one view object. No state is kept between calls beyond the injected beans.
 */
package com.garneno.zhcai.market.jzd;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.ThreadPoolContainer;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.dto.CompanyJzdAmountReq;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.JzdAccountRechargeExtVO;
import com.garneno.zhcai.market.common.vo.MarketJzdAccountRechargeImportVO;
import com.garneno.zhcai.market.common.vo.MarketJzdAccountRechargeMsg;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountRechargeCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAuditListCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdCompanyCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdExtVO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdManagerQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRechargeQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordQry;
import com.garneno.zhcai.market.remote.jzd.MarketJzdDubboApiClient;
import com.garneno.zhcai.open.erpapi.api.dto.CreditDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class MarketJzdService {

    /**
     * Every remote call made by this class, including the lookups inside the two composite
     * methods, goes through this client.
     */
    @Autowired
    private MarketJzdDubboApiClient marketJzdDubboApiClient;

    @Autowired
    private MarketActivityMainService marketActivityMainService;
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private UserService userService;

    /**
     * 接待点客户管理  -列表查询
     * @param qry
     * @return
     */
    public PageResponse<MarketJzdAccountCO> selectJzdManagerList(MarketJzdManagerQry qry){
        // Pass-through methods like this add no validation; paging and filtering are decided by
        // the remote side.
        return marketJzdDubboApiClient.selectJzdManagerList(qry);

    }

    /**
     * 接待点客户管理  -查看详情
     * @param companyId
     * @return
     */
    public SingleResponse<MarketJzdAccountCO> viewJzdManagerInfo(Long companyId){
        return marketJzdDubboApiClient.viewMarketJzdAccountDetail(companyId);
    }

    /**
     * 接待点客户管理  -编辑
     * @param marketJzdAccountCO
     * @return
     */
    public SingleResponse editJzdManagerInfo(MarketJzdAccountCO marketJzdAccountCO){
         return marketJzdDubboApiClient.editJzdManagerInfo(marketJzdAccountCO);
    }


    /**
     * 接待点充值审核  -列表查询
     * @param qry
     * @return
     */
    public PageResponse<MarketJzdAuditListCO> auditJzdAccountRechargeList(MarketJzdRechargeQry qry){
        return marketJzdDubboApiClient.auditJzdAccountRechargeList(qry);
    }

    /**
     * 接待点充值审核  -审核（保存）
     * @param jzdAccountRechargeId
     * @param rechargeAmount
     * @param rechargeRemark
     * @return
     */
    public SingleResponse auditJzdAccountRecharge(Long jzdAccountRechargeId, BigDecimal rechargeAmount, String rechargeRemark){
     // Amount and remark are passed as received, with no checks made here.
     return marketJzdDubboApiClient.auditJzdAccountRecharge(jzdAccountRechargeId,rechargeAmount,rechargeRemark);
    }

    /**
     * 接待点充值审核  -审核（批量）
     * @param jzdAccountRechargeIds
     * @return
     */
    public SingleResponse batchAuditJzdAccountRecharge(List<Long> jzdAccountRechargeIds){
        return marketJzdDubboApiClient.batchAuditJzdAccountRecharge(jzdAccountRechargeIds);
    }

    /**
     * 接待点充值审核  -编辑
     * @param rechargeCO
     * @return
     */
    public SingleResponse editJzdRecharge(MarketJzdAccountRechargeCO rechargeCO){
        return marketJzdDubboApiClient.editJzdRecharge(rechargeCO);
    }

    /**
     * 接待点流水表  -列表查询
     * @param qry
     * @return
     */
    public PageResponse<MarketJzdRecordCO> jzdAccountRecordList(MarketJzdRecordQry qry){
        return marketJzdDubboApiClient.jzdAccountRecordList(qry);
    }

    /**
     * 批量充值接待点余额
     * @param list
     * @return
     */
    public ResponseResult<MarketJzdAccountRechargeMsg> batchEditJzdRecharge(List<MarketJzdAccountRechargeImportVO> list){
        // The employee id read here is stamped as create and update user on every recharge record
        // built below.
        EmployeeCO employeeCO= EmployeeInfoUtil.getEmployeeInfo();
        MarketJzdAccountRechargeMsg msg = new MarketJzdAccountRechargeMsg();
        List<String> trueList = new ArrayList<>();
        JzdAccountRechargeExtVO falseMsg = new JzdAccountRechargeExtVO();
        // errorIdsOne collects row numbers, as strings, whose unit code is blank or matches no
        // account; errorIdsTwo collects rows whose amount is invalid. One row can end up in both
        // lists.
        List<String> errorIdsOne = new ArrayList<>();
        List<String> errorIdsTwo = new ArrayList<>();
        List<MarketJzdAccountRechargeCO> jzdAccountRechargeCOS = new ArrayList<>();
        // A null list throws NullPointerException here; the 500-row cap is checked before any row
        // is touched.
        if (list.size() > 500) {
            return ResponseResult.newFail("单次导入客户数量不可超过500个，若超出请分批多次上传");
        }

        // Used with matches(), so the whole string must be an optional sign followed by digits:
        // "+15" passes, "15a" and "" fail.
        String regularExpression="(^[+-]?[0-9]+)";

        // Maps each cleaned unit code to its row number; if the same code appears on several rows,
        // the last row wins, and only that row is reported if the code is not found.
        Map<String,Integer> danwBhMap = new HashMap<>();
        for (MarketJzdAccountRechargeImportVO vo:list) {
            if(StringUtils.isBlank(vo.getDanwBh())){
                errorIdsOne.add(String.valueOf(vo.getRowNumber()));
            }else {
                // Removes every space character, not only leading and trailing ones, so "A 01"
                // becomes "A01".
                vo.setDanwBh(vo.getDanwBh().replaceAll(" ","")); // 去空格
                danwBhMap.put(vo.getDanwBh(),vo.getRowNumber());
            }

            // 充值金额为空、为0、超出长度或不是整数
            if (StringUtils.isBlank(vo.getRechargeAmount()) ){
                errorIdsTwo.add(String.valueOf(vo.getRowNumber()));
                // A blank amount skips the remaining amount checks; the unit-code check above has
                // already run for this row.
                continue;
            }else {
                vo.setRechargeAmount(vo.getRechargeAmount().replaceAll(" ","")); // 去空格
                // 小数部分直接截掉
                if(vo.getRechargeAmount().contains(".")){
                    // Drops the fraction without rounding: "12.9" becomes "12", and "0.7" becomes
                    // "0", which is then rejected as zero.
                    vo.setRechargeAmount(vo.getRechargeAmount().substring(0,vo.getRechargeAmount().indexOf(".")));
                }
                // The 10-character limit includes any sign, so "+123456789" passes and
                // "12345678901" fails.
                if(vo.getRechargeAmount().equals("0") || vo.getRechargeAmount().length() > 10 || !vo.getRechargeAmount().matches(regularExpression) ){
                    errorIdsTwo.add(String.valueOf(vo.getRowNumber())); //校验非0整数
                }
            }
        }

        // 过滤掉有问题的数据
        List<MarketJzdAccountRechargeImportVO> voList = list.stream().filter(t->((StringUtils.isNotBlank(t.getDanwBh()))
                && (StringUtils.isNotBlank(t.getRechargeAmount())) && !errorIdsOne.contains(String.valueOf(t.rowNumber)) && !errorIdsTwo.contains(String.valueOf(t.rowNumber)))).collect(Collectors.toList());
        // Only rows kept by the filter above contribute; distinct() ensures each code is looked up
        // once.
        List<String> danwBhList = voList.stream().map(MarketJzdAccountRechargeImportVO::getDanwBh).distinct().collect(Collectors.toList());
        MultiResponse<MarketJzdAccountCO> multiResponse= marketJzdDubboApiClient.getJzdAccountList(danwBhList);
        List<MarketJzdAccountCO> jzdAccountList = multiResponse.getData();
        // If two accounts share a unit code, the merge function keeps the first company id seen.
        Map<String,Long> jMap = jzdAccountList.stream().collect(Collectors.toMap(MarketJzdAccountCO::getDanwBh,MarketJzdAccountCO::getCompanyId,(n,o1)->n));
        // Codes that actually exist; removing them from danwBhList leaves only the codes that were
        // not found.
        List<String> dList = jzdAccountList.stream().map(MarketJzdAccountCO::getDanwBh).distinct().collect(Collectors.toList());
        //处理已开通接待点客户的数据
        if(CollectionUtil.isNotEmpty(dList)){
            //剩下未找到接待点客户的单位编号
            danwBhList.removeAll(dList);
            // Each valid row with a known code yields one record, so two rows with the same code
            // produce two recharges. Success counts come from the records built here, not from the
            // batch call's response.
            for (MarketJzdAccountRechargeImportVO vo :voList) {
                if(dList.contains(vo.getDanwBh())){
                    MarketJzdAccountRechargeCO rechargeCO = new MarketJzdAccountRechargeCO();
                    rechargeCO.setCompanyId(jMap.get(vo.getDanwBh()));
                    // Fixed values set on every imported record: audit status 1, version 1 and
                    // isDelete 0.
                    rechargeCO.setAuditStatus((byte)1);
                    // Built from the cleaned digit string, e.g. "+15" gives 15.
                    rechargeCO.setRechargeAmount(new BigDecimal(vo.getRechargeAmount()));
                    if (StringUtils.isNotBlank(vo.getRechargeRemark())){
                        vo.setRechargeRemark(vo.getRechargeRemark().replaceAll(" ",""));
                        // Spaces are removed before the 100-character cap is applied, so the cap
                        // counts only non-space characters.
                        rechargeCO.setRechargeRemark(vo.getRechargeRemark().length()<=100?vo.getRechargeRemark()
                                :vo.getRechargeRemark().substring(0,100));
                    }
                    rechargeCO.setRechargeTime(new Date());
                    rechargeCO.setCreateTime(new Date());
                    rechargeCO.setUpdateTime(new Date());
                    rechargeCO.setCreateUser(employeeCO.getEmployeeId());
                    rechargeCO.setUpdateUser(employeeCO.getEmployeeId());
                    rechargeCO.setVersion(1L);
                    rechargeCO.setIsDelete(0);
                    jzdAccountRechargeCOS.add(rechargeCO);
                    // Entry format is code plus amount, e.g. "A01(+12)".
                    trueList.add(vo.getDanwBh()+"(+"+vo.getRechargeAmount()+")");
                }
            }

            //批量添加数据
            marketJzdDubboApiClient.batchJzdAccountRecharge(jzdAccountRechargeCOS);
        }
        // 剩下未找到接待点客户
        if(CollectionUtil.isNotEmpty(danwBhList)){
            // If no account matched at all, the removal above never ran, so every looked-up code
            // lands here and each of its rows is reported in errorIdsOne.
            for(String key :danwBhList){
                errorIdsOne.add(String.valueOf(danwBhMap.get(key)));
            }
        }
        falseMsg.setErrorIdsOne(errorIdsOne);
        falseMsg.setErrorIdsTwo(errorIdsTwo);
        msg.setFalseMsg(falseMsg);
        msg.setTrueList(trueList);
        msg.setTotalNum(list.size());
        msg.setSuccessNum(trueList.size());
        // Failures are derived rather than counted: 10 rows with 7 records built gives falseNum 3,
        // even if one failed row appears in both error lists.
        msg.setFalseNum(msg.getTotalNum()-msg.getSuccessNum());
        return ResponseResult.newSuccess(msg);
    }

    /**
     * 获取能使用的接待点金额及信用、发票信息
     */
    public SingleResponse<MarketJzdExtVO> getUseJzdNum(Long companyId, Long storeId) {
        // Any field whose lookup fails or returns nothing keeps its default value; the three
        // lookups do not depend on each other.
        MarketJzdExtVO marketJzdExtVO = new MarketJzdExtVO();
        SingleResponse<MarketJzdCompanyCO> jzdCompany = marketJzdDubboApiClient.getUseJzdNum(companyId);
        // The balance is copied only when the call succeeded and returned data.
        if (jzdCompany.isSuccess() && null != jzdCompany.getData()) {
            marketJzdExtVO.setAmount(jzdCompany.getData().getAmount());
        }
        // A null credit result leaves all five credit and debt fields unset.
        CreditDTO companyCreditCO = marketJzdDubboApiClient.getCredit(storeId,companyId);
        if (null != companyCreditCO) {
            marketJzdExtVO.setUsableAmount(companyCreditCO.getAvailableAmount());
            marketJzdExtVO.setCreditAmount(companyCreditCO.getCreditAmount());
            marketJzdExtVO.setCreditDay(companyCreditCO.getCreditTerm());
            marketJzdExtVO.setDebt(companyCreditCO.getArrearsAmount());
            marketJzdExtVO.setDebtDay(companyCreditCO.getArrearsDays());
        }
        UserCompanyInfoCO userCompanyInfoCO =  marketJzdDubboApiClient.getCompanyInfoByCompanyId(companyId);
        if(null != userCompanyInfoCO && StringUtils.isNotBlank(userCompanyInfoCO.getStampsType())) {
            // Maps codes "1" to "4" onto paper or electronic VAT ordinary or special invoice
            // labels; any other value leaves revenueType unset.
            switch (userCompanyInfoCO.getStampsType()) {
                case "1":
                    marketJzdExtVO.setRevenueType("纸质增值税普通发票");
                    break;
                case "2":
                    marketJzdExtVO.setRevenueType("纸质增值税专用发票");
                    break;
                case "3":
                    marketJzdExtVO.setRevenueType("电子增值税普通发票");
                    break;
                case "4":
                    marketJzdExtVO.setRevenueType("电子增值税专用发票");
                    break;
                default:
                    break;
            }
        }
        // The assembled object is returned through SingleResponse.of whether or not any of the
        // lookups succeeded.
        return SingleResponse.of(marketJzdExtVO);
    }

    /**
     * 按订单计算客户可使用的接待点费用
     */
    public SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq req) {
        // The order-based calculation is done entirely by the remote side; the request is
        // forwarded as received.
        return marketJzdDubboApiClient.calCompanyJzdAmountByOrder(req);
    }
}
