package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 九州豆客户分页返回结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BtDouCustPageResDTO implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long btCustId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String btCustName;

    /**
     * erp系统cust编号
     */
    @ApiModelProperty(value = "erp系统cust编号")
    private String btCustErpCustNo;

    /**
     * 业务id
     */
    @ApiModelProperty(value = "业务id")
    private String btCustOuId;

    /**
     * 业务实体
     */
    @ApiModelProperty(value = "业务实体")
    private String btCustOuName;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String btCustUsageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String btCustUsageName;

    /**
     * 客户业务类型
     */
    @ApiModelProperty(value = "客户业务类型")
    private String btCustTypeName;

    /**
     * 剩余九州豆总数量
     */
    @ApiModelProperty(value = "剩余九州豆总数量")
    private BigDecimal btDouAmount;

    /**
     * 九州豆抵扣比例
     */
    @ApiModelProperty(value = "九州豆抵扣比例", notes = "默认30%")
    private BigDecimal btDouAmountRatio;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
