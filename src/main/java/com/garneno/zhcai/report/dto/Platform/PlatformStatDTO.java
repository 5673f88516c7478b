/*
 * Carries the query parameters for the platform operations summary report: the date dimension and
 * a yyyy-MM-dd date range, platform or store scope, whether to aggregate, an advantage-store
 * amount threshold, store and province filters and a table name, with paging fields inherited from
 * PageQuery.
 */
package com.garneno.zhcai.report.dto.Platform;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
@ApiModel("平台运营汇总表传参")
public class PlatformStatDTO extends PageQuery {

    private static final long serialVersionUID = 1L;

    // 维度类型      日 周 月 季 年
    @ApiModelProperty(value = "维度类型 0：日 1：周 2：月 3：季 4：年", required = true)
    private Integer dateType;

    // 开始时间
    @ApiModelProperty(value = "开始时间  统一使用 yyyy-MM-dd", required = true)
    private String startTime;
    // 结束时间
    @ApiModelProperty(value = "结束时间 统一使用 yyyy-MM-dd", required = true)
    private String endTime;

    @ApiModelProperty(value = "1：平台 2:店铺")
    private Integer searchType;
    // 是否汇总    1:是    0:不汇总
    @ApiModelProperty(value = "1：汇总 0: 不汇总")
    private Integer sumFlag;

    // 优势店铺设置金额
    @ApiModelProperty(value = "优势店铺设置金额")
    private Double advantageAmount;

    private Long storeId;

    private String provinceCode;

    // 表名
    @ApiModelProperty(value = "表名")
    private String table;
}
