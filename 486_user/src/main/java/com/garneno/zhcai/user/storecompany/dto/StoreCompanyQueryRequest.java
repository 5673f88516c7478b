/*
 * Carries the filter fields for querying store-company records, with update-time and create-time
 * ranges plus an apply status and store id; Lombok generates accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class StoreCompanyQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Time range bounds are plain strings, and nothing in this class checks their format.
     */
    private String startUpdateTime;
    private String endUpdateTime;
    private String startCreateTime;
    private String endCreateTime;
    private Integer applyStatus;
    private Integer storeId;

}
