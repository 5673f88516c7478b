package com.garneno.zhcai.user.userStoreCompanyLicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.license.entity.UserCompanyOpenLicenseDO;
import com.garneno.zhcai.user.userStoreCompanyLicense.entity.UserStoreCompanyLicenseDO;
import com.garneno.zhcai.user.userStoreCompanyLicense.entity.UserStoreCompanyLicenseUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 经营许可证授权信息(UserStoreCompanyLicense)表数据库访问层
 *
 */
@Mapper
public interface UserStoreCompanyLicenseMapper extends BaseMapper<UserStoreCompanyLicenseDO> {

    /**
     * 经营许可证列表查询
     *
     * @param userStoreCompanyLicenseDOPage
     * @param userStoreCompanyLicenseDO
     * @return
     */
    Page<UserStoreCompanyLicenseDO> getUserStoreCompanyLicenseList(Page<UserStoreCompanyLicenseDO> userStoreCompanyLicenseDOPage, @Param("dto") UserStoreCompanyLicenseDO userStoreCompanyLicenseDO);

    /**
     * 获取一条经营许可证
     *
     * @param query
     * @return
     */
    UserStoreCompanyLicenseDO getUserStoreCompanyLicenseOne(@Param("dto") UserStoreCompanyLicenseDO query);

    /**
     * 新增经营许可证
     *
     * @param userStoreCompanyLicenseDO
     * @return
     */
    Integer insertUserStoreCompanyLicense(@Param("dto") UserStoreCompanyLicenseDO userStoreCompanyLicenseDO);

    /**
     * 批量新增经营许可证
     *
     * @param list
     * @return
     */
    Integer insertUserStoreCompanyLicenseBatchs(@Param("list") List<UserStoreCompanyLicenseDO> list);


    /**
     * 修改经营许可证
     *
     * @param usercompanyinvoiceuserUpdateDO
     * @return
     */
    Integer updatetUserStoreCompanyLicensePartial(@Param("dto") UserStoreCompanyLicenseUpdateDO usercompanyinvoiceuserUpdateDO);

    /**
     * 修改店授营许可证数据同步状态
     *
     * @param list
     * @return
     */
    Integer updateDzsySyncStatus(@Param("list") List<UserStoreCompanyLicenseDO> list);

    /**
     * 根据企业id，查询经营许可证信息
     *
     * @param companyIds
     * @return
     */
    List<UserCompanyOpenLicenseDO> selectLicenseListByCompanyIds(@Param("list") List<Long> companyIds);

}
