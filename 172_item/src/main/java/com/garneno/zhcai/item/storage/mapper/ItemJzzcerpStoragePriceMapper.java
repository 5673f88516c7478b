/*
 * MyBatis-Plus mapper for ItemJzzcerpStoragePriceDO rows: BaseMapper supplies the standard
 * single-row CRUD, and this interface adds one batch write taking price DTOs.
 */
package com.garneno.zhcai.item.storage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.storage.dto.ItemJzzcerpStoragePriceDTO;
import com.garneno.zhcai.item.storage.entity.ItemJzzcerpStoragePriceDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemJzzcerpStoragePriceMapper extends BaseMapper<ItemJzzcerpStoragePriceDO> {
    /**
     * The list is bound under the parameter name "list", so the mapped statement must refer to it
     * by that name.
     */
    void insertOrUpdate(@Param("list") List<ItemJzzcerpStoragePriceDTO> priceList);
}
