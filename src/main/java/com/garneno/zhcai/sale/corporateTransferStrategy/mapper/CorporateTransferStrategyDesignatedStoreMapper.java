/*
 * MyBatis-Plus mapper for designated-store rows: CRUD comes from BaseMapper, plus one batch
 * insert.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.corporateTransferStrategy.entity.CorporateTransferStrategyDesignatedStoreDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 对公转账策略指定店铺表 Mapper 接口
 * </p>
 *
 */
public interface CorporateTransferStrategyDesignatedStoreMapper extends BaseMapper<CorporateTransferStrategyDesignatedStoreDO> {
    /**
     * The list is bound under the name list for the mapped statement; the Integer is the affected
     * row count.
     */
    Integer insertBatch(@Param("list") List<CorporateTransferStrategyDesignatedStoreDO> corporateTransferStrategyDesignatedStoreList);
}
