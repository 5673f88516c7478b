/*
 * Declares the data-access operations for the identity records typed by UserZytIdentityDO, on top
 * of the generic insert, select, update and delete methods inherited from MyBatis-Plus BaseMapper.
 * The interface holds no SQL itself: MyBatis binds each method to a mapped statement whose id
 * matches the method name, and each @Param value is the name under which that argument is visible
 * to the statement. Paged queries take a Page as their first argument and return a Page, whose
 * element type need not match the one passed in, as in selectPageByQuery.
 */
package com.garneno.zhcai.user.front.userteam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.front.team.co.TeamUserCO;
import com.garneno.zhcai.user.front.team.dto.TeamOrgQry;
import com.garneno.zhcai.user.front.team.dto.TeamQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserStoreQry;
import com.garneno.zhcai.user.front.team.entity.TeamInfoDO;
import com.garneno.zhcai.user.front.userteam.dto.EhrOrgQry;
import com.garneno.zhcai.user.front.userteam.dto.SalesmanStoreCompanyQry;
import com.garneno.zhcai.user.front.userteam.dto.UserZytIdentityNumberQuery;
import com.garneno.zhcai.user.front.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytIdentityNumberCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytInfoEnableQry;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户账户表-平台身份表（主） Mapper 接口
 * </p>
 */
@Mapper
public interface UserZytIdentityMapper extends BaseMapper<UserZytIdentityDO> {

    /**
     * 分页查询团队成员
     *
     * @param page page
     * @param query 查询条件
     * @return 成员列表
     */
    Page<TeamUserCO> selectPageByQuery(@Param("page") Page<TeamInfoDO> page, @Param("query") TeamUserQueryQry query);

    /**
     * 分页查询【待接手】或【全部】团队成员
     *
     * @param page page
     * @param query 查询条件
     * @return 成员列表
     */
    Page<TeamUserCO> selectPageByQuery2(@Param("page") Page<TeamInfoDO> page, @Param("query") TeamUserQueryQry query);

    /**
     * 分页查询【未归属人员】团队成员列表
     *
     * @param page page
     * @param query 查询条件
     * @return 成员列表
     */
    Page<TeamUserCO> getNotTeamSalesmanList(@Param("page") Page<TeamInfoDO> page, @Param("query") TeamUserQueryQry query);

    /**
     * 查询团队成员
     *
     * @param query 查询条件
     * @return 成员列表
     */
    List<TeamUserCO> selectAllByQuery(@Param("query") TeamQry query);

    /**
     * 修改业务员所属团队
     *
     * @param ids 已选中业务员用户ID
     * @param data 待修改成 业务员信息
     */
    void updateTeamUserByIds(@Param("ids") List<Long> ids, @Param("data") TeamUserListQry data);

    /**
     * 修改业务员所属团队
     * 当业务员变更所属团队后，ehr的自属部门也需要一块变更
     *
     * @param ids      产生变更的业务员ID列表
     * @param data     条件
     */
    void updateSelfDeptId(@Param("ids") List<String> ids, @Param("data") TeamUserListQry data);

    /**
     * 修改业务员所属团队
     *
     * @param ids        成员ID列表
     * @param orgId 组织结构id
     */
    void updateTeamByIds(@Param("ids") List<Long> ids, @Param("orgId") Long orgId);

    /**
     * 批量删除成员（设置为停用）
     *
     * @param ids 业务员成员ID
     */
    void updateStatusToDisableByIds(@Param("ids") List<Long> ids);

    /**
     * 批量删除业务员（设置成停用）
     *
     * @param teamId 团队ID
     */
    void updateStatusToDisableByTeamId(@Param("teamId") Long teamId);

    /**
     * 修改 团队和渠道
     *
     * @param data 新 团队和渠道信息
     */
    void updateTeamAndStore(@Param("data") TeamUserStoreQry data);

    /**
     * 用userId和用户类型查询
     *
     * @param userId userId
     * @param userType userType
     * @param supplyCompanyName 供货商名称
     * @return UserZytIdentityDO
     */
    List<UserZytIdentityDO> selectByUserIdAndUserType(@Param("userId") Long userId, @Param("userType") Integer userType, @Param("supplyCompanyName") String supplyCompanyName);

