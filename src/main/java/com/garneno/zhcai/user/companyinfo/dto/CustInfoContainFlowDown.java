/*
 * Holds one customer returned by a visit-customer search, with identity, responsible person,
 * visit-plan state, location, status, purchase figures and ranking scores. Defaults apply only
 * through the no-argument constructor.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("拜访客户功能模块中，对客户查询后返回对应的实体类")
public class CustInfoContainFlowDown implements Serializable {

    private String custId;

    private String custName;

    private String danwBh;

    private String danwNm;

    private String branchName;

    private String branchId;

    private Integer custSource;

    private Long supUserId;

    private String linkMan;

    private String responsiblePerName;

    private Long responsiblePerId;

    private boolean addDayPlan = false;

    private boolean hasLocation;

    private Long visitPlanId;

    private String principalTel;

    private String visitCountCurMonth;

    private String fdCustType;

    /**
     * The coordinates default to the text "0" rather than null. hasLocation is a separate field
     * and is not derived from them.
     */
    private String centerLng = "0";

    private String centerLat = "0";

    private String custSurveyId;

    private String supCustId;

    private String planTime;

    /**
     * Starts at 13 under the no-argument constructor. The all-argument constructor overwrites it,
     * like every other default.
     */
    private Integer custStatusNew = 13;

    private Integer vipStatus;

    private Integer targetStatus;

    private Integer custCreditStatus;

    private Integer licenseStatus;

    private String currentMonthPurchaseAmount;

    private String currentGrowthRate;

    private String lastMonthPurchaseAmount;

    private String address;

    private String danwBhSuffix;

    private List<String> businessTagList;

    private Integer starLevel;

    /**
     * The number and its string form are set independently, and nothing here keeps them in step.
     */
    private Double robotDistance;

    private String robotDistanceStr;

    private Double robotScore;

    /**
     * Jackson writes these ids as JSON strings, e.g. 9007199254740993 becomes "9007199254740993",
     * so JavaScript clients keep digits beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeCompanyId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

}
