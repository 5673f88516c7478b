/*
 * Holds settlement bill search filters plus the paging inherited from PageQuery; Lombok @Data
 * generates the accessors, and each filter is a nullable reference type, so an unset one reads as
 * null.
 */
package com.garneno.zhcai.beacon.commission.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 结算单搜索条件dto
 * </p>
 */
@Data
@ApiModel(value = "结算单搜索条件DTO", description = "结算单搜索条件DTO")
public class SettleBillSearchDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "结算月份开始时间")
    private String startMonth;

    @ApiModelProperty(value = "结算月份结束时间")
    private String endMonth;

    @ApiModelProperty(value = "结算单申请单号")
    private String settlementApplyNumber;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "部门编码集合")
    private List<Long> deptCodes;

    @ApiModelProperty(value = "地推经理")
    private String employeeName;

    /**
     * Hidden from the Swagger docs; because it is a boxed Boolean, Lombok names its accessors
     * getIsAuth and setIsAuth, and it may be null.
     */
    @ApiModelProperty(value = "是否需要带权限查询", hidden = true)
    private Boolean isAuth;

}
