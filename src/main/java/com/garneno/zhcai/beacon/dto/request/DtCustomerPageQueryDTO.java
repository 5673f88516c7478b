/*
 * Request object holding the filter values for a paged query of the "my customers" list, and it
 * extends PageQuery. Lombok generates getters, setters, equals, hashCode and toString. By default
 * the generated equals and hashCode compare only the fields declared here, not inherited ones. The
 * all-arguments constructor takes these fields in declaration order.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 灯塔客户表--我的客户列表查询
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="灯塔客户表--我的客户列表查询", description="dt_customer")
public class DtCustomerPageQueryDTO extends PageQuery implements Serializable{

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    private String name;

    /**
     * 注册门店名称
     */
    private String parentMemberName;

    /**
     * 注册门店id
     */
    private String parentMemberId;

    /**
     * 认领BD
     */
    private String claimBd;

    /**
     * 原BD
     */
    private String formerBd;

    /**
     * 省份
     */
    private String provinceName;

    /**
     * 城市
     */
    private String cityName;

    /**
     * 区域
     */
    private String areaName;

    /**
     * 街道
     */
    private String streetName;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 区域编码
     */
    private String areaCode;

    /**
     * 街道编码
     */
    private String streetCode;

    /**
     * 首营审批状态
     */
    private String firstBusinessStatus;

    /**
     * 首营申请时间
     */
    private Date firstBusinessApplyDate;

    /**
     * 首单时间
     */
    private Date firstOrderDate;
}
