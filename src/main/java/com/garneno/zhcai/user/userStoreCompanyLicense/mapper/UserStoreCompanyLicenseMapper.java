package com.garneno.zhcai.user.userStoreCompanyLicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.dzsy.dto.AsyncExchangeTWRetryDTO;
import com.garneno.zhcai.user.license.entity.UserCompanyOpenLicenseDO;
import com.garneno.zhcai.user.userStoreCompanyLicense.entity.UserStoreCompanyLicenseDO;
import com.garneno.zhcai.user.userStoreCompanyLicense.entity.UserStoreCompanyLicenseUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
 * user_store_company_license Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserStoreCompanyLicenseMapper extends BaseMapper<UserStoreCompanyLicenseDO> {

    /**
    * @description 分页查询
    *
     */
    Page<UserStoreCompanyLicenseDO> getUserStoreCompanyLicenseList(Page<UserStoreCompanyLicenseDO> page, @Param("dto")UserStoreCompanyLicenseDO dto);

    /**
    * @description  查询详情
    *
     */
    UserStoreCompanyLicenseDO getUserStoreCompanyLicenseOne(@Param("dto")UserStoreCompanyLicenseDO dto);

    /**
    * @description 新增
    *
     */
    Integer insertUserStoreCompanyLicense(@Param("dto")UserStoreCompanyLicenseDO dto);

    /**
    * @description 批量新增
    *
     */
    Integer insertUserStoreCompanyLicenseBatchs(@Param("list")List<UserStoreCompanyLicenseDO> list);

    /**
   * @description 修改
   *
    */
    Integer updatetUserStoreCompanyLicensePartial(@Param("dto")UserStoreCompanyLicenseUpdateDO dto);

    /**
     * 更新同步状态
     * @param list
     * @return
     */
    Integer updateDzsySyncStatus(@Param("list") List<UserStoreCompanyLicenseDO> list);

    /**
     * 查询证照信息
     * @param list
     * @return
     */
    List<UserCompanyOpenLicenseDO> selectLicenseListByCompanyIds(@Param("list")List<Long> list);

    /**
     * 查询重试记录
     * @param relationId
     * @return
     */
    List<AsyncExchangeTWRetryDTO> asyncExchangeTWRetryList(@Param("signatureReceiveCompanyId")Long relationId);
}