    /**
     * 验证采购人 ERP账号唯一性
     */
    List<UserZytIdentityDO> checkPurchaseErpExist(@Param("branchId") String branchId, @Param("erpAccount") String erpAccount);

    /**
     * 查询所有自营采购人，且启用状态的账号及其所关联的账号、手机号
     * @param dto 查询条件
     * @return 所有自营采购人账号，且启用状态的用户列表
     */
    List<UserZytIdentityDO> queryUserTypeZiy(@Param("dto") UserZytInfoEnableQry dto);

    /**
     * 根据用户身份表id清空自营编码
     */
    int clearZiyByIdentityId(@Param("zytIdentityId") Long zytIdentityId);

    /**
     * 检查EHR自营数量
     */
    int checkEhrZiy(@Param("zytIdentityId") Long zytIdentityId);

    /**
     * 根据用户身份表id查询用户信息
     */
    UserZytIdentityCO queryUserByZytIdentityId(@Param("zytIdentityId") Long zytIdentityId);

    /**
     * 根据自营编码查询用户信息
     */
    List<UserZytInfoBaseCO> queryByZiyCode(@Param("ziyCode")String ziyCode);

    /**
     * 根据自营编码查询采购人账号
     */
    UserZytIdentityCO queryPurchaserByZiyCode(@Param("ziyCode")String ziyCode);

    /**
     * 根据自营编码查询用户信息
     */
    List<UserZytInfoBaseCO> queryByZiyCodeCheck(@Param("ziyCode")String ziyCode);

    /**
     * 根据用户id集合清除自营标识
     */
    int clearZiyByUserIdList(@Param("list") List<UserZytInfoBaseCO> list);

    /**
     * 前置校验
     */
    int validPreSave(@Param("dto") UserSaveQry dto);

    /**
     * 根据各自营编码 更新自营身份和自营界限
     */
    void updateZiyAndStatusByQuitZiy(@Param("list")List<String> list);

    /**
     * 对公业务员前置校验
     */
    int validBusinessPreSave(@Param("dto") UserSaveQry dto);

    /**
     * 批量设置团队人员所属组织
     */
    void batchSettingTeamUserOrg(@Param("data") TeamOrgQry data);

    /**
     * 根据团队ID查询用户身份职能编码
     */
    List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(@Param("teamIds") List<Long> teamIds);

    /**
     * 查询该团队下是否存在全职状态业务员，并且分配类型为单品类分配
     */
    Integer getUserZytIdentityNumberByQuery(@Param("query") UserZytIdentityNumberQuery query);

    /**
     * 查询该团队下账号状态正常,在职状态且是零售业务员角色的id
     */
    List<Long> getUserZytIdentityIdByQuery(@Param("query") UserZytIdentityNumberQuery query);

    /**
     * 查询该团队类型对应的归属客户数量
     */
    Integer getSalesmanCustNumberByQuery(@Param("query") UserZytIdentityNumberQuery query);

    /**
     * 获取业务旗下门店
     */
    Page<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(@Param("page") Page<StoreCompanyBaseInfoCO> page, @Param("query")SalesmanStoreCompanyQry query);

    /**
     * 根据id修改用户的流程账号和密码
     * @param flowAccount 流程账号
     * @param flowAccountPassword 流程账号密码
     * @param userId 用户表id
     */
    int updateFlowInfoByUserId(@Param("flowAccount") String flowAccount, @Param("flowAccountPassword") String flowAccountPassword, @Param("userId") Long userId);

    int updateSelective(UserZytIdentityDO userZytIdentityDO);

    /**
     * Returns a single object, so MyBatis yields null when no row matches the userId and throws
     * TooManyResultsException if the statement returns more than one row.
     */
    UserZytIdentityDO getOneByUserId(@Param("userId") Long userId);

    /**
     * Takes the team ids as a List bound to the name teamIds; each row the statement returns
     * becomes one UserZytIdentityCO in the result.
     */
    List<UserZytIdentityCO> getAllByTeamIds(@Param("teamIds") List<Long> teamIds);

    /**
     * Takes the team's store ids as one String rather than a list, so whatever format the caller
     * builds reaches the statement unchanged, alongside the EhrOrgQry list addOrgList and the
     * acting createUser.
     */
    void ehrBatchUpdateUser(@Param("createUser") Long createUser, @Param("teamId") Long teamId,
                            @Param("addOrgList") List<EhrOrgQry> addOrgList, @Param("teamStoreIds") String teamStoreIds);

