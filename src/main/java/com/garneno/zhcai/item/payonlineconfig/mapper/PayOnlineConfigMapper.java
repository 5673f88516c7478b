/*
 * MyBatis-Plus mapper for PayOnlineConfigDO: BaseMapper gives single-row CRUD, and the declared
 * methods add a paged search, batch and conditional deletes, and lookups by lists of item-store
 * ids.
 */
package com.garneno.zhcai.item.payonlineconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.payonlineconfig.dto.QueryPayOnlineConfigQry;
import com.garneno.zhcai.item.payonlineconfig.entity.PayOnlineConfigDO;
import com.garneno.zhcai.item.payonlineconfig.entity.PayOnlineConfigExtDO;
import com.garneno.zhcai.item.payonlineconfig.vo.PayOnlineConfigEventVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *  mapper接口
 *
 */
@Repository
public interface PayOnlineConfigMapper  extends BaseMapper<PayOnlineConfigDO> {

    /**
     * Results come back as PayOnlineConfigExtDO rather than the base entity, and the SQL reaches
     * the filter fields as qry.*.
     */
    Page<PayOnlineConfigExtDO> selectPage(Page<PayOnlineConfigExtDO> page, @Param("qry") QueryPayOnlineConfigQry qry);

    void deleteById(@Param("idList") List<Long> idList);

    void deleteByCondition(PayOnlineConfigDO payOnlineConfigDO);

    List<Long> getSupportPayOnlineList(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    List<Long> getItemStoreIdsByIds(@Param("list") List<Long> ids);

    List<PayOnlineConfigEventVo> getSupportPayOnline(@Param("itemStoreIdList") List<Long> itemStoreIdList);
}
