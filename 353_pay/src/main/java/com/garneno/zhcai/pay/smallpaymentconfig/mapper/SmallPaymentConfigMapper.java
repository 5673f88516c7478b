package com.garneno.zhcai.pay.smallpaymentconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.smallpaymentconfig.entity.SmallPaymentConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

@Mapper
public interface SmallPaymentConfigMapper extends BaseMapper<SmallPaymentConfigDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
     SmallPaymentConfigDO queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param smallPaymentConfig 查询条件
     * @param pageable      分页对象
     * @return 对象列表
     */
    List<SmallPaymentConfigDO> queryAllByLimit(SmallPaymentConfigDO smallPaymentConfig, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param smallPaymentConfig 查询条件
     * @return 总行数
     */
    long count(SmallPaymentConfigDO smallPaymentConfig);

    /**
     * 新增数据
     *
     * @param smallPaymentConfig 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SmallPaymentConfigDO smallPaymentConfig);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<SmallPaymentConfig> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<SmallPaymentConfigDO> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities List<SmallPaymentConfig> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<SmallPaymentConfigDO> entities);

    /**
     * 修改数据
     *
     * @param smallPaymentConfig 实例对象
     * @return 影响行数
     */
    int update(SmallPaymentConfigDO smallPaymentConfig);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
