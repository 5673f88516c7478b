/*
 * Declares the data access calls for user basic info records and for related B2B sub-account,
 * receive-address and platform lookups, on top of the generic insert, select, update and delete
 * methods that MyBatis-Plus BaseMapper supplies for UserBasicInfoDO. MyBatis binds each custom
 * method to a mapped SQL statement with the same id. Each @Param name is the key that statement
 * uses to read the argument, so renaming a @Param breaks the SQL. Methods whose first argument is
 * a Page are paged by the MyBatis-Plus pagination interceptor. getUserBasicInfoPage instead takes
 * page and size as plain integers and leaves the count to getUserBasicInfoTotal, which gets the
 * query under the same name.
 */
package com.garneno.zhcai.user.userbasic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoPageQO;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.dto.UserReceiverQry;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户基础信息 Mapper
 * </p>
 *
 */
@Mapper
public interface UserBasicInfoMapper extends BaseMapper<UserBasicInfoDO> {
    /**
     * 查询用户列表分页
     */
    Page<BasicInfoCO> getUserBasicInfo(Page<BasicInfoQueryQry> page, @Param("basicInfoQuery") BasicInfoQueryQry basicInfoQuery);

    /**
     * 用户基础信息分页查询
     */
    List<UserBasicInfoCO> getUserBasicInfoPage(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry userBasicInfoQueryDTO
            , @Param("page") Integer pageNo, @Param("size") Integer pageSize);

    /**
     * 用户基础信息分页查询智药通
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(Page<UserBasicInfoDO> page, @Param("query") UserBasicInfoZytQry query);

    /**
     * 根据用户基础id查询用户类型
     * @param userBasicId
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

    /**
     * 根据id查询用户基础信息
     * @param userBasicId
     * @return
     */
    UserBasicInfoCO getUserBasicInfoById(@Param("userBasicId") Long userBasicId);

    /**
     * 根据id查询用户密码
     * @param userBasicId
     * @return
     */
    UserBasicInfoCO getUserPwdById(@Param("userBasicId") Long userBasicId);


    /**
     * 判断密码是否为弱密码
     * @param loginPwd
     * @return
     */
    int getRiskPwdCount(@Param("loginPwd") String loginPwd);

    /**
     * 根据手机号更新用户最近登录时间
     * @param list
     */
    void updateLastLoginTimeByMobile(@Param("list") List<UserBasicInfoDO> list);

    /**
     * 批量删除用户
     * @param ids
     */
    void deleteByBatch(@Param("list") List<Long> ids);

    /**
     * 根据用户手机号查询智药通用户信息
     * @return
     */
    UserZytInfoBaseCO selectByMobile(@Param("mobile") String mobile);

    /**
     * 根据登录名查询智药通用户信息
     */
    List<UserZytInfoBaseCO> selectByLoginName(@Param("loginName") String loginName);


    /**
     * 批量删除用户平台信息
     * @param ids
     */
    void deletePlatformByBatch(@Param("list") List<Long> ids);

    /**
     * 根据手机号和平台类型查询用户信息
     * @param userMobile 手机号
     * @param sourceId 平台类型
     * @return
     */
    UserBasicInfoDO findByUserMobileAndPlatform(@Param("userMobile") String userMobile,@Param("platform") String sourceId);

    /**
     * 根据用户基础ID,和平台类型查询用户信息
     * @param userBasicId 用户基础ID
     * @param sourceId 平台类型
     * @return
     */
    UserBasicInfoDO findByUserBasicIdAndPlatform(@Param("userBasicId") Long userBasicId,@Param("platform") String sourceId);

    /**
     * The deletion flag is passed in rather than fixed in the SQL, so the caller chooses which
     * deletion state is counted. The result is a boxed Integer, so unboxing it assumes the
     * statement always yields a row.
     */
    Integer getSubAccountNumberByCompany(@Param("companyId")Long companyId, @Param("isDelete")Integer isDelete);

    /**
     * The Page type parameter matches the row type. The filter object reaches the SQL under the
     * name query, so its fields are read there as query-prefixed properties.
     */
    Page<B2bSubAccountCO> getB2bSubAccountPage(Page<B2bSubAccountCO> page, @Param("query") B2bSubAccountQry query);

    /**
     * Takes the same arguments as getB2bSubAccountPage but runs its own statement, so a change to
     * the fields of B2bSubAccountQry has to be checked against both statements.
     */
    Page<B2bSubAccountCO> getB2bSubAccountPageByAdmin(Page<B2bSubAccountCO> page, @Param("query")B2bSubAccountQry query);


    /**
     * 根据companyId查询B2B子账号
     * @param query companyId companyId
     * @return
     */
    List<B2bSubAccountCO> queryMemberAccount(@Param("query") B2bSubAccountQry query);

