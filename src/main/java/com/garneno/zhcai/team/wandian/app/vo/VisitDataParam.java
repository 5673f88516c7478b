package com.garneno.zhcai.team.wandian.app.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * app 端 获取ids
 */
@Data
public class VisitDataParam implements Serializable {

    /**
     * 用户ID
     */
    private String supUserId;

    /**
     * 供应商ID集合
     */
    private List<String> supplierIdList;

    /**
     * 关联组ID集合
     */
    private List<String> structureIdList;

    /**
     * 客户ID集合
     */
    private List<String> custIdList;

    /**
     * 供应商用户ID集合
     */
    private List<PageResponse> supUserList;



    /**
     * 查询起始时间
     */
    private String startTime;

    /**
     * 查询结束时间
     */
    private String endTime;



    /**
     * 可选项 当selectType = 1 或者 selectType = 2时存在
     * 其他情况不存在
     * 根据值的不同查询不同周期的数据
     * 1 -> 近7天,2 -> 近12个月
     */
    private int statisticalDays;


    /**
     * 维度选项
     * 组织dimensionality
     */
    private String type;

    /**
     * 客户来源
     *
     */
    private Integer custSource;


    /**
     * 业绩数据/匹配客户 0-未匹配 1-匹配
     */
    private Integer isConver = 0;

    /**
     * 起始时间
     * 时间选择器
     */
    private String startTimeShort;

    /**
     * 结束时间
     * 时间选择器
     */
    private String endTimeShort;
}
