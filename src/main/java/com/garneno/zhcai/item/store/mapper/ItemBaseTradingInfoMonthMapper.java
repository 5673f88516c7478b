/*
 * MyBatis-Plus mapper for monthly trading rows: BaseMapper CRUD, plus a lookup by base numbers and
 * a batch write of platform minimum prices.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.salesapply.vo.LowestPriceNoticeDTO;
import com.garneno.zhcai.item.store.entity.ItemBaseTradingInfoMonthDO;
import com.garneno.zhcai.item.store.vo.ItemBaseTradingInfoMonthVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ItemBaseTradingInfoMonthMapper extends BaseMapper<ItemBaseTradingInfoMonthDO> {


    /**
     * Returns VOs rather than entity rows, and the SQL sees the numbers as baseNoList.
     */
    List<ItemBaseTradingInfoMonthVO> queryBaseNoTradInfoList(@Param("baseNoList")  List<String> baseNoList);

    void updatePlatformMinPrice(@Param("list") List<LowestPriceNoticeDTO> list);
}
