/*
 * Declares the database operations on store license rows (店铺证照表). BaseMapper supplies generic CRUD
 * for SaleStoreLicenseDO. Every other method is bound by name to a mapped SQL statement, so
 * renaming a method or an @Param label must be matched in that SQL. Methods that take a Page first
 * are paged by MyBatis-Plus.
 */
package com.garneno.zhcai.sale.storelicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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
 * 店铺证照表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreLicenseMapper extends BaseMapper<SaleStoreLicenseDO> {

    /**
     * 分页查询
     */
    Page<SaleStoreLicenseDO> getSaleStoreLicenseList(Page<SaleStoreLicenseQO> page,@Param("qo")SaleStoreLicenseQO query);

    /**
     * With a single unannotated argument, MyBatis binds the id whatever name the SQL uses for it.
     */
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

    int batchInsert(@Param("list") List<SaleStoreLicenseDO> list);

    /**
     * 删除
     */
    int updateIsDelete(Long id);

    /**
     * 根据storeId查询对应的证照信息
     */
    List<SaleStoreLicenseDO> getSaleStoreLicenseListAll(@Param("storeId") Long storeId);
    List<SaleStoreLicenseDO> getSaleStoreLicenseByStoreIds(@Param("qo") StoreLicenseQO query);

    /**
     * The cutoff arrives as a preformatted String, so the caller decides the time format the SQL
     * compares against.
     */
    List<Long> getStoreIdOfExpireLicense(@Param("nowTime") String nowTime);
    /**
     * Takes no arguments, so whatever time threshold counts as near expiry is fixed inside the
     * mapped statement.
     */
    List<SaleStoreLicenseDTO> noticePartnerStoreNearExpireLicense();

    List<SaleStoreLicenseDTO> noticePartnerStoreExpiredLicense();

    /**
     * The Page argument supplies the current page and size; MyBatis-Plus limits the query with
     * them and returns the page filled with matching DTOs.
     */
    Page<AppointStoreLicenseDTO> appointStoreLicensePage(Page<AppointStoreLicenseDTO> page, @Param("qo") AppointStoreLicenseQO qo);

    List<SaleStoreLicenseDO> selectLicenseList(@Param("licenseIdList") List<Long> licenseIdList,@Param("storeId") Long storeId,@Param("licenseId") Long licenseId);

    /**
     * Declared to return Long, but for an insert MyBatis yields the affected row count, not the
     * new row's id.
     */
    Long insertLicenseDB(SaleStoreLicenseDO saleStoreLicenseDO);

    void updateSynDzsyStatusByIdList(@Param("licenseIdList") List<Long> licenseIdList,@Param("storeId") Long storeId,@Param("syncDzsyStatus") int syncDzsyStatus);

    List<SaleStoreLicenseDO> getSaleStoreLicenseListByIds(@Param("licenseIdList") List<Long> licenseIdList);

    List<SaleStoreLicenseDO> getSaleStoreLicenseListByStoreIds(@Param("storeIdList")List<Long> storeIdList);

    SaleStoreLicenseDTO getBussnessLicenseInfoByStoreId(@Param("storeId")Long storeId);
}
