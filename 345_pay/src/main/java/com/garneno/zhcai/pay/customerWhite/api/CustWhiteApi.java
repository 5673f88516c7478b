package com.garneno.zhcai.pay.customerWhite.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.customerWhite.co.CustWhiteCo;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteQry;
import com.garneno.zhcai.pay.customerWhite.vo.CustWhiteVo;

import java.util.List;

/**
 * Service for the gold-account whitelist of buyer companies, covering listing, changes and the
 * loan-related data for whitelisted customers.
 */
public interface CustWhiteApi {
    /**
     * 金账户白名单列表
     *
     * @param custWhiteQry
     * @return
     */
    PageResponse<CustWhiteVo> getCustWhiteList(CustWhiteQry custWhiteQry);

    /**
     * 批量添加白名单
     *
     * @param custWhiteCoList
     * @return
     */
    Boolean addCustWhiteList(List<CustWhiteCo> custWhiteCoList);

    /**
     * 更改黑白名单状态
     *
     * @param custWhiteCo
     * @return
     */
    boolean changeCustWhiteEnable(CustWhiteCo custWhiteCo);

    /**
     * 删除云金账户白名单中的账户信息
     *
     * @param idList
     * @return
     */
    boolean deleteCustWhite(List<Long> idList) throws Exception;

    /**
     * 获取当前智慧采购商，是否是平安的白名单客户
     *
     * @param buyerCompanyId                   智慧平台id
     * @return
     */
    CustWhiteVo getCustWhiteStatus(Long buyerCompanyId);

    /**
     * Updates the whitelist status for the company identified in the given object and returns the
     * number of rows affected.
     */
    Integer updataCustWhiteStuatusByCompanyId(CustWhiteCo custWhiteCo);

    /**
     * Resets or sets the reminder flag for one company and returns the number of rows affected.
     */
    Integer updataCustWhiteRemindFlagByCompanyId(Long companyId);

    /**
     * 分页获取抗压对应数据
     *
     * @param custWhiteQry
     * @return
     */
    MultiResponse<CustWhiteVo> getJzshPingAnLoanList(CustWhiteQry custWhiteQry);

    /**
     * 查询所以金账户白名单用户批量
     *
     * @return
     */
    List<Long> getJzshPingAnLoanCompanyIdList(CustWhiteQry custWhiteQry);

    /**
     * 获取金账户白名单客户的欠款状态和可用额度
     *
     * @param loadType        加载方式 arrears:欠款状态 available:可用额度
     * @param custWhiteVoList
     */
    void loadArrearsOrAvailableAmount(String loadType, List<CustWhiteVo> custWhiteVoList);

    /**
     * Counts whitelist entries scoped by the given login app id.
     */
    Integer getCustWhiteCountByCompanyIds(Long loginAppId);
}
