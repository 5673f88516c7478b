/*
 * MyBatis-Plus data access for third-party item price records: inherited CRUD, a bulk insert, a
 * paged per-store price read and a per-store bulk price update.
 */
package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.third.entity.OpenThirdItemPriceInfoDO;
import com.garneno.zhcai.open.third.vo.ThirdPriceVO;

import java.util.LinkedHashSet;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方商品同步拓展信息-价格版 Mapper 接口
 * </p>
 *
 */
public interface OpenThirdItemPriceInfoMapper extends BaseMapper<OpenThirdItemPriceInfoDO> {
    int batchInsert(@Param("list") List<OpenThirdItemPriceInfoDO> list);

    /**
     * Returns a LinkedHashSet, so rows keep query order and any rows equal under ThirdPriceVO's
     * equals collapse into one.
     */
    LinkedHashSet<ThirdPriceVO> selectAllPrice(Page<?> page,@Param("storeId") Long storeId);

    void updatePrice(@Param("thirdPriceVOList") List<ThirdPriceVO> thirdStorageVO,@Param("storeId") Long storeId);
}
