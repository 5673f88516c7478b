package com.garneno.zhcai.user.userzyt;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SalesmanCO;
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
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytInfoEnableQry;

import java.util.List;

/**
 * <p>
 * 客户直营通信息表 服务Dubbo接口
 * </p>
 */
public interface UserZytInfoDubboApi {
    /**
     * 根据用户id删除用户信息
     * @param userId 用户id
     * @return 删除结果
     */
    ResponseResult deleteUserInfoByUserId(Long userId);

    /**
     * 分页查询团队成员信息
     * @param pageDTO
     * @return
     */
    Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> pageDTO);

    /**
     * 团队成员禁用启用
     */
    void updateUserStatus(UserZytInfoEnableQry userZytInfoEnableQry);


    /**
     * 查询所有标签信息
     * @return
     */
    ZytTagListCO queryZytTagList();

    /**
     * 收货信息列表查询
     * @param userIdList
     * @return
     */
    List<UserZytInfoBaseCO> queryPurchaseList(List<String> userIdList);

    /**
     * 采购erp业务员下拉框
     * @param pageDTO
     * @return
     */
    Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> pageDTO);

    /**
     * 保存或编辑用户数据
     * @param userSaveQry 参数
     * @return
     */
    ZytSaveResultCO saveOrEditData(UserSaveQry userSaveQry);

    /**
     * 根据直营通账号查询基础信息
     * @param ziyCode 直营通账号
     * @return
     */
    List<UserZytInfoBaseCO> queryByZiyCode(String ziyCode);

    /**
     * 根据标签code获取标签
     * @param tagCodes 标签码
     * @return
     */
    List<ZytTagBaseCO> getTags(List<String> tagCodes);

    /**
     * 校验启用禁用的直营通账号
     * @param userZytInfoEnableQry 启用禁用的直营通账号
     * @return true 通过 / false 不通过
     */
    Boolean checkEnableZiyCode(UserZytInfoEnableQry userZytInfoEnableQry);

    /**
     * Paged supplier account lookup. Page size and number travel in the PageDTO wrapper.
     */
    Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> pageDTO);

    /**
     * 直营通详情
     * @param identityId 业务员关联ID
     * @param custCode 企业ERP编号
     * @return 详情
     */
    UserZytDetailCO detail(String identityId, String custCode);

    /**
     * 根据用户id获取业务员存在的权限
     * @param userId 用户id
     * @return 存在权限
     */
    UserZytPowerCO getUserZytPowerById(Long userId);

    /**
     * 新增客户风险鉴别校验
     * @param custName 客户名称
     * @param ziyCode 直营通账号
     * @return 新增客户风险鉴别结果
     */
    ZytCustRiskResultCO checkCustRisk(String custName, String creditCode, String ziyCode);


    /**
     * One user id can have several identities, hence the list return.
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(Long userId);

    /**
     * Keyed on an identity id, not a user id. Get the ids from getUserZytIdentityListBy first.
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(Long identityId);

    /**
     * Returns a list, so one login name and password pair can match several records.
     */
    List<UserZytInfoBaseCO> selectByLoginNameAndPwd(String loginName, String loginPwd);

    /**
     * Like selectByLoginNameAndPwd without the password, so it can return records regardless of
     * password.
     */
    List<UserZytInfoBaseCO> selectByLoginName(String loginName);

    /**
     * 查询业务员列表
     * @param userIds
     * @return
     */
    List<UserZytInfoBaseCO> list(List<Long> userIds);

    /**
     * Batch lookup by ziy code, wrapped in MultiResponse. Check the response status before reading
     * the items.
     */
    MultiResponse<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes);

    /**
     * 根据业务员ID查询独家供应商数据
     * @param userId
     * @return
     */
    MultiResponse<UserSupplierCO> getUserSupplierList(Long userId);
}
