/*
 * Request object for querying competitor product import records: it inherits paging parameters
 * from PageQuery and adds optional filters on platform, task name, crawl content, execution method
 * and status, creator and a time range.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 比价商品导入记录查询入参
 * </p>
 *
 */
@Data
@NoArgsConstructor
@ApiModel(value="竞对商品导入查询入参")
public class ComparisonImportRecordReq extends PageQuery implements Serializable {

    /**
     * Fixed version so serialized instances stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "竞对平台1-药师帮, 2-医药城, 30-药九九")
    private Integer platformType;

    @ApiModelProperty(value = "任务名称")
    private String dateLabel;

    @ApiModelProperty(value = "爬取内容 1：比价数据 2：药师帮Top商品")
    private Integer crawlContent;

    @ApiModelProperty(value = "执行方式 1：执行一次")
    private Integer executionMethod;

    @ApiModelProperty(value = "执行状态 0：未开始 1：待执行 2：执行成功 3：执行失败 4：执行中")
    private Integer executionStatus;

    @ApiModelProperty(value = "创建人ID")
    private Long createUser;

    /**
     * Both bounds are plain strings that this class neither parses nor checks, so a start after
     * the end is accepted.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * Sets every filter field; the inherited paging fields keep their PageQuery defaults.
     */
    public ComparisonImportRecordReq(Integer platformType, String dateLabel, Integer crawlContent, Integer executionMethod, Integer executionStatus, Long createUser, String startTime, String endTime) {
        this.platformType = platformType;
        this.dateLabel = dateLabel;
        this.crawlContent = crawlContent;
        this.executionMethod = executionMethod;
        this.executionStatus = executionStatus;
        this.createUser = createUser;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
