/*
 * Holds the parameters of an order-user query: item-store ids, a company id and an id list,
 * platform ids, a string time range and a payment flag. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry.search;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import org.assertj.core.util.Lists;

@Data
@ApiModel("订单用户相关查询对象")
public class OrderUserQry implements Serializable{

    @ApiModelProperty(value = "商品id集合", required = true)
    private List<Long> itemStoreIdList;


    @ApiModelProperty(value = "公司id", required = true)
    private Long companyId;

    @ApiModelProperty("企业ID集合")
    private List<Long> companyIdList;

    @ApiModelProperty(value = "平台id集合 默认查询B2B", required = true)
    private List<String> platformIdList= Lists.newArrayList(Conv.NS(PlatformTypeEnum.B2B.getType()));


    @ApiModelProperty(value = "开始时间 yyyy-MM-dd HH:mm:ss", required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间 yyyy-MM-dd HH:mm:ss", required = true)
    private String endTime;

    @ApiModelProperty("是否查询已支付未取消订单")
    private Boolean payedFlag = false;

}
