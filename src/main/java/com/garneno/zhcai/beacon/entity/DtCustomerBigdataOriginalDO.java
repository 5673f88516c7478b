/*
 * Holds one terminal record from the big-data side, with all values as strings: region names and
 * ids, three customer-type levels and coordinates. Two non-column fields carry an update-time
 * window that serves only as a query condition.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 大数据原始客户数据表：大数据中心同步过来的终端（客户）数据，转换后写入灯塔客户表 dt_customer
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dt_customer_bigdata_original")
public class DtCustomerBigdataOriginalDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /** 大数据终端id */
    private String terminalId;

    /** 终端名称 */
    private String terminalName;

    /** 客户内码 */
    private String custId;

    /** 分公司标识 */
    private String companyId;

    /** 省 */
    private String province;

    /**
     * Each region level keeps a name and a separate id string. They are stored independently, and
     * nothing in this class ties them together.
     */
    private String provinceId;

    /** 市 */
    private String city;

    private String cityId;

    /** 区县 */
    private String county;

    private String countyId;

    /** 详细地址 */
    private String address;

    /** 客户类型（一级、二级、三级） */
    private String custTypeOne;

    /**
     * custTypeTwo and custTypeThree are the second and third levels of the customer type noted
     * above.
     */
    private String custTypeTwo;

    private String custTypeThree;

    /** 经度 */
    private String lng;

    /** 纬度 */
    private String lat;

    /** 查询条件：更新时间起（yyyy-MM-dd HH:mm:ss） */
    @TableField(exist = false)
    private String startDate;

    /** 查询条件：更新时间止（yyyy-MM-dd HH:mm:ss） */
    @TableField(exist = false)
    private String endDate;
}
