/*
 * Request payload of branch, ERP customer, business entity and usage ids for a batch customer
 * lookup, with accessors supplied by Lombok's @Data.
 */
package com.garneno.zhcai.user.erp.dto.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BatchGetCustReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司标识")
    private String branchId;



    @ApiModelProperty("erp客户id")
    private String custId;

    @ApiModelProperty("业务实体id")
    private String ouid;

    @ApiModelProperty("用途id")
    private String usageid;

    @Override
    public String toString() {
        // Renders all fields as JSON through fastjson, and defining this method stops @Data from
        // generating its own toString.
        return JSON.toJSONString(this);
    }
}
