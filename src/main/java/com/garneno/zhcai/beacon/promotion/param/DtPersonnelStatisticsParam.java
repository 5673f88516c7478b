/*
 * Paged filter for personnel promotion statistics, choosing the grouping level (0 region, 1
 * office, 2 employee), the time window, the sort column and direction, and the project and
 * customer lists.
 */
package com.garneno.zhcai.beacon.promotion.param;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * A null statisticsLevel is rejected only when a bean validator checks this object; sortType picks
 * fee (0) or executed count (1), and sortMethod defaults to "DESC".
 */
@Data
public class DtPersonnelStatisticsParam extends PageQuery implements Serializable {
    /**
     * 登录用户的员工ID
     */
    private Long employeeId;
    /**
     * 选品、客户查看按钮选择变量1=客户看，2=商品看
     */
    private Integer productSearch;
    /**
     * 统计维度类型 0 大区，1办事处，2员工
     */
    @NotNull
    private Integer statisticsLevel;
    /**
     * 下级员工
     */
    private Long downEmployeeId;
    /**
     * 起始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 排序方式(0促销费用 1执行支数)
     */
    private Integer sortType;

    /**
     * 正序倒序 默认倒序
     */
    private String sortMethod = "DESC";
    /**
     * 项目
     */
    private List<Integer> projectList;
    /**
     * 客户
     */
    private List<Integer> khList;
}
