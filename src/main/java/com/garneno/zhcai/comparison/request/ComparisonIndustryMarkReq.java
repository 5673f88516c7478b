/*
 * Carries the switches for one comparison-board marking run: per-source enable flags, an
 * all-sources flag, the trigger kind, hot-sales label settings and the default province. Lombok
 * @Data generates accessors, equals, hashCode and toString. Every field except workflowType has a
 * default, so an empty request turns on only manual import, hot-sales label supplementing for
 * platform type 1 and industry matching.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "比价看板打标请求对象", description = "比价看板打标请求对象")
public class ComparisonIndustryMarkReq {

    @ApiModelProperty(value = "药九九热搜Top1看板数据生成是否开启")
    private Boolean yjjHotSearchTop1Enable = false;

    @ApiModelProperty(value = "药九九热搜Top7看板数据生成是否开启")
    private Boolean yjjHotSearchTop7Enable = false;

    @ApiModelProperty(value = "药九九热搜Top30看板数据生成是否开启")
    private Boolean yjjHotSearchTop30Enable = false;

    @ApiModelProperty(value = "药九九热销看板数据生成是否开启")
    private Boolean yjjHotSaleEnable = false;

    @ApiModelProperty(value = "竞对热销手工导入看板数据生成是否开启")
    private Boolean manualImportEnable = true;

    @ApiModelProperty(value = "药师帮热销看板数据生成是否开启")
    private Boolean ysbHotSaleEnable = false;

    @ApiModelProperty(value = "所有数据源生成看板数据是否开启")
    private Boolean enableAll = false;

    @ApiModelProperty(value = "TOP热销来源: 1 定时任务, 2 人工触发")
    private Integer workflowType;

    @ApiModelProperty(value = "补充三方平台热销标签是否开启")
    private Boolean supplementHotSalesLabelEnable = true;

    /**
     * List.of gives an unmodifiable list, so callers must set a new list rather than add to this
     * default.
     */
    @ApiModelProperty(value = "补充三方平台热销标签平台类型")
    private List<Integer> supplementHotSalesLabelPlatformTypes = List.of(1);

    @ApiModelProperty(value = "是否开启debug日志")
    private Boolean debugLog = false;

    @ApiModelProperty(value = "是否开启debug日志")
    private Map<Integer,Integer> platformExtractNumMap = new HashMap<>();

    @ApiModelProperty(value = "是否启用数据中台对码")
    private Boolean matchingIndustryEnable = true;

    @ApiModelProperty(value = "平台看板默认区域编码")
    private Long yjjProvinceCode = 42L; // 湖北省

    @ApiModelProperty(value = "平台看板默认区域名称")
    private String yjjProvinceName = "湖北省";

}
