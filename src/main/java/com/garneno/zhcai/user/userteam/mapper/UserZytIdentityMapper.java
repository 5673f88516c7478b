package com.garneno.zhcai.user.userteam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamOrgQry;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.front.team.dto.TeamUserStoreQry;
import com.garneno.zhcai.user.team.entity.TeamInfoDO;
import com.garneno.zhcai.user.front.userteam.dto.EhrOrgQry;
import com.garneno.zhcai.user.userteam.dto.SalesmanStoreCompanyQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityNumberQuery;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityNumberCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.dto.UserSaveQry;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytInfoEnableQry;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户身份信息 Mapper 接口
 * </p>
 */
@Mapper
public interface UserZytIdentityMapper extends BaseMapper<UserZytIdentityDO> {

    /**
     * 分页查询
     * @param page
     * @param query
     * @return
     */
    Page<TeamUserCO> selectPageByQuery(@Param("page") Page<TeamInfoDO> page, @Param("query") TeamUserQueryQry query);

    /**
     * 分页查询
     * @param page
     * @param query
     * @return
     */
    Page<TeamUserCO> selectPageByQuery2(@Param("page") Page<TeamInfoDO> page, @Param("query") TeamUserQueryQry query);

    /**
     * 查询新增销售员时过滤已经添加的
     * @param page
     * @param query
     * @return
     */
    Page<TeamUserCO> getNotTeamSalesmanList(@Param("page") Page<TeamInfoDO> page, @Param("query")TeamUserQueryQry query);

    /**
     * 查询
     * @param param
     * @return
     */
    List<TeamUserCO> selectAllByQuery(@Param("query") TeamQry param);

    /**
     * 根据id集合修改绑定小组
     * @param idList
     * @param param
     */
    void updateTeamUserByIds(@Param("ids") List<Long> idList, @Param("data") TeamUserListQry param);

    /**
     * 根据小组id集合更新用户表绑定的小组信息
     */
    void updateTeamByIds(@Param("ids") List<Long> idList, @Param("orgId") Long other);

    /**
     * 根据小组ids变更selfDeptId
     * @param teamIds
     * @param data
     */
    void updateSelfDeptId(@Param("ids")List<String> teamIds, @Param("data")TeamUserListQry data);

    /**
     * 批量设置小组成员为禁用
     * @param ids
     */
    void updateStatusToDisableByIds(@Param("ids") List<Long> ids);

    /**
     * 根据小组id设置用户状态禁用
     * @param id
     */
    void updateStatusToDisableByTeamId(@Param("teamId") Long id);

    /**
     * 根据userId集合同步修改小组信息和客户信息
     * @param data
     */
    void updateTeamAndStore(@Param("data") TeamUserStoreQry data);

    /**
     * The third argument, supplyCompanyName, is part of the lookup even though the method name
     * mentions only user id and type. The result is a List because a user can hold several
     * identities of one type. The SQL sees the three values as "userId", "userType" and
     * "supplyCompanyName". Callers that expect a single identity must pick from the list
     * themselves.
     */
    List<UserZytIdentityDO> selectByUserIdAndUserType(@Param("userId") Long userId, @Param("userType") Integer userType, @Param("supplyCompanyName") String supplyCompanyName);

    /**
     * 判断连锁是否存在相同的erpAccount
     * @param branchId
     * @param erpAccount
     * @return
     */
    List<UserZytIdentityDO> checkPurchaseErpExist(@Param("branchId") String branchId, @Param("erpAccount") String erpAccount);

    List<UserZytIdentityDO> queryUserTypeZiy(@Param("dto") UserZytInfoEnableQry dto);

    /**
     * 根据zytIdentityId清空紫云通账号
     * @param zytIdentityId
     */
    int clearZiyByIdentityId(@Param("zytIdentityId") Long zytIdentityId);

    /**
     * 根据zytIdentityId检查紫云通账号
     * @param zytIdentityId
     */
    int checkEhrZiy(@Param("zytIdentityId") Long zytIdentityId);

