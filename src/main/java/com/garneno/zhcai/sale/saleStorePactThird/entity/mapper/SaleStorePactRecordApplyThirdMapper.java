/*
 * MyBatis-Plus mapper for the third-party store contract application table: inherited BaseMapper
 * methods give single-row CRUD, and the three added methods are bound to mapped statements by
 * name.
 */
package com.garneno.zhcai.sale.saleStorePactThird.entity.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.entity.SaleStorePactRecordApplyDO;
import com.garneno.zhcai.sale.saleStorePactThird.entity.SaleStorePactRecordApplyThirdDO;
import com.garneno.zhcai.sale.salestorepactThird.dto.SaleStorePactRecordApplyThirdDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺合同申请表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStorePactRecordApplyThirdMapper extends BaseMapper<SaleStorePactRecordApplyThirdDO> {

    /**
     * The Page argument lets MyBatis-Plus paginate the query, and the statement reaches filter
     * fields under the name "do".
     */
    Page<SaleStorePactRecordApplyThirdDO> getSaleStorePactRecordApplyThirdList(Page<SaleStorePactRecordApplyDO> page, @Param("do") SaleStorePactRecordApplyDTO dto);

    /**
     * Same paging scheme, filtered by the third-party DTO.
     */
    Page<SaleStorePactRecordApplyThirdDO> pageList(Page<SaleStorePactRecordApplyDO> page, @Param("do") SaleStorePactRecordApplyThirdDTO saleStorePactRecordApplyDto);

    /**
     * Looks up one string value for the given store.
     */
    String getLastDzsyLicenseId(@Param("storeId") Long storeId);
}
