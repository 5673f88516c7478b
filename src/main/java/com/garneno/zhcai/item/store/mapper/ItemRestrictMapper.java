/*
 * Data access for item restriction rows, keyed mostly by item store ID, covering purchase limits,
 * start quantities and minimum split multiples. Beyond BaseMapper CRUD it offers single and batch
 * reads that return DTOs of different breadth, batch replace, insert, update and delete writes,
 * paged listings, and an offset-based scan of item store IDs. Each list argument reaches the SQL
 * only under its @Param name, and that name differs from method to method.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.store.co.InitRestrictToEsCo;
import com.garneno.zhcai.item.store.dto.ImportLimitSaleNumDTO;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.third.store.dto.QueryLimitItemInfoDTO;
import com.garneno.zhcai.item.store.entity.ItemRestrictDO;
import com.garneno.zhcai.item.third.store.qo.QueryLimitItemInfoQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品限制信息表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemRestrictMapper extends BaseMapper<ItemRestrictDO> {


    /**
     * Paged list that uses an entity as the criteria object, bound as dto. MyBatis-Plus fills the
     * Page passed in with the rows and the total.
     */
    Page<ItemRestrictDO> getItemRestrictList(Page<ItemRestrictDO> page, @Param("dto") ItemRestrictDO dto);

    /**
     * 批量更新和保存
     * 变更商品限制信息表，如有老数据则更新，没有则插入
     *
     * @param dtoList
     */
    public Integer batchReplaceItemRestrict(@Param("dtoList") List<ItemRestrictDO> dtoList);

    /**
     * @param itemStoreIdList 单品ID
     * @return ItemRestrictDTO
     * @Description 根据itemStoreId查询商品起购信息
     */
    List<ItemRestrictDTO> findRestrictByItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList);


    ItemRestrictDTO findAllRestrictByItemStoreId(Long itemStoreId);


    List<ItemRestrictDTO> findSimpleRestrictByItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIds);

    List<ItemRestrictDTO> findAllRestrictByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Update and insert are separate statements. Both bind the list as list, unlike
     * batchReplaceItemRestrict, which binds it as dtoList.
     */
    void batchUpdateByIds(@Param("list") List<ItemRestrictDO> itemRestrictList);

    void batchInsert(@Param("list") List<ItemRestrictDO> itemRestrictList);

    List<ImportLimitSaleNumDTO> selectLimitInfoByItemStoreIdList(@Param("itemStoreIds") List<Long> itemStoreIds);

     /**
      * Paged through the Page argument, with the filters bound as param.
      */
     Page<QueryLimitItemInfoDTO> selectLimitInfoByStoreId(Page<QueryLimitItemInfoDTO> page, @Param("param") QueryLimitItemInfoQO param);

    /**
     * 批量删除
     *
     * @param restrictIds 限制id
     * @return int
     */
    int deleteBatchByRestrictIds(@Param("list") List<Long> restrictIds);

    /**
     * Takes the same ID list as deleteBatchByRestrictIds, bound the same way, and also returns the
     * affected-row count.
     */
    int updateNullByRestrictIds(@Param("list") List<Long> restrictIds);

    /**
     * 查询商品ID（分页）
     *
     * @param offset 偏移量
     * @param rows   行数
     * @return {@link List}<{@link Long}>
     */
    List<Long> selectAllItemRestrictItemStoreIds(@Param("offset") int offset, @Param("rows") int rows);

    /**
     * 根据商品ID查询限购id
     *
     * @param itemStoreId 商品id
     * @return {@link Long}
     */
    Long selectRestrictByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * 查询最小拆零倍数，首次开票起售量
     *
     * @param itemStoreIds 商品id
     * @return {@link List}<{@link InitRestrictToEsCo}>
     */
    List<InitRestrictToEsCo> selectMinUnitAndStartNumByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据商品查询限购信息
     *
     * @param itemStoreId 商品id
     * @return {@link ItemRestrictDO}
     */
    ItemRestrictDO selectRestrictInfoByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * 批量删除限购并失效
     * @param itemStoreIds
     */
    void deleteActiveByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 查询商品id限购信息
     * @param itemStoreIdList
     * @return
     */
    List<ItemRestrictDO> selectRestrictByItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList);
}
