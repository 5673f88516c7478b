/*
 * Request body holding a list of store IDs; Lombok @Data supplies its accessors, equals/hashCode
 * and toString.
 */
package com.garneno.zhcai.user.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchInnerCompanyReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID列表")
    private List<Long> storeList;
}
