package com.garneno.zhcai.sale.salestorelabel.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺标签信息表查询
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLabelQO implements Serializable {

    /** 店铺标签名称 */
    @ApiModelProperty(value = "店铺标签名称")
    private String storeLabelName;

    /** 标签类型主键 */
    @ApiModelProperty(value = "标签类型主键")
    private Long labelTypeId;


}
