package com.garneno.zhcai.sale.storeconfigthird.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeconfigthird.entity.SaleStoreConfigThirdDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreConfigThirdMapper extends BaseMapper<SaleStoreConfigThirdDO> {


	/**
	 * 通过主键查询单条数据
	 *
	 * @param id 主键
	 * @return 实例对象
	 */
	SaleStoreConfigThirdDO queryById(Long id);

	/**
	 * 查询指定行数据
	 *
	 * @param saleStoreConfigThird 查询条件
	 * @param pageable         分页对象
	 * @return 对象列表
	 */
	List<SaleStoreConfigThirdDO> queryAllByLimit(SaleStoreConfigThirdDO saleStoreConfigThird, @Param("pageable") Pageable pageable);

	/**
	 * 统计总行数
	 *
	 * @param saleStoreConfigThird 查询条件
	 * @return 总行数
	 */
	long count(SaleStoreConfigThirdDO saleStoreConfigThird);

	/**
	 * 新增数据
	 *
	 * @param saleStoreConfigThird 实例对象
	 * @return 影响行数
	 */
	@Override
	int insert(SaleStoreConfigThirdDO saleStoreConfigThird);

	/**
	 * 批量新增数据（MyBatis原生foreach方法）
	 *
	 * @param entities List<SaleStoreConfigThirdDO> 实例对象列表
	 * @return 影响行数
	 */
	int insertBatch(@Param("entities") List<SaleStoreConfigThirdDO> entities);

	/**
	 * 批量新增或按主键更新数据（MyBatis原生foreach方法）
	 *
	 * @param entities List<SaleStoreConfigThirdDO> 实例对象列表
	 * @return 影响行数
	 */
	int insertOrUpdateBatch(@Param("entities") List<SaleStoreConfigThirdDO> entities);

	/**
	 * 修改数据
	 *
	 * @param saleStoreConfigThird 实例对象
	 * @return 影响行数
	 */
	int update(SaleStoreConfigThirdDO saleStoreConfigThird);

    /**
     * 获取药店三方配置
     * <p>药店签约自动同意 1是 0否</p>
     * <p>是否允许三方账号登陆 1是 0否</p>
     * @return
     */
	List<SaleStoreConfigThirdDO> getStoreConfigThirdInfo();

	/**
	 * 获取药店三方配置
	 * <p>药店签约自动同意 1是 0否</p>
	 * <p>是否允许三方账号登陆 1是 0否</p>
	 * @return
	 */
	SaleStoreConfigThirdDO queryStoreConfigThirdInfoByStoreId(@Param("storeId") Long storeId);
    /**
     * 获取第三方配置
     * @return
     */
    SaleStoreConfigThirdDO selectStoreConfigThird();
}
