package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.PlatformBlackStoreDO;
import com.garneno.zhcai.market.common.dto.PlatformBlackStoreReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PlatformBlackStoreMapper {
    /**
     * 删除（根据主键ID删除）
     *
     * @param id 主键ID
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 添加
     *
     * @param record 实例对象
     */
    int insert(PlatformBlackStoreDO record);

    /**
     * 添加（匹配有值的字段）
     *
     * @param record 实例对象
     */
    int insertSelective(PlatformBlackStoreDO record);

    /**
     * 查询（根据主键ID查询）
     *
     * @param id 主键ID
     * @return 实例对象
     */
    PlatformBlackStoreDO selectByPrimaryKey(Long id);

    /**
     * 修改（匹配有值的字段）
     *
     * @param record 实例对象
     */
    int updateByPrimaryKeySelective(PlatformBlackStoreDO record);

    /**
     * 修改（根据主键ID修改）
     *
     * @param record 实例对象
     */
    int updateByPrimaryKey(PlatformBlackStoreDO record);

    int updateBatch(List<PlatformBlackStoreDO> list);

    int batchInsert(@Param("list") List<PlatformBlackStoreDO> list);

    /**
     * 根据条件分页查询平台黑名单店铺列表
     * @param page
     * @param req
     * @return
     */
    Page<PlatformBlackStoreDO> selectPlatformBlackStoreDOList(Page<PlatformBlackStoreDO> page,@Param("req") PlatformBlackStoreReq req);


    /**
     * 更新平台黑名单状态
     * @param storeIds
     * @param employeeId
     * @return
     */
    int updatePlatformBlackStoreStatus(@Param("list") List<Long> storeIds, @Param("employeeId") Long employeeId);

    /**
     * 根据店铺id集合查询平台黑名单
     * @param storeIds
     * @return
     */
    List<PlatformBlackStoreDO> selectPlatformBlackStoreByStoreIds(List<Long> storeIds);

    /**
     * 查询平台黑名单数量
     * @return
     */
    int queryAllPlatformBlackStoreCount();

    /**
     * 根据店铺id查询是否是平台黑名单
     * @param storeId
     * @return
     */
    int selectIsPlatformBlackStoreByStoreId(Long storeId);
}
