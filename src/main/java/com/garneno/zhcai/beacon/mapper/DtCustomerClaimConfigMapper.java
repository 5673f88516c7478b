/*
 * MyBatis-Plus mapper for customer claim configuration rows that redeclares insert and adds its
 * own id lookup, limited listing, count, batch insert, update and delete statements alongside
 * BaseMapper's.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtCustomerClaimConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * <p>
 * 认领配置表（DtCustomerClaimConfig）表数据库访问层
 * </p>
 *
 */
public interface DtCustomerClaimConfigMapper extends BaseMapper<DtCustomerClaimConfigDO> {

	/**
	 * 通过ID查询单条数据
	 * @param id 主键
	 * @return 实例对象
	 */
	DtCustomerClaimConfigDO queryById(Long id);

    List<DtCustomerClaimConfigDO> queryAllByLimit(DtCustomerClaimConfigDO dtCustomerClaimConfig, @Param("pageable") Pageable pageable);

    long count(DtCustomerClaimConfigDO dtCustomerClaimConfig);

    @Override
    int insert(DtCustomerClaimConfigDO dtCustomerClaimConfig);

    int insertBatch(@Param("entities") List<DtCustomerClaimConfigDO> entities);

    int insertOrUpdateBatch(@Param("entities") List<DtCustomerClaimConfigDO> entities);

    int update(DtCustomerClaimConfigDO dtCustomerClaimConfig);

    /**
     * A Long argument resolves to this overload rather than to BaseMapper's
     * deleteById(Serializable), because Java picks the more specific signature.
     */
    int deleteById(Long id);

    Integer selectDtCustomerClaimConfigMaxCount(DtCustomerClaimConfigDO dtCustomerClaimConfig);
}
