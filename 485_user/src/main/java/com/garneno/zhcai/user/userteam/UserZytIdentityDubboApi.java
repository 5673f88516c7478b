/*
 * Declares a remote service contract for salesman identity records (the user_zyt_identity table)
 * and their team, department, store and ERP links. Callers send query objects, id lists or single
 * ids. Results come back in several shapes: ResponseResult, SingleResponse, MultiResponse,
 * PageResponse, a MyBatis-Plus Page, plain values, or nothing at all. As an interface it keeps no
 * state and enforces no order between calls.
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
import com.garneno.zhcai.user.userteam.dto.EhrQry;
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
     * 一键邀请
     *
     * @param teamUserListQry
     * @return
     */
    ResponseResult<Map<String, Object>>  batchCreate(TeamUserListQry teamUserListQry);

    /**
     * The payload is an untyped Object, so callers get no compile-time shape for what removal
     * reports.
     */
    ResponseResult<Object>  batchRemove(RemoveTeamUserListQry removeTeamUserListQry);

     /**
      * Works on an explicit list of user ids; the next method does the same by a single team id
      * instead.
      */
     ResponseResult<Object> updateStatusToDisableByIds(List<Long> userIdList);

    /**
     * Callers pass only the team id and never see which members were affected.
     */
    ResponseResult<Object> updateStatusToDisableByTeamId(Long teamId);

    /**
     * 零售通业务员表(user_zyt_identity) 分页查询团队成员
     *
     * @param pageDTO 参数
     * @return 分页数据
     */
   Page<TeamUserCO> selectPageByQuery(PageDTO<TeamUserQueryQry> pageDTO);

   /**
    * 查询未配置团队的零售通业务员
    * @param pageDTO
    * @return
    */
   Page<TeamUserCO> getNotTeamSalesmanList(PageDTO<TeamUserQueryQry> pageDTO);

   /**
    * Returns every match in one MultiResponse with no paging, unlike the two PageDTO queries
    * above.
    */
   MultiResponse<TeamUserCO> selectAllByQuery(TeamQry teamQry);


   /**
    * 作用：配置团队和门店
    *
    * @param teamUserStoreListQry
    */
   ResponseResult<Object> batchSettingTeamAndStore(TeamUserStoreListQry teamUserStoreListQry);

   /**
    * Takes a TeamOrgQry, not the TeamUserStoreListQry used by the team-and-store setting above.
    */
   ResponseResult<Object> batchSettingTeamUserOrg(TeamOrgQry teamOrgQry);

    /**
     * Returns void, so a caller learns of failure only through an exception.
     */
    void updateZiyAndStatusByQuitZiy(List<String> dto);


    /**
     * Returns void, so no generated id or status comes back to the caller.
     */
    void saveUserZytIdentity(UserZytIdentityQry userZytIdentityQry);


    /**
     * 根据主键修改用户状态
     * @param userId 主键
     * @param status 用户状态
     */
    void updateUserStatusById(Long userId, Integer status);

    /**
     * The Long argument is the only lookup key, and the record comes back wrapped in a
     * ResponseResult.
     */
    ResponseResult<UserZytIdentityCO> getUserZytIdentityByUserId(Long staffId);

    /**
     * Returns a list of count records for the team ids rather than one total.
     */
    List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(List<Long> teamIds);

    /**
     * Shares its query type with the next method, which returns the matching ids instead of their
     * count.
     */
    Integer getUserZytIdentityNumberByQuery(UserZytIdentityNumberQuery query);

    /**
     * Same query type as above, but yields the ids themselves.
     */
    List<Long> getUserZytIdentityIdByQuery(UserZytIdentityNumberQuery query);

    /**
     * @param qry 包含业务员状态信息的查询参数
     * @return 返回操作结果，成功或失败
     */
    SingleResponse updateShowGoodsInvoiceRate(UserZytIdentityStatusQry qry);

    /**
     * Reuses the same number-query type, here to count customers rather than identities.
     */
    Integer getSalesmanCustNumberByQuery(UserZytIdentityNumberQuery query);


    /**
     * 绑定业务员
     */
    SingleResponse bindErpSalesman(UserZytBindErpSalesmanDTO userZytBindErpSalesmanQry);

    /**
     * 解绑业务员
     */
    SingleResponse unbindErpSalesman(Long userId);

    /**
     * 解绑用户erp账号
     * @param userId
     * @return
     */
    SingleResponse unbindErpAccount(Long userId);

    /**
     * 分页查询业务员关联的所有门店
     * @param qry 包含分页信息和业务员userId的查询参数
     * @return 业务员关联的所有门店
     */
    PageResponse<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(SalesmanStoreCompanyQry qry);

    /**
     * Uses a raw ResponseResult with no type argument, so callers must cast any payload.
     */
    ResponseResult editSaleman(UserZytIdentityEditQry userZytIdentityEditQry);

    /**
     * Returns the UserZytIdentityUpdCO shape, not the UserZytIdentityCO returned by
     * getUserZytIdentityByUserId.
     */
    ResponseResult<UserZytIdentityUpdCO> getZytIdentityByUserId(Long userId);


    /**
     * 根据销售团队id获取人员信息
     */
    List<UserZytIdentityCO> getAllByTeamIds(List<Long> teamIds);

    /**
     * Returns the CO bare, with no response wrapper around it.
     */
    UserZytIdentityCO queryPurchaserByZiyCode(String ziyCode);

    /**
     * Wraps the outcome in a SingleResponse.
     */
    SingleResponse saveEhrOrgHandleUser(EhrQry ehrQry);

    /**
     * 查询零售通用户是否存在
     * @param userId 用户ID
     * @return 是否存在
     */
    int checkEhrZiy(Long userId);

    /**
     * Looks up by the identity record's own id, not by user id.
     */
    UserZytIdentityCO queryUserByZytIdentityId(Long id);

    /**
     * A batch, void call over user ids; the matching removal is removeTeamManager.
     */
    void setTeamManager(List<Long> userIds);

    /**
     * The department is passed as separate id and name values, together with the manager's id.
     */
    void setDeptManager(Long deptId,String deptName, Long deptManageId);

    /**
     * 批量取消负责人
     * @param userIds 列表用户ID
     */
    void removeTeamManager(List<Long> userIds);

    /**
     * 批量取消部门负责人
     * @param userIds 列表用户ID
     */
    void removeDeptManager(List<Long> userIds);

    /**
     * 移除部门业务员（清除团队）
     * @param userIds 列表用户ID
     */
    void removeDeptSalesmanByUserIds(List<Long> userIds);

    /**
     * 清除配置部门Id
     * @param userId 用户ID
     */
    void clearEhrPersonSelfDept(List<Long> userId);

}
