/*
 * Serializable data object describing one license type required for an item and the files uploaded
 * under it; Lombok generates accessors plus no-argument and all-argument constructors.
 */
package com.garneno.zhcai.item.salesapply.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "商品资质证照类型")
@NoArgsConstructor
@AllArgsConstructor
public class ItemApplyLicenseTypeCO implements Serializable {

    @ApiModelProperty(value = "证照类型ID")
    private String licenseTypeId;

    @ApiModelProperty(value = "电子首营证照类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "电子首营证照类型描述")
    private String licenseName;

    private String dzsyCertificateTypeId;

    private String certificateTypeId;

    @ApiModelProperty(value = "商品证照类型编码")
    private String ItemLicenseCode;

    @ApiModelProperty(value = "商品证照类型描述")
    private String ItemLicenseName;

    /**
     * Declared as Integer, so null is possible besides 0 and 1, and callers must handle it.
     */
    @ApiModelProperty(value = "是否必填 默认0必填，1，非必填")
    private Integer isRequired;

    /**
     * The defaults false and 10 hold only with the no-argument constructor; the all-argument
     * constructor assigns whatever values are passed, null included.
     */
    @ApiModelProperty(value = "是否 默认false")
    private Boolean isLongEffect = false;

    @ApiModelProperty(value = "最大数量")
    private Integer maxCount = 10;

    @ApiModelProperty(value = "资质有效期:当内层fileList里面没有有效期时就用外层的该有效期")
    private String expiredDate;

    @ApiModelProperty(value = "资质效期状态文本：大于当前30天是正常/小于30天是临期/小于当前时间是过期")
    private String expiredDateStatusStr;

    @ApiModelProperty(value = "该类型下图片集合")
    private List<ItemLicenseFileCO> fileList;

}
