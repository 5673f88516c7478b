package com.garneno.zhcai.pay.storewalletinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.storewalletinfo.entity.StoreWalletInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 商户资金池表(StoreWalletInfo)表数据库访问层
 *
 */
@Mapper
public interface StoreWalletInfoMapper extends BaseMapper<StoreWalletInfoDO> {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StoreWalletInfoDO queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param storeWalletInfo 查询条件
     * @param pageable         分页对象
     * @return 对象列表
     */
    List<StoreWalletInfoDO> queryAllByLimit(StoreWalletInfoDO storeWalletInfo, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param storeWalletInfo 查询条件
     * @return 总行数
     */
    long count(StoreWalletInfoDO storeWalletInfo);

    /**
     * 新增数据
     *
     * @param storeWalletInfo 实例对象
     * @return 影响行数
     */
    @Override
    int insert(StoreWalletInfoDO storeWalletInfo);

    /**
     * 批量新增数据
     *
     * @param entities List<StoreWalletInfoDO> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StoreWalletInfoDO> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<StoreWalletInfoDO> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<StoreWalletInfoDO> entities);

    /**
     * 修改数据
     *
     * @param storeWalletInfo 实例对象
     * @return 影响行数
     */
    int update(StoreWalletInfoDO storeWalletInfo);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
