/*
 * Declares the MyBatis data access for self-run user records. BaseMapper supplies generic CRUD on
 * UserZytInfoDO. Each extra method maps to a named statement, and each annotated argument is bound
 * under its @Param name. The queries cover paged teams and suppliers, tags, purchaser accounts,
 * org levels, and identity, power and supplier details. One update writes power fields, and one
 * int-returning check covers customer risk.
 */
package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userteam.dto.UserZytTeamQueryQry;
import com.garneno.zhcai.user.userzyt.co.PurchaseErpAccountCO;
import com.garneno.zhcai.user.userzyt.co.SupplierAccountCO;
import com.garneno.zhcai.user.userzyt.co.UserSupplierCO;
import com.garneno.zhcai.user.userzyt.co.UserZytDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityUpdCO;
import com.garneno.zhcai.user.userzyt.co.UserZytInfoBaseCO;
import com.garneno.zhcai.user.userzyt.co.UserZytPowerCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.ZytTagBaseCO;
import com.garneno.zhcai.user.userzyt.dto.PurchaseAccountQry;
import com.garneno.zhcai.user.userzyt.dto.SupplierAccountQry;
import com.garneno.zhcai.user.userzyt.entity.UserSysSupplierDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 自营用户表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserZytInfoMapper extends BaseMapper<UserZytInfoDO> {

    /**
     * 展示自营后台团队列表
     * @param page 分页
     * @param userZytTeamQueryDTO 查询条件
     * @return 团队列表封装
     */
    Page<UserZytTeamCO> page(Page<UserZytTeamCO> page, @Param("userZytTeamQueryDTO") UserZytTeamQueryQry userZytTeamQueryDTO);

    /**
     * Returns a list, so one basic id can yield several user ids. The argument is bound as
     * userBasicId, not basicId, so the statement must use that name.
     */
    List<Long> selectUserIdByBasicId(@Param("userBasicId") Long basicId);

    /**
     * 查询标签列表
     */
    List<ZytTagBaseCO> queryZytTagList();

    List<UserZytInfoBaseCO> queryPurchaseList(@Param("branchIds") List<String> branchIds);

    /**
     * Returns a single String, so the statement must produce at most one row per branch id.
     * MyBatis throws when a single-result method receives more than one row.
     */
    String queryOrgLevelByBranchId(@Param("branchId") String branchId);

    List<PurchaseErpAccountCO> queryPurchaserAccountsNew(@Param("purchaseAccountDTO") PurchaseAccountQry purchaseAccountDTO);

    /**
     * Both values are bound by name. orgLength is a boxed Integer, so a null can reach the
     * statement.
     */
    List<String> queryOrgLevel(@Param("orgLevel") String orgLevel, @Param("orgLength") Integer orgLength);

    /**
     * 查询供应商账号列表
     * @param supplierAccountDTO 参数
     * @return 查询结果
     */
    Page<SupplierAccountCO> querySupplierList(Page<UserSysSupplierDO> page, @Param("supplierAccountDTO")SupplierAccountQry supplierAccountDTO);

    //自营后台详情页面
    UserZytDetailCO detail(@Param("userId") String userId, @Param("type") String type);

    /**
     * 根据标签id集合查询标签列表
     * @param tagIds 标签id集合
     * @return 标签列表
     */
    List<ZytTagBaseCO> getTags(@Param("tagIds") List<String> tagIds);

    /**
     * 获取自营用户身份列表
     * @return 自营用户身份列表
     */
     List<UserZytIdentityCO> getUserZytIdentityListBy(@Param("userBasicId") Long userBasicId);

    /**
     * 信息补全-获取用户权限id列表
     */
    UserZytPowerCO getUserZytPowerById(@Param("userId") Long userBasicId);

    /**
     * 信息补全-获取身份列表数据
     */
    UserZytIdentityDetailCO getUserZytIdentityDetail(@Param("userId") Long userId);

    /**
     * 获取用户名称
     */
    String getUserName(@Param("userId") String userId);

    /**
     *获取销售经理分配供应商列表
     */
    List<UserSupplierCO> getUserSupplierList(@Param("userId") Long userId);

    /**
     *获取自营信息
     */
    UserZytIdentityUpdCO getZytIdentityDetail(@Param("userId") Long userId);


    /**
     * The row is bound under the prefix upd, so the statement reads its fields as upd.property.
     * The int is the affected row count reported for the update.
     */
    int updateZytInfoPowerById(@Param("upd") UserZytInfoDO upd);

    /**
     * Takes branch, unit name and unit number as separate named values. It returns an int rather
     * than a boolean, so callers interpret the number themselves.
     */
    int checkCustRisk(@Param("branchId") String branchId, @Param("danwNm") String danwNm, @Param("danwBh") String danwBh);
}
