/*
 * Request body for counting pharmacies that bought items similar to a feature item, built for
 * Swagger docs. Bean Validation rejects it when feaItemId is null. Lombok's equals and hashCode
 * compare only the fields declared here and skip the inherited DtCommonStatisticRequest fields.
 * The all-args constructor takes only these fields, so employeeIds starts as an empty list only
 * through the no-arg constructor.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 类似药品药店统计入参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "类似药品药店统计入参", description = "线索客户列表/类似药品药店统计入参")
@NoArgsConstructor
@AllArgsConstructor
public class DtPurchasedCustomerRequest extends DtCommonStatisticRequest{

    /** 特征商品id */
    @NotNull
    @ApiModelProperty(value = "特征商品ID", required = true)
    private Long feaItemId;


    @ApiModelProperty("支付时间： 0：今天 1：近7天 2：近30天 3：近180天")
    private Integer payTimeType;

    @ApiModelProperty("推荐客户类型")
    private List<String> subCompanyType;

    @ApiModelProperty("省")
    private String provinceCode;

    @ApiModelProperty("市")
    private String cityCode;

    @ApiModelProperty("区")
    private String areaCode;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * A list of customer ids, separate from the single companyName text filter above; it has no
     * constraint, so it may be null.
     */
    @ApiModelProperty("客户名称")
    private List<String> companyIds;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 业务员id
     */
    private List<Long> employeeIds = new ArrayList<>();

    /**
     * List forms of the single province, city and area codes; both forms sit side by side and
     * either may be null.
     */
    private List<String> provinceCodes;

    private List<String> cityCodes;

    private List<String> areaCodes;

}
