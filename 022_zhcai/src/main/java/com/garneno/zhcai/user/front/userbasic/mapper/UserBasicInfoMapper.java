/*
 * Declares the database statements for user basic records and the data read alongside them, such
 * as user types, sub-accounts, receiving addresses and linked company ids. Extending BaseMapper
 * adds MyBatis-Plus's generic insert, select, update and delete for UserBasicInfoDO, while each
 * method declared here is bound by its name to its own mapped statement. Methods whose first
 * argument is a MyBatis-Plus Page get their paging from that argument and return a page of rows.
 * getUserBasicInfoPage instead takes raw page and size numbers and pairs with
 * getUserBasicInfoTotal for the count. Each @Param name is the key the statement uses to reach
 * that argument, so renaming one breaks the binding.
 */
package com.garneno.zhcai.user.front.userbasic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.front.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.front.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.front.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.front.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserAccountCO;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoPageQO;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.front.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.front.userbasic.dto.response.UseBasicVistorResponse;
import com.garneno.zhcai.user.front.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInfoBaseCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户basic Mapper 接口
 *
 */
@Mapper
public interface UserBasicInfoMapper extends BaseMapper<UserBasicInfoDO> {
    /**
     * 分页查询用户basic信息
     *
     * @param page    分页对象
     * @param basicInfoQuery 查询条件
     * @return 用户basic
     */
    Page<BasicInfoCO> getUserBasicInfo(Page<BasicInfoQueryQry> page, @Param("basicInfoQuery") BasicInfoQueryQry basicInfoQuery);

    /**
     * 分页查询用户basic信息
     *
     * @param basicInfoQueryQry 查询条件
     * @param page              页号
     * @param size              每页数量
     * @return 用户basic
     */
    List<UserBasicInfoCO> getUserBasicInfoPage(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry basicInfoQueryQry, @Param("page") Integer page, @Param("size") Integer size);

    /**
     * 分页查询用户基本信息
     * @param page 分页对象
     * @param query 查询对象
     * @return 分页用户信息返回结果
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(Page<UserBasicInfoDO> page, @Param("query") UserBasicInfoZytQry query);

    /**
     * 查询用户类型
     *
     * @param userBasicId 用户basicId
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * 根据用户basicId查询用户basic基础信息
     *
     * @param userBasicId basicId
     * @return 用户basic基础信息
     */
    UserBasicInfoCO getUserBasicInfoById(@Param("userBasicId") Long userBasicId);

    /**
     * 根据用户basicId查询用户密码
     *
     * @param userBasicId basicId
     * @return 用户密码
     */
    UserBasicInfoCO getUserPwdById(@Param("userBasicId") Long userBasicId);

    /**
     * 重复密码计数
     * @param hashedPwd
     * @return
     */
    int getRiskPwdCount(@Param("loginPwd") String hashedPwd);

    /**
     * The records are bound as list, so a single call can cover several users.
     */
    void updateLastLoginTimeByMobile(@Param("list") List<UserBasicInfoDO> userBasic);

    /**
     * 批量入参删除用户basic
     */
    void deleteByBatch(@Param("list") List<Long> userBasicList);

    /**
     * 根据手机号获取用户basic基础信息
     *
     * @param mobile
     * @return
     */
    UserZytInfoBaseCO selectByMobile(@Param("mobile") String mobile);

    /**
     * 根据登录名获取用户basic基础信息列表
     *
     * @param loginName
     * @return
     */
    List<UserZytInfoBaseCO> selectByLoginName(@Param("loginName") String loginName);

    /**
     * 批量入参删除用户basic
     */
    void deletePlatformByBatch(@Param("list") List<Long> userBasicList);

    /**
     * 查询用户表
     *
     * @param userMobile
     * @return
     */
    UserBasicInfoDO findByUserMobileAndPlatform(@Param("userMobile") String userMobile, @Param("platform") String platform);

    /**
     * 查询用户表
     *
     * @param userBasicId
     * @return
     */
    UserBasicInfoDO findByUserBasicIdAndPlatform(@Param("userBasicId") Long userBasicId, @Param("platform") String platform);


    /**
     * 企业下子账户数量
     * @param isDelete 0 未删除 1 已删除
     * @return
     */
    Integer getSubAccountNumberByCompany(@Param("companyId") Long companyId, @Param("isDelete") Integer isDelete);
    