    /*
    判断是否是主账号
     */
    List<B2bSubAccountCO> queryIsMainMemberAccountList(@Param("query") B2bSubAccountQry query);


    /**
     *判断是否是MainMemberAccounts对象
     */
    B2bSubAccountCO queryIsMainMemberAccount(@Param("query") B2bSubAccountQry query);

    /**
     * With a single-object result, MyBatis returns null when no row matches and throws
     * TooManyResultsException when more than one does. The statement must therefore match at most
     * one user per company.
     */
    UserBasicInfoCO getUserBasicInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * 批量找回密码
     * @param query
     */
    void batchFindB2bPassword(@Param("query") FindPasswordQry query);

    /**
     * Like getUserBasicInfoByCompanyId, this returns a single row, or null when no user carries
     * the given B2B register id.
     */
    UserBasicInfoCO getOneByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    /**
     * 用户基础信息分页查询总数
     */
    Long getUserBasicInfoTotal(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry userBasicInfoQueryDTO);

    /**
     * 新用户中心批量增加用户数据
     * @param userBasicInfoCOList
     */
    void insertBaseBasicBatch(List<UserBasicInfoCO> userBasicInfoCOList);

    /**
     * 根据用户基础ID和手机号查询用户信息
     * @param mobile 手机号
     * @param userBasicId 用户基础ID
     * @return
     */
    List<ZyyUserB2bInfoCO> getZyyUserB2bInfo(@Param("userBasicId") Long userBasicId,@Param("mobile") String mobile) ;
    /**
     * 根据本地用户id更新
     * @param username 用户名
     * @param userBasicId
     * @param password 密码
     */
    void updateDzsyInfo(@Param("userBasicId") Long userBasicId,@Param("username") String username,@Param("password") String password);

    /**
     * 批量获取收货地址
     * @param companyId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoList(@Param("companyId") Long companyId);

    /**
     * The SQL receives the status list whole under the name auditStatusList, so one query can
     * match every listed status.
     */
    List<ReceiveInfoCO> getReceiveInfoByCompanyIdAndAuditStatus(@Param("companyId") Long companyId,@Param("auditStatusList") List<Integer> auditStatusList);

    /**
     * 批量获取收货地址
     * @param receiveAddressId
     * @return
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(@Param("receiveAddressId") Long receiveAddressId,@Param("list") List<Long> storeIdList );

    /**
     * 获取单个收货地址
     * @param userReceiverQry
     * @return
     */
    ReceiveInfoCO getReceiveInfoById(@Param("userReceiverQry") UserReceiverQry userReceiverQry);

    /**
     * 获取单个收货地址
     * @param receiveAddressId
     * @return
     */
    ReceiveInfoCO getReceiveInfoByreceiveAddressId(@Param("receiveAddressId") Long receiveAddressId);

    /**
     * When the statement is a delete or update, the Integer result is the affected row count. The
     * caller can use it to tell whether any row had this login name.
     */
    Integer deleteByLoginName(@Param("loginName") String loginName);

    void updateUserMobileByMobile(@Param("bindMobile") String bindMobile, @Param("userMobile") String userMobile);

    /**
     * 根据手机号来更新密码
     * @param pwd
     * @param userMobile
     */
    void updatePwd(@Param("pwd") String pwd,@Param("userMobile") String userMobile, @Param("userBasicId") String userBasicId);

    /**
     * Returns a paged listing filtered by the fields of UserBasicInfoPageQO, which the SQL reads
     * under the name dto.
     */
    Page<UserBasicInfoDO> findUserBasicInfoPage(Page<UserBasicInfoDO> page, @Param("dto") UserBasicInfoPageQO dto);

    /**
     * A list result is empty, not null, when nothing matches. It may hold several ids, since the
     * result type allows more than one row per mobile.
     */
    List<Long> findUserBasicIdByUserMobile(@Param("userMobile") String userMobile);

    /**
     * Returns whole entity rows for the mobile, where findUserBasicIdByUserMobile returns only
     * ids. The list is empty on no match.
     */
    List<UserBasicInfoDO> selectListByMobile(@Param("userMobile") String userMobile);

    /**
     * Takes the same arguments and row type as findUserBasicInfoPage but runs its own statement,
     * so both must be kept in step when UserBasicInfoPageQO changes.
     */
    Page<UserBasicInfoDO> findOriUserBasicInfoPage(Page<UserBasicInfoDO> page, @Param("dto") UserBasicInfoPageQO dto);

    /**
     * The single argument is bound as mobile, so the SQL reads it under that name whatever the
     * method name says.
     */
    List<UserBasicInfoDO> selectNoBindCompanyByLoginName(@Param("mobile") String mobile);

    /**
     * Has the same signature as deleteByLoginName. The Integer is the affected row count when the
     * statement is an update or delete.
     */
    Integer removeByLoginName(@Param("loginName") String loginName);
}
