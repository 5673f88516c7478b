/*
 * Describes one store address of an ERP customer, held as an element of
 * CustMainEntity.storeAddInfos. Lombok supplies accessors and constructors, and its all-args
 * constructor follows field order. The region fields at the end carry no Swagger description.
 */
package com.garneno.zhcai.user.erp.dto.erpcust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="获取ERP客户(根据分公司标识、客户ID)返回值data-CustStoAddEntity-客户地址信息")
public class CustStoAddEntity {

    @ApiModelProperty(value="客户内码")
    private String custId;

    @ApiModelProperty(value="仓库地址内码")
    private String storeId;

    @ApiModelProperty(value="仓库地址编码")
    private String storeNo;

    @ApiModelProperty(value="仓库地址名称")
    private String storeName;

    @ApiModelProperty(value="仓库地址")
    private String storeAdd;

    /**
     * isMain and deleteFlag are Integer rather than boolean, so they may be null; nothing here
     * limits them to particular values.
     */
    @ApiModelProperty(value="是否主仓库")
    private Integer isMain;

    @ApiModelProperty(value="仓库联系人")
    private String contactPerson;

    @ApiModelProperty(value="仓库联系人电话")
    private String contactPhone;

    @ApiModelProperty(value="公司标识")
    private String branchId;

    @ApiModelProperty(value="删除标识")
    private Integer deleteFlag;

    @ApiModelProperty(value="备注")
    private String note;

   private String provinceCode;

   private String provinceName;
    /**
     * Each region level is kept as a separate code and name pair, and nothing here keeps the two
     * consistent.
     */
    private String cityCode;
    private String cityName;
    private String cantonCode;
    private String cantonName;

}
