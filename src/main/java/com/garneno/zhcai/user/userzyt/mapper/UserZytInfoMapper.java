package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SuperAdminAddSalesmanCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.front.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityUpdCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInfoIdentityDTO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytSaleStoreRelCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.front.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.front.userzyt.dto.PurchaseAccountQry;
import com.garneno.zhcai.user.front.userzyt.dto.SalesmanEhrDeptQry;
import com.garneno.zhcai.user.userzyt.dto.SuperAdminAddSalesmanQry;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.dto.TeamEhrSalesmanDTO;
import com.garneno.zhcai.user.front.userzyt.dto.request.UserZytSbrPurchaserListReqDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrIdentityResDTO;
import com.garneno.zhcai.user.userzyt.dto.response.UserZytSbrPurchaserNameResDTO;
import com.garneno.zhcai.user.userzyt.entity.UserSysSupplierDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 中药通账号信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserZytInfoMapper extends BaseMapper<UserZytInfoDO> {

    /**
     * The first, unannotated Page argument is picked up by the MyBatis-Plus pagination plugin,
     * which adds the limit and count to the query. The query object is bound as
     * "userZytTeamQueryDTO", so the SQL must refer to its fields by that prefix.
     */
    Page<UserZytTeamCO> page(Page<UserZytTeamCO> page, @Param("userZytTeamQueryDTO") UserZytTeamQueryQry userZytTeamQueryDTO);

    /**
     * The argument is named employeeId here but is bound as "userBasicId". The SQL sees only the
     * bound name, so renaming the Java parameter does not affect it. Several rows may match, which
     * is why a list is returned.
     */
    List<Long> selectUserIdByBasicId(@Param("userBasicId")Long employeeId);

    /**
     * 查询中药通标签列表
     * @return
     */
    List<ZytTagBaseCO> queryZytTagList();

    /**
     * 查询采购员列表
     * @param branchIds 分支机构ids
     * @return
     */
    List<UserZytInfoBaseCO> queryPurchaseList(@Param("branchIds") List<String> branchIds);

    /**
     * 查询机构信息
     * @param branchId 机构id
     * @return
     */
    String queryOrgLevelByBranchId(@Param("branchId") String branchId);

    /**
     * 查询采购员账号列表
     * @param purchaseAccountDTO 入参
     * @return 采购员账号列表
     */
    List<PurchaseErpAccountCO> queryPurchaserAccountsNew(@Param("purchaseAccountDTO") PurchaseAccountQry purchaseAccountDTO);

    /**
     * 查询多个大区域授权机构id
     * @param provinceName 省份名称(可为空)
     * @param orgLength 区域长度(可为空)
     * @return
     */
    List<String> queryOrgLevel(@Param("orgLevel") String provinceName, @Param("orgLength") Integer orgLength);

    /**
     * The page is typed for supplier rows while the result holds SupplierAccountCO. Only the
     * paging settings are read from the argument. The filter fields are reached through the
     * "supplierAccountDTO" prefix.
     */
    Page<SupplierAccountCO> querySupplierList(Page<UserSysSupplierDO> page, @Param("supplierAccountDTO") SupplierAccountQry supplierAccountDTO);

    /**
     * The user id is passed as a String here, unlike the Long ids used elsewhere in this mapper.
     * The type value is passed through to the query as it is.
     */
    UserZytDetailCO detail(@Param("userId") String userId, @Param("type") String type);

    /**
     * The tag ids are bound as the list "tagIds". An empty list can yield an invalid IN clause,
     * depending on how the SQL builds it.
     */
    List<ZytTagBaseCO> getTags(@Param("tagIds") List<String> tagIds);

    /**
     * The Java parameter id is bound as "userBasicId", so it is a basic-user id and not an account
     * id.
     */
    List<UserZytIdentityCO> getUserZytIdentityListBy(@Param("userBasicId") Long id);

    /**
     * The Java parameter id is bound as "userId" in the SQL.
     */
    UserZytPowerCO getUserZytPowerById(@Param("userId") Long id);

    /**
     * The id is bound as "userId".
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(@Param("userId") Long id);

    /**
     * The user id is passed as a String, matching detail rather than the Long-based lookups.
     */
    String getUserName(@Param("userId") String userId);

    /**
     * The id is bound as "userId".
     */
    List<UserSupplierCO> getUserSupplierList(@Param("userId") Long id);

    /**
     * The id is bound as "userId". The result type is the update-oriented identity view.
     */
    UserZytIdentityUpdCO getZytIdentityDetail(@Param("userId") Long id);

    /**
     * The entity is bound as "upd", so the SQL must reference its properties as upd.field. The
     * returned count is the number of rows changed, and 0 means no row matched.
     */
    int updateZytInfoPowerById(@Param("upd") UserZytInfoDO upd);

    /**
     * 验证机构和单位信息
     */
    int checkCustRisk(@Param("branchId") String custLvl1Id, @Param("danwNm") String unitName,
                      @Param("danwBh") String unitCode);

    /**
     * 检查导入的excel中的userId是否已经存在
     * @param userId
     * @return
     */
    UserZytIdentityDO checkUserInfoByImportUserId(@Param("userId") Long userId);

    /**
     * 更新中药通账号权限
     * @param userId 用户id
     * @param isCancelProdControl 是否取消商品价格控制
     * @param isCanRiskOrder 是否允许创建风险订单
     * @param employeeId 操作人
     */
    void updateZytInfoAuthByUserId(@Param("userId") Long userId, @Param("isCancelProdControl") Integer isCancelProdControl, @Param("isCanRiskOrder") Integer isCanRiskOrder, @Param("employeeId") Long employeeId);

    /**
     * 根据销售员id修改销售员ehr部门信息
     * @param salesmanEhrDeptQry
     */
    int updateSalesmanTeamAndOrg(SalesmanEhrDeptQry salesmanEhrDeptQry);

    /**
     * 搜索超管用户下属销售员列表
     * @param page
     * @param addSalesmanQry
     * @return
     */
    Page<SuperAdminAddSalesmanCO> searchSuperAdminAddSalesman(Page<SuperAdminAddSalesmanCO> page, @Param("qry") SuperAdminAddSalesmanQry addSalesmanQry);

    /**
     * 修改ehr员工信息-销售员信息同步
     * @param salesmanEhrDeptQry
     */
    void updateEhrPersonSelf(SalesmanEhrDeptQry salesmanEhrDeptQry);

    /**
     * 查询符合ehr、部门、销售员信息的数据
     * @param deptIdList
     * @return
     */
    List<TeamEhrSalesmanDTO> searchSalesmanByEhrDeptIds(@Param("deptIds")List<String> deptIdList);

    /**
     * 将业务员对应人员表中的对应ehr信息清除
     * @param ziyCodes 给定几个搜索条件
     */
    void clearEhrPersonSelfByZiy(@Param("ziyCodes")Set<String> ziyCodes);

    /**
     * 根据用户id禁用销售员
     * @param userIdStr 用户id set
     */
    void disabledSalesmanByUserId(@Param("userIds")Set<Long> userIdStr);

    /**
     * 删除有效的员工相关销售员绑定的团队信息
     * @param userIds
     */
    void removeTeamSalesmanByUserId(@Param("userIds") Set<Long> userIds);

    /**
     * 查询ehr员工id关系的销售员
     * @param personIdStr 员工id set
     * @return 销售员列表
     */
    List<TeamEhrSalesmanDTO> searchSalesmanByEhrPersonIds(@Param("personIds")Set<String> personIdStr);

    /**
     * 查询符合用户信息的销售员
     * @param userIdList 待查询用户id集合
     * @return
     */
    List<TeamEhrSalesmanDTO> searchSalesmanByUserIds(@Param("userIds")List<Long> userIdList);
    
    /**
     * 根据用户基础ID禁用身份
     * @param userBasicId 用户基础ID
     * @return 影响的行数
     */
    int disableIdentityByUserBasicId(@Param("userBasicId") Long userBasicId);
    
    /**
     * 根据用户基础ID 获取身份集合
     * @param idBy  用户基础ID
     * @return 身份集合
     */
    List<UserZytIdentityCO> getIdentityListByUserBasicId(@Param("userBasicId") Long idBy,@Param("mobile") String mobile);

    /**
     * 获取采购员名称列表
     * @param req 查询条件
     * @return 采购员名称列表
     */
    List<UserZytSbrPurchaserNameResDTO> getPurchasersList(@Param("req") UserZytSbrPurchaserListReqDTO req);

    /**
     * 根据手机号获取中药通用户信息列表
     * @param purchaserPhone 手机号
     * @return 中药通用户信息列表
     */
    List<UserZytSbrIdentityResDTO> getUserZytInfosByPhone(@Param("phone") String purchaserPhone);
    
    /**
     * Both filters are bound by name. The phone is bound as "registerPhone", and the user type is
     * an Integer that may be null.
     */
    List<UserZytInfoIdentityDTO> getUserZytInfosByPhoneAndUserType(@Param("registerPhone") String registerPhone, @Param("userType") Integer userType);

    /**
     * 根据用户基础ID获取供货商家列表
     * @param userBasicId 用户基础ID
     * @return 供货商家列表
     */
    List<UserZytSaleStoreRelCO> getSupplyStoreListByBasicId(@Param("userBasicId") Long userBasicId);

    /**
     * 根据用户基础ID 关闭智药通用户账户
     * @param userBasicId 用户基础ID
     */
    void disableZytUserByUserBasicId(@Param("userBasicId") Long userBasicId);
}
