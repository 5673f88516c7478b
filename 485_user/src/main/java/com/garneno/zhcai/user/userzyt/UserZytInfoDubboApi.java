/*
 * Declares the remote contract for user account operations: deleting and paging users, switching
 * account status, tags, purchase staff and ERP accounts, supplier lists, identities, legacy login
 * lookups, and salesman assignment to teams and departments. The interface holds no state or
 * logic, so it sets no required call order. Return types are not uniform. Older methods return
 * plain values, Page or ResponseResult, while the salesman and department methods wrap their
 * results in the MultiResponse, SingleResponse or PageResponse types. removeTeamAndAddClear is
 * overloaded: one version takes a list of department-removal queries and the other takes a single
 * person-removal query, so a caller passing null must cast it to pick one.
 */
package com.garneno.zhcai.user.userzyt;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SuperAdminAddSalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.front.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytCustRiskResultCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytSaveResultCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytTagListCO;
import com.garneno.zhcai.user.front.userzyt.dto.PurchaseErpAccountQry;
import com.garneno.zhcai.user.front.userzyt.dto.SalesmanEhrDeptQry;
import com.garneno.zhcai.user.userzyt.dto.SuperAdminAddSalesmanQry;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.front.userzyt.dto.TeamEhrDeptRemoveQry;
import com.garneno.zhcai.user.front.userzyt.dto.TeamEhrPersonRemoveQry;
import com.garneno.zhcai.user.userzyt.dto.TeamEhrSalesmanDTO;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytInfoEnableQry;

import java.util.List;

/**
 * @Description 用户信息api
 */
public interface UserZytInfoDubboApi {
    /**
     * 删除用户信息
     *
     * @param id userRel主键id
     * @return
     */
    ResponseResult deleteUserInfoByUserId(Long id);

    /**
     * 用户查询
     *
     * @param qry
     * @return
     */
    Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> qry);

    /**
     * 更新用户状态
     *
     * @param qry
     */
    void updateUserStatus(UserZytInfoEnableQry qry);

    /**
     * 标签列表
     *
     * @return
     */
    ZytTagListCO queryZytTagList();

    /**
     * 根据主岗查询下属岗位列表（包括自己）
     *
     * @param ziyCodes
     * @return
     */
    List<UserZytInfoBaseCO> queryPurchaseList(List<String> ziyCodes);

    /**
     * 查询采购人员
     *
     * @param qry
     * @return
     */
    Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> qry);

    /**
     * 保存和修改智药通
     *
     * @param qry
     * @return
     */
    ZytSaveResultCO saveOrEditData(UserSaveQry qry);

    /**
     * 根据业务员查询
     *
     * @param ziyCode
     * @return
     */
    List<UserZytInfoBaseCO> queryByZiyCode(String ziyCode);

    /**
     * 根据标签编码查询所属用户
     *
     * @param tagCodeList
     * @return
     */
    List<ZytTagBaseCO> getTags(List<String> tagCodeList);

    /**
     * 检验是否能够查询
     *
     * @param qry
     * @return
     */
    Boolean checkEnableZiyCode(UserZytInfoEnableQry qry);

    /**
     * 供应商列表查询
     *
     * @param pageDTO
     * @return
     */
    Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> pageDTO);

    /**
     * 用户信息详情
     *
     * @param ziyCode
     * @param loginName
     * @return
     */
    UserZytDetailCO detail(String ziyCode, String loginName);

    /**
     * 用户智药通权限详情
     */
    UserZytPowerCO getUserZytPowerById(Long userId);

    /**
     * 校验客户风险
     */
    ZytCustRiskResultCO checkCustRisk(String custName, String legalCode, String orgCode);

    /**
     * 根据用户id/身份id-查询用户身份列表
     *
     * @param userId 用户id
     * @return 返回结果
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(Long userId);

    /**
     * 身份编号-查询用户-详情
     *
     * @param identityId 身份编号
     * @return 详情
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(Long identityId);

    /**
     * 根据登录名（电话或邮箱）和密码进行登录 oldPlatform
     *
     * @param loginName
     * @param phoneMd5
     * @return
     */
    List<UserZytInfoBaseCO> selectByLoginNameAndPwd(String loginName, String phoneMd5);

    /**
     * 通过loginName查询用户信息 oldPlatform
     *
     * @return
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * function:  根据用户id列表查询用户信息列表(只有userId和loginName字段)
     *
     * @Param: userIds
     * @Return: java.util.List<com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO>
     */
    List<UserZytInfoBaseCO> list(List<Long> userIds);

    /**
     * @description: 根据指定的ziyCodes为单位获取业务员信息
     */
    MultiResponse<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes);

    /**
     * @description: 根据业务员的ehrPersonId获取跟业务员关联的20,21身份系统信息
     */
    MultiResponse<UserSupplierCO> getUserSupplierList(Long ehrPersonId);

    /**
     * @description: 超级管理员添加业务员到指定部门
     */
    SingleResponse<Boolean> superAdminAddSalesman(SalesmanEhrDeptQry salesmanEhrDeptQry);


    /**
     * @Description 根据条件查下可以被添加的业务员信息
     * @return SuperAdminAddSalesmanCO
     * @Param qry
     **/
    PageResponse<SuperAdminAddSalesmanCO> searchSuperAdminAddSalesman(SuperAdminAddSalesmanQry qry);

    /**
     * @description: ehr更新业务员信息：部门移除和添加用户涉及的业务清理
     */
    SingleResponse<Boolean> removeTeamAndAddClear(List<TeamEhrDeptRemoveQry> teamEhrDeptRemoveQry);

    /**
     * @description: ehr部门移除业务员后，业务员移动到公司下并更新领域：部门移除和添加用户涉及的业务清理
     */
    SingleResponse<Boolean> removeTeamAndAddClear(TeamEhrPersonRemoveQry removeDeptQry);

    /**
     * @description: 根据人员id查询员工部门
     */
    MultiResponse<TeamEhrSalesmanDTO> searchEhrPersonDeptIdByPersonId(List<String> personIds);


    /**
     * Takes user ids as Long values, where searchEhrPersonDeptIdByPersonId takes person ids as
     * strings. Both return TeamEhrSalesmanDTO items in a MultiResponse, so callers can handle
     * results from either lookup the same way.
     */
    MultiResponse<TeamEhrSalesmanDTO> searchSalesmanByUserIds(List<Long> userZytUserIds);

    /**
     * @description: 更新员工部门时更新zyt
     */
    void updateSalesmanTeamAndOrg(List<SalesmanEhrDeptQry> salesmanEhrDeptQry);

}
