/*
 * MyBatis-Plus data access for third-party item stock records, scoped by store: bulk insert, paged
 * stock reads with and without an item join, a count for the join, a lookup by ERP numbers and a
 * bulk stock update.
 */
package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.third.entity.OpenThirdItemStorageInfoDO;
import com.garneno.zhcai.open.third.vo.ThirdStorageVO;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方商品同步拓展信息-库存版 Mapper 接口
 * </p>
 *
 */
public interface OpenThirdItemStorageInfoMapper extends BaseMapper<OpenThirdItemStorageInfoDO> {

    int batchInsert(@Param("list") List<OpenThirdItemStorageInfoDO> list);

    LinkedHashSet<ThirdStorageVO> selectAllStorage(Page<?> page,@Param("storeId") Long storeId);

    Integer selectAllStorageCountJoinItem(@Param("storeId") Long storeId);

    LinkedHashSet<ThirdStorageVO> selectAllStorageJoinItem(Page<?> page,@Param("storeId") Long storeId);

    /**
     * Takes any Collection of ERP numbers and returns a plain Set, so results equal under
     * ThirdStorageVO's equals are merged and no ordering is promised.
     */
    Set<ThirdStorageVO> selectThirdStorage(@Param("erpNoList") Collection<String> erpNoList,
                                           @Param("storeId") Long storeId);

    void updateStorage(@Param("thirdStorageVO") List<ThirdStorageVO> thirdStorageVO,@Param("storeId") Long storeId);
}
