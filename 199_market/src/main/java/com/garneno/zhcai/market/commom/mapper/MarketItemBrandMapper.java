/*
 * MyBatis mapper for activity brand rows: primary-key CRUD, a batch insert bound under the name
 * list, a delete by activity main id and a query filtered by the fields of a MarketItemDO, each
 * bound by method name to its mapped statement.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketItemBrandDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 营销活动-商品品牌
 */
@Mapper
public interface MarketItemBrandMapper {

    /**
     * Primary-key CRUD; the int results are affected-row counts.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemBrandDO record);

    int insertSelective(MarketItemBrandDO record);

    MarketItemBrandDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemBrandDO record);

    int updateByPrimaryKey(MarketItemBrandDO record);

    /**
     * 保存活动品牌信息
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketItemBrandDO> list);

    /**
     * 通过活动id删除品牌信息
     * @param activityMainId
     */
    void deleteByActivityMainId(Long activityMainId);

    /**
     * 查询活动品牌内容
     * @param query
     * @return
     */
    List<MarketItemBrandDO> selectByQuery(MarketItemDO query);

}
