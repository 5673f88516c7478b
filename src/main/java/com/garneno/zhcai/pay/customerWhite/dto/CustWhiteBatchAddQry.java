/*
 * Batch request pairing one credit product with a list of companies, each identified by ID and
 * name.
 */
package com.garneno.zhcai.pay.customerWhite.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Data
public class CustWhiteBatchAddQry implements Serializable {

    @ApiModelProperty("授信产品")
    private Integer creditProduct;
    @ApiModelProperty("客户信息")
    private List<CustWhiteBatchAddDetailQry> BatchList;


    /**
     * Getters and setters only, so entries have no generated equals or hashCode.
     */
    @Getter
    @Setter
    public static class CustWhiteBatchAddDetailQry implements Serializable {
        private Long companyId;
        private String companyName;
    }
}
