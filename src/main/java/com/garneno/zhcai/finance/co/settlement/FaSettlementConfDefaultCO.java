/*
 * Represents a full default settlement configuration record, adding the creating and updating user
 * ids and the create and update times to the fields the save object carries.
 */
package com.garneno.zhcai.finance.co.settlement;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
public class FaSettlementConfDefaultCO implements Serializable {
    private Long id;

    private Integer confValue;

    private String confValueName;

    private Integer settlePlan;

    private Integer arrivalPlan;

    private Integer planType;

    private Integer delayDays;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Date updateTime;

    private Long updateUser;

    /**
     * A fixed serialVersionUID keeps serialized instances readable after rebuilds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

}
