/*
 * Holds the filters and paging fields for querying or batch-deleting customer sales statistics
 * records; Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.beacon.dto.request;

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
 * <p>
 * 客户销售数据，统计原始信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="客户销售数据，统计原始信息", description="dt_customer_statis_original")
public class DtCustomerStatisOriginalReqDTO extends PageQuery implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes only this class's fields, in declaration order, so reordering
     * or adding fields changes its signature.
     */
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * Allows one request to name several records, unlike the single id.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Order dates and dt are strings, so their format is not checked here.
     */
    @ApiModelProperty(value = "首次下单日期")
    private String firstOrderTime;

    @ApiModelProperty(value = "最近下单日期")
    private String lastOrderTime;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Long companyId;

    @ApiModelProperty(value = "上月销售额")
    private BigDecimal lastMonOrderAmount;

    @ApiModelProperty(value = "本月销售额")
    private BigDecimal curMonOrderAmount;

    @ApiModelProperty(value = "统计日期")
    private String dt;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * Nothing here limits the value to 0 or 1.
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "原始更新时间")
    private Date updateTimeOriginal;

    @ApiModelProperty(value = "原始创建时间")
    private Date createTimeOriginal;

}
