/*
 * Serializable query object holding one store's business category draft entry: the store id, the
 * category code and its display name. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors, and Swagger describes the fields in the API docs.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes storeId, jspId and jspName in declaration order, so reordering
 * the fields silently changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺注册经营类目草稿", description = "三方店铺注册经营类目草稿")
public class SaleDraftThirdRegisterJspQO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 4250474446830054153L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 经营类目(jsp_no)
     */
    @ApiModelProperty(value = "经营类目(jsp_no)")
    private String jspId;

    /**
     * 经营类目名称
     */
    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

}
