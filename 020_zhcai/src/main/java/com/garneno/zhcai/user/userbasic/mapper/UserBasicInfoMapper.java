package com.garneno.zhcai.user.userbasic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserTypeCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountCO;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.FindPasswordQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.dto.UserBasicInfoZytQry;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户基本信息 Mapper 接口
 * </p>
 */
@Mapper
public interface UserBasicInfoMapper extends BaseMapper<UserBasicInfoDO> {

    /**
     * 用户基本信息
     * @param page
     * @param query
     * @return
     */
    Page<BasicInfoCO> getUserBasicInfo(Page<BasicInfoQueryQry> page, @Param("basicInfoQuery") BasicInfoQueryQry query);

    /**
     * 分页查询用户基础信息
     * @param userBasicInfoQueryDTO
     * @param page
     * @param size
     * @return
     */
    List<UserBasicInfoCO> getUserBasicInfoPage(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry userBasicInfoQueryDTO, @Param("page") Integer page, @Param("size") Integer size);

    /**
     * 招药通分页查询用户基础信息
     * @param page
     * @param query
     * @return
     */
    Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(Page<UserBasicInfoDO> page, @Param("query") UserBasicInfoZytQry query);

    /**
     * 根据用户id获取用户下所有类型
     * @param userId
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userId);


    /**
     * 根据用户基础id获取详情
     * @param userBasicId
     * @return
     */
    UserBasicInfoCO getUserBasicInfoById(@Param("userBasicId") Long userBasicId);

    /**
     * Each element carries its own values, so one call can update many accounts. The SQL reads the
     * list under the name "list". The method returns void, so callers cannot tell how many rows
     * changed.
     */
    void updateLastLoginTimeByMobile(@Param("list") List<UserBasicInfoDO> list);

    /**
     * 根据id批量删除
     * @param list
     */
    void deleteByBatch(@Param("list") List<Long> list);

    /**
     * 根据手机号查询
     * @param mobile
     * @return
     */
    UserZytInfoBaseCO selectByMobile(@Param("mobile") String mobile);

    /**
     * 根据账号查询招药通身份列表
     * @param loginName
     * @return
     */
    List<UserZytInfoBaseCO> selectByLoginName(@Param("loginName") String loginName);

    /**
     * 根据用户基础id批量删除用户所有相关信息
     * @param list
     */
    void deletePlatformByBatch(@Param("list") List<Long> list);

    /**
     * 根据手机号和平台id查询用户
     * @param userMobile
     * @param platform
     * @return
     */
    UserBasicInfoDO findByUserMobileAndPlatform(@Param("userMobile")String userMobile, @Param("platform") String platform);

    /**
     * 根据用户基础id和平台id查询用户
     * @param userBasicId
     * @param platform
     * @return
     */
    UserBasicInfoDO findByUserBasicIdAndPlatform(@Param("userBasicId")Long userBasicId, @Param("platform") String platform);

    /**
     * 根据公司id统计客户账号数量
     * @param companyId
     * @param isDelete
     * @return
     */
    Integer getSubAccountNumberByCompany(@Param("companyId") Long companyId,@Param("isDelete") Integer isDelete);

    /**
     * 根据公司id获取客户账号明细
     * @param page
     * @param query
     * @return
     */
    Page<B2bSubAccountCO> getB2bSubAccountPage(Page<B2bSubAccountCO> page,  @Param("query") B2bSubAccountQry query);

    /**
     * 后台查询客户账号
     * @param page
     * @param query
     * @return
     */
    Page<B2bSubAccountCO> getB2bSubAccountPageByAdmin(Page<B2bSubAccountCO> page,  @Param("query") B2bSubAccountQry query);

    /**
     * 根据客户id获取客户账号明细
     * @param query
     * @return
     */
    List<B2bSubAccountCO> queryMemberAccount(@Param("query") B2bSubAccountQry query);

    /**
     * 根据客户id判断主账号
     * @param query
     * @return
     */
    List<B2bSubAccountCO> queryIsMainMemberAccountList(@Param("query") B2bSubAccountQry query);

    /**
     * 根据客户id判断主账号
     * @param query
     * @return
     */
    B2bSubAccountCO queryIsMainMemberAccount(@Param("query") B2bSubAccountQry query);

    /**
     * 根据公司id获取用户基础信息
     * @param companyId
     * @return
     */
    UserBasicInfoCO getUserBasicInfoByCompanyId(@Param("companyId") Long companyId);


    /**
     * 更新查询子账号密码信息
     * @param query
     */
    void batchFindB2bPassword(@Param("query") FindPasswordQry query);

    /**
     * 根据b2bRegisterId查询用户信息
     * @param b2bRegisterId
     * @return
     */
    UserBasicInfoCO getOneByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);

    /**
     * 用户查询总数
     * @param userBasicInfoQueryDTO
     * @return
     */
    Long getUserBasicInfoTotal(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry userBasicInfoQueryDTO);

    void insertBaseBasicBatch(List<UserBasicInfoCO> list);

    List<ZyyUserB2bInfoCO> getZyyUserB2bInfo(@Param("userBasicId") Long userBasicId,
                                             @Param("mobile") String mobile);

    /**
     * Username and password are written as the caller passes them, for the row chosen by
     * userBasicId. The method returns void, so a call that matches no row fails silently.
     */
    void updateDzsyInfo(@Param("userBasicId") Long userBasicId,
                        @Param("username") String username,
                        @Param("password") String password);
}
