/*
 * MyBatis-Plus mapper for designated-store rows that adds a batch insert and an argument-free
 * delete to the inherited single-row CRUD methods.
 */
package com.garneno.zhcai.sale.corporateTransferStrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.corporateTransferStrategy.entity.CorporateTransferStrategyDesignatedStoreDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description 股权转让策略指定的店铺Mapper
 */
public interface CorporateTransferStrategyDesignatedStoreMapper extends BaseMapper<CorporateTransferStrategyDesignatedStoreDO> {
    /**
     * The list is bound under the name "list", which the mapped statement must refer to; the
     * Integer result is the affected-row count MyBatis reports for the statement.
     */
    Integer insertBatch(@Param("list") List<CorporateTransferStrategyDesignatedStoreDO> list);

    Integer deleteCorporateTransferStrategyDesignatedStore();
}
