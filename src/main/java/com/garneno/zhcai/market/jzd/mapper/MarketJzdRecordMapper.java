/*
 * Declares the MyBatis operations on jzd records, including a paged query filtered by
 * MarketJzdRecordQry and a batch lookup by order code.
 */
package com.garneno.zhcai.market.jzd.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordQry;
import com.garneno.zhcai.market.jzd.entity.MarketJzdRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzdRecordMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzdRecordDO record);

    int insertSelective(MarketJzdRecordDO record);

    MarketJzdRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzdRecordDO record);

    int updateByPrimaryKey(MarketJzdRecordDO record);

    int updateBatch(List<MarketJzdRecordDO> list);

    int updateBatchSelective(List<MarketJzdRecordDO> list);

    int batchInsert(@Param("list")List<MarketJzdRecordDO> list);

    /**
     * The Page argument supplies the page number and size to MyBatis-Plus pagination, and the same
     * type is returned holding the rows.
     */
    Page<MarketJzdRecordDO> selectJzdRecordList(Page<MarketJzdRecordDO> jzdRecordDOPage, @Param("qry") MarketJzdRecordQry qry);

    List<MarketJzdRecordDO> batchSelectByOrderCodeList(List<String> orderCodes);
}
