package com.garneno.zhcai.sale.storechargeratiothird.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storechargeratiothird.entity.SaleStoreChargeRatioThirdDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (SaleStoreChargeRatioThirdDO)表数据库访问层
 *
 */
@Mapper
public interface SaleStoreChargeRatioThirdMapper extends BaseMapper<SaleStoreChargeRatioThirdDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaleStoreChargeRatioThirdDO queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param pageable          分页对象
     * @param storeChargeRatio 实例对象
     * @return 对象列表
     */
    List<SaleStoreChargeRatioThirdDO> queryAllByLimit(SaleStoreChargeRatioThirdDO storeChargeRatio, @Param("pageable") Pageable pageable);

    /**
     * 通过实体作为筛选条件统计
     *
     * @param storeChargeRatio 实例对象
     * @return 总行数
     */
    long count(SaleStoreChargeRatioThirdDO storeChargeRatio);



    /**
     * 插入单条
     *
     * @param storeChargeRatio 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SaleStoreChargeRatioThirdDO storeChargeRatio);

    /**
     * 批量插入
     * @param storeChargeRatios 实例对象的集合
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SaleStoreChargeRatioThirdDO> storeChargeRatios);

    /**
     * 批量插入/修改
     * @param storeChargeRatios  实例对象的集合
     * @return 影响行数
     */
    int insertOrUpdateBatch (@Param("entities") List<SaleStoreChargeRatioThirdDO>  storeChargeRatios);

    /**
     * 修改数据
     *
     * @param saleStoreChargeRatioThirdDO 实例对象
     * @return 影响行数
     */
    int update(SaleStoreChargeRatioThirdDO saleStoreChargeRatioThirdDO);

    /**
     * Deletes by the pair of party A store and store, so both ids are bound by name for the mapped
     * statement. Rows for the same store under another party A store are kept. The return is the
     * number of rows removed, and zero when no row matches.
     */
    int deleteByStoreId(@Param("partyAStoreId") Long partyAStoreId, @Param("storeId") Long storeId);


}
