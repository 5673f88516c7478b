/*
 * Declares the MyBatis mapper for bill warning records, with statements bound by method name. The
 * paged queries take a MyBatis-Plus Page, which carries the page number and size in, and return it
 * filled with that page's rows and total. Filter objects are bound under the name "qry", and bill
 * ID lists under "list", so statements refer to fields as qry.something.
 */
package com.garneno.zhcai.market.bill.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnDetailDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnExceedDetailDTO;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnQry;
import com.garneno.zhcai.market.bill.entity.MarketBillWarnDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 预警设置
 */
@Mapper
public interface MarketBillWarnMapper {

    /**
     * 预警预警分页
     *
     * @param page
     * @param qry
     */
    Page<MarketBillWarnDTO> billWarnPageList(Page<MarketBillWarnDO> page, @Param("qry") MarketBillWarnQry qry);

    /**
     * Returns warning detail rows for the same "qry" filter as the paged query, but takes no Page,
     * so every matching row comes back in one list.
     */
    List<MarketBillWarnDetailDTO> findBillWarnDetail(@Param("qry") MarketBillWarnQry qry);

    /**
     * 超时预警分页
     * @param page
     * @param qry
     */
    Page<MarketBillWarnExceedDetailDTO> findBillExceedWarnPage(Page<MarketBillWarnDO> page, @Param("qry") MarketBillWarnQry qry);

    /**
     * 根据开票ids查询预警数据
     * @param billIds
     * @return List<MarketBillWarnDTO> 数据
     */
    List<MarketBillWarnDTO> findBillWarnListByBillIds(@Param("list") List<String> billIds);
}
