/*
 * Holds Excel export limits and messages, plus two static checks that throw ItemException before
 * an export starts: one for an empty result and one for a row count above the module's cap.
 */
package com.garneno.zhcai.item.common;

import com.garneno.zhcai.item.third.common.exception.ItemException;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DownLoadConfig {

    @ApiModelProperty(value = "Excel 导出最大数量")
    public static final int MAX_PAGE_SIZE = 10000;

    @ApiModelProperty(value = "综合模块 Excel 导出最大数量")
    public static final int MAX_ZH_PAGE_SIZE = 20000;

    @ApiModelProperty(value = "Excel 默认页码")
    public static final int DEFAULT_PAGE_INDEX = 1;

    @ApiModelProperty(value = "Excel 无数据导出提示")
    public static final String DEFAULT_FILE_TIPS_ZERO = "查询结果为空,无需导出";
    @ApiModelProperty(value = "Excel 数据超过2W条提示")
    public static final String DEFAULT_FILE_TIPS_MAX = "数据过大,最多仅支持导出1万条,请修改查询条件";

    @ApiModelProperty(value = "Excel 数据超过2W条提示")
    public static final String DEFAULT_FILE_TIPS_ZX_MAX = "数据过大,最多仅支持导出2万条,请修改查询条件";

    /**
     * Rejects zero rows, then anything above 10000; for example, a count of 10000 passes and 10001
     * throws with the 1万 message.
     */
    public static void downLoadCheck(Integer count) {
        if (count == 0) {
            throw new ItemException(DEFAULT_FILE_TIPS_ZERO);
        }
        if (count > MAX_PAGE_SIZE){
            throw new ItemException(DEFAULT_FILE_TIPS_MAX);
        }
    }


    /**
     * 综合模块导出校验
     */
    public static void downLoadSpCheck(Integer count) {
        // Same checks with the 20000 cap used for the 综合 module, throwing the 2万 message when the
        // count is above it.
        if (count == 0) {
            throw new ItemException(DEFAULT_FILE_TIPS_ZERO);
        }
        if (count > MAX_ZH_PAGE_SIZE){
            throw new ItemException(DEFAULT_FILE_TIPS_ZX_MAX);
        }
    }
}
