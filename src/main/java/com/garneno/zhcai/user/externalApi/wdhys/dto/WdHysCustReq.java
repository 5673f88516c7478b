/*
 * Request object for the customer pull, combining optional filters with paging controls. With the
 * no-args constructor, a request asks for page 1 of 500 rows with the total count.
 */
package com.garneno.zhcai.user.externalApi.wdhys.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ApiModel("万店好药师接口入参对象")
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class WdHysCustReq implements Serializable {

    @ApiModelProperty(value = "ERP单位编码")
    private String jzt_cust_code;

    @ApiModelProperty(value = "分公司标识")
    private String branch_id;

    @ApiModelProperty(value = "客户名称:万店好药师客户名称")
    private String jzt_cust_name;

    @ApiModelProperty(value = "统一信用代码")
    private String license_no;

    /**
     * The all-args constructor replaces these defaults, so passing null there leaves the field
     * null.
     */
    @ApiModelProperty(value = "当前页码")
    private Integer page_num = 1;

    @ApiModelProperty(value = "分页大小")
    private Integer page_size = 500;

    /**
     * An eight-digit yyyyMMdd string for the previous day, since the data is prepared a day late.
     */
    @ApiModelProperty(value = "拉取日期：" +
            "好药师默认算好前一天的数据，因此该字段传递 t -1，格式:yyyyMMdd")
    private String day_wid ;

    /**
     * A value of 1 asks the service to also report the overall total.
     */
    @ApiModelProperty(value = "是否展示总数")
    private Integer use_total_num = 1;

}
