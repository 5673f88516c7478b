/*
 * Maps a one-column import row for lottery items, where EasyExcel reads the item code from column
 * 0 into itemStoreId.
 */
package com.garneno.zhcai.market.common.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("抽奖导入商品实体")
public class MarketLotteryItemExport3VO extends AbstractRowData implements Serializable {

    @ExcelProperty(value="商品编码",index = 0)
    private String itemStoreId;
}
