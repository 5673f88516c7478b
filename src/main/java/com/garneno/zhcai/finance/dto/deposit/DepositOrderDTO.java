/*
 * Lombok data holder for a deposit order, with enterprise and store details, amount, payment way
 * and time, and remarks. Each Integer code among storeType, depositType, depositSource,
 * depositStatus and paymentWay has a matching Str display field beside it.
 */
package com.garneno.zhcai.finance.dto.deposit;

import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class DepositOrderDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String depositCode;

    private String enterpriseName;

    private String enterpriseBusinessLicense;

    private String contactPerson;

    private String contactPhone;

    private String enterpriseFinanceBank;

    private String enterpriseFinanceAcount;

    private Long storeId;

    private String storeName;

    private Integer storeType;

    private String storeTypeStr;

    /**
     * An Integer code plus depositTypeStr text, whereas DepositAuditBillDTO keeps depositType as a
     * String, so copying between the two needs a conversion.
     */
    private Integer depositType;

    private String depositTypeStr;

    private Integer depositSource;

    private String depositSourceStr;

    private Integer depositStatus;

    private String depositStatusStr;

    private BigDecimal depositAmount;

    private Integer paymentWay;

    private String paymentWayStr;

    private Date paymentTime;

    private String depositRemark;

    private String auditRemark;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    private Integer isDelete;
}
