/*
 * Pairs a baseNo string with a list of Long store ids; Lombok generates the accessors.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("标品id和店铺id列表对象")
@Data
public class BaseNoAndStoreIdListDTO implements Serializable {

    private String baseNo;

    private List<Long> storeIdList;
}