    /**
     * Filters are reached as query, and paging comes from the leading Page, so the returned page
     * holds only the rows for the requested page.
     */
    Page<B2bSubAccountCO> getB2bSubAccountPage(Page<B2bSubAccountCO> page, @Param("query") B2bSubAccountQry regStoreQry);

    /**
     * Takes the same argument shapes and binding key as getB2bSubAccountPage, so one
     * B2bSubAccountQry can feed either call; only their bound statements differ.
     */
    Page<B2bSubAccountCO> getB2bSubAccountPageByAdmin(Page<B2bSubAccountCO> page, @Param("query") B2bSubAccountQry b2bSubAccountQry);

    /**
     * Unpaged, so every matching row is returned at once and a broad query yields the whole set.
     */
    List<B2bSubAccountCO>  queryMemberAccount(@Param("query") B2bSubAccountQry b2bSubAccountQry);
    List<B2bSubAccountCO>  queryIsMainMemberAccountList(@Param("query") B2bSubAccountQry b2bSubAccountQry);
    /**
     * A single-row return means MyBatis throws TooManyResultsException if the statement matches
     * more than one row and yields null when none match. queryIsMainMemberAccountList reads with
     * the same query when several rows are possible.
     */
    B2bSubAccountCO queryIsMainMemberAccount(@Param("query") B2bSubAccountQry b2bSubAccountQry);
    /**
     * 根据企业ID获取用户
     * @param companyId
     * @return
     */
    UserBasicInfoCO getUserBasicInfoByCompanyId(@Param("companyId") Long companyId);
    
    /**
     * Declared void, so nothing is read back to the caller; the FindPasswordQry is reached as
     * query.
     */
    void batchFindB2bPassword(@Param("query") FindPasswordQry findPasswordQry);

