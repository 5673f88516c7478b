/*
 * MyBatis mapper for the item categories chosen in an activity: primary-key CRUD, batch insert
 * under list, delete by activity main id and a query driven by a MarketItemDO, each bound to the
 * statement of its method name.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketItemClassifyDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 商家营销活动中选择商品分类
*/
@Mapper
public interface MarketItemClassifyMapper  {

    int deleteByPrimaryKey(Long id);

    int insert(MarketItemClassifyDO record);

    int insertSelective(MarketItemClassifyDO record);

    MarketItemClassifyDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemClassifyDO record);

    int updateByPrimaryKey(MarketItemClassifyDO record);


    /**
     * Returns the inserted-row count; the list is bound under the name list.
     */
    int batchInsert(@Param("list") List<MarketItemClassifyDO> list);

    /**
     * 通过活动id删除活动类目表
     * @param mainId
     */
    void deleteByActivityMainId(Long mainId);

    /**
     * 查询活动分类内容
     * @param query
     * @return
     */
    List<MarketItemClassifyDO> selectByQuery(MarketItemDO query);



}
