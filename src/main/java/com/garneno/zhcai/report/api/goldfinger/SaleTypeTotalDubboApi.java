package com.garneno.zhcai.report.api.goldfinger;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.table.DataSaleTypeTotalParam;
import com.garneno.zhcai.report.vo.goldfinger.SaleTypeDataVO;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * 采购销售报表
 */
@Api("采购销售报表")
public interface SaleTypeTotalDubboApi{
    /**
     * 获取采购销售数据
     */
    ResponseResult<List<SaleTypeDataVO>> getSaleTypeData(DataSaleTypeTotalParam param);
}
