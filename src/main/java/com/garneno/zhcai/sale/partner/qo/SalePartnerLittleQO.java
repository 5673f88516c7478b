package com.garneno.zhcai.sale.partner.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户信息表对象前端传参
 *
 */
@ApiModel(value="商户信息表对象前端传参", description="商户信息表对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerLittleQO extends PageQuery implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户编码/erp供应商编码/商户名称
     */
    @ApiModelProperty("商户编码/erp供应商编码/商户名称")
    private String keyWord;
}
