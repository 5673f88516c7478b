/*
 * Declares access to jzb exchange records. It offers single-row operations by primary key and a
 * paged lookup per company, on top of the BaseMapper operations it inherits.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzb.entity.MarketJzbExchangeRecordDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbExchangeRecordMapper extends BaseMapper<MarketJzbExchangeRecordDO> {
    int deleteByPrimaryKey(Long id);

    int insertSelective(MarketJzbExchangeRecordDO record);

    MarketJzbExchangeRecordDO selectByPrimaryKey(Long id);

    /**
     * 分页查询用户精品币兑换记录
     * @param companyId
     * @param page
     * @return
     */
    Page<MarketJzbExchangeRecordDO> selectExchangeRecord(Page<MarketJzbExchangeRecordDO> page,
                                                   @Param("companyId") Long companyId);

}
