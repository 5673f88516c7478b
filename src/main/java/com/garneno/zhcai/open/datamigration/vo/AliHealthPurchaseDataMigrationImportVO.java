/*
 * Holds one purchase data migration import row as a serializable bean, and Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.datamigration.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购数据迁移
 */
@Data
public class AliHealthPurchaseDataMigrationImportVO implements Serializable {

    @ApiModelProperty(value= "平台编码")
    private String platformCode;

    /**
     * Boxed Long, so a missing customer ID stays null rather than zero.
     */
    @ApiModelProperty(value= "客户ID（编码）")
    private Long companyId;

    @ApiModelProperty(value= "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value= "客户名称")
    private String companyName;

    @ApiModelProperty(value= "对方采购主体名称")
    private String oppositePurchaseName;

}
