package com.garneno.zhcai.item.autoshelfstore.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.autoshelfstore.dto.ItemAutoShelfStoreDTO;
import com.garneno.zhcai.item.autoshelfstore.entity.ItemAutoShelfStoreDO;
import com.garneno.zhcai.item.autoshelfstore.qo.ItemAutoShelfStoreQo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 自动上下架标品表 Mapper 接口
 *
 */
@Repository
public interface ItemAutoShelfStoreMapper extends BaseMapper<ItemAutoShelfStoreDO> {
    /**
     * 列表查询
     * @param page
     * @param qo
     * @return
     */
    Page<ItemAutoShelfStoreDTO> list(Page<ItemAutoShelfStoreDTO> page,@Param("qo")ItemAutoShelfStoreQo qo);

    /**
     * 批量新增/修改
     * @param list
     * @return
     */
    Integer replaceBatchInto(@Param("doList") List<ItemAutoShelfStoreDO> list);

    /**
     * 批量删除
     * @param list
     */
    void batchDeleteByids(@Param("list")List<Long> list);
}
