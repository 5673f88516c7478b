/*
 * MyBatis mapper for supplier full-reduction item rows in market_sup_fullcut_item. It adds
 * statements bound by method name to the inherited MyBatis-Plus BaseMapper CRUD. Paged queries
 * take the Page first and return it filled. Batch methods take whole lists under the names list or
 * dtoList. Other lookups narrow rows by activity id or team id. The exclusion queries return their
 * own shapes, and MarketSupFullcutExclusiveDO is an item row plus supFullcutName.
 * selectSupFullcutMerchandise reads its criteria from the keys of the given map.
 */
package com.garneno.zhcai.market.sup.fullcutitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.fullcutitem.entity.AddMarketSupFullcutItemDO;
import com.garneno.zhcai.market.sup.fullcutitem.entity.MarketSupFullcutExclusiveDO;
import com.garneno.zhcai.market.sup.fullcutitem.entity.MarketSupFullcutItemDO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutItemQry;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketFullCutItemExclusiveDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商满减商品表/互斥商品表 Mapper 接口
 * </p>
 */
@Mapper
public interface MarketSupFullcutItemMapper extends BaseMapper<MarketSupFullcutItemDO> {

    int deleteByPrimaryKey(Long id);

    /**
     * Redeclares the inherited insert with the same signature, so calls still go to the statement
     * registered under the id insert.
     */
    @Override
    int insert(MarketSupFullcutItemDO record);

    int insertSelective(MarketSupFullcutItemDO record);

    /**
     * Gives null when no row has this id. MyBatis throws if several rows match.
     */
    MarketSupFullcutItemDO selectByPrimaryKey(Long id);

    /**
     * Pairs with updateByPrimaryKey below. Both are keyed on the record's id and return the number
     * of changed rows.
     */
    int updateByPrimaryKeySelective(MarketSupFullcutItemDO record);

    int updateByPrimaryKey(MarketSupFullcutItemDO record);

    /**
     * 分页查询
     *
     * @param page
     * @param dto
     * @return
     */
    Page<MarketSupFullcutItemDO> getMarketSupFullcutItemList(Page<MarketSupFullcutItemDO> page, @Param("dto") MarketSupFullcutItemDO dto);

    /**
     * 批量插入或者替换
     *
     * @param dtoList
     */
    Integer batchReplaceMarketSupFullcutItem(@Param("dtoList") List<MarketSupFullcutItemDO> dtoList);

    /**
     * 批量插入
     * @param list
     */
    void batchInsert(@Param("list") List<MarketSupFullcutItemDO> list);

    /**
     * 根据满减活动ID删除商品
     * @param supFullcutId
     */
    void deleteBySupFullcutId(Long supFullcutId);

    /**
     * 根据id删除商品
     * @param id
     */
    void updateIsDelete(Long id);

    /**
     * 根据ids删除商品
     * @param ids
     */
    void batchDelByIds(@Param("list") List<Long> ids);

    /**
     * 根据满减活动id分页查询商品
     * @param page
     * @param qry
     * @return
     */
    Page<MarketSupFullcutItemDO> getItemListBySupFullcutId(Page<MarketSupFullcutItemDO> page, @Param("qry") MarketSupFullcutItemQry qry);

    /**
     * 查询满减活动互斥商品
     * @param itemDO
     * @return
     */
    List<MarketFullCutItemExclusiveDO> queryFullcutItemExclusive(@Param("itemDO") AddMarketSupFullcutItemDO itemDO);

    /**
     * 根据团队id查询店铺商品id
     * @param teamId
     * @return
     */
    List<Long> selectItemStoreIdsByTeamId(Long teamId);

    /**
     * 根据团队id查询商品
     * @param teamId
     * @return
     */
    List<MarketSupFullcutItemDO> selectItemByTeamId(Long teamId);

    /**
     * 根据满减id和团队id查询数据
     * @param dto
     * @return
     */
    List<MarketSupFullcutItemDO> selectByfullcutIdAndFullcutTeamId(@Param("dto") MarketSupFullcutItemDO dto);

    /**
     * 查询满减互斥商品
     * @param map
     * @return
     */
    List<MarketSupFullcutExclusiveDO> selectSupFullcutMerchandise(Map<String, Object> map);
}
