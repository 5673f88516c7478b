/*
 * Filter input for listing customers tied to one feature item, narrowed by pay-time window,
 * customer type, region, names and specs. It extends a shared statistics request and adds these
 * fields, and Lombok supplies accessors and constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "类似药品药店统计入参", description = "线索客户列表/类似药品药店统计入参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtPurchasedCustomerRequest extends DtCommonStatisticRequest  {

    /**
     * Enforced only where bean validation runs on this object.
     */
    @NotNull
    @ApiModelProperty(value = "特征商品ID", required = true)
    private Long feaItemId;

    /**
     * Numeric window code; its meanings come only from the annotation.
     */
    @ApiModelProperty(value = "支付时间： 0：今天 1：近7天 2：近30天 3：近180天")
    private Integer payTimeType;

    @ApiModelProperty(value = "推荐客户类型")
    private List<String> subCompanyType;

    @ApiModelProperty(value = "省")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String areaCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * Starts empty with the no-args constructor, but the all-args constructor overwrites it with
     * whatever is passed, null included.
     */
    private List<Long> employeeIds = new ArrayList<>();

    /**
     * List form of the region codes, kept next to the single codes above.
     */
    private List<String> provinceCodes;

    private List<String> cityCodes;

    private List<String> areaCodes;

}
