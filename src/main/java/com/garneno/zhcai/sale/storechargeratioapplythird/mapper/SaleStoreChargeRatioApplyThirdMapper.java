package com.garneno.zhcai.sale.storechargeratioapplythird.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storechargeratioapplythird.entity.SaleStoreChargeRatioApplyThirdDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 三方店铺经营类目服务费比例表(SaleStoreChargeRatioApplyThird)表数据库访问层
 */
@Mapper
public interface SaleStoreChargeRatioApplyThirdMapper extends BaseMapper<SaleStoreChargeRatioApplyThirdDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param ratioApplyThirdId 主键
     * @return 实例对象
     */
    SaleStoreChargeRatioApplyThirdDO queryById(Long ratioApplyThirdId);

    /**
     * 查询指定行数据
     *
     * @param saleStoreChargeRatioApplyThird 查询条件
     * @param pageable   分页对象
     * @return 对象列表
     */
    List<SaleStoreChargeRatioApplyThirdDO> queryAllByLimit(SaleStoreChargeRatioApplyThirdDO saleStoreChargeRatioApplyThird, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param saleStoreChargeRatioApplyThird 查询条件
     * @return 总行数
     */
    long count(SaleStoreChargeRatioApplyThirdDO saleStoreChargeRatioApplyThird);

    /**
     * 新增数据
     *
     * @param saleStoreChargeRatioApplyThird 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SaleStoreChargeRatioApplyThirdDO saleStoreChargeRatioApplyThird);

    /**
     * 批量新增数据
     *
     * @param entities List<SaleStoreChargeRatioApplyThird> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SaleStoreChargeRatioApplyThirdDO> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<SaleStoreChargeRatioApplyThird> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<SaleStoreChargeRatioApplyThirdDO> entities);

    /**
     * 修改数据
     *
     * @param saleStoreChargeRatioApplyThird 实例对象
     * @return 影响行数
     */
    int update(SaleStoreChargeRatioApplyThirdDO saleStoreChargeRatioApplyThird);

    /**
     * 删除旧的比例
     *
     * @param partyAStoreId 甲方店铺ID
     * @param storeId 店铺主键
     * @return 影响行数
     */
    int deleteByStoreId(@Param("partyAStoreId") Long partyAStoreId,@Param("storeId") Long storeId);

    /**
     * 删除旧的比例
     *
     * @param signRecordApplyThirdId 协议签署记录申请表主键
     * @return 影响行数
     */
    int deleteBySignRecordApplyThirdId(@Param("signRecordApplyThirdId") Long signRecordApplyThirdId);
}
