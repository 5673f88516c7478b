/*
 * Paged query for store validation log entries. It inherits its paging parameters from PageQuery
 * and adds filters for the log id, store, operator name, match result and remark.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商铺信息列表-请求
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商铺信息列表-请求", description = "商铺信息列表-请求")
public class SaleStoreValidateLogQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键ID")
    private Long validateLogId;


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "操作人姓名")
    private String operateName;

    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    /**
     * Lombok builds the accessors from the name as written, so they are getValidate_remark and
     * setValidate_remark.
     */
    @ApiModelProperty(value = "核验备注")
    private String validate_remark;
}
