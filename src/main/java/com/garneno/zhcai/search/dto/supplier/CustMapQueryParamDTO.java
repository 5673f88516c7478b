/*
 * Bundles the criteria for a customer map search: a center coordinate, keyword, area, status,
 * category, manager, team, store and ERP filters, plus paging, per-coordinate limits, distance
 * sorting, zoom and a statistics flag. custStatus and the boolean flags are primitives, so they
 * read as 0 or false when unset, while the wrapper fields read as null.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * For a boolean field whose name starts with is, Lombok keeps that name for the getter and drops
 * the prefix for the setter, for example isInnerUser() and setInnerUser().
 */
@Data
public class CustMapQueryParamDTO implements Serializable {

    /**
     * 经度
     */
    private Double centerLon;

    /**
     * 纬度
     */
    private Double centerLat;

    /**
     * 客户状态
     */
    private int custStatus;

    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * 省市区编码
     */
    private String areaCode;

    /**
     * Paging settings, kept separately from the isToFenYe flag.
     */
    private PaginationSerializable pagination;

    /**
     * 每个经纬度的查询限制
     */
    private Integer countLimit;

    /**
     * 是否仅查看我的客户
     */
    private Integer isOnlyToSeeMyCust;

    /**
     * 客户经营品类
     */
    private List<String> businessTypeCode;

    /**
     * 是否根据距离排序
     */
    private Integer isSortByDistance;

    /**
     * 是否内部员工
     */
    private boolean isInnerUser;

    /**
     * 是否分页
     */
    private boolean isToFenYe;


    /**
     * 椭圆坐标点
     */
    private double[] around;


    /**
     * 授信状态
     */
    private Integer creditStatus;

    /**
     * 重点状态
     */
    private Integer targetStatus;

    /**
     *查询业务经理ID
     */
    private Long querySupUserId;

    /**
     * 客户注册状态
     */
    private Integer custStatusNew;

    /***
     * 会员状态
     */
    private Integer vipStatus;

    /**
     * ERP编号
     */
    private List<String> erpCustIdList;

    /**
     * 是否查询全部客户
     */
    private boolean  isAllCust;


    /**
     * 仓库ID
     */
    private Long storeId;
    /**
     * 业务经理团队
     */
    private Long teamId;

    /**
     * 所有二级维度
     */
    private List<String> wandianBizTypes;

    /**
     * 员工编码
     */
    private String staffNo;
    /**
     * Store IDs are held here as strings, while storeId above is a Long.
     */
    private List<String> visiableStoreIdList;
    /**
     * 地图缩放倍数
     */
    private Integer zoom;

    /**
     * 是否查询当前区县的统计数据
     */
    private boolean isToStatistics;
}
