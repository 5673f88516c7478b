package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description： 标品id和店铺id对象
 */
@Data
@ApiModel("标品id和店铺id列表对象")
public class BaseNoAndStoreIdListDTO implements Serializable {

    /**标品id**/
    private String baseNo;

    /**店铺id列表**/
    private List<Long> storeIdList;
}
