package com.garneno.zhcai.sale.storelicensechange.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storelicensechange.entity.SaleStoreLicenseChangeDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 商铺资质(SaleStoreLicenseChangeDO)表数据库访问层
 *
 */
public interface SaleStoreLicenseChangeMapper extends BaseMapper<SaleStoreLicenseChangeDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaleStoreLicenseChangeDO queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param saleStoreLicenseChangeDO 查询条件
     * @param pageable         分页对象
     * @return 对象列表
     */
    List<SaleStoreLicenseChangeDO> queryAllByLimit(SaleStoreLicenseChangeDO saleStoreLicenseChangeDO, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param saleStoreLicenseChangeDO 查询条件
     * @return 总行数
     */
    long count(SaleStoreLicenseChangeDO saleStoreLicenseChangeDO);

    /**
     * 新增数据
     *
     * @param saleStoreLicenseChangeDO 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SaleStoreLicenseChangeDO saleStoreLicenseChangeDO);

    /**
     * 批量新增数据
     *
     * @param entities List<SaleStoreLicenseChangeDO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SaleStoreLicenseChangeDO> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<SaleStoreLicenseChangeDO> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<SaleStoreLicenseChangeDO> entities);

    /**
     * 修改数据
     *
     * @param saleStoreLicenseChangeDO 实例对象
     * @return 影响行数
     */
    int update(SaleStoreLicenseChangeDO saleStoreLicenseChangeDO);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 更新商铺资质变更申请状态
     *
     * @param changeCheckId            审核/资质提交申请ID
     * @param updateUser               操作人ID
     * @param applyStatus              申请状态
     * @param storeLicenseChangeIdList 商铺资质变更ID集合
     */
    void updateLicenseChangeStatus(@Param("changeCheckId") Long changeCheckId, @Param("updateUser") Long updateUser, @Param("applyStatus") Integer applyStatus, @Param("storeLicenseChangeIdList") List<Long> storeLicenseChangeIdList);

    /**
     * 查询同一商铺下除本次提交的其他审核中的资质变更记录变更记录ID
     *
     * @param storeLicenseChangeIdList 商铺资质变更ID集合
     * @param changeCheckId            审核/资质提交申请ID
     * @return 资质变更记录ID集合
     */
    List<Long> selectOtherLicenseChangeList(@Param("storeLicenseChangeIdList") List<Long> storeLicenseChangeIdList, @Param("changeCheckId") Long changeCheckId);


    /**
     * 查询商铺资质变更记录
     *
     * @param changeCheckId 审核/资质提交申请ID
     */
    List<SaleStoreLicenseChangeDO> querySaleStoreLicenseChangeList(@Param("changeCheckId") Long changeCheckId);


    /**
     * 查询商铺资质变更记录
     *
     * @param changeCheckId 审核/资质提交申请ID
     */
    List<SaleStoreLicenseChangeDO> selectByChangeCheckId(@Param("changeCheckId") Long changeCheckId);
}
