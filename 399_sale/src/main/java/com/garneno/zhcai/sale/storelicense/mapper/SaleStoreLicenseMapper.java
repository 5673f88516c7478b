/*
 * Declares the MyBatis data-access interface for store license records. The @Mapper annotation
 * registers it so each method call runs its mapped SQL statement. Extending BaseMapper with
 * SaleStoreLicenseDO also brings in MyBatis-Plus's generic single-table operations for that
 * entity. Methods that take a Page first return paged results, and the others return entity or DTO
 * lists, single rows or write counts. Arguments marked with @Param are referenced in the
 * statements by those names, such as qo, storeId or licenseIdList.
 */
package com.garneno.zhcai.sale.storelicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.AppointStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.entity.SaleStoreLicenseDO;
import com.garneno.zhcai.sale.storelicense.qo.AppointStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.StoreLicenseQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 门店证照信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreLicenseMapper extends BaseMapper<SaleStoreLicenseDO> {

    /**
     * The MyBatis-Plus pagination plugin fills the passed Page with this page's rows and the total
     * count, and the query object is reachable in SQL as qo.
     */
    Page<SaleStoreLicenseDO> getSaleStoreLicenseList(Page<SaleStoreLicenseQO> page, @Param("qo") SaleStoreLicenseQO qo);

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(SaleStoreLicenseDO record);

    int insertOrUpdate(SaleStoreLicenseDO record);

    int insertOrUpdateSelective(SaleStoreLicenseDO record);

    int insertSelective(SaleStoreLicenseDO record);

    SaleStoreLicenseDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SaleStoreLicenseDO record);

    int updateByPrimaryKey(SaleStoreLicenseDO record);

    int updateBatch(List<SaleStoreLicenseDO> list);

    int updateBatchSelective(List<SaleStoreLicenseDO> list);

    /**
     * Naming the collection list lets the batch statement iterate it under that name.
     */
    int batchInsert(@Param("list") List<SaleStoreLicenseDO> list);

    int updateIsDelete(Long id);

    List<SaleStoreLicenseDO> getSaleStoreLicenseListAll(@Param("storeId")Long storeId);

    List<SaleStoreLicenseDO> getSaleStoreLicenseByStoreIds(@Param("qo") StoreLicenseQO storeLicenseQO);

    /**
     * The time arrives as a String, so callers must format it the way the statement compares it.
     */
    List<Long> getStoreIdOfExpireLicense(@Param("nowTime") String nowTime);

    List<SaleStoreLicenseDTO> getExpireLicenseList(@Param("licenseId") Long licenseId);

    List<SaleStoreInfoLicenseDTO> getSaleStoreInfoLicenseDTO(@Param("storeId")Long storeId);

    List<SaleStoreLicenseDTO> noticePartnerStoreNearExpireLicense();

    List<SaleStoreLicenseDTO> noticePartnerStoreExpiredLicense();

    Page<AppointStoreLicenseDTO> appointStoreLicensePage(Page<AppointStoreLicenseDTO> page, @Param("qo") AppointStoreLicenseQO qo);

    List<SaleStoreLicenseDO> selectLicenseList(@Param("licenseIdList") List<Long> licenseIdList, @Param("storeId") Long storeId, @Param("licenseId") Long licenseId);

    Long insertLicenseDB(SaleStoreLicenseDO saleStoreLicenseDO);

    /**
     * Returns nothing, so callers cannot tell how many rows changed.
     */
    void updateSynDzsyStatusByIdList( @Param("licenseIdList") List<Long> licenseIdList,@Param("storeId") Long storeId,@Param("syncDzsyStatus") int syncDzsyStatus);

    List<SaleStoreLicenseDO> getSaleStoreLicenseListByIds(@Param("licenseIdList")List<Long> licenseIdList);

    List<SaleStoreLicenseDO> getSaleStoreLicenseListByStoreIds(@Param("storeIdList") List<Long> storeIdList);

    SaleStoreLicenseDTO getBussnessLicenseInfoByStoreId(@Param("storeId") Long storeId);

    int updateDzsyLicenseId(List<SaleStoreLicenseDO> saleStoreLicenseDOList);
}
