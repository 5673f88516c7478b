/*
 * Paged item-info queries at day, month and year grain, all tagged CK_MASTER rather than
 * MYSQL_WRITE.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.ItemInfoDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.ItemInfoVo;
import com.garneno.zhcai.report.vo.OrderInfoDetailVo;

import org.apache.ibatis.annotations.Param;

public interface ItemInfoMapper {

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<ItemInfoVo> getItemInfoDayList(Page<OrderInfoDetailVo> page, @Param("itemInfoDay") ItemInfoDTO itemInfoDay);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<ItemInfoVo> getItemInfoMonthList(Page<OrderInfoDetailVo> page, @Param("itemInfoMonth") ItemInfoDTO itemInfoMonth);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<ItemInfoVo> getItemInfoYearList(Page<OrderInfoDetailVo> page, @Param("itemInfoYear") ItemInfoDTO itemInfoYear);
}