    /**
     * 根据zytIdentityId查询招药通身份接口
     * @param ziyId
     * @return
     */
    UserZytIdentityCO queryUserByZytIdentityId(@Param("zytIdentityId") Long ziyId);

    /**
     * 根据紫云通账号查询
     * @param ziyCode
     * @return
     */
    List<UserZytInfoBaseCO> queryByZiyCode(@Param("ziyCode") String ziyCode);

    /**
     * 根据紫云通账号查询采购员
     * @param ziyCode
     * @return
     */
    UserZytIdentityCO queryPurchaserByZiyCode(@Param("ziyCode") String ziyCode);

    /**
     * 根据紫云通账号查询
     * @param ziyCode
     * @return
     */
    List<UserZytInfoBaseCO> queryByZiyCodeCheck(@Param("ziyCode") String ziyCode);

    /**
     * 根据身份id列表清空紫云通账号
     * @param clearRevokeUserList
     * @return
     */
    int clearZiyByUserIdList(@Param("list") List<UserZytInfoBaseCO> clearRevokeUserList);

    /**
     * 保存紫云通账号做预检查
     * @param dto
     * @return
     */
    int validPreSave(@Param("dto") UserSaveQry dto);

    /**
     * 根据离职列表清空账号
     * @param list
     */
    void updateZiyAndStatusByQuitZiy(@Param("list") List<String> list);

    /**
     * 账号对接业务保存检查账号唯一
     * @param dto
     */
    int validBusinessPreSave(@Param("dto") UserSaveQry dto);

    /**
     * 批量设置用户归属机构
     * @param param
     */
    void batchSettingTeamUserOrg(@Param("data")TeamOrgQry param);

    /**
     * 根据小组ids获取用户数量
     * @param teamIds
     * @return
     */
    List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(@Param("teamIds")List<Long> teamIds);

    /**
     * 根据查询条件获取用户数量
     * @param queryInfo
     * @return
     */
    Integer getUserZytIdentityNumberByQuery(@Param("query") UserZytIdentityNumberQuery queryInfo);

    /**
     * 根据查询条件获取用户ids
     * @param queryInfo
     * @return
     */
    List<Long> getUserZytIdentityIdByQuery(@Param("query") UserZytIdentityNumberQuery queryInfo);

    /**
     * 根据query获取客户数量
     * @param query
     * @return
     */
    Integer getSalesmanCustNumberByQuery(@Param("query") UserZytIdentityNumberQuery query);

    /**
     * 根据id分页查询客户信息列表
     * @param page
     * @param query
     * @return
     */
    Page<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(@Param("page") Page<StoreCompanyBaseInfoCO> page, @Param("query") SalesmanStoreCompanyQry query);

    /**
     * 根据用户id更新流向账号信息
     * @param flowAccount
     * @param flowAccountPassword
     * @param userId
     */
    int updateFlowInfoByUserId(@Param("flowAccount") String flowAccount, @Param("flowAccountPassword") String flowAccountPassword, @Param("userId") Long userId);

    /**
     * 根据id做选择性更新
     * @param zhUserZytIdentityDO
     */
    int updateSelective(UserZytIdentityDO zhUserZytIdentityDO);

    /**
     * This returns a single UserZytIdentityDO. MyBatis maps a single-object return through
     * selectOne, which throws TooManyResultsException when the query yields more than one row. So
     * this call holds only while the SQL returns at most one identity per userId. When no row
     * matches, the call returns null, so callers must handle that case. For a user with several
     * identities, use a list-returning query such as selectByUserIdAndUserType instead.
     */
    UserZytIdentityDO getOneByUserId(@Param("userId")Long userId);

    /**
     * 根据小组ids查询用户身份信息
     * @return
     */
    List<UserZytIdentityCO> getAllByTeamIds(@Param("teamIds")List<Long> teamIds);

    /**
     * ehr接口-变更组织和岗位
     * @param createUser
     * @param teamId
     * @param addOrgList
     */
    void ehrBatchUpdateUser(@Param("createUser")Long createUser,
                            @Param("teamId")Long teamId,
                            @Param("addOrgList")List<EhrOrgQry> addOrgList,
                            @Param("teamStoreIds")String teamStoreIds);

