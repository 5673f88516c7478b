/*
 * MyBatis-Plus mapper for DwdYjjItemSaleAreaDO that adds one batch insert taking ItemStoreInfoDTO
 * values rather than the entity type.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.item.ItemStoreInfoDTO;
import com.garneno.zhcai.report.entity.DwdYjjItemSaleAreaDO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DwdYjjItemSaleAreaMapper extends BaseMapper<DwdYjjItemSaleAreaDO> {


    /**
     * The statement reads the whole list under the name list and writes it in one call.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    /**
     * 批量插入商品销售数据
     * @param saleLogsList 商品销售数据
     * @return  影响数
     */
    int batcheInsertItemStoreSalesArea(@Param("list") List<ItemStoreInfoDTO> saleLogsList);
}
