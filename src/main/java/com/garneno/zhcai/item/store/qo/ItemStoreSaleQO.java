/*
 * Holds the business-area filters a front-end list request sends, with paging fields inherited
 * from PageQuery.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "商圈表对象前端传参", description = "商圈表对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSaleQO extends PageQuery implements Serializable {
    /**
     * Lombok's all-args constructor takes only these four fields, not the inherited paging ones.
     */
    private Long saleAreaId;
    private String saleAreaName;
    private String saleAreaRemark;
    private String area;
}
