/*
 * Data access for sale store rows. It lists branches from an ItemSaleStoreInfoQO in plain and
 * paged form, reads whole-table lists for in-memory store data and shared-storage supplier data,
 * finds store IDs by business model, and looks up a store name by ID.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.store.dto.ItemSaleStoreInfoMemoryDTO;
import com.garneno.zhcai.item.third.store.dto.ItemShareStorageSupIoidDTO;
import com.garneno.zhcai.item.store.entity.ItemSaleStoreInfoDO;
import com.garneno.zhcai.item.store.qo.ItemSaleStoreInfoQO;
import com.garneno.zhcai.item.store.vo.ItemSaleStoreInfoVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemSaleStoreInfoMapper extends BaseMapper<ItemSaleStoreInfoDO> {

    List<ItemSaleStoreInfoVO> getBranchList(@Param("qo") ItemSaleStoreInfoQO companyInfoQO);

    /**
     * Paged form of getBranchList. Both bind the query object as qo, so they accept the same
     * filter fields.
     */
    Page<ItemSaleStoreInfoVO> getBranchListV2(Page<ItemSaleStoreInfoVO> page, @Param("qo") ItemSaleStoreInfoQO companyInfoQO);
    /**
     * @description: 查询所有供应商的信息
     * @return: java.util.List<com.garneno.zhcai.item.store.dto.ItemSaleStoreInfoMemoryDTO>
     */
    List<ItemSaleStoreInfoMemoryDTO> getAllStoreMemoryList();

    /**
     * @description: 获取共享库存的数据
     * @return: java.util.List<com.garneno.zhcai.item.store.dto.ItemShareStorageSupIoidDTO>
     */
    List<ItemShareStorageSupIoidDTO> getItemShareStorageSupIoidList();

    /**
     * @description: 根据经营模式查询供应商ID
     * @return: java.util.List<java.lang.Long>
     */
    List<Long> selectStoreIdList(@Param("businessModel") Integer businessModel);

    /**
     * Single-value result: MyBatis returns null when no row matches and throws when more than one
     * row does.
     */
    String selectStoreName(@Param("storeId") Long storeId);
}