    void ehrDeleteClearUser(@Param("createUser") Long createUser, @Param("list") List<EhrOrgQry> ehrOrgList);

    /**
     * Receives plain string org ids in addEhrOrgIdList rather than EhrOrgQry objects, plus the
     * acting createUser.
     */
    void ehrDisableUser(@Param("createUser") Long createUser, @Param("addEhrOrgIdList") List<String> addEhrOrgIdList);

    /**
     * firstSave is a Boolean wrapper, so a caller may pass null as well as true or false; it
     * reaches the statement beside the team's delete and update EhrOrgQry lists, which are bound
     * as deleteOrgList and updateOrgList.
     */
    void ehrClearUser(@Param("createUser") Long createUser,@Param("teamId") Long teamId,  @Param("firstSave") Boolean firstSave,
                      @Param("deleteOrgList") List<EhrOrgQry> list, @Param("updateOrgList") List<EhrOrgQry> updateOrgList);

    /**
     * clearCause is a primitive int, so unlike the Boolean flag of ehrClearUser it can never be
     * null when it reaches the statement.
     */
    void ehrSaveClearUser(@Param("createUser") Long createUser, @Param("teamId") Long teamId, @Param("teamName") String teamName,
        @Param("clearCause") int clearCause, @Param("deleteOrgList") List<EhrOrgQry> deleteOrgList);

    /**
     * Takes both the deleted and the added EhrOrgQry lists of one team, so a single call sees the
     * whole change for that team.
     */
    void ehrClearUserSelfDeptId(@Param("createUser") Long createUser,@Param("teamId") Long teamId,@Param("deleteOrgList") List<EhrOrgQry> deleteOrgList,
                                @Param("addOrgList") List<EhrOrgQry> addOrgList);

    /**
     * Takes only a list of Long ids bound as list; no org or team is passed, so the statement
     * works from the ids alone.
     */
    void setTeamManager(@Param("list") List<Long> list);

    /**
     * Scopes the change by orgId and orgCode together, for the single userId given.
     */
    void setDeptManager(@Param("orgId") Long orgId, @Param("orgCode") String orgCode, @Param("userId") Long userId);

    /**
     * Takes the same three arguments as setDeptManager, while its counterpart setTeamManager takes
     * a plain id list.
     */
    void removeTeamManager(@Param("orgId") Long orgId, @Param("orgCode") String orgCode, @Param("userId") Long userId);

    /**
     * Like setTeamManager, takes a list of Long ids bound as list, with no org given.
     */
    void removeDeptManager(@Param("list") List<Long> list);

    /**
     * Ids are bound as list; the method name treats them as user ids.
     */
    void removeDeptSalesmanByUserIds(@Param("list") List<Long> list);

    /**
     * Also takes a list of Long ids bound as list, with no team or org given.
     */
    void clearEhrPersonSelfDept(@Param("list") List<Long> list);

    /**
     * Takes a Set, so duplicate user ids are collapsed before the statement runs, and their order
     * follows the Set implementation the caller passes.
     */
    void disabledSalesmanByUserId(@Param("userIds") Set<Long> userIds);

    /**
     * Uses the same Set-typed userIds binding as disabledSalesmanByUserId, so a caller can pass
     * one set to both.
     */
    void removeTeamByuserId(@Param("userIds") Set<Long> userIds);

    /**
     * Returns strings rather than identity objects, one per row the statement selects for the
     * team.
     */
    List<String> searchTeamLeader(@Param("teamId") Long teamId);

    /**
     * Narrows by both orgCode and teamId and, like searchTeamLeader, returns strings only.
     */
    List<String> searchOrgLeader(@Param("orgCode") String orgCode, @Param("teamId") Long teamId);

    /**
     * Returns the detail CO for one identity id; MyBatis gives null on no match and throws
     * TooManyResultsException if more than one row comes back.
     */
    UserZytIdentityDetailCO getOneByIdentityId(@Param("zytIdentityId") Long zytIdentityId);

    /**
     * Keyed by userId like getOneByUserId, but maps the row into UserZytIdentityCO instead of the
     * entity.
     */
    UserZytIdentityCO getUserZytIdentityInfoByUserId(@Param("userId") Long userId);
}
