/*
 * Response holding only the brand, approval number and common name taken from the request's
 * columns, with accessors and constructors generated by Lombok.
 */
package com.garneno.zhcai.item.brand.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "品牌数据",description = "品牌数据")
public class BrandCommonRes {
    private String brandClassify;//品牌
    private String approvalNo;//批准文号
    private String commonName;//通用名
}
