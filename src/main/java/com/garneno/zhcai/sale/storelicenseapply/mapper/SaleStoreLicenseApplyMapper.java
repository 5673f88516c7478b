package com.garneno.zhcai.sale.storelicenseapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storelicenseapply.entity.SaleStoreLicenseApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 店铺资质值变更表(SaleStoreLicenseApply)表数据库访问层
 */
@Mapper
public interface SaleStoreLicenseApplyMapper extends BaseMapper<SaleStoreLicenseApplyDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param storeLicenseApplyId 主键
     * @return 实例对象
     */
    SaleStoreLicenseApplyDO queryById(Long storeLicenseApplyId);

    /**
     * 查询指定行数据
     *
     * @param saleStoreLicenseApply 查询条件
     * @return 对象列表
     */
    List<SaleStoreLicenseApplyDO> findSaleStoreLicenseApplyList(SaleStoreLicenseApplyDO saleStoreLicenseApply);

    /**
     * 新增数据
     *
     * @param saleStoreLicenseApply 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SaleStoreLicenseApplyDO saleStoreLicenseApply);

    /**
     * 批量新增数据
     *
     * @param entities List<SaleStoreLicenseApplyDO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SaleStoreLicenseApplyDO> entities);

    /**
     * 修改数据
     *
     * @param saleStoreLicenseApply 实例对象
     * @return 影响行数
     */
    int update(SaleStoreLicenseApplyDO saleStoreLicenseApply);

    /**
     * 通过主键删除数据
     *
     * @param storeLicenseApplyId 主键
     * @return 影响行数
     */
    int deleteByPrimaryKey(Long storeLicenseApplyId);

    /**
     * 统计待审核的申请数量
     *
     * @param storeLicenseApplyId 查询参数
     * @return 数量
     */
    int queryWaitApplyCount(Long storeLicenseApplyId);

    /**
     * 查询待确认的申请
     *
     * @param storeCheckId 审核ID
     * @return 待确认的申请
     */
    List<SaleStoreLicenseApplyDO> queryWaitConfirmApply(@Param("storeCheckId") Long storeCheckId);

    /**
     * 按条件部分更新
     *
     * @param saleStoreLicenseApplyToUpdate 需要更新的内容
     */
    void updatePartByParam(SaleStoreLicenseApplyDO saleStoreLicenseApplyToUpdate );
}
