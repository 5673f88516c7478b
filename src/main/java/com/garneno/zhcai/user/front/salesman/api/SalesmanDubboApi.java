package com.garneno.zhcai.user.front.salesman.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.salesman.co.SalesmanClearCO;
import com.garneno.zhcai.user.front.salesman.dto.SalesmanClearDTO;
import com.garneno.zhcai.user.salesman.dto.SalesmanClearQry;

import java.util.List;

/**
 * 客户清管RPC接口类
 *
 */
public interface SalesmanDubboApi {


    /**
     * 根据查询条件查询客户清管信息
     * @param salesmanClearQry
     * @return
     */
    PageResponse<SalesmanClearCO> querySalesmanClearPage(SalesmanClearQry salesmanClearQry);

    /**
     * 保存客户清管信息
     * @param salesmanClearDTOS
     */
    void batchSaveSalesmanClear(List<SalesmanClearDTO> salesmanClearDTOS);

    /**
     * 清空自营通的员工用户所属部门
     * @param clearUserIds
     */
    void clearEhrPersonSelfDeptIdByUserId(List<Long> clearUserIds);


    /**
     根据业务员用户ID，返回业务员所在组以及组长信息
     **/
    List<String> searchTeamLeader(Long userId);

    /**
     * 根据组织编码集合和组类型，返回组织的主管信息
     *
     * @param orgCodeList
     * @param orgType
     * @return
     */
    List<String> searchOrgLeader(List<String> orgCodeList, Long orgType);
}
