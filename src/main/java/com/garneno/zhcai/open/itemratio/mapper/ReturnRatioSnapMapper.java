/*
 * MyBatis-Plus mapper for ReturnRatioSnapDO rows, plus one batch lookup by return number.
 */
package com.garneno.zhcai.open.itemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.itemratio.dto.ReturnRatioSnapDTO;
import com.garneno.zhcai.open.itemratio.entity.ReturnRatioSnapDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * api传入退货价格比例备份 Mapper 接口
 * </p>
 *
 */
public interface ReturnRatioSnapMapper extends BaseMapper<ReturnRatioSnapDO> {
    /**
     * Binds the list as returnNos for the mapped query and returns ReturnRatioSnapDTO rows rather
     * than entities.
     */
    List<ReturnRatioSnapDTO> queryByReturnNos(@Param("returnNos") List<String> returnNos);
}
