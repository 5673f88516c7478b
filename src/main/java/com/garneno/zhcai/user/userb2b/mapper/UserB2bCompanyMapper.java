/*
 * Reads and writes the links between users and companies. Lookups go by phone, login name or
 * account, and there is a password-checked user lookup. Bind and unbind statements change those
 * links. Company searches come as paged queries or as lists filtered by id list or name.
 * BaseMapper CRUD targets UserB2bCompanyBindDO, while the bind-to-other-account methods read and
 * save UserB2bInfoDO rows.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.dto.AccountCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.BindCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bCompanyBindDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 药九九用户绑定企业表
 * </p>
 */
@Mapper
public interface UserB2bCompanyMapper extends BaseMapper<UserB2bCompanyBindDO> {

	List<UserB2bCompanyBindCO> companyList(@Param("phone")String phone);

	List<UserB2bCompanyBindCO> myCompanyList(@Param("phone")String phone);

	/**
	 * 根据企业id与绑定密码获取用户信息
	 * @param userB2bCompanyBindQry
	 * @return
	 */
	String getUserByCompanyAndPwd(@Param("userB2bCompanyBindQry") UserB2bCompanyBindQry userB2bCompanyBindQry);

	/**
	 * 根据企业id与用户id解绑企业
	 * @param userB2bCompanyBindQry
	 */
	void unBindCompany(@Param("userB2bCompanyBindQry") UserB2bCompanyBindQry userB2bCompanyBindQry);


	/**
	 * 根据用户id与企业名称获取状态
	 * @param userId
	 * @param companyName
	 * @return
	 */
	String checkStatus(@Param("userId")String userId, @Param("companyName")String companyName);


	Page<UserB2bCompanyInfoCO> queryCompanyPage(Page<UserB2bVerifyCO> page, @Param("userB2bCompanysQry") UserB2bCompanysQry userB2bCompanysQry);

	List<UserB2bCompanyInfoCO> queryCompanyList(@Param("ids") List<String> ids,String trim);

	/**
	 * @description 根据企业名称模糊查询企业列表
	 * @param name
	 * @return
	 */
    List<UserB2bCompanyInfoCO> queryCompanyListByName(@Param("name") String name,String trim);

	List<UserB2bCompanyBindCO> companyListByLoginName(@Param("loginName") String loginName);

	/**
	 * Returns a primitive int, so if the statement yields no row, MyBatis throws rather than
	 * returning null.
	 */
	int checkAccount(@Param("bindCompanyQry") BindCompanyQry bindCompanyQry);

	List<UserB2bCompanyBindCO> queryBindCompanyList(@Param("account") String account);

	/**
	 * Takes the user-basic id as a String and maps at most one row. If the statement returns more
	 * than one row, MyBatis throws instead of picking one.
	 */
	UserB2bInfoDO getOneUserB2bInfoByUserBasicId(@Param("userBasicId") String userBasicId);

	/**
	 * The primitive int result means a select with no row fails in MyBatis, unlike a boxed
	 * Integer, which would come back null.
	 */
	int getOneUserB2bInfoByUserBasicIdAndCompanyId(@Param("userBasicId") String userBasicId, @Param("companyId") String companyId);

	/**
	 * The only argument is an unannotated object, so the statement refers to UserB2bInfoDO
	 * properties directly by their own names.
	 */
	void saveBindOtherAccountCompany(UserB2bInfoDO userB2bInfoDO);

	void unBindOtherAccountCompany(@Param("accountCompanyBindQry") AccountCompanyBindQry accountCompanyBindQry);

	Page<UserB2bCompanyInfoCO> queryCompanyPageV2(Page<UserB2bVerifyCO> page, @Param("userB2bCompanysQry") UserB2bCompanysQry userB2bCompanysQry);

	/**
	 * Binds only ids and trim by name, with no store id, unlike the three-argument
	 * queryCompanyList.
	 */
	List<UserB2bCompanyInfoCO> queryCompanyListByNotStoreId(@Param("ids") List<String> ids, @Param("trim") String trim);

	List<UserB2bCompanyInfoCO> queryCompanyList(@Param("ids") List<String> ids, @Param("storeId") Long storeId, @Param("trim") String trim);
}
