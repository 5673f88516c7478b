package com.garneno.zhcai.beacon.api.groupbuy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.groupbuy.DtGroupBuyParam;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByBdDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByCustomerDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByDayDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByHourDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByItemDTO;
import com.garneno.zhcai.beacon.dto.response.groupbuy.DtGroupbuyByProvinceDTO;

import java.util.List;

/**
 * 团采数据统计api接口
 */
public interface DtGroupBuyStatisticsApi {

    /**
     * 日度统计数据
     * @param dtGroupBuyParam 查询参数
     * @return 日度统计数据
     */
    SingleResponse<List<DtGroupbuyByDayDTO>> summaryByDay(DtGroupBuyParam dtGroupBuyParam);

    /**
     * 时度统计数据
     * @param dtGroupBuyParam 查询参数
     * @return 时度统计数据
     */
    SingleResponse<List<DtGroupbuyByHourDTO>> summaryByHour(DtGroupBuyParam dtGroupBuyParam);

    /**
     * 省度统计数据
     * @param dtGroupBuyParam 查询参数
     * @return 省度统计数据
     */
    SingleResponse<List<DtGroupbuyByProvinceDTO>> summaryByProvince(DtGroupBuyParam dtGroupBuyParam);

    /**
     * 客户统计数据
     * @param dtGroupBuyParam 查询参数
     * @return 客户统计数据
     */
    PageResponse<DtGroupbuyByCustomerDTO> summaryByCustomer(DtGroupBuyParam dtGroupBuyParam);

    /**
     * 商品维度统计
     * @param dtGroupBuyParam 查询参数
     * @return 商品维度统计
     */
    PageResponse<DtGroupbuyByItemDTO> summaryByItem(DtGroupBuyParam dtGroupBuyParam);

    /**
     * 商品维度统计 全部导出
     * @param dtGroupBuyParam 查询参数
     * @return 商品维度统计
     */
    PageResponse<DtGroupbuyByItemDTO> summaryExcelByItem(DtGroupBuyParam dtGroupBuyParam);

    /**
     * BD维度
     * @param dtGroupBuyParam 查询参数
     * @return BD维度
     */
    PageResponse<DtGroupbuyByBdDTO> summaryByBd(DtGroupBuyParam dtGroupBuyParam);
}
