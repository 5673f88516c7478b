/*
 * Holds one store ERP entity record that ties a branch to its inventory organization, business
 * entity, usage, accounting entity and company entity, with query fields inherited from PageQuery.
 * Lombok generates the accessors, equals and hashCode, and an all-args constructor whose
 * parameters follow field declaration order, so reordering fields changes that constructor.
 */
package com.garneno.zhcai.sale.storeerpentity.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "sale_store_erp_entity")
public class SaleStoreErpEntityDTO extends PageQuery implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long id;

    /**
     * Several keys for batch deletion, per its annotation, while id holds a single key.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    /**
     * A text flag, "1" or "0", like defaultOu.
     */
    @ApiModelProperty(value = "默认io 1:默认  0：非默认")
    private String defaultIo;

    @ApiModelProperty(value = "默认ou 1:默认  0：非默认")
    private String defaultOu;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "分公司名称")
    private String orgname;

    @ApiModelProperty(value = "核算主体编码")
    private String accountIngentityNo;

    @ApiModelProperty(value = "核算主体id")
    private String accountIngentityId;

    @ApiModelProperty(value = "核算主体名称")
    private String accountIngentity;

    @ApiModelProperty(value = "公司主体编码")
    private String companyEntityNo;

    @ApiModelProperty(value = "公司主体名称")
    private String companyEntity;

}