    /**
     * ehr接口-清除多余的业务信息
     * @param createUser
     * @param list
     */
    void ehrDeleteClearUser(@Param("createUser")Long createUser,
                            @Param("list")List<EhrOrgQry> list);

    /**
     * ehr接口-禁用业务信息
     * @param createUser
     * @param addEhrOrgIdList
     */
    void ehrDisableUser(@Param("createUser")Long createUser,
                        @Param("addEhrOrgIdList")List<String> addEhrOrgIdList);

    /**
     * ehr接口-过滤禁用人员
     * @param createUser
     * @param teamId
     * @param firstSave
     * @param deleteOrgList
     * @param updateOrgList
     */
    void ehrClearUser(@Param("createUser")Long createUser,
                      @Param("teamId")Long teamId,
                      @Param("firstSave")Boolean firstSave,
                      @Param("deleteOrgList")List<EhrOrgQry> deleteOrgList,
                      @Param("updateOrgList")List<EhrOrgQry> updateOrgList);

    /**
     * ehr接口-清除多余的业务信息
     * @param createUser
     * @param deleteOrgList
     */
    void ehrSaveClearUser(@Param("createUser")Long createUser,
                          @Param("teamId")Long teamId,
                          @Param("teamName")String teamName,
                          @Param("clearCause")int clearCause,
                          @Param("deleteOrgList")List<EhrOrgQry> deleteOrgList);

    /**
     * 清除多余的selfDeptId
     * @param createUser
     * @param teamId
     */
    void ehrClearUserSelfDeptId(@Param("createUser")Long createUser,
                                @Param("teamId")Long teamId,
                                @Param("deleteOrgList")List<EhrOrgQry> deleteOrgList,
                                @Param("addOrgList")List<EhrOrgQry> addOrgList);

    /**
     * 设置小组负责人
     * @param idList
     */
    void setTeamManager(@Param("list") List<Long> idList);

    /**
     * 设置部门负责人
     * @param deptId
     * @param teamId
     * @param createUser
     */
    void setDeptManager(@Param("orgId") Long deptId, @Param("orgCode")String teamId, @Param("userId") Long createUser);

    //根据用户Id 查询招药通身份信息
    UserZytIdentityCO getUserZytIdentityInfoByUserId(@Param("userId") Long userId);

    /**
     * 移除团队管理员权限
     * @param deleteId
     */
    void removeTeamManager(@Param("orgId")Long deleteId, @Param("orgCode") String teamId, @Param("userId")Long updateUser);

    /**
     * 移除部门负责人
     * @param removeDeIdList
     */
    void removeDeptManager(@Param("list")List<Long> removeDeIdList);

    /**
     * 移除部门销售人员
     * @param removeDeIdList
     */
    void removeDeptSalesmanByUserIds(@Param("list")List<Long> removeDeIdList);

    /**
     * 移除人员的业务部门归属orgId
     * @param removeDeIdList
     */
    void clearEhrPersonSelfDept(@Param("list")List<Long> removeDeIdList);

    /**
     * 根据用户ids禁用销售员
     * @param ids
     */
    void disabledSalesmanByUserId(@Param("userIds") Set<Long> ids);

    /**
     * 移除小组
     * @param ids
     */
    void removeTeamByuserId(@Param("userIds") Set<Long> ids);

    /**
     * 查询小组负责人
     * @param id
     */
    List<String> searchTeamLeader(@Param("teamId") Long id);

    /**
     * The Java parameter is named oldOrgCode, but it is bound as "orgCode", which is the name the
     * mapped SQL must use. teamId is bound as "teamId". The result is a List of strings because an
     * org or team can have more than one leader. An empty list means no leader matched, and
     * callers should not assume exactly one.
     */
    List<String> searchOrgLeader(@Param("orgCode")String oldOrgCode, @Param("teamId")Long teamId);

    /**
     * 根据zytIdentityId查询招药通身份接口
     * @param zytIdentityId
     * @return
     */
    UserZytIdentityDetailCO getOneByIdentityId(@Param("zytIdentityId") Long zytIdentityId);
}
