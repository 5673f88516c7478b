/*
 * Holds the filter criteria for a paged search of return plan orders. It extends PageQuery,
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString, and the Swagger
 * annotations label each field in the generated API docs.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "分页条件查询退库计划单列表 查询Dto", description = "分页条件查询退库计划单列表 查询Dto")
@Data
public class SearchPageReturnDTO  extends PageQuery implements Serializable {


    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("退库计划单号")
    private String returnPlanNo;

    @ApiModelProperty("退库单号")
    private String returnOrderNo;

    @ApiModelProperty("退库类型：1正常业务,2虚拟退库,3调账")
    private Integer returnType;

    @ApiModelProperty("退库单状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)")
    private Integer returnPlanStatus;

    @ApiModelProperty("退出仓库id")
    private Long repositoryId;

    @ApiModelProperty("合营商户/供应商id")
    private Long supplierId;

    /**
     * Both creation-time bounds are plain strings, so no date format is enforced and no
     * start-before-end check is made here.
     */
    @ApiModelProperty("创建开始时间")
    private String createStartTime;

    @ApiModelProperty("创建结束时间")
    private String createEndTime;

    @ApiModelProperty("时间是否超过1个月")
    private Integer isMoreOneMonth;

    @ApiModelProperty("退库计划状态")
    private List<Integer> returnPlanStatusList;

    @ApiModelProperty("退库单状态")
    private List<Integer> returnOrderStatusList;

    @ApiModelProperty("渠道发货码,本公司商品编码")
    private String channelDeliveryNo;

}
