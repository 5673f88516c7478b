/*
 * MyBatis mapper for area-rule addition records. MyBatis-Plus BaseMapper supplies single-row CRUD,
 * and the declared methods add batch insert, batch status updates, a lookup by item store ids and
 * activity type, and two paged audit listings. Each @Param value is the name the bound SQL
 * statement uses for that argument, so renaming an annotation without renaming it in the statement
 * breaks the binding.
 */
package com.garneno.zhcai.market.joingroup.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQuery;
import com.garneno.zhcai.market.joingroup.entity.MarketActivityAreaRuleAddDO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemDTO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemQuery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityAreaRuleAddMapper extends BaseMapper<MarketActivityAreaRuleAddDO> {

    /**
     * 批量插入
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketActivityAreaRuleAddDO> list);

    /**
     * 批量更新状态
     * @param ids
     * @param updateUser
     * @param auditStatus
     * @return
     */
    int batchUpdateStatus(@Param("ids") List<Long> ids, @Param("updateUser") Long updateUser, @Param("auditStatus") Integer auditStatus);

    /**
     * 批量更新状态和活动库存
     * @param ids
     * @param updateUser
     * @param auditStatus
     * @return
     */
    int batchUpdateStatusAndStorege(@Param("ids") List<Long> ids, @Param("updateUser") Long updateUser, @Param("auditStatus") Integer auditStatus);

    /**
     * 根据itemStoreId集合查找数据
     * @param marketItemStoreIds
     * @param activityType 活动类型
     * @return
     */
    List<MarketActivityAreaRuleAddDO> findByMarketItemStoreIds(@Param("marketItemStoreIds") List<Long> marketItemStoreIds, @Param("activityType") Integer activityType);

    /**
     * 分页查询组合商品审核信息
     *
     * @param page
     * @param qry
     * @return
     */
    Page<MarketJoinGroupItemDTO> getJoinGroupChangeItemAuditList(Page page, @Param("qry") MarketJoinGroupItemQuery qry);

    /**
     * Special-price counterpart of the join-group audit listing above. It binds its filter object
     * as qry and pages through the unannotated Page argument in the same way.
     */
    Page<MarketSpecialPriceItemDTO> getSpecialPriceChangeItemAuditList(Page page, @Param("qry") MarketSpecialPriceItemQuery qry);
}
