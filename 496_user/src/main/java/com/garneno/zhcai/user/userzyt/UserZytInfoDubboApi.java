/*
 * Declares the remote service contract for internet-platform staff accounts. It covers paging
 * teams and ERP or supplier accounts, enabling or disabling users, and saving or editing employee
 * accounts. It also covers lookups by ziyCode, login name, password value or user id, identity
 * records, supplier registration and audit, and moving salesmen between teams and departments.
 * Results come back in several shapes: a mybatis-plus Page, plain lists, wotu SingleResponse,
 * MultiResponse and PageResponse wrappers, or ResponseResult, so each caller unwraps according to
 * the method it calls. Some lookups are keyed by ziyCode strings and others by Long user ids.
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
import com.garneno.zhcai.user.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytSaleStoreRelCO;
import com.garneno.zhcai.user.userzyt.co.UserZytSalesmanImportCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.ZytCustRiskResultCO;
import com.garneno.zhcai.user.userzyt.co.ZytSaveResultCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagListCO;
import com.garneno.zhcai.user.userzyt.dto.BranchListQry;
import com.garneno.zhcai.user.userzyt.dto.PurchaseErpAccountQry;
import com.garneno.zhcai.user.userzyt.dto.SalesmanEhrDeptQry;
import com.garneno.zhcai.user.userzyt.dto.SuperAdminAddSalesmanQry;
import com.garneno.zhcai.user.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.TeamEhrDeptRemoveQry;
import com.garneno.zhcai.user.userzyt.dto.TeamEhrPersonRemoveQry;
import com.garneno.zhcai.user.userzyt.dto.TeamEhrSalesmanDTO;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytInfoEnableQry;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytAuditRequest;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSbrPurchaserListReqDTO;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSupplierBusinessRegisterReqDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrIdentityResDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrPurchaserNameResDTO;

import java.util.List;

public interface UserZytInfoDubboApi {

    /**
     * Removes a user's info by numeric user id, and the outcome comes back as a ResponseResult for
     * the caller to inspect.
     */
    ResponseResult deleteUserInfoByUserId(Long userId);

    /**
     * 自由贸易团队分页列表
     *
     * @param pageQry 分页筛选条件
     * @return 分页列表
     */
    Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> pageQry);

    /**
     * 启用停用
     *
     * @param statusQry
     * @return
     */
    void updateUserStatus(UserZytInfoEnableQry statusQry);

    /**
     * 获取标签列表
     *
     * @return
     */
    ZytTagListCO queryZytTagList();

    /**
     * 获取采购负责人信息
     *
     * @param ids
     * @return
     */
    List<UserZytInfoBaseCO> queryPurchaseList(List<String> ids);

    /**
     * 获取查询ERP账号列表
     *
     * @return
     */
    Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> param);

    /**
     * 员工账号保存，编辑
     *
     * @param zytSaveQry
     * @return
     */
    ZytSaveResultCO saveOrEditData(UserSaveQry zytSaveQry);

    /**
     * 根据ziyCode获取账号对应用户信息
     *
     * @param ziyCode
     * @return
     */
    List<UserZytInfoBaseCO> queryByZiyCode(String ziyCode);

    /**
     * 根据userId获取用户标签信息
     *
     * @param hisUserCompanyAccountIds
     * @return
     */
    List<ZytTagBaseCO> getTags(List<String> hisUserCompanyAccountIds);

    /**
     * 判断账号是否可以设置为可用
     *
     * @param qry 账号和密码
     * @return 是否可以设置为可用
     */
    Boolean checkEnableZiyCode(UserZytInfoEnableQry qry);

    /**
     * Pages supplier accounts: the PageDTO wraps a SupplierAccountQry filter, and the result is a
     * mybatis-plus Page of SupplierAccountCO.
     */
    Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> param);

    /**
     * 查询账号详情
     * 修改账号用
     *
     * @param loginName
     * @return
     */
    UserZytDetailCO detail(String loginName, String ziyCode, Long userId);

    /**
     * 根据用户id查询权限
     *
     * @param userId
     * @return
     */
    UserZytPowerCO getUserZytPowerById(Long userId);

    /**
     * 校验供应商风控
     *
     * @param ziyCode      自由贸易区编号
     * @param creditCode   供应商统一社会信用码
     * @param supplierName 供应商名称
     * @return
     */
    ZytCustRiskResultCO checkCustRisk(String creditCode, String supplierName, String ziyCode);

    /**
     * Returns the identity records linked to one user id as a list, while the next method returns
     * a single detail object for the same id.
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(Long uesrId);

    UserZytIdentityDetailCO getUserZytIdentityDetail(Long uesrId);

    /**
     * Looks up by login name plus the password value the caller supplies, which the parameter name
     * marks as a SHA-256 digest. The result is a list, so the caller must handle zero or several
     * matches.
     */
    List<UserZytInfoBaseCO> selectByLoginNameAndPwd(String username, String passwordSha256);

    /**
     * Same lookup keyed by login name alone, with no password argument.
     */
    List<UserZytInfoBaseCO> selectByLoginName(String username);

    /**
     * Batch form of the user lookups: one call fetches base info for a list of Long user ids.
     */
    List<UserZytInfoBaseCO> list(List<Long> userIds);

    /*
     * 查询ziyCode对应的业务员信息
     *
     * @param ziyCodes
     * @return
     */
    MultiResponse<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes);

    /**
     * 查询用户互联网关联的供应商信息
     *
     * @param userId
     * @return
     */
    MultiResponse<UserSupplierCO> getUserSupplierList(Long userId);

    /**
     * 查询被驳回原因
     *
     * @param userId
     * @param relId
     * @return
     */
    SingleResponse<String> showRejectReason(Long userId, Long relId);

    /**
     * 关闭 互联网账号
     *
     * @param userId
     * @return
     */
    ResponseResult closeZytUserAccount(Long userId);

    /**
     * 根据userBasicId查询身份信息列表
     *
     * @param userBasicId
     * @param identityType
     * @return
     */
    List<UserZytIdentityCO> getIdentityListByUserBasicId(Long userBasicId, String identityType);

    /**
     * Registers a supplier business from the request DTO and reports the outcome as a
     * SingleResponse holding a Boolean.
     */
    SingleResponse<Boolean> supplierBusinessRegister(UserZytSupplierBusinessRegisterReqDTO registerReqDTO);

    /*
     * 已建联供应商的采购员下拉接口
     * @return
     */
    MultiResponse<UserZytSbrPurchaserNameResDTO> getPurchasersList(UserZytSbrPurchaserListReqDTO listReqDTO);

    /**
     * Finds identity records for a phone number, returned in a MultiResponse wrapper rather than a
     * bare list.
     */
    MultiResponse<UserZytSbrIdentityResDTO> getUserZytInfosByPhone(String phoneNum);

    /**
     * Stores the result of an audit request; it declares a checked Exception, so every caller must
     * catch or rethrow it.
     */
    ResponseResult saveAuditResult(UserZytAuditRequest auditRequest) throws Exception;

    /**
     * 根据用户信息和供应商信息查询可用采购员
     *
     * @param qry
     * @return
     */
    List<UserZytInfoBaseCO> querySupplyPurchaseList(BranchListQry qry) throws Exception;

    /**
     * 超级管理员添加业务员
     *
     * @param deptQry
     * @return
     */
    SingleResponse<Boolean> superAdminAddSalesman(SalesmanEhrDeptQry deptQry);

    /**
     * 超级管理员启用业务员 查询未确认团队的业务员
     *
     * @param addQry
     * @return
     */
    PageResponse<SuperAdminAddSalesmanCO> searchSuperAdminAddSalesman(SuperAdminAddSalesmanQry addQry);

    /**
     * 从部门角度移除业务员 前台校验之前操作是否加团队，保存到老表\业务员删除，删除关联供应商
     *
     * @param deptQryList
     * @return
     */
    SingleResponse<Boolean> removeTeamAndAddClear(List<TeamEhrDeptRemoveQry> deptQryList);

    /**
     * 从人的角度移除业务员
     * 前台校验之前操作是否加团队,保存到老表\业务员删除，删除关联供应商
     *
     * @param personQry
     * @return
     */
    SingleResponse<Boolean> removeTeamAndAddClear(TeamEhrPersonRemoveQry personQry);

    /**
     * 根据ehr人员编号查询业务员所在部门
     *
     * @param ehrPersonList
     * @return
     */
    MultiResponse<TeamEhrSalesmanDTO> searchEhrPersonDeptIdByPersonId(List<String> ehrPersonList);

    /**
     * 根据用户id查询业务员状态和所在部门
     *
     * @param personList
     * @return
     */
    MultiResponse<TeamEhrSalesmanDTO> searchSalesmanByUserIds(List<Long> personList);

    /**
     * Takes a list of SalesmanEhrDeptQry, the query type that superAdminAddSalesman takes singly.
     * It returns void, so any failure can reach the caller only as an exception.
     */
    void updateSalesmanTeamAndOrg(List<SalesmanEhrDeptQry> qryList);

    /**
     * Keyed by a plain id rather than the user id that getUserZytIdentityDetail takes, though both
     * return UserZytIdentityDetailCO.
     */
    UserZytIdentityDetailCO getUserZytIdentityDetailById(Long id);

    /**
     * Keyed by a basic id rather than a user id, and returns sale-store relation items.
     */
    List<UserZytSaleStoreRelCO> getSupplyStoreListByBasicId(Long basicId);

    /**
     * Takes one imported salesman row and a user id, and declares throws Exception, so callers
     * must handle the checked exception as well as the response.
     */
    SingleResponse checkAndUpdateImportSalesmanAuth(UserZytSalesmanImportCO importCO, Long userId) throws Exception;

}
