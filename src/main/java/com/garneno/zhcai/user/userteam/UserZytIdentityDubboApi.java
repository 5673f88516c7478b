/*
 * Declares the remote contract for team users and their identity records. It covers batch creation
 * and removal of team users, disabling by identity ids or by team id, and paged and full queries.
 * It also covers team-store and org settings, binding and unbinding ERP salesmen, and counts or id
 * lists by team or query. Results arrive in several wrappers (ResponseResult, SingleResponse,
 * MultiResponse, PageResponse, MyBatis-Plus Page) or as bare values, so each caller unwraps per
 * method. As an interface it holds no state and imposes no call order.
 */
package com.garneno.zhcai.user.userteam;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.RemoveTeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamOrgQry;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.team.dto.TeamUserStoreListQry;
import com.garneno.zhcai.user.userteam.dto.SalesmanStoreCompanyQry;
import com.garneno.zhcai.user.userteam.dto.UserZytBindErpSalesmanDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityEditQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityNumberQuery;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityStatusQry;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityNumberCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityUpdCO;

import java.util.List;
import java.util.Map;

public interface UserZytIdentityDubboApi {
    /**
     * 批量生成业务团队跟团队用户
     * @param teamUserListQry
     * @return
     */
    ResponseResult<Map<String,Object>> batchCreate(TeamUserListQry teamUserListQry);

    /**
     * 批量移除
     * @param removeTeamUserListQry
     * @return
     */
    ResponseResult<Object> batchRemove(RemoveTeamUserListQry removeTeamUserListQry);

    /**
     * 离职变为禁用
     * @param zyIdentityIds
     * @return
     */
    ResponseResult<Object> updateStatusToDisableByIds(List<Long> zyIdentityIds);

    /**
     * 团队状态解散，团队下所有用户变为禁用
     * @param teamId
     * @return
     */
    ResponseResult<Object> updateStatusToDisableByTeamId(Long teamId);

    /**
     * 根据条件分页查询团队业务员信息
     * @param qry
     * @return
     */
    Page<TeamUserCO> selectPageByQuery(PageDTO<TeamUserQueryQry> qry);

    /**
     * 根据条件查询团队业务员信息
     * @param qry
     * @return
     */
    MultiResponse<TeamUserCO> selectAllByQuery(TeamQry qry);

    /**
     * 批量绑定或改绑业务团队和用户负责的门店
     * @param teamUserStoreListQry
     * @return
     */
    ResponseResult<Object> batchSettingTeamAndStore(TeamUserStoreListQry teamUserStoreListQry);

    /**
     * 配置团队负责人和分管财务
     * @param teamOrgQry
     * @return
     */
    ResponseResult<Object> batchSettingTeamUserOrg(TeamOrgQry teamOrgQry);

    /**
     * Takes ziyCode strings rather than user ids; being void, it reports failure only by throwing.
     */
    void updateZiyAndStatusByQuitZiy(List<String> ziyCodeList);

    /**
     * 保存用户在直营通的身份信息
     * @param userZytIdentityQry
     */
    void saveUserZytIdentity(UserZytIdentityQry userZytIdentityQry);

    /**
     * status is a boxed Integer whose accepted values the implementation defines; null can be
     * passed.
     */
    void updateUserStatusById(Long userId, Integer status);

    /**
     * 根据用户ID获取用户直营通信息
     * @param userId 用户ID
     * @return
     */
    ResponseResult<UserZytIdentityCO> getUserZytIdentityByUserId(Long userId);

    /**
     * Returns UserZytIdentityNumberCO entries per team list, while getAllByTeamIds takes the same
     * teamIds but returns the identity records themselves.
     */
    List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(List<Long> teamIds);

    /**
     * Returns a boxed Integer count for the query, while getUserZytIdentityIdByQuery takes the
     * same UserZytIdentityNumberQuery and returns the matching ids as a List of Long.
     */
    Integer getUserZytIdentityNumberByQuery(UserZytIdentityNumberQuery query);

    List<Long> getUserZytIdentityIdByQuery(UserZytIdentityNumberQuery query);

    /**
     * B2b生产--保存业务员关联的首单返1瓶商品开关
     * @param userZytIdentityStatusQry
     * @return
     */
    SingleResponse updateShowGoodsInvoiceRate(UserZytIdentityStatusQry userZytIdentityStatusQry);

    /**
     * Another boxed Integer count built from UserZytIdentityNumberQuery, the same query type the
     * identity counters use.
     */
    Integer getSalesmanCustNumberByQuery(UserZytIdentityNumberQuery query);

    /**
     * 绑定业务员 和ERP销售员 关系
     * @param erpSalesmanDTO
     * @return
     */
    SingleResponse bindErpSalesman(UserZytBindErpSalesmanDTO erpSalesmanDTO);

    /**
     * 解绑业务员 和ERP销售员 关系
     * @param userId
     * @return
     */
    SingleResponse unbindErpSalesman(Long userId);

    /**
     * 解绑b2b业务员 业务员账号
     * @param userId
     * @return
     */
    SingleResponse unbindErpAccount(Long userId);
    /**
     * 查询 业务员负责的企业列表
     * @param salesmanStoreCompanyQry
     * @return
     */
    PageResponse<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(SalesmanStoreCompanyQry salesmanStoreCompanyQry);

    /**
     * 编辑直营通身份信息ByMobile
     * @param userZytIdentityEditQry
     */
    ResponseResult  editSaleman(UserZytIdentityEditQry userZytIdentityEditQry);

    /**
     * 根据用户id查询直营通身份信息
     * @param userId
     * @return
     */
    ResponseResult<UserZytIdentityUpdCO> getZytIdentityByUserId(Long userId);

    /**
     * Bare List result, unlike getUserZytIdentityByUserId, which wraps a single identity in
     * ResponseResult.
     */
    List<UserZytIdentityCO> getAllByTeamIds(List<Long> teamIds);
}
