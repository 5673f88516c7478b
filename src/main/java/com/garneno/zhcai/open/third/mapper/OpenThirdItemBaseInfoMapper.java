/*
 * MyBatis-Plus data access for third-party base item records: bulk insert, lookup by ERP numbers
 * within a store, selection by push status, and a paged listing driven by ItemBaseInfoQry filters.
 */
package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.open.item.qry.ItemBaseInfoQry;
import com.garneno.zhcai.open.third.dto.ThirdItemBaseDTO;
import com.garneno.zhcai.open.third.entity.OpenThirdItemBaseInfoDO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方商品同步基本信息 Mapper 接口
 * </p>
 *
 */
public interface OpenThirdItemBaseInfoMapper extends BaseMapper<OpenThirdItemBaseInfoDO> {
    int batchInsert(@Param("list") List<OpenThirdItemBaseInfoDO> list);

    List<ThirdItemBaseDTO> getItemInfoByErpNo(@Param("erpNoList") Collection<String> erpNoList,
                                      @Param("storeId") Long storeId);

    /**
     * 根据商品不同的状态去同步商品信息给第三方
     */
    List<ThirdItemBaseDTO> queryItemByPushStatus(@Param("storeId")Long storeId,@Param("startId")Long startId,@Param("pushStatus")Integer[] pushStatus);

    IPage<ThirdItemBaseDTO> queryAllItemListPage(@Param("qry") ItemBaseInfoQry qry, IPage<ItemBaseInfoQry> qryPage);
}
