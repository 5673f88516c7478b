/*
 * Declares the data-access interface for sale-area detail rows. Basic CRUD for
 * ItemStoreSaleAreaDetailDO comes from MyBatis-Plus BaseMapper. Each extra method is bound by its
 * name to a mapped SQL statement. The @Param names ("list", "saleAreaIds", "distributionChannel",
 * "shelfStatus", "storeIds", "page", "qo") are the names that SQL must use. selectPageBySaleAreaId
 * takes a MyBatis-Plus Page carrying the page number and size and returns it holding that page of
 * rows.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesAreaByStoreIdCountDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesAreaCountDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesAreaNameDTO;
import com.garneno.zhcai.item.store.entity.ItemStoreSaleAreaDetailDO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemStoreSaleAreaQO;
import com.garneno.zhcai.item.store.vo.ItemStoreSaleAreaDetailVO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商品销售地区详情表(ItemStoreSaleAreaDetail)表数据库访问层
 *
 */
@Mapper
public interface ItemStoreSaleAreaDetailMapper extends BaseMapper<ItemStoreSaleAreaDetailDO> {

    /**
     * 批量修改销售地区-areaID
     *
     * @param list
     * @return Integer
     */
    Integer batchUpdateStoreAreaId(@Param("list") List<ItemStoreSaleAreaDetailDO> list);


    /**
     * 批量插入销售地区-areaID
     *
     * @param list
     * @return Integer
     */
    Integer batchAddStoreAreaId(@Param("list") List<ItemStoreSaleAreaDetailDO> list);

    /**
     * 通过商品id查询可售地区
     *
     * @param storeItemIdList
     * @return List<ItemStoreSaleAreaDetailVO>
     */
    List<ItemStoreSaleAreaDetailVO> selectItemArea(@Param("list") List<Long> storeItemIdList);


    /**
     * Takes the same store item id list, bound as "list", as selectItemArea, but returns
     * ItemStoreSalesAreaNameDTO rows instead of detail views.
     */
    List<ItemStoreSalesAreaNameDTO> selectSaleAreaName(@Param("list") List<Long> storeItemIdList);

    /**
     * Counts by sale area ids and returns ItemStoreSalesAreaCountDTO rows. It shares the
     * distributionChannel and shelfStatus filters with statByStoreId, but keys on a List of area
     * ids rather than a Set of store ids.
     */
    List<ItemStoreSalesAreaCountDTO> statBySaleAreaIds(@Param("saleAreaIds") List<Long> saleAreaIds, @Param("distributionChannel") String distributionChannel, @Param("shelfStatus") Integer shelfStatus);

    /**
     * @description 根据店铺id统计销售关联配置
     * @param storeIds
     * @param distributionChannel
     * @param shelfStatus
     * @return List<ItemStoreSalesAreaByStoreIdCountDTO>
     */
    List<ItemStoreSalesAreaByStoreIdCountDTO> statByStoreId(@Param("storeIds")Set<Long> storeIds,@Param("distributionChannel")String distributionChannel,@Param("shelfStatus") Integer shelfStatus);

    /**
     * @description 根据销售地区查询分页
     * @param page
     * @param itemStoreSaleAreaQO
     * @return Page<ItemStoreSaleAreaDetailDO>
     */
    Page<ItemStoreSaleAreaDetailDO> selectPageBySaleAreaId(@Param("page") Page<ItemStoreSaleAreaDetailDO> page,@Param("qo") ItemStoreSaleAreaQO itemStoreSaleAreaQO);
}
