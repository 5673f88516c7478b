/*
 * Declares data access for user basic account records. Generic CRUD on UserBasicInfoDO comes from
 * BaseMapper, and each added method runs the mapped statement of the same name, with @Param names
 * as the keys that SQL must use. Paged queries either take a MyBatis-Plus Page as first argument
 * and return it filled, or take explicit page and size values, in which case getUserBasicInfoTotal
 * supplies the count.
 */
package com.garneno.zhcai.user.userbasic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.co.ZyyUserB2bInfoCO;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;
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
 * BaseMapper supplies the standard insert, select, update and delete on UserBasicInfoDO; most
 * custom methods here return CO view types instead of the entity.
 */
@Mapper
public interface UserBasicInfoMapper extends BaseMapper<UserBasicInfoDO> {

	/**
	 * 查询用户基础信息（分页）。
	 * @param basicInfoQuery 用户基础信息查询类
	 * @return 用户基础信息
	 */
	Page<BasicInfoCO> getUserBasicInfo(Page<BasicInfoQueryQry> page, @Param("basicInfoQuery") BasicInfoQueryQry basicInfoQuery);

	/**
	 * 查询用户基础信息（分页）
	 * @param userBasicInfoQueryDTO  用户基础信息查询对象
	 * @return  用户基础信息
	 */
	List<UserBasicInfoCO> getUserBasicInfoPage(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry userBasicInfoQueryDTO,
											   @Param("page") Integer pageNo,
											   @Param("size") Integer pageSize);

	/**
	 * 查询用户基础信息（分页）
	 * @param query  用户基础信息查询对象
	 * @return  用户基础信息
	 */
	Page<UserBasicInfoCO> getUserBasicInfoPageByZyt(Page<UserBasicInfoDO> page,@Param("query") UserBasicInfoZytQry query);

    /**
     * 根据账号idid查询账号类型
     * @param userBasicId
     * @return
     */
    List<UserTypeCO> findUserTypeById(Long userBasicId);

	/**
	 * Single-row lookup by userBasicId; MyBatis returns null when no row matches and throws if the
	 * statement yields more than one.
	 */
	UserBasicInfoCO getUserBasicInfoById(@Param("userBasicId") Long userBasicId);
	/**
	 * Same key as getUserBasicInfoById but a separate statement, so the columns it fills can
	 * differ.
	 */
	UserBasicInfoCO getUserPwdById(@Param("userBasicId") Long userBasicId);

	/**
	 * Returns a count rather than a flag; callers test it against zero to see whether loginPwd
	 * matched.
	 */
	int getRiskPwdCount(@Param("loginPwd") String loginPwd);

	/**
	 * The whole list is bound as list for iteration in the statement; nothing is returned, so no
	 * affected-row count reaches the caller.
	 */
	void updateLastLoginTimeByMobile(@Param("list") List<UserBasicInfoDO> userBasicInfoDOList);

	/**
	 * Ids are bound as list; no deleted-row count is returned.
	 */
	void deleteByBatch(@Param("list") List<Long> list);

	/**
	 * Expects at most one row per mobile, since the return is a single object.
	 */
	UserZytInfoBaseCO selectByMobile(@Param("mobile") String mobile);

	/**
	 * Returns a list because a loginName may match several rows.
	 */
	List<UserZytInfoBaseCO> selectByLoginName(@Param("loginName") String loginName);

	/**
	 * Same list-of-ids shape as deleteByBatch but a distinct statement.
	 */
	void deletePlatformByBatch(@Param("list") List<Long> list);

	/**
	 * Lookup needs both keys; the same mobile under another platform is a different row.
	 */
	UserBasicInfoDO findByUserMobileAndPlatform(@Param("userMobile") String userMobile, @Param("platform") String platform);

	/**
	 * Same two-key pattern, keyed by userBasicId with platform.
	 */
	UserBasicInfoDO findByUserBasicIdAndPlatform(@Param("userBasicId") Long userBasicId, @Param("platform") String platform);

	/**
	 * 根据企业ID查询对应的子账户数量
	 * @param companyId
	 * @return
	 */
	Integer getSubAccountNumberByCompany(@Param("companyId") Long companyId,@Param("isDelete") Integer isDelete);

	/**
	 * 查询子账户列表
	 * @param query
	 * @return
	 */
	Page<B2bSubAccountCO> getB2bSubAccountPage(Page<B2bSubAccountCO> page, @Param("query") B2bSubAccountQry query);

	/**
	 * Same parameters and result as getB2bSubAccountPage, but a separate statement.
	 */
	Page<B2bSubAccountCO> getB2bSubAccountPageByAdmin(Page<B2bSubAccountCO> page, @Param("query") B2bSubAccountQry query);

	/**
	 * 查询一级账户 下面用户账号查询
	 * @param query
	 * @return
	 */
	List<B2bSubAccountCO> queryMemberAccount(@Param("query") B2bSubAccountQry query);

	/**
	 * 查询一级账户 下面用户账号查询
	 * @param query
	 * @return
	 */
	List<B2bSubAccountCO> queryIsMainMemberAccountList(@Param("query") B2bSubAccountQry query);
	/**
	 * 查询一级账户 下面用户账户 是否为主账户
	 * @param query
	 * @return
	 */
	B2bSubAccountCO queryIsMainMemberAccount(@Param("query") B2bSubAccountQry query);

	/**
	 * 查询企业主账号ID
	 * @param companyId
	 * @return
	 */
	UserBasicInfoCO getUserBasicInfoByCompanyId(@Param("companyId")Long companyId);

	/**
	 * 找回登录密码
	 * @param query
	 */
	void batchFindB2bPassword(@Param("query") FindPasswordQry query);

	/**
	 * 获取最新一个账号
	 * @param b2bRegisterId
	 * @return
	 */
    UserBasicInfoCO getOneByB2bRegisterId(@Param("b2bRegisterId")Long b2bRegisterId);

    /**
     * Count for the same filter getUserBasicInfoPage takes; that method pages by explicit numbers
     * and cannot report a total itself.
     */
    Long getUserBasicInfoTotal(@Param("userBasicInfoQueryDTO") UserBasicInfoQueryQry userBasicInfoQueryDTO);

	void insertBaseBasicBatch(List<UserBasicInfoCO> list);

	/**
	 * 根据用户编码获取当前业务id
	 * @param userBasicId
	 * @param mobile
	 * @return
	 */
    List<ZyyUserB2bInfoCO> getZyyUserB2bInfo(@Param("userBasicId") Long userBasicId, @Param("mobile") String mobile);

	/**
	 * Writes username and password onto the row for userBasicId.
	 */
	void updateDzsyInfo(@Param("userBasicId") Long userBasicId, @Param("username") String username, @Param("password") String password);

	List<ReceiveInfoCO> getReceiveInfoList(@Param("companyId") Long companyId);

    /**
     * Filters by one receiveAddressId together with a list of store ids bound as list.
     */
    List<ReceiveInfoCO> getReceiveInfoListBystoreIdList(@Param("receiveAddressId") Long receiveAddressId,@Param("list") List<Long>  storeIds);

	/**
	 * Both keys are bound; the statement decides how erpStoreId and storeId combine.
	 */
	ReceiveInfoCO getReceiveInfoById(@Param("erpStoreId") String erpStoreId,@Param("storeId")  Long storeId);

	ReceiveInfoCO getReceiveInfoByreceiveAddressId(@Param("receiveAddressId") Long receiveAddressId);
}
