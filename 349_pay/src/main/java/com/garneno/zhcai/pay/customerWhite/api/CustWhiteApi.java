/*
 * Declares the whitelist service contract: paged and unpaged queries built from CustWhiteQry, a
 * batch add, an enable toggle, a delete by ids, a detail lookup, a status update keyed by company
 * id, and loading of arrears and available-amount data for a given list.
 */
package com.garneno.zhcai.pay.customerWhite.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.customerWhite.co.CustWhiteCo;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteQry;
import com.garneno.zhcai.pay.customerWhite.vo.CustWhiteVo;

import java.util.List;

/**
 * Callers of deleteCustWhite must handle its checked Exception. loadArrearsOrAvailableAmount
 * returns nothing, so its effect comes only through the key and list it is given.
 */
public interface CustWhiteApi {

    /**
     * 查询客户白名单列表
     */
    PageResponse<CustWhiteVo> getCustWhiteList(CustWhiteQry qry);

    /**
     *批量新增客户白名单
     */
    Boolean addCustWhiteList(List<CustWhiteCo> custWhiteCo);

    /**
     *白名单是否启用
     */
    boolean changeCustWhiteEnable(CustWhiteCo custWhiteCo);

    /**
     *删除白名单
     */
    boolean deleteCustWhite(List<Long> id) throws Exception;

    /**
     * 获取白名单详情
     */
    CustWhiteVo getCustWhiteStatus(Long id);

    /**
     * 根据companyId编辑白名单最新状态
     */
    Integer updataCustWhiteStuatusByCompanyId(CustWhiteCo custWhiteCo);

    /**
     * 获取（平安）贷款列表
     */
    MultiResponse<CustWhiteVo> getJzshPingAnLoanList(CustWhiteQry qry);

    /**
     * 获取（平安）贷款列表的公司ID
     */
    List<Long> getJzshPingAnLoanCompanyIdList(CustWhiteQry qry);

    /**
     * 加载欠款与可用额度信息
     *
     * @param custWhite 客户白名单列表
     */
    void loadArrearsOrAvailableAmount(String key, List<CustWhiteVo> custWhite);
}
