package com.garneno.zhcai.user.front.userteam;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamUserCO;
import com.garneno.zhcai.user.front.team.dto.RemoveTeamUserListQry;
import com.garneno.zhcai.user.front.team.dto.TeamOrgQry;
import com.garneno.zhcai.user.front.team.dto.TeamQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserStoreListQry;
import com.garneno.zhcai.user.front.userteam.dto.EhrQry;
import com.garneno.zhcai.user.front.userteam.dto.SalesmanStoreCompanyQry;
import com.garneno.zhcai.user.front.userteam.dto.UserZytBindErpSalesmanDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityEditQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityNumberQuery;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityStatusQry;
import com.garneno.zhcai.user.front.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytIdentityNumberCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytIdentityUpdCO;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 会员角色表 服务类
 * </p>
*
* @description 会员角色表 服务类
*/
public interface UserZytIdentityDubboApi {

    /**
     * 添加销售团队关联
     * 批量直接添加到团队
     * @param teamQry
     * @return
     */
    ResponseResult<Map<String, Object>> batchCreate(TeamUserListQry teamQry);


    /**
     * 从团队移除销售员
     * @param removeTeamUserListQry
     * @return
     */
    ResponseResult<Object> batchRemove(RemoveTeamUserListQry removeTeamUserListQry);

    /**
     * 任务：子账号离职
     * 修改 user_zyt_identity -> status = 0
     *
     * @param ziyBranchIdList
     */
    ResponseResult<Object> updateStatusToDisableByIds(List<Long> ziyBranchIdList);

    /**
     * 任务：删除团队
     * 修改 user_zyt_identity -> status = 0
     *
     * @param teamId
     */
    ResponseResult<Object> updateStatusToDisableByTeamId(Long teamId);

    /**
     * 查询团队，用户分页
     *
     * @param pageDTO
     * @return Page<TeamUserCO>
     */
    Page<TeamUserCO> selectPageByQuery(PageDTO<TeamUserQueryQry> pageDTO);

    /**
     * 查询未加入团队的销售员分页列表
     * @param pageDTO
     * @return
     */
    Page<TeamUserCO> getNotTeamSalesmanList(PageDTO<TeamUserQueryQry> pageDTO);

    /**
     * App 查询团队全渠道会员用户
     *
     * @param teamQry
     * @return
     */
    MultiResponse<TeamUserCO> selectAllByQuery(TeamQry teamQry);

    /**
     * 批量设置销售员团队及覆盖门店
     * @param teamUserStoreListQry
     * @return
     */
    ResponseResult<Object> batchSettingTeamAndStore(TeamUserStoreListQry teamUserStoreListQry);


    /**
     * 批量设置销售员销售组织
     * @param teamOrgQry
     * @return
     */
    ResponseResult<Object> batchSettingTeamUserOrg(TeamOrgQry teamOrgQry);

    /**
     * 退出子账号时，更新用户身份的销售身份渠道类型为非销售身份
     * @param cardNumbers
     */
    void updateZiyAndStatusByQuitZiy(List<String> cardNumbers);

    /**
    * 新增人员时，插入用户身份
    * @param userZytIdentityQry 用户会员基本信息
    */
    void saveUserZytIdentity(UserZytIdentityQry userZytIdentityQry);

    /***
     * 更新用户会员状态信息
     * @param userId 用户基础主键ID
     * @param status 会员状态 0-无效 1-有效
     */
    void updateUserStatusById(Long userId,Integer status);

    /**
    * 根据user_id获取用户会员信息
    * @param  userId 用户id
    * @return 用户身份信息
    */
    ResponseResult<UserZytIdentityCO> getUserZytIdentityByUserId(Long userId);

    /**
     * 根据多个团队ID准确查询对应团队的销售员数量
     * @param teamIds
     * @return
     */
    List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(List<Long> teamIds);

    /**
     * Returns a count of identities matching the query; the result is boxed, so callers should
     * allow for null rather than assume zero.
     */
    Integer getUserZytIdentityNumberByQuery(UserZytIdentityNumberQuery query);

    /**
     * 根据查询条件获取用户会员信息id
     */
    List<Long> getUserZytIdentityIdByQuery(UserZytIdentityNumberQuery id);


    /**
     *  根据传入用户更新是否显示发货商业
     */
    SingleResponse updateShowGoodsInvoiceRate(UserZytIdentityStatusQry query);

    /**
     * 根据传入用户统计客户数
     * @param query
     * @return
     */
    Integer getSalesmanCustNumberByQuery(UserZytIdentityNumberQuery query);

    /**
     * 绑定erp工号
     * @param bindDTO
     * @return
     */
    SingleResponse bindErpSalesman(UserZytBindErpSalesmanDTO bindDTO);

    /**
     * 根据用户ID解绑ERP业务员信息
     * @param userId
     * @return
     */
    SingleResponse unbindErpSalesman(Long userId);

    /**
     * 根据用户ID解绑ERP账户信息
     * @param userId
     * @return
     */
    SingleResponse unbindErpAccount(Long userId);

    /**
     * Paged lookup of store companies tied to a salesman, built from teamId, orgCode, userId or
     * orgId, with the ids in notInStoreCompanyIds left out of the page.
     */
    PageResponse<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(SalesmanStoreCompanyQry qry);

    /**
     * 更新销售员角色
     * @param editQry
     * @return
     */
    ResponseResult editSaleman(UserZytIdentityEditQry editQry);

    /**
     * Returns the identity in its update-oriented form, distinct from getUserZytIdentityByUserId,
     * which returns the plain identity view for the same user id.
     */
    ResponseResult<UserZytIdentityUpdCO> getZytIdentityByUserId(Long userId);

    /**
     * Returns every identity belonging to any of the given teams; unlike
     * getUserZytIdentityNumberByTeamIds it returns rows, not per-team counts.
     */
    List<UserZytIdentityCO> getAllByTeamIds(List<Long> teamIds);

    /**
     * 根据采购员编码查询用户身份
     *
     * @param ziyCode 采购员编码
     * @return
     */
    UserZytIdentityCO queryPurchaserByZiyCode(String ziyCode);

    /**
     *  保存组织处理用户和团队TEAM_EHR_ORG
     *
     * @param ehrQry 组织结构入参
     * @return
     */
    SingleResponse saveEhrOrgHandleUser(EhrQry ehrQry);

    /**
     * 处理用户和团队
     * @param userId 子账号主键ID
     * @return
     */
    int checkEhrZiy(Long userId);

    /**
     * 通过状态为启用的子账号ID查询
     * @Param zytIdentityId : 子账号ID
     * @return
     */
    UserZytIdentityCO queryUserByZytIdentityId(Long zytIdentityId);

    //设置团队主管
    void setTeamManager(List<Long> teamIds);

    //设置部门经理
    void setDeptManager(Long deptId, String deptName, Long userId);

    //移除团队主管
    void removeTeamManager(Long teamId, String teamName, Long userId);

    //移除部门经理
    void removeDeptManager(List<Long> deptIds);

    /**
     * Takes a list of user ids, so a single call may affect many salesmen; pass an empty list to
     * touch none.
     */
    void removeDeptSalesmanByUserIds(List<Long> userIds);

    /**
     * The parameter holds a list of Long ids despite its name; callers pass ids, not file content.
     */
    void clearEhrPersonSelfDept(List<Long> filedata);
}
