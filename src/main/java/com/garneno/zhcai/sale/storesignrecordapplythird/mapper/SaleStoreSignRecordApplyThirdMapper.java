package com.garneno.zhcai.sale.storesignrecordapplythird.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storesignrecordapplythird.entity.SaleStoreSignRecordApplyThirdDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * Redeclares insert and adds queryById, update and deleteById beside the BaseMapper equivalents,
 * so each one runs the SQL mapped for this interface.
 */
public interface SaleStoreSignRecordApplyThirdMapper extends BaseMapper<SaleStoreSignRecordApplyThirdDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param signRecordApplyThirdId 主键
     * @return 实例对象
     */
    SaleStoreSignRecordApplyThirdDO queryById(Long signRecordApplyThirdId);

    /**
     * 查询指定行数据
     *
     * @param saleStoreSignRecordApplyThird 查询条件
     * @param pageable             分页对象
     * @return 对象列表
     */
    List<SaleStoreSignRecordApplyThirdDO> queryAllByLimit(SaleStoreSignRecordApplyThirdDO saleStoreSignRecordApplyThird, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param saleStoreSignRecordApplyThird 查询条件
     * @return 总行数
     */
    long count(SaleStoreSignRecordApplyThirdDO saleStoreSignRecordApplyThird);

    /**
     * 新增数据
     *
     * @param saleStoreSignRecordApplyThird 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SaleStoreSignRecordApplyThirdDO saleStoreSignRecordApplyThird);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<SaleStoreSignRecordApplyThirdDO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SaleStoreSignRecordApplyThirdDO> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<SaleStoreSignRecordApplyThirdDO> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<SaleStoreSignRecordApplyThirdDO> entities);

    /**
     * 修改数据
     *
     * @param saleStoreSignRecordApplyThird 实例对象
     * @return 影响行数
     */
    int update(SaleStoreSignRecordApplyThirdDO saleStoreSignRecordApplyThird);

    /**
     * 通过主键删除数据
     *
     * @param signRecordApplyThirdId 主键
     * @return 影响行数
     */
    int deleteById(@Param("signRecordApplyThirdId") Long signRecordApplyThirdId);

    /**
     * Uses MyBatis-Plus Page paging, whereas queryAllByLimit pages with a Spring Data Pageable
     * bound as "pageable".
     */
    Page<SaleStoreSignRecordApplyThirdDO> getStoreSignRecordThirdAllPage(Page<SaleStoreSignRecordApplyThirdDO> page, @Param("storeId")Long storeId);
}
