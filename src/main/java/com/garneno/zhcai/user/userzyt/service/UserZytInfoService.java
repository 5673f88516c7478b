/*
 * Declares the account operations on UserZytInfoDO rows. Because it extends MyBatis-Plus IService,
 * implementations also carry generic CRUD for that entity. The methods fall into lookups by
 * mobile, login name, basic ID, user ID or ziyCode; paged queries that take a PageDTO wrapper and
 * return a MyBatis-Plus Page; changes such as status updates, edits, basic ID reassignment,
 * deletion and closing; and reads that project accounts into client objects for detail,
 * permissions, identities, tags, salesmen and suppliers.
 */
package com.garneno.zhcai.user.userzyt.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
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
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.List;

/**
 * <p>
 * 子业通-基本信息表 服务类
 * </p>
 *
 */
public interface UserZytInfoService extends IService<UserZytInfoDO> {
    /**
     * The parameter is named inviterQry but is typed as a team query. The returned Page carries
     * paging totals along with the UserZytTeamCO rows.
     */
    Page<UserZytTeamCO> page(PageDTO<UserZytTeamQueryQry> inviterQry);

    /**
     * Unlike the void updateUserBasicId and updateUserStatus, deletion reports its outcome as a
     * ResponseResult, which callers can inspect.
     */
    ResponseResult deleteUserInfoByUserId(Long userId);
    //根据手机号查询子业通用户信息
    List<UserZytInfoDO> selectByMobile(String mobile);
    //根据用户id全部更新用户userBasicId
    void updateUserBasicId(Long userId,Long userBasicId);
    //根据用户名查询子业通账户列表
    List<UserZytInfoDO> selectByLoginName(String buyerCode);

    /**
     * Returns a list, so callers must handle zero or several accounts matching the login name and
     * password.
     */
    List<UserZytInfoDO> selectByLoginNameAndPwd(String loginName, String password);
    /**
     * 更新子业通账户状态
     */
    void updateUserStatus(UserZytInfoEnableQry enableQry);

    /**
     * Takes no filter and returns all tags as one ZytTagListCO. getTags, by contrast, narrows the
     * result by tag codes and returns base objects.
     */
    ZytTagListCO queryZytTagList();

    /**
     * 根据子业通id查询采购和erp信息
     *
     * @param userIds
     * @return
     */
    List<UserZytInfoBaseCO> queryPurchaseList(List<String> userIds);

    /**
     * 查询采购erp账号信息
     *
     * @param qry
     * @return
     */
    Page<PurchaseErpAccountCO> queryPurchaseErpList(PageDTO<PurchaseErpAccountQry> qry);

    /**
     * 获取供应商账号分页数据
     *
     * @param qry
     * @return
     */
    Page<SupplierAccountCO> querySupplierList(PageDTO<SupplierAccountQry> qry);

    /**
     * 根据基础id查询子业通用户列表
     *
     * @param basicIds
     * @return
     */
    List<UserZytInfoDO> selectByBasicIdList(List<Long> basicIds);

    /**
     * 子业通账户详情
     *
     * @param ziyCode
     * @param orgQualityName
     * @return
     */
    UserZytDetailCO detail(String ziyCode, String orgQualityName);

    /**
     * 获取子业通权限信息
     *
     * @param userId
     * @return
     */
    UserZytPowerCO getUserZytPowerById(Long userId);

    /**
     * 子业通机构风险校验
     *
     * @param custName
     * @param custCode
     * @param ziyCode
     * @return
     */
    ZytCustRiskResultCO checkCustRisk(String custName, String custCode, String ziyCode);

    /**
     * 子业通修改子业通
     *
     * @param saveQry
     * @return
     */
    ZytSaveResultCO saveOrEditData(UserSaveQry saveQry);

    /**
     * 校验是否可以启用
     *
     * @param enableQry
     * @return
     */
    Boolean checkEnableZiyCode(UserZytInfoEnableQry enableQry);

    /**
     * 查询子业通供应商信息
     * @param userId
     * @return
     */
    List<UserZytInfoBaseCO> queryByZiyCode(String userId);

    /**
     * 子业通标签列表
     * @param tagCodes
     * @return
     */
    List<ZytTagBaseCO> getTags(List<String> tagCodes);

    /**
     * Keyed by a user ID and returns a list. getUserZytIdentityDetail is keyed by a user basic ID
     * and returns a single detail object.
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(Long userId);

    /**
     * 根据用户id查询子业通身份详情
     * @param userBasicId
     * @return
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(Long userBasicId);

    /**
     * 根据子业通编号获取业务员信息
     * @param ziyCodes
     * @return
     */
    List<SalesmanCO> getSalesmanByZiyCodes(List<String> ziyCodes);

    /**
     * Keyed by a basic ID, and returns the front-package UserSupplierCO rather than the
     * UserZytInfoBaseCO used by queryByZiyCode.
     */
    List<UserSupplierCO> getUserSupplierList(Long basicId);

    /**
     * The parameter is named userAccount but typed Long. The void return gives callers no result
     * to check.
     */
    void closeZytUserAccount(Long userAccount);
}
