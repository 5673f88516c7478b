/*
 * Declares database operations on license rows for MyBatis, extending the MyBatis-Plus BaseMapper
 * so its generic CRUD methods sit alongside the statements declared here. @Mapper lets MyBatis
 * mapper scanning register the interface as a bean. The paginated query takes a Page typed by the
 * query object, not the entity, and returns a Page of entities.
 */
package com.garneno.zhcai.sale.storelicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storelicense.entity.SaleStoreLicenseDO;
import com.garneno.zhcai.sale.storelicense.qo.SaleStoreLicenseQO;
import com.garneno.zhcai.sale.storelicense.qo.StoreLicenseQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 证照表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreLicenseMapper extends BaseMapper<SaleStoreLicenseDO> {

    /**
     * 通过id逻辑删除
     *
     * @param id
     * @return int
    **/
    int updateIsDelete(Long id);

    /**
     * 分页获取
     *
     * @param qo
     **/
    Page<SaleStoreLicenseDO> getSaleStoreLicenseList(Page<SaleStoreLicenseQO> page, @Param("qo") SaleStoreLicenseQO qo);

    int deleteByPrimaryKey(Long id);

    /**
     * Redeclares the insert inherited from BaseMapper, keeping the same signature; the int result
     * is the affected row count.
     */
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
     * Binding the parameter as "list" lets the mapped statement refer to the collection by that
     * name.
     */
    int batchInsert(@Param("list") List<SaleStoreLicenseDO> list);

    /**
     * 获取所有
     *
     * @param storeId
     **/
    List<SaleStoreLicenseDO> getSaleStoreLicenseListAll(@Param("storeId") Long storeId);

    /**
     * The query object is bound as "qo", not by its Java variable name, so the statement's
     * property paths must start with qo.
     */
    List<SaleStoreLicenseDO> getSaleStoreLicenseByStoreIds(@Param("qo") StoreLicenseQO storeLicenseQO);

    /**
     * 获取证照过期店铺Id
     * @param nowTime
     * @return
     */
    List<Long> getStoreIdOfExpireLicense(@Param("nowTime") String nowTime);
}
