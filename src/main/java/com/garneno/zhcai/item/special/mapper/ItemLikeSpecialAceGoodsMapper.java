/*
 * Data access for suspected special-drug items awaiting handling: BaseMapper supplies the
 * single-table CRUD, while the declared methods cover batch upsert, paged and full queries, counts
 * over a time range, and lookups that join to store item info. Each @Param name is how the mapped
 * statement refers to that argument, so renaming one breaks the SQL that reads it.
 */
package com.garneno.zhcai.item.special.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.special.dto.ItemLikeSpecialAceGoodsDTO;
import com.garneno.zhcai.item.special.entity.ItemLikeSpecialAceGoodsDO;
import com.garneno.zhcai.item.special.qo.ItemLikeSpecialAceGoodsQO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 疑似特殊药品待处理 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemLikeSpecialAceGoodsMapper  extends BaseMapper<ItemLikeSpecialAceGoodsDO> {
    /**
     * 插入
     * @param updateList
     */
    void insertOrUpdate(@Param("list") List<ItemLikeSpecialAceGoodsDO> updateList);

    /**
     * Passing a MyBatis-Plus Page first lets its pagination interceptor, when registered, add the
     * count and limit and fill the returned page; listLikeSpecialAceGoods takes the same qo filter
     * but returns every match unpaged.
     */
    Page<ItemLikeSpecialAceGoodsDTO> pageLikeSpecialAceGoods(@Param("page") Page<ItemLikeSpecialAceGoodsDTO> page,@Param("qo") ItemLikeSpecialAceGoodsQO qo);

    /**
     * 导出
     * @param qo
     * @return
     */
    List<ItemLikeSpecialAceGoodsDTO> listLikeSpecialAceGoods(@Param("qo") ItemLikeSpecialAceGoodsQO qo);

    /**
     * Input is bound as itemStoreIds, the name untreated also uses; the flat List<Long> result
     * keeps no link to which store id produced each value.
     */
    List<Long> ItemIdByStoreId(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 未处理的疑似特药
     * @param itemStoreIds
     * @param type
     * @return
     */
    List<ItemLikeSpecialAceGoodsDTO> untreated(@Param("itemStoreIds") List<Long> itemStoreIds,@Param("type") Integer type);

    /**
     * 查询疑似特殊药品商品数量
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return
     */
    Integer getGoodsLikeSpecNum(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 获取商品信息
     * @param itemIdList
     * @return
     */
    List<ItemStoreInfoDO> selectListByItemIdList(@Param("itemIdList") List<Long> itemIdList);

    /**
     * 通过中台码获取ErpId
     * @param baseNoList
     * @return
     */
    List<ItemStoreInfoDO> selectListByBaseNoList(@Param("baseNoList") List<String> baseNoList);

    /**
     * 获取该商品未处理的疑似特药
     * @param list
     * @return
     */
    List<Long> getItemStoreIdList(@Param("idList") List<Long> list);
}
