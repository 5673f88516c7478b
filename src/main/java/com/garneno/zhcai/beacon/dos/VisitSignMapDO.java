/*
 * Holds one customer row for the sign-in map: identity and address codes, the claiming employee
 * and their role, coordinates, and the distance to the current position. Lombok @Data generates
 * accessors and field-by-field equality.
 */
package com.garneno.zhcai.beacon.dos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 签到地图的一条客户：客户信息、认领人及其角色、到当前位置的距离
 */
@Data
public class VisitSignMapDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long customerId;

    private Long companyId;

    private String terminalId;

    private String no;

    private String name;

    private String type;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;

    private String streetName;

    private String streetCode;

    private String address;

    /** 认领员工id */
    private Long claimEmployeeId;

    /** 认领bd */
    private String claimBd;

    /** 认领员工的角色 */
    private String roleName;

    private BigDecimal longitude;

    private BigDecimal latitude;

    private Integer isOpenAccount;

    private Integer custLabel;

    /** 距离当前位置（米） */
    private Integer signDistance;
}
