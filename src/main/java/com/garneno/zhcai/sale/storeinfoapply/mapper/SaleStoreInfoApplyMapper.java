package com.garneno.zhcai.sale.storeinfoapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeinfoapply.entity.SaleStoreInfoApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreInfoApplyMapper extends BaseMapper<SaleStoreInfoApplyDO> {


    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaleStoreInfoApplyDO queryById(Long id);


    /**
     * 根据条件查询单条数据
     * @param saleStoreInfoApplyDO 查询条件
     * @return 实例对象
     */
    SaleStoreInfoApplyDO querySaleStoreInfoApplyInfo(SaleStoreInfoApplyDO saleStoreInfoApplyDO);

    /**
     * 新增数据
     *
     * @param saleStoreInfoApply 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SaleStoreInfoApplyDO saleStoreInfoApply);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<SaleStoreInfoApplyDO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SaleStoreInfoApplyDO> entities);
    /**
     * 修改数据
     *
     * @param saleStoreInfoApply 实例对象
     * @return 影响行数
     */
    int update(SaleStoreInfoApplyDO saleStoreInfoApply);

    /**
     * Looks up the apply record by its change-check ID rather than its own key; returns a single
     * record, so it expects at most one match.
     */
    SaleStoreInfoApplyDO selectApplyInfoByChangeCheckId(@Param("changeCheckId") Long changeCheckId);


    /**
     * 根据门店id查询门店申请信息
     * @param storeId
     * @return
     */
    List<SaleStoreInfoApplyDO> findStoreInfoApplyByStoreId(@Param("storeId") Long storeId);

}
