/*
 * Carries the filters for a paged search of return plans, adding optional store, plan-number,
 * type, status, warehouse, supplier and time-range criteria to the inherited PageQuery paging
 * fields; Lombok's default @EqualsAndHashCode compares only the fields declared here, not the
 * inherited paging ones.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 分页条件查询退库计划单列表 查询Dto
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "分页条件查询退库计划单列表 查询Dto", description = "分页条件查询退库计划单列表 查询Dto")
public class SearchPageItemReturnPlanDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    @ApiModelProperty(value = "退库计划单号")
    private String returnPlanNo;

    @ApiModelProperty(value = "退库类型：1正常业务,2虚拟退库,3调账")
    private Integer returnType;

    @ApiModelProperty(value = "审核状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)")
    private Integer returnPlanStatus;

    @ApiModelProperty(value = "退出仓库id")
    private Long repositoryId;

    @ApiModelProperty(value = "合营商户/供应商id")
    private Long supplierId;

    /**
     * The time bounds are plain strings, so this class does no date parsing or format checking.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    @ApiModelProperty(value = "审核开始时间")
    private String  checkStartTime;

    @ApiModelProperty(value = "审核结束时间")
    private String  checkEndTime;

    @ApiModelProperty(value = "时间是否超过1个月")
    private Integer isMoreOneMonth;

    /**
     * Unlike the single returnPlanStatus, these lists can match several status codes at once.
     */
    @ApiModelProperty(value = "退库计划状态")
    private List<Integer> returnPlanStatusList;

    @ApiModelProperty(value = "退库计划状态")
    private List<Integer> returnOrderStatusList;

}
