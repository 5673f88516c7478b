package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 统计查询参数信息
 */
@Data
@NoArgsConstructor
public class DtPersonnelStatisticsAdbDTO implements Serializable {
    //人员编码
    private Long employeeId;
    //产品牵手品种
    private Integer productSearch;
    //统计层级
    private Integer statisticsLevel;
    //下级人员编码
    private Long downEmployeeId;
    //开始时间
    private String startTime;
    //结束时间
    private String endTime;
    //总付款金额排序 默认降序
    private String totalAmountSort = "DESC";
    //购买产品数量排序 默认降序
    private String productNumSort = "DESC";
    //客户类型集合
    private List<Integer> projectList;
    //客户分类集合
    private List<Integer> khList;
    //部门编码集合
    private List<Long> deptCodeList;
    //省编码集合
    private List<String> provinceCodeList;
    //市编码集合
    private List<String> cityCodeList;
    //区编码集合
    private List<String> areaCodeList;
    //统计未领取标识
    private Integer statisticsUnclaimedFlag;
}
