package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.third.dto.ThirdOrderOutStateDTO;
import com.garneno.zhcai.open.third.entity.OrderBaseResultDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单基本信息 Mapper 接口
 * </p>
 *
 */
public interface OrderBaseResultMapper extends BaseMapper<OrderBaseResultDO> {

    /**
     * 获取要同步订单状态的订单列表
     */
    List<ThirdOrderOutStateDTO> queryOrderOutStatusByStoreId(@Param("storeId") Long storeId);

}
