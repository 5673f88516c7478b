/*
 * MyBatis mapper for the item records attached to a full-cut activity, adding its own statements
 * to the CRUD inherited from BaseMapper. Each method runs the mapped SQL statement with its id.
 * Each @Param value is the name that statement uses for the argument.
 */
package com.garneno.zhcai.market.sup.supfullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketSupFullcutItemConvertAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupFullcutItemConvertAttachMapper extends BaseMapper<MarketSupFullcutItemConvertAttachDO> {
    int deleteByPrimaryKey(Long id);

    /**
     * The int result is the affected-row count, so zero means no rows held that full-cut id.
     */
    int deleteBySupFullcutId(@Param("supFullcutId") Long supFullcutId);

    int insertSelective(MarketSupFullcutItemConvertAttachDO record);

    MarketSupFullcutItemConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupFullcutItemConvertAttachDO record);

    int updateByPrimaryKey(MarketSupFullcutItemConvertAttachDO record);

    /**
     * The records are bound under the name list, which the batch statement must use.
     */
    int batchInsert(@Param("list") List<MarketSupFullcutItemConvertAttachDO> list);

    /**
     * 查询商品是否存在于其他满减活动中
     *
     * @return 商品所在的满减活动商品记录
     */
    List<MarketSupFullcutItemConvertAttachDO> selectItemsByTeamIdAndItems(@Param("teamId") Long teamId,
                                                                          @Param("storeId") Long storeId,
                                                                          @Param("itemNoList") List<Long> itemNoList);

    /**
     * Same lookup shape as the query above, but scoped by activityMainId instead of storeId.
     */
    List<MarketSupFullcutItemConvertAttachDO> selectItemsByFullCutIdAndItemStoreId( @Param("teamId") Long teamId,
                                                                    @Param("activityMainId") Long activityMainId,
                                                                    @Param("itemNoList") List<Long> itemNoList);
}
