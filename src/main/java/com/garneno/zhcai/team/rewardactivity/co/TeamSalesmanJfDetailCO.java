/*
 * Carries the fields of a points-reward activity order record between the frontend and the
 * service, either as a query filter or as record data. It extends PageQuery, so one object holds
 * both the record fields and the inherited paging parameters. Lombok generates all accessors and
 * both constructors.
 */
package com.garneno.zhcai.team.rewardactivity.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes only the fields declared in this class, in declaration order, so
 * inherited paging values must be set separately after construction.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "积分奖励活动订单记录表对象前端传参", description = "积分奖励活动订单记录表对象前端传参")
public class TeamSalesmanJfDetailCO extends PageQuery implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long jfDetailId;

    /**
     * A list sits beside the single key so that one request can name several records for batch
     * deletion.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> jfDetailIdList;

    @ApiModelProperty(value = "活动ID ")
    private Long teamRewardActivityId;

    @ApiModelProperty(value = "业务员Id")
    private Long supUserId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司标识")
    private String storeErpCode;

    @ApiModelProperty(value = "ERP开票单号")
    private String orderCodeSplit;

    @ApiModelProperty(value = "订单号,出库单，或，退货单")
    private String orderCode;

    /**
     * Stored as the numeric codes 1 and 2 listed in the annotation; the wrapper type lets a caller
     * leave it null.
     */
    @ApiModelProperty(value = "订单类型(1-出库单；2-退货单；)")
    private Integer orderType;

    @ApiModelProperty(value = "药品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品外编码")
    private String prodId;

    @ApiModelProperty(value = "药品名称")
    private String prodName;

    @ApiModelProperty(value = "药品规格")
    private String prodSpecification;

    @ApiModelProperty(value = "药品单位")
    private String packageUnit;

    @ApiModelProperty(value = "药品厂家")
    private String manufacturer;

    @ApiModelProperty(value = "关联的tb_sup_cust 表的erp_id字段")
    private String erpCustId;

    @ApiModelProperty(value = "单位编码")
    private String custNo;

    @ApiModelProperty(value = "单位内码")
    private String custInnerNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outPrice;

    @ApiModelProperty(value = "退货数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty(value = "奖励积分")
    private BigDecimal rewardIntegral;

    /**
     * Uses the codes 0 and 1 from the annotation, not a boolean, so any code added later still
     * fits this field.
     */
    @ApiModelProperty(value = "提现状态(0-未提现；1-已提现；)")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "删除标记（0-未删除，1-已删除）")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;
}
