/*
 * Declares the MyBatis data-access interface for user identity records (UserZytInfoDO). BaseMapper
 * supplies generic insert, select, update and delete, and each method declared here is bound by
 * name to a mapped SQL statement. The methods are lookups that return CO or DTO projections, paged
 * queries that take a MyBatis-Plus Page first, and updates that return affected-row counts or
 * nothing. Each call stands alone; the interface holds no state.
 */
package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SuperAdminAddSalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityUpdCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoIdentityDTO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.userzyt.dto.PurchaseAccountQry;
import com.garneno.zhcai.user.userzyt.dto.SalesmanEhrDeptQry;
import com.garneno.zhcai.user.userzyt.dto.SuperAdminAddSalesmanQry;
import com.garneno.zhcai.user.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.TeamEhrSalesmanDTO;
import com.garneno.zhcai.user.userzyt.dto.request.UserZytSbrPurchaserListReqDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrIdentityResDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrPurchaserNameResDTO;
import com.garneno.zhcai.user.userzyt.entity.UserSysSupplierDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserZytInfoMapper extends BaseMapper<UserZytInfoDO> {

    Page<UserZytTeamCO> page(Page<UserZytTeamCO> page,
                             @Param("userZytTeamQueryDTO") UserZytTeamQueryQry userZytTeamQueryDTO);

    /**
     * Returns a list, so one basic user id may resolve to several user ids; MyBatis gives an empty
     * list, not null, when no row matches.
     */
    List<Long> selectUserIdByBasicId(@Param("userBasicId") Long userBasicId);

    List<ZytTagBaseCO> queryZytTagList();

    List<UserZytInfoBaseCO> queryPurchaseList(@Param("branchIds") List<String> branchIds, @Param("purchaserName") String purchaserName);

    /**
     * 查询购销员的组织范围
     */
    String queryOrgLevelByBranchId(@Param("branchId") String branchId);

    /**
     * 查询范围内用户绑定的erp购销账号
     */
    List<PurchaseErpAccountCO> queryPurchaserAccountsNew(@Param("purchaseAccountDTO") PurchaseAccountQry purchaseAccountDTO);

    /**
     * 查询小组织列表
     */
    List<String> queryOrgLevel(@Param("orgLevel") String orgLevel, @Param("orgLength") Integer orgLength);

    /**
     * 查询供应商列表
     */
    Page<SupplierAccountCO> querySupplierList(Page<UserSysSupplierDO> userSysSupplierDOPage, @Param("supplierAccountDTO") SupplierAccountQry supplierAccountDTO);

    /**
     * 根据用户id和身份查询关联的ehr信息
     *
     * @param userId userId
     * @return UserZytDetailCO
     */
    UserZytDetailCO detail(@Param("userId") String userId, @Param("type") String type, @Param("saleStoreId") Long saleStoreId);

    /**
     * The Java argument tagArray is exposed to SQL only under the name tagIds, so the statement
     * must use that name.
     */
    List<ZytTagBaseCO> getTags(@Param("tagIds") List<String> tagArray);

    /**
     * 获取用户所有身份
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(@Param("userBasicId") Long userBasicId);

    /**
     * 通过用户ID查询用户权力部门和组织范围
     *
     * @param userId 用户id
     */
    UserZytPowerCO getUserZytPowerById(@Param("userId") Long userId);

    /**
     * 查询用户身份identity信息
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(@Param("userId") Long userId);

    /**
     * Takes the user id as a String, while getUserZytPowerById and most other lookups here take a
     * Long, so callers must convert accordingly.
     */
    String getUserName(@Param("userId") String userId);

    List<UserSupplierCO> getUserSupplierList(@Param("userId") Long userId);

    UserZytIdentityUpdCO getZytIdentityDetail(@Param("userId") Long userId);

    /**
     * The entity is bound as upd, so the statement reads columns as upd.field; the int result is
     * the number of rows changed, so 0 means no row matched the id.
     */
    int updateZytInfoPowerById(@Param("upd") UserZytInfoDO userZytInfoDO);

    int checkCustRisk(@Param("branchId") String branchId,@Param("danwNm") String danwNm,@Param("danwBh") String danwBh);

    /**
     * The int result is the number of rows changed; 0 means nothing was disabled for that basic
     * user.
     */
    int disableIdentityByUserBasicId(@Param("userBasicId") Long userBasicId);

    List<UserZytIdentityCO> getIdentityListByUserBasicId(@Param("userBasicId") Long userBasicId);

    List<UserZytSbrPurchaserNameResDTO> getPurchasersList(@Param("req") UserZytSbrPurchaserListReqDTO req);

    List<UserZytSbrIdentityResDTO> getUserZytInfosByPhone(@Param("phone") String phone);

    List<UserZytInfoIdentityDTO> getUserZytInfosByPhoneAndUserType(@Param("registerPhone") String registerPhone, @Param("userType") Integer userType);

    int updateSalesmanTeamAndOrg(SalesmanEhrDeptQry userZytInfoFeginRequestDTO);

    /**
     * 超管新增业务员
     * @param qry 业务员查询dto
     * @return 业务员分页dto
     */
    Page<SuperAdminAddSalesmanCO> searchSuperAdminAddSalesman(Page<SuperAdminAddSalesmanCO> objectPage, @Param("qry") SuperAdminAddSalesmanQry qry);

    /**
     * <p>description: 根据业务员id和员工id更新业务人员的ehr_person_self
     */
    void updateEhrPersonSelf(SalesmanEhrDeptQry salesmanUpdQry);

    List<TeamEhrSalesmanDTO> searchSalesmanByEhrDeptIds(@Param("deptIds") List<String> ehrDeptIds);

    /**
     * <p>description: 使用集合清空ehr_person_self
     */
    void clearEhrPersonSelfByZiy(@Param("ziyCodes") Set<String> ziyCodes);

    /**
     * <p>description: 禁用
     */
    void disabledSalesmanByUserId(@Param("userIds") Set<Long> userIdList);

    /**
     * Takes a Set, so duplicate user ids are already collapsed before they reach the statement.
     */
    void removeTeamSalesmanByUserId(@Param("userIds") Set<Long> userIdList);

    List<TeamEhrSalesmanDTO> searchSalesmanByEhrPersonIds(@Param("personIds") Set<String> ehrPersonIdList);

    /**
     * Takes a List rather than a Set like the other salesman searches, so duplicate ids pass
     * through to SQL unchanged.
     */
    List<TeamEhrSalesmanDTO> searchSalesmanByUserIds(@Param("userIds") List<Long> userIdList);
}
