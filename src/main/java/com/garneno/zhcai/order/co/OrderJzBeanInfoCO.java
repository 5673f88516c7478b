/*
 * A serializable value object that links the store's company and the company ordered for with a
 * creation time and a list of OrderDetailCO entries, with accessors generated by Lombok.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class OrderJzBeanInfoCO implements Serializable {

    @ApiModelProperty(value = "店铺企业id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty(value = "创建")
    private Date createTime;

    private List<OrderDetailCO> orderDetailCOList;

}
