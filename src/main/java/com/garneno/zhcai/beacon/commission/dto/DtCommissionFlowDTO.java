/*
 * Carries one commission flow row. It holds order and return numbers and amounts, product,
 * customer region, store, partner and employee data, platform and employee commission rates and
 * amounts, and accounting and settlement state. Lombok @Data generates accessors, equals, hashCode
 * and toString over every field.
 */
package com.garneno.zhcai.beacon.commission.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

@Data
public class DtCommissionFlowDTO implements Serializable {

    private Date accountedTime;
    private Integer businessModel;
    private Long companyId;
    private Date createTime;
    private Long createUser;
    private String customerCity;
    private String customerDistrict;
    private String customerName;
    private String customerProvince;
    private Long deptCode;
    /**
     * Rates and amounts are BigDecimal, so no binary floating-point rounding creeps in.
     */
    private BigDecimal employeeCommissionRate;
    private Long employeeId;
    private String employeeName;
    /**
     * Holds both a per-row amount and a total field for estimated commission and for platform
     * commission.
     */
    private BigDecimal estimatedCommission;
    private BigDecimal estimatedCommissionAmountTotal;
    private Long id;
    private Integer isAccounted;
    private Integer manageType;
    private String manufacturer;
    private String newCustCode;
    private BigDecimal orderAmountTotal;
    private String orderNumber;
    private Date orderTime;
    private BigDecimal orderTotalAmount;
    private Integer orderTypeCode;
    private Long partnerId;
    private String partnerName;
    private String phone;
    private BigDecimal platformCommissionAmount;
    private BigDecimal platformCommissionAmountTotal;
    private BigDecimal platformCommissionRate;
    private Long productCode;
    private String productErpCode;
    private String productName;
    private String productSpec;
    private String productUnit;
    private String provinceCodes;
    private BigDecimal quantity;
    private String returnNumber;
    private BigDecimal returnTotalAmount;
    private Integer settlementStatus;
    private Long storeId;
    private String storeName;
    private Long storeType;
    private BigDecimal unitPrice;
    private Date updateTime;
    private String updateUser;
    private Integer version;
    private String ziyCode;
}
