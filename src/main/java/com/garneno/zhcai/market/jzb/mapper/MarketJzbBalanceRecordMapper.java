/*
 * Declares database access for jzb balance change records. It offers single-row operations by
 * primary key, a batch insert and a paged query per company. Because it extends BaseMapper, the
 * generic MyBatis-Plus operations for the same entity are also available.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzb.entity.MarketJzbBalanceRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbBalanceRecordMapper extends BaseMapper<MarketJzbBalanceRecordDO> {
    /**
     * There is one unannotated simple parameter, so MyBatis binds it whatever placeholder name the
     * statement uses. The result is the affected row count, which is 0 when no row has that id.
     */
    int deleteByPrimaryKey(Long id);

    int insertSelective(MarketJzbBalanceRecordDO record);

    /**
     * 批量插入精致币变动记录
     * @param marketJzbBalanceRecordDOS
     * @return
     */
    int batchInsert(@Param("list") List<MarketJzbBalanceRecordDO> marketJzbBalanceRecordDOS);

    MarketJzbBalanceRecordDO selectByPrimaryKey(Long id);

    /**
     * 分页查询精致币动态
     * @return
     */
    Page<MarketJzbBalanceRecordDO> selectJzbBalanceRecordListByCompanyId(Page<MarketJzbBalanceRecordDO> page,
                                                                         @Param("companyId") Long companyId,
                                                                         @Param("startTime") String startTime,
                                                                         @Param("operateTypes") List<Integer> operateTypes);

    int updateByPrimaryKeySelective(MarketJzbBalanceRecordDO record);

    int updateByPrimaryKey(MarketJzbBalanceRecordDO record);
}
