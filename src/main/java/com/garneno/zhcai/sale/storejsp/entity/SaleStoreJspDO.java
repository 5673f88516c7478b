/*
 * Holds one store business-category row as a Lombok data object. It inherits common columns from
 * BaseDO and carries Swagger model descriptions.
 */
package com.garneno.zhcai.sale.storejsp.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="com-jzt-zhcai-sale-storejsp-SaleStoreJsp")
public class SaleStoreJspDO extends BaseDO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "经营类目表主键")
    private Long storeJspId;

    @ApiModelProperty(value = "店铺ID 店铺类目时有值")
    private Long storeId;

    @ApiModelProperty(value = "经营类目ID")
    private String jspId;

    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

}
