/*
 * Inherits the MyBatis-Plus BaseMapper CRUD for ItemGosQualityLonosenddownDO and adds one batch
 * list query.
 */
package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemGosQualityLonosenddownVO;
import com.garneno.zhcai.item.supplyplanmanage.entity.ItemGosQualityLonosenddownDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * GOS取TMS运输降级接口 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemGosQualityLonosenddownMapper extends BaseMapper<ItemGosQualityLonosenddownDO> {

    /**
     * The whole query list is bound as list, so a single call returns VO rows for the batch.
     */
    List<ItemGosQualityLonosenddownVO> getGosQualityList(@Param("list") List<ItemGosQualityLonosenddownQry> ItemGosQualityLonosenddownQry);
}
