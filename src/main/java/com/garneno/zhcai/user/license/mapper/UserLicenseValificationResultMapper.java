package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.license.entity.UserLicenseValificationResultDO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseValificationResultCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商家校验结果Mapper
 */
@Mapper
public interface UserLicenseValificationResultMapper extends BaseMapper<UserLicenseValificationResultDO> {

    /**
     * 批量添加商家校验结果
     * @param addList
     */
    void batchInsertValifiResult(@Param("addList") List<UserLicenseValificationResultDO> addList);

    /**
     * 批量删除商家校验结果
     * @param companyIds
     */
    void batchDeleteByCompanyIds(@Param("companyIds") List<Long> companyIds);

    /**
     * 批量更新校验信息
     * @param upList
     * @return
     */
    int batchUpdateValifiResultByCompanyIds(@Param("upList") List<UserLicenseValificationResultDO> upList);

    /**
     * 根据CompanyId更新校验信息
     * @param entity
     * @return
     */
    int updateVerifiResult(UserLicenseValificationResultDO entity);

    /**
     * 批量获取商家校验结果
     * @param companyIds
     * @return
     */
    List<UserLicenseValificationResultCO> batchGetValifiResultByCompanyIds(@Param("companyIds") List<Long> companyIds);

    /**
     * 批量获取商家校验结果
     * @param companyIds
     * @param way
     * @return
     */
    List<UserLicenseValificationResultCO> batchGetValifiResultByCompanyIdsAndWay(@Param("companyIds") List<Long> companyIds, @Param("way") String way);

    /**
     * 根据查询条件导出商家校验结果
     * @param page
     * @return
     */
    List<UserLicenseValificationResultCO> downValifiResultByQuery(@Param("page")Page<UserLicenseValificationResultCO> page, @Param("query") ClusterInfoQuery query);

}
