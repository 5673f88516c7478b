/*
 * Holds store-company query filters: update and creation time bounds kept as strings, an apply
 * status and a store ID. Lombok generates the accessors, both constructors and a builder.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class StoreCompanyQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String startUpdateTime;
    private String endUpdateTime;
    private String startCreateTime;
    private String endCreateTime;
    private Integer applyStatus;
    private Integer storeId;
    private String limitStartDt;

}
