/*
 * Request body for adding store licenses in one batch; it only wraps a list of
 * SaleStoreLicenseBatchDTO entries and gets its accessors and constructors from Lombok.
 */
package com.garneno.zhcai.sale.storelicense.qo;

import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseBatchDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商铺资质表批量新增前端传参", description = "商铺资质表批量新增前端传参")
public class SaleStoreLicenseBatchQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each element describes one license to add; nothing here checks the list for null or
     * emptiness.
     */
    @ApiModelProperty(value = "批量新增商铺资质表对象")
    private List<SaleStoreLicenseBatchDTO> saleStoreLicenseBatchDTOList;
}
