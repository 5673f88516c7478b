/*
 * Declares access to jzb exchange rules. It can change a rule's exchanged count, run a paged goods
 * query driven by a query object, and list rules without filters, besides the inherited BaseMapper
 * operations.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoods;
import com.garneno.zhcai.market.jzb.dto.MarketJzbGoodsQry;
import com.garneno.zhcai.market.jzb.entity.MarketJzbExchangeRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbExchangeRuleMapper extends BaseMapper<MarketJzbExchangeRuleDO> {
    int deleteByPrimaryKey(Long id);

    MarketJzbExchangeRuleDO selectByPrimaryKey(Long id);

    /**
     * 修改当前商品的兑换数量
     * @param jzbExchangeRuleId
     * @return
     */
    int updateExchangeNum(@Param("jzbExchangeRuleId") Long jzbExchangeRuleId,
                          @Param("exchangedNum") Integer exchangedNum);

    /**
     * 查询兑换商品和库存扣减记录
     * @param page
     * @param qry
     * @return
     */
    Page<MarketJzbGoods> selectExchangeGoodsByCust(Page<MarketJzbGoods> page,
                                                   @Param("qry") MarketJzbGoodsQry qry);

    /**
     * 查询状态为生效中的兑换货品信息
     * @return
     */
    List<MarketJzbExchangeRuleDO> selectInfoList();
}
