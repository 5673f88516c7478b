/*
 * Holds one company's account record: company id, customer code, name and sub-type, the remaining
 * bean balance and a deduction ratio, extending the MyBatis base class BaseDO. The balance and
 * ratio are BigDecimal, so decimal values keep exact precision. Swagger annotations describe each
 * field for API docs.
 */
package com.garneno.zhcai.market.jzd.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value="com-domain-MarketJzdAccount")
public class MarketJzdAccountDO extends BaseDO {
    /**
    * 主键id
    */
    @ApiModelProperty("主键id")
    private Long jzdAccountId;
    /**
    * 企业id
    */
    @ApiModelProperty("企业id")
    private Long companyId;
    /**
    * 客户编码
    */
    @ApiModelProperty("客户编码")
    private String danwBh;
    /**
    * 企业名称
    */
    @ApiModelProperty("企业名称")
    private String companyName;
    /**
    * 企业类型（小类）
    */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;
    /**
    * 企业类型名称（小类）
    */
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
    * 剩余九州豆总数量
    */
    @ApiModelProperty("剩余九州豆总数量")
    private BigDecimal amount;
    /**
    * 抵扣占比
    */
    @ApiModelProperty("抵扣占比")
    private BigDecimal deductRatio;

}
