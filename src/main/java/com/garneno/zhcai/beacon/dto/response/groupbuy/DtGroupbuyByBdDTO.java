/*
 * Carries one BD's row in a group-buy summary: its ranking, the BD with its city and province
 * managers as id and name pairs, and its customer count, order count and amount; Lombok's @Data
 * supplies the accessors.
 */
package com.garneno.zhcai.beacon.dto.response.groupbuy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
*拼团BD汇总返回对象
*/
@Data
@ApiModel(value="拼团BD汇总返回对象", description="拼团BD汇总返回对象")
public class DtGroupbuyByBdDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "排名")
    private int ranking;
    @ApiModelProperty(value = "省区经理")
    private Long provinceEmployeeId;
    @ApiModelProperty(value = "省区经理")
    private String provinceEmployeeName;
    @ApiModelProperty(value = "城市经理")
    private Long cityEmployeeId;
    @ApiModelProperty(value = "城市经理")
    private String cityEmployeeName;
    @ApiModelProperty(value = "BD")
    private Long employeeId;
    @ApiModelProperty(value = "BD")
    private String employeeName;
    @ApiModelProperty(value = "拼团客户数")
    private Long customerCount;
    /**
     * BigDecimal keeps the amount exact where a double would round it.
     */
    @ApiModelProperty(value = "拼团金额")
    private BigDecimal amount;
    @ApiModelProperty(value = "拼团订单数")
    private Long orderCount;


}
