/*
 * Remote service contract for the bean change history. Callers can page through records, add one
 * entry or a list of them, and ask for a customer's change total for a given change type.
 */
package com.garneno.zhcai.team.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.jzb.dto.JzChangeHistoryDTO;
import com.garneno.zhcai.team.jzb.qo.JzChangeHistoryAddInfo;
import com.garneno.zhcai.team.jzb.qo.JzChangeHistoryQO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 九州豆变更记录表 服务类
 * </p>
 */
public interface JzChangeHistoryApi {

    /**
     * Paged read of history records. Filter and paging values come from the query object, and the
     * page is returned as change-history transfer objects.
     */
    PageResponse<JzChangeHistoryDTO> selectPage(JzChangeHistoryQO qry);

    /**
     * 新增对象
     *
     * @param jzChangeHistoryAddInfo
     * @return
     */
    SingleResponse<Boolean> add(JzChangeHistoryAddInfo jzChangeHistoryAddInfo);

    /**
     * 新增集合
     *
     * @param jzChangeHistoryAddInfos
     * @return
     */
    SingleResponse<Boolean> add(List<JzChangeHistoryAddInfo> jzChangeHistoryAddInfos);

    /**
     * 获取客户当前时间的九州豆变动金额
     *
     * @return
     */
    SingleResponse<BigDecimal> getCustJzBeanChangeTotal(Long storeCompanyId, Integer changeType);
}