    /**
     * Single-row result: null when no row matches, and a MyBatis TooManyResultsException when
     * several do.
     */
    UserBasicInfoCO getOneByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);
    
    /**
     * Takes the same query type under the same key, userBasicInfoQueryDTO, as
     * getUserBasicInfoPage. Passing one query object to both gives the rows and their overall
     * count, returned as a boxed Long.
     */
    Long getUserBasicInfoTotal(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry basicInfoQueryQry);

    //批量新增基本账户基本信息
    void insertBaseBasicBatch(List<UserBasicInfoCO> userBasicI);

    /**
     * 获取掌药云用户企业真实信息
     * @param userBasicId 用户ID
     * @return 企业真实信息
     */
    List<ZyyUserB2bInfoCO> getZyyUserB2bInfo(@Param("userBasicId") Long userBasicId, @Param("mobile") String mobile);

    /**
     * The three values are bound by name as userBasicId, username and password, and nothing is
     * returned.
     */
    void updateDzsyInfo(@Param("userBasicId") Long userBasicId, @Param("username") String username, @Param("password") String password);

    /**
     * Returns every receive record for the company with no status filter.
     * getReceiveInfoByCompanyIdAndAuditStatus narrows the same lookup by a list of audit statuses.
     */
    List<ReceiveInfoCO> getReceiveInfoList(@Param("companyId") Long companyId);

    /**
     * The statuses arrive as one list under auditStatusList, so a caller can ask for several
     * statuses in one call.
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(@Param("companyId") Long companyId, @Param("auditStatusList") List<Integer> auditStatusList);

    /**
     * 通过企业信息获取收货地址
     * @param receiveAddressId
     * @param list
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(@Param("receiveAddressId") Long receiveAddressId, @Param("list") List<Long> list);

    /**
     * 收货地址详情
     * @param userReceiverQry
     * @return
     */
    ReceiveInfoCO getReceiveInfoById(@Param("userReceiverQry") UserReceiverQry userReceiverQry);

    /**
     * Looks up by receiveAddressId alone; the single-row return means a miss gives null.
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(@Param("receiveAddressId") Long receiveAddressId);

    /**
     * 根据登录名删除用户基本信息
     * @param loginName
     * @return
     */
    Integer deleteByLoginName(@Param("loginName") String loginName);

    /**
     * 恢复删除的用户基本信息
     * @param loginName
     * @return
     */
    Integer removeByLoginName(@Param("loginName") String loginName);

    /**
     * 用户绑定手机号
     * @param bindMobile
     * @param userMobile
     */
    void updateUserMobileByMobile(@Param("bindMobile") String bindMobile, @Param("userMobile") String userMobile);

    /**
     * userBasicId is a String here, while the other methods take it as a Long, so callers convert
     * it before calling. The three values are bound as pwd, userMobile and userBasicId.
     */
    void updatePwd(@Param("pwd") String pwd, @Param("userMobile") String userMobile, @Param("userBasicId") String userBasicId);

    /**
     * Filters are reached as dto and paging comes from the leading Page; the rows come back as
     * UserBasicInfoDO entities.
     */
    Page<UserBasicInfoDO> findUserBasicInfoPage(Page<UserBasicInfoDO> page,@Param("dto") UserBasicInfoPageQO dto);

    /**
     * Returns a list, so one mobile number can map to several user basic ids; an empty list means
     * no match.
     */
    List<Long> findUserBasicIdByUserMobile(@Param("userMobile") String userMobile);

    /**
     * Returns full entities for every row matching the mobile, which is bound as userMobile.
     */
    List<UserBasicInfoDO> selectListByMobile(@Param("userMobile")String userMobile);

    /**
     * Takes the same arguments and binding key, dto, as findUserBasicInfoPage, so one
     * UserBasicInfoPageQO can feed both.
     */
    Page<UserBasicInfoDO> findOriUserBasicInfoPage(Page<UserBasicInfoDO> page, @Param("dto")UserBasicInfoPageQO dto);

    /**
     * The single argument is bound as mobile, so the statement refers to it by that key whatever
     * the method is called.
     */
    List<UserBasicInfoDO> selectNoBindCompanyByLoginName(@Param("mobile") String mobile);

    /**
     * 更新最近登录企业
     * @param userBasicId
     * @param companyId
     */
    void updateRecentLoginCompanyId(@Param("userBasicId") Long userBasicId,@Param("companyId")  Long companyId);

    /**
     * 根据公司id查询主账号信息
     * @param companyIdList 公司ID集合
     * @return 主账号信息
     */
    List<UserAccountCO> queryMainMemberAccountByCompanyIds(@Param("companyIdList")List<Long> companyIdList);

    /**
     * 根据公司id查询子账号信息
     * @param companyIdList 公司ID集合
     * @return 子账号信息
     */
    List<UserAccountCO> querySubMemberAccountByCompanyIds(@Param("companyIdList")List<Long> companyIdList);

    /**
     * Returns the affected row count, so 0 means no row matched; the entity is reached as upd.
     */
    int updateOne(@Param("upd") UserBasicInfoDO upd);

    /**
     * The whole list is bound as updList, and the int result is the row count MyBatis reports for
     * the statement.
     */
    int updateBatch(@Param("updList") List<UserBasicInfoDO> updList);

    /**
     * With one unannotated object argument, the statement reads the entity's properties directly
     * by their own names.
     */
    List<UserBasicInfoDO> selectListByUserBasicInfoDO(UserBasicInfoDO userBasicInfoDO);

    /**
     * Binds the same way as selectListByUserBasicInfoDO, with the entity's properties read by
     * name; the int result is the affected row count.
     */
    int deletePhysical(UserBasicInfoDO userBasicInfoDO);

    /**
     * The ids are bound as userBasicIdList, and the result is the number of rows affected, as a
     * boxed Integer.
     */
    Integer deleteByUserBasicId(@Param("userBasicIdList") List<Long> userBasicIdList);

    /**
     * 查询job账号下绑定企业
     * @param userBasicId
     * @return
     */
    List<Long> findUserB2bInfoStoreCompanyByUserBasicId(@Param("userBasicId") Long userBasicId);

    /**
     * 查询job账号下授权企业
     * @param userBasicId
     * @return
     */
    List<Long> findUserAuthStoreCompanyByUserBasicId(@Param("userBasicId") Long userBasicId);

    /**
     * 查询游客账号企业
     * @param userBasicId
     * @return
     */
    List<UseBasicVistorResponse> checkUserBasicVistor(Long userBasicId);

    /**查询主账号下的主企业id**/
    List<Long> getMainCompanyIdByUserBasicId(@Param("userBasicId") Long userBasicId);


    /**查询主账号下的子账号企业id**/
    List<Long> getSubCompanyIdByUserBasicId(@Param("userBasicId") Long userBasicId);

}
