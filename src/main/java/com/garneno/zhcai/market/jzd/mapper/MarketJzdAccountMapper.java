/*
 * Declares the MyBatis operations on jzd accounts, looked up by primary key, by company id or by
 * customer code (danwBh). The int-returning write methods report affected row counts. The paged
 * manager query takes a MyBatis-Plus Page that sets the page size and comes back holding the rows.
 */
package com.garneno.zhcai.market.jzd.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdManagerQry;
import com.garneno.zhcai.market.jzd.entity.MarketJzdAccountDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzdAccountMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzdAccountDO record);

    int insertSelective(MarketJzdAccountDO record);

    MarketJzdAccountDO selectByPrimaryKey(Long id);

    MarketJzdAccountDO selectByCompanyId(@Param("companyId") Long companyId);

    int updateByPrimaryKeySelective(MarketJzdAccountDO record);

    int updateByPrimaryKey(MarketJzdAccountDO record);

    int updateBatch(List<MarketJzdAccountDO> list);

    int updateBatchSelective(List<MarketJzdAccountDO> list);

    int batchInsert(@Param("list")List<MarketJzdAccountDO> list);

    Page<MarketJzdAccountDO> selectJzdManagerList(Page<MarketJzdAccountDO> page, @Param("qry") MarketJzdManagerQry qry);

    /**
     * Returns void, so a caller cannot tell whether any account matched the company id inside qry.
     */
    void updateByCompanyIdSelective(@Param("qry")MarketJzdAccountCO qry);

    /**
    * @Description: 根据企业id查询账户 批量
    * @return: java.util.List<com.garneno.zhcai.market.jzd.entity.MarketJzdAccountDO>
    */
    List<MarketJzdAccountDO> batchSelectByCompanyIdList(List<Long> companyIds);

    /**
     * @Description: 根据客户编码查询账户 批量
     * @return: java.util.List<com.garneno.zhcai.market.jzd.entity.MarketJzdAccountDO>
     */
    List<MarketJzdAccountDO> batchSelectBydanwBhList(@Param("danwBhList")List<String> danwBhList);
}
