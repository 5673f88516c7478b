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
     * 根据用户主键Id删除用户信息
     * @param userId 用户主键id
     * @return 删除用户信息,成功或失败
     */
    ResponseResult deleteUserInfoByUserId(Long userId);

    /**
     * 按团队分页查询用户信息
     * @param userZytTeamQueryQryPageDTO
     * @return
     */
    Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> userZytTeamQueryQryPageDTO);

    /**
     * 启用\禁用账户
     * @param userZytInfoEnableQry
     */
    void updateUserStatus(UserZytInfoEnableQry userZytInfoEnableQry);

    /**
     * 获取所有自营标签
     * @return 自营标签
     */
    ZytTagListCO queryZytTagList();

    /**
     * 根据ziyCodes查询采购员列表
     * @param ziyCodes
     * @return
     */
    List<UserZytInfoBaseCO> queryPurchaseList(List<String> ziyCodes);

    /**
     * ERP账号分页列表
     * @param accountQryPageDTO
     * @return
     */
    Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> accountQryPageDTO);

    /**
     * 新增或者编辑用户信息
     * @param saveQry
     */
    ZytSaveResultCO saveOrEditData(UserSaveQry saveQry);

    /**
     * 根据ziyCode查询用户详情
     * @param ziyCode
     * @return
     */
    List<UserZytInfoBaseCO> queryByZiyCode(String ziyCode);

    /**
     * 根据编码查询基础数据
     * @param codes
     * @return
     */
    List<ZytTagBaseCO> getTags(List<String> codes);

    /**
     * 校验ERP账号是否启用，无记录时返回false
     * @param userZytInfoEnableQry
     * @return
     */
    Boolean checkEnableZiyCode(UserZytInfoEnableQry userZytInfoEnableQry);

    /**
     * 获取供应商编码
     * @param pageDTO
     * @return
     */
    Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> pageDTO);

    /**
     * 查询用户详情数据
     * @param zytUserId
     * @param zytLoginName
     * @param userId
     * @return
     */
    UserZytDetailCO detail(String zytUserId, String zytLoginName,Long userId);

    /**
     * 根据用户Id获取用户权限
     * @param userId
     * @return
     */
    UserZytPowerCO getUserZytPowerById(Long userId);

    /**
     * 自营校验客户风险
     * @param contactName
     * @param licenseNo
     * @param ziyCode
     * @return
     */
    ZytCustRiskResultCO checkCustRisk(String contactName, String licenseNo,String ziyCode);

    /**
     * 根据基础信息表id查询身份信息列表
     *
     * @param userBasicId 基础信息表id
     * @return 身份信息实体列表
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(Long userBasicId);

    /**
     * uc根据基础信息表id查询身份详情（含证件信息）
     *
     * @param userBasicId 基础信息表id
     * @return 身份详情实体
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(Long userBasicId);

    /**
     * quest\不同角色登录云平台支持查看不同角色数据。
     * @param  loginName 登录用户名
     * @param  password 登录密码
     */
    List<UserZytInfoBaseCO> selectByLoginNameAndPwd(String loginName, String password);

    /**
     * quest\不同角色数据查询
     * @param loginName 用户名
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * quest\准备电子标,定时任务获取自营用户的ZiyCode
     * @param userIds
     * @return
     */
    List<UserZytInfoBaseCO> list(List<Long> userIds);

    /**
     * quest终止招标通知接口，获取业务员信息
     * @param ziyCodeList
     * @return
     */
    MultiResponse<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodeList);


    /**
     * 根据用户id获取用户供应商列表
     * @param userId
     * @return
     */
    MultiResponse<UserSupplierCO> getUserSupplierList(Long userId);

    /**
     * 根据审核原因id获取审核原因
     *
     * @param userBasicId 基础信息表id
     * @param rejectReasonId 审核原因id
     * @return 审核原因
     */
    SingleResponse<String> showRejectReason(Long userBasicId, Long rejectReasonId);

    /**
     * 注销自营用户账户
     * @param userId
     * @return
     */
    ResponseResult closeZytUserAccount(Long userId);

    /**
     * 根据基本信息id/手机号 获取身份信息列表
     *
     * @param userBasicId 基本信息id
     * @param phone       手机号
     * @return 身份信息实体列表
     */
    List<UserZytIdentityCO> getIdentityListByUserBasicId(Long userBasicId, String phone);

    /**
     * 供业务提交用户统一注册 - 自营端
     * @param userZytSupplierBusinessRegisterReqDTO 用户统一注册内容
     * @return 结果
     */
    SingleResponse<Boolean> supplierBusinessRegister(UserZytSupplierBusinessRegisterReqDTO userZytSupplierBusinessRegisterReqDTO);


    /**
     * 自营配置-批量获取自营区域名称-接口
     * @param userZytSbrPurchaserListReqDTO
     * @return
     */
    MultiResponse<UserZytSbrPurchaserNameResDTO> getPurchasersList(UserZytSbrPurchaserListReqDTO userZytSbrPurchaserListReqDTO);

    /**
     * 根据手机号查询自营用户身份信息
     * @param checkWord 手机号
     * @return
     */
    MultiResponse<UserZytSbrIdentityResDTO> getUserZytInfosByPhone(String checkWord);

    /**
     * 审核驳回/通过
     * @param auditRequest
     * @return 结果
     */
    ResponseResult saveAuditResult(UserZytAuditRequest auditRequest) throws Exception;

    /**
     * 批量获取自营区域名称
     * @param branchListQry
     * @return
     */
    List<UserZytInfoBaseCO> querySupplyPurchaseList(BranchListQry branchListQry) throws Exception;

    /**
     * 超级管理员添加干系人
     * @param salesmanQry
     * @return
     */
    SingleResponse<Boolean> superAdminAddSalesman(SalesmanEhrDeptQry salesmanQry);

    /**
     * 超级管理员添加干系人查询
     * @param searchQry
     * @return
     */
    PageResponse<SuperAdminAddSalesmanCO> searchSuperAdminAddSalesman(SuperAdminAddSalesmanQry searchQry);

    /**
     * 部门删除前，检查部门下是否存在干系人
     * 若存在，直接删除
     * @param removeQryList
     * @return
     */
    SingleResponse<Boolean> removeTeamAndAddClear(List<TeamEhrDeptRemoveQry> removeQryList);

    /**
     * 人员删除前，检查部门下是否存在干系人
     * 若存在，直接删除
     * @param removeQry
     * @return
     */
    SingleResponse<Boolean> removeTeamAndAddClear(TeamEhrPersonRemoveQry removeQry);


    /**
     * 查找所有干系人关联的部门以及部门下人员
     * @param personIds
     * @return
     */
    MultiResponse<TeamEhrSalesmanDTO> searchEhrPersonDeptIdByPersonId(List<String> personIds);

    /**
     * 查询userId干系人信息
     * @param userIds
     * @return
     */
    MultiResponse<TeamEhrSalesmanDTO> searchSalesmanByUserIds(List<Long> userIds);

    /**
     * 根据人员信息变化，更新干系人关联部门信息
     * @param salesmanQryList
     */
    void updateSalesmanTeamAndOrg(List<SalesmanEhrDeptQry> salesmanQryList);

    /**
     * id获取UC身份信息详情（含证件信息）
     *
     * @param identityId 身份信息id
     * @return 身份详情实体
     */
    UserZytIdentityDetailCO getUserZytIdentityDetailById(Long identityId);

    /**
     * 通过用户基础信息表ID查询供应店铺列表
     * @param userBasicId
     * @return List<UserZytSaleStoreRelCO>
     */
    List<UserZytSaleStoreRelCO> getSupplyStoreListByBasicId(Long userBasicId);
}
