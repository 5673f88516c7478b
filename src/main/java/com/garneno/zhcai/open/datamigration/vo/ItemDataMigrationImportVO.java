/*
 * Holds one item record as plain fields: platform and branch keys, platform and store table ids,
 * ERP item number and internal id, item details, and match and push flags. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations only label
 * fields in API docs.
 */
package com.garneno.zhcai.open.datamigration.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDataMigrationImportVO implements Serializable {

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    private String itemErpNo;

    /**
     * Boxed Integer, so the flag can be null as well as set; no range is enforced here.
     */
    @ApiModelProperty(value = "是否匹配")
    private Integer isMatch;

    @ApiModelProperty(value = "是否已推送")
    private Integer isPush;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecification;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacturer;

    @ApiModelProperty(value = "生产批号")
    private String itemApprovalNo;

    @ApiModelProperty(value = "包装单位")
    private String itemPackUnit;

    @ApiModelProperty(value = "ERP商品内码")
    private String itemErpProdId;
}
