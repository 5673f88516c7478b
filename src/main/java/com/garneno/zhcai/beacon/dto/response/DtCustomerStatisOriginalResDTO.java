/*
 * Response DTO holding one customer's sales statistics row: its codes, branch and company ids,
 * first and last order dates, and last-month and current-month sales amounts, plus version,
 * soft-delete and audit fields. Lombok generates the accessors, equals, hashCode, toString and
 * both constructors. The all-args constructor takes the fields in declaration order, so reordering
 * or adding fields changes its signature for every caller.
 */
package com.garneno.zhcai.beacon.dto.response;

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
 * dt_customer_statis_original
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户销售数据，统计原始信息", description = "dt_customer_statis_original")
public class DtCustomerStatisOriginalResDTO implements Serializable {

    /**
     * Fixed serial version, so serialized copies stay readable after compatible field changes; an
     * incompatible change needs a new value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * These dates and the statistics date are Strings, not Date, so their format is whatever the
     * producer supplies and nothing here parses or checks it.
     */
    @ApiModelProperty(value = "首次下单日期")
    private String firstOrderTime;

    @ApiModelProperty(value = "最近下单日期")
    private String lastOrderTime;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private String companyId;

    /**
     * BigDecimal keeps amounts exact, but the generated equals uses BigDecimal.equals, so 1.0 and
     * 1.00 make two objects unequal.
     */
    @ApiModelProperty(value = "上月销售额")
    private BigDecimal lastMonOrderAmount;

    @ApiModelProperty(value = "本月销售额")
    private BigDecimal curMonOrderAmount;

    @ApiModelProperty(value = "统计日期")
    private String dt;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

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
