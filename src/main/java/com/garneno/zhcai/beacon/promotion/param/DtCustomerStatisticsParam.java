/*
 * Paged filter for customer promotion statistics: the viewing employee, the view and product mode,
 * a time window, sort directions, and project, staff, customer-type and region selections.
 */
package com.garneno.zhcai.beacon.promotion.param;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Paging comes from PageQuery and Lombok generates the accessors; both sort fields start as
 * "DESC", so an unset sort stays descending unless a caller sets it to null.
 */
@Data
public class DtCustomerStatisticsParam extends PageQuery implements Serializable {

    /**
     * 登录用户的员工ID
     */
    private Long employeeId;
    /**
     * 选品、客户查看按钮选择变量1=客户看，2=商品看
     */
    private Integer custSearch;
    /**
     * 主推商品、系统商品查看按钮选择变量1=系统商品，2=主推商品
     */
    private Integer productSearch;
    /**
     * 下级员工
     */
    private Integer downEmployeeId;
    /**
     * 起始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 累计促销费用排序
     */
    private String totalAmountSort = "DESC";
    /**
     * 累计执行支数排序
     */
    private String productNumSort = "DESC";
    /**
     * 选中的项目
     */
    private List<Integer> projectNameList;
    /**
     * 所有人员id
     */
    private List<Integer> employeeIdList;
    /**
     * 选中的客户类型
     */
    private List<Integer> custTypeList;
    /**
     * 选中的省份
     */
    private String custProvinceCode;
    /**
     * 选中的城市
     */
    private String custCityCode;
    /**
     * 选中的区县
     */
    private String custAreaCode;
}
